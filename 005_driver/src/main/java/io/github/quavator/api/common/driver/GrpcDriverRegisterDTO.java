/*
 * Holds a read-only registration record made of a tenant string, a client string, an optional
 * nested driver message and two repeated attribute lists, and converts it to and from the Protocol
 * Buffers wire format. Values are assembled in the nested Builder, whose bit field tracks which
 * scalars were set and whether each list is a private mutable copy. Builder.buildPartial then
 * hands those values to a new message, sharing frozen lists instead of copying them. Parsing runs
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom tag by tag and returns the
 * partly filled message on failure. Serialized size and hash code are computed once and cached on
 * the message, which relies on a built message never changing afterwards.
 */
package io.github.quavator.api.common.driver;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.github.quavator.api.common.GrpcDriverAttributeDTO;
import io.github.quavator.api.common.GrpcDriverAttributeDTOOrBuilder;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcDriverDTOOrBuilder;
import io.github.quavator.api.common.GrpcPointAttributeDTO;
import io.github.quavator.api.common.GrpcPointAttributeDTOOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from Builder.buildPartial, from the private no-argument constructor behind
 * DEFAULT_INSTANCE, or from newInstance. The message-level bitField0_ uses bit 1 alone, to record
 * that a driver was present, unlike the builder's five bits.
 */
public final class GrpcDriverRegisterDTO extends GeneratedMessageV3 implements GrpcDriverRegisterDTOOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers used both for writing tags and for mixing into hashCode; they have to agree
     * with the descriptor kept in EntityProto.
     */
    public static final int TENANT_FIELD_NUMBER = 1;
    public static final int CLIENT_FIELD_NUMBER = 2;
    public static final int DRIVER_FIELD_NUMBER = 3;
    public static final int DRIVER_ATTRIBUTES_FIELD_NUMBER = 4;
    public static final int POINT_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Shared empty message with empty strings, no driver and empty lists; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip copying work.
     */
    private static final GrpcDriverRegisterDTO DEFAULT_INSTANCE = new GrpcDriverRegisterDTO();
    private static final Parser<GrpcDriverRegisterDTO> PARSER = new AbstractParser<GrpcDriverRegisterDTO>() {
        // Fills a fresh builder and returns buildPartial rather than build, so this method itself
        // performs no initialization check on the result.
        public GrpcDriverRegisterDTO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            GrpcDriverRegisterDTO.Builder builder = GrpcDriverRegisterDTO.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever the builder had read so far as the
                // unfinished message, so a caller catching the exception can still inspect the
                // partial record.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is recast as a parse error, so this parser only ever
                // throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the same exception type, again carrying the
                // partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Only bit 1 is used here; buildPartial0 sets it when the builder had its driver bit 4 set,
     * and hasDriver, writeTo and getSerializedSize read it.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString with the same UTF-8 content; the getters swap in
     * whichever form was last asked for, and volatile makes a swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object tenant_ = "";
    private volatile Object client_ = "";
    /**
     * Null means no driver; getDriver substitutes the default instance so callers never receive
     * null.
     */
    private GrpcDriverDTO driver_;
    /**
     * Has no initializer, so it stays null after the builder constructor until
     * buildPartialRepeatedFields assigns it; the private constructor uses the shared empty list
     * instead.
     */
    private List<GrpcDriverAttributeDTO> driverAttributes_;
    private List<GrpcPointAttributeDTO> pointAttributes_;
    /**
     * -1 means not yet checked, 1 means initialized; see isInitialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial; only the field initializers run here, so both list fields are
     * still null until the builder fills them in.
     */
    private GrpcDriverRegisterDTO(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty message held by DEFAULT_INSTANCE.
     */
    private GrpcDriverRegisterDTO() {
        this.memoizedIsInitialized = -1;
        this.tenant_ = "";
        this.client_ = "";
        this.driverAttributes_ = Collections.emptyList();
        this.pointAttributes_ = Collections.emptyList();
    }

    /**
     * Hook through which the GeneratedMessageV3 base creates a blank instance of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GrpcDriverRegisterDTO();
    }

    /**
     * The descriptor lives in EntityProto and drives descriptor-based calls such as the builder's
     * setField, clearField and addRepeatedField.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return EntityProto.internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor;
    }

    public static GrpcDriverRegisterDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GrpcDriverRegisterDTO> parser() {
        return PARSER;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
     * malformed input as InvalidProtocolBufferException; the variants taking an extension registry
     * pass it down to nested message parsing.
     */
    public static GrpcDriverRegisterDTO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcDriverRegisterDTO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcDriverRegisterDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcDriverRegisterDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcDriverRegisterDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcDriverRegisterDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because reading the stream itself can fail, not only
     * decoding its bytes.
     */
    public static GrpcDriverRegisterDTO parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrpcDriverRegisterDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants expect a varint length prefix before the message bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static GrpcDriverRegisterDTO parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GrpcDriverRegisterDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrpcDriverRegisterDTO parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrpcDriverRegisterDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty builder, since toBuilder on the default instance skips the merge step.
     */
    public static GrpcDriverRegisterDTO.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype through mergeFrom, so only non-empty strings, a present driver and
     * non-empty lists are carried over; empty values in prototype equal the defaults anyway.
     */
    public static GrpcDriverRegisterDTO.Builder newBuilder(GrpcDriverRegisterDTO prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection accessors to this class and its Builder
     * on first use and returns the same table on later calls.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EntityProto.internal_static_api_common_driver_GrpcDriverRegisterDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(GrpcDriverRegisterDTO.class, GrpcDriverRegisterDTO.Builder.class);
    }

    /**
     * A parsed message starts out holding a ByteString here; the first call decodes it to a String
     * and caches that, so later calls skip decoding and return the same String.
     */
    public String getTenant() {
        Object ref = this.tenant_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.tenant_ = s;
            return s;
        }
    }

    /**
     * Reverse of getTenant: a String is encoded once and the ByteString cached, so repeated calls
     * return it without encoding again.
     */
    public ByteString getTenantBytes() {
        Object ref = this.tenant_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.tenant_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy String/ByteString swap as getTenant, applied to the client field.
     */
    public String getClient() {
        Object ref = this.client_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.client_ = s;
            return s;
        }
    }

    public ByteString getClientBytes() {
        Object ref = this.client_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.client_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Reads message bit 1; a driver equal to GrpcDriverDTO's default instance still counts as
     * present if the builder had marked it set.
     */
    public boolean hasDriver() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Never returns null: an absent driver reads as GrpcDriverDTO's default instance, so only
     * hasDriver tells an absent driver from an empty one.
     */
    public GrpcDriverDTO getDriver() {
        return this.driver_ == null ? GrpcDriverDTO.getDefaultInstance() : this.driver_;
    }

    /**
     * The built driver message serves as its own read-only view.
     */
    public GrpcDriverDTOOrBuilder getDriverOrBuilder() {
        return this.driver_ == null ? GrpcDriverDTO.getDefaultInstance() : this.driver_;
    }

    /**
     * Returns the stored list itself, without copying, so callers see exactly what the message
     * holds.
     */
    public List<GrpcDriverAttributeDTO> getDriverAttributesList() {
        return this.driverAttributes_;
    }

    public List<? extends GrpcDriverAttributeDTOOrBuilder> getDriverAttributesOrBuilderList() {
        return this.driverAttributes_;
    }

    public int getDriverAttributesCount() {
        return this.driverAttributes_.size();
    }

    public GrpcDriverAttributeDTO getDriverAttributes(int index) {
        return this.driverAttributes_.get(index);
    }

    public GrpcDriverAttributeDTOOrBuilder getDriverAttributesOrBuilder(int index) {
        return this.driverAttributes_.get(index);
    }

    public List<GrpcPointAttributeDTO> getPointAttributesList() {
        return this.pointAttributes_;
    }

    public List<? extends GrpcPointAttributeDTOOrBuilder> getPointAttributesOrBuilderList() {
        return this.pointAttributes_;
    }

    public int getPointAttributesCount() {
        return this.pointAttributes_.size();
    }

    public GrpcPointAttributeDTO getPointAttributes(int index) {
        return this.pointAttributes_.get(index);
    }

    public GrpcPointAttributeDTOOrBuilder getPointAttributesOrBuilder(int index) {
        return this.pointAttributes_.get(index);
    }

    /**
     * No field of this message needs checking, so the unknown state -1 is resolved to 1 on first
     * call and that answer is cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order, then any unknown fields kept from parsing.
     * Empty strings are skipped, so a message whose tenant is "" writes no bytes for field 1.
     * getSerializedSize uses the same conditions, and the two must stay in step or a length prefix
     * computed from one would not match the bytes written by the other.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.tenant_)) {
            GeneratedMessageV3.writeString(output, TENANT_FIELD_NUMBER, this.tenant_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.client_)) {
            GeneratedMessageV3.writeString(output, CLIENT_FIELD_NUMBER, this.client_);
        }

        // Presence is decided by message bit 1 rather than by driver_ being non-null.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(DRIVER_FIELD_NUMBER, this.getDriver());
        }

        // Each list element becomes its own length-delimited field 4 record, so a list of three
        // attributes writes three entries, each starting with tag byte 34.
        for (int i = 0; i < this.driverAttributes_.size(); ++i) {
            output.writeMessage(DRIVER_ATTRIBUTES_FIELD_NUMBER, this.driverAttributes_.get(i));
        }

        for (int i = 0; i < this.pointAttributes_.size(); ++i) {
            output.writeMessage(POINT_ATTRIBUTES_FIELD_NUMBER, this.pointAttributes_.get(i));
        }

        // Fields this class does not recognise were kept by parseUnknownField and are written
        // back, so they survive a parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize comes from the base class; any value other than -1 is a cached result, which
     * stays correct only because a built message does not change.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.tenant_)) {
                // For tenant "abc" this adds 1 tag byte (10), 1 length byte (3) and 3 data bytes,
                // 5 bytes in all.
                size += GeneratedMessageV3.computeStringSize(TENANT_FIELD_NUMBER, this.tenant_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.client_)) {
                size += GeneratedMessageV3.computeStringSize(CLIENT_FIELD_NUMBER, this.client_);
            }

            if ((this.bitField0_ & 1) != 0) {
                // computeMessageSize counts the tag, the length prefix and the nested driver's own
                // serialized size.
                size += CodedOutputStream.computeMessageSize(DRIVER_FIELD_NUMBER, this.getDriver());
            }

            for (int i = 0; i < this.driverAttributes_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(DRIVER_ATTRIBUTES_FIELD_NUMBER, this.driverAttributes_.get(i));
            }

            for (int i = 0; i < this.pointAttributes_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(POINT_ATTRIBUTES_FIELD_NUMBER, this.pointAttributes_.get(i));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares decoded strings, driver presence before driver content, both lists element by
     * element, and unknown fields. Two messages that hold tenant as String and as ByteString
     * respectively still match, because getTenant decodes before comparing. Objects of another
     * type fall back to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof GrpcDriverRegisterDTO)) {
            return super.equals(obj);
        } else {
            GrpcDriverRegisterDTO other = (GrpcDriverRegisterDTO) obj;
            if (!this.getTenant().equals(other.getTenant())) {
                return false;
            } else if (!this.getClient().equals(other.getClient())) {
                return false;
            } else if (this.hasDriver() != other.hasDriver()) {
                return false;
            } else if (this.hasDriver() && !this.getDriver().equals(other.getDriver())) {
                return false;
            } else if (!this.getDriverAttributesList().equals(other.getDriverAttributesList())) {
                return false;
            } else if (!this.getPointAttributesList().equals(other.getPointAttributesList())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Each included field mixes in its field number times 37 and its
     * value times 53, so the same value under a different field gives a different hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Tenant and client always contribute, even when empty: an empty String hashes to 0,
            // yet the field number is still mixed in. The driver and lists contribute only when
            // present or non-empty, which stays consistent with equals, where two empty lists are
            // equal.
            hash = 37 * hash + TENANT_FIELD_NUMBER;
            hash = 53 * hash + this.getTenant().hashCode();
            hash = 37 * hash + CLIENT_FIELD_NUMBER;
            hash = 53 * hash + this.getClient().hashCode();
            if (this.hasDriver()) {
                hash = 37 * hash + DRIVER_FIELD_NUMBER;
                hash = 53 * hash + this.getDriver().hashCode();
            }

            if (this.getDriverAttributesCount() > 0) {
                hash = 37 * hash + DRIVER_ATTRIBUTES_FIELD_NUMBER;
                hash = 53 * hash + this.getDriverAttributesList().hashCode();
            }

            if (this.getPointAttributesCount() > 0) {
                hash = 37 * hash + POINT_ATTRIBUTES_FIELD_NUMBER;
                hash = 53 * hash + this.getPointAttributesList().hashCode();
            }

            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public GrpcDriverRegisterDTO.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder nested under a parent builder, which then receives this builder's change
     * notifications through onChanged.
     */
    protected GrpcDriverRegisterDTO.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new GrpcDriverRegisterDTO.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder; any other message is
     * merged in field by field.
     */
    public GrpcDriverRegisterDTO.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new GrpcDriverRegisterDTO.Builder() : (new GrpcDriverRegisterDTO.Builder()).mergeFrom(this);
    }

    public Parser<GrpcDriverRegisterDTO> getParserForType() {
        return PARSER;
    }

    public GrpcDriverRegisterDTO getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder bitField0_ layout: 1 tenant set, 2 client set, 4 driver set, 8 driverAttributes_ is
     * a private ArrayList this builder may change in place, 16 the same for pointAttributes_. For
     * each message-typed field either the plain value or list is in use, or the matching field
     * builder is; once a field builder exists the plain field is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<GrpcDriverRegisterDTO.Builder> implements GrpcDriverRegisterDTOOrBuilder {
        private int bitField0_;
        private Object tenant_;
        private Object client_;
        private GrpcDriverDTO driver_;
        /**
         * Created lazily by getDriverFieldBuilder; while it exists it holds the driver and driver_
         * stays null.
         */
        private SingleFieldBuilderV3<GrpcDriverDTO, GrpcDriverDTO.Builder, GrpcDriverDTOOrBuilder> driverBuilder_;
        private List<GrpcDriverAttributeDTO> driverAttributes_;
        /**
         * Created lazily by getDriverAttributesFieldBuilder; while it exists driverAttributes_ is
         * null and every list operation goes through it.
         */
        private RepeatedFieldBuilderV3<GrpcDriverAttributeDTO, GrpcDriverAttributeDTO.Builder, GrpcDriverAttributeDTOOrBuilder> driverAttributesBuilder_;
        private List<GrpcPointAttributeDTO> pointAttributes_;
        private RepeatedFieldBuilderV3<GrpcPointAttributeDTO, GrpcPointAttributeDTO.Builder, GrpcPointAttributeDTOOrBuilder> pointAttributesBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return EntityProto.internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EntityProto.internal_static_api_common_driver_GrpcDriverRegisterDTO_fieldAccessorTable.ensureFieldAccessorsInitialized(GrpcDriverRegisterDTO.class, GrpcDriverRegisterDTO.Builder.class);
        }

        private Builder() {
            this.tenant_ = "";
            this.client_ = "";
            this.driver_ = null;
            this.driverAttributes_ = Collections.emptyList();
            this.pointAttributes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Variant for a builder nested inside another builder; getParentForChildren passes the
         * same parent on to the field builders it creates.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.tenant_ = "";
            this.client_ = "";
            this.driver_ = null;
            this.driverAttributes_ = Collections.emptyList();
            this.pointAttributes_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * When alwaysUseFieldBuilders is set, all three nested field builders are created up front
         * instead of on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (GrpcDriverRegisterDTO.alwaysUseFieldBuilders) {
                this.getDriverFieldBuilder();
                this.getDriverAttributesFieldBuilder();
                this.getPointAttributesFieldBuilder();
            }

        }

        /**
         * Returns to the state of a fresh builder, except that existing repeated field builders
         * are kept and emptied rather than discarded, while the driver field builder is dropped.
         */
        public GrpcDriverRegisterDTO.Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.tenant_ = "";
            this.client_ = "";
            this.driver_ = null;
            if (this.driverBuilder_ != null) {
                this.driverBuilder_.dispose();
                this.driverBuilder_ = null;
            }

            if (this.driverAttributesBuilder_ == null) {
                this.driverAttributes_ = Collections.emptyList();
            } else {
                // While a field builder owns the list, the plain field stays null so only one
                // representation is ever in use.
                this.driverAttributes_ = null;
                this.driverAttributesBuilder_.clear();
            }

            // The driver attribute list is no longer a private copy.
            this.bitField0_ &= ~8;
            if (this.pointAttributesBuilder_ == null) {
                this.pointAttributes_ = Collections.emptyList();
            } else {
                this.pointAttributes_ = null;
                this.pointAttributesBuilder_.clear();
            }

            // The point attribute list is no longer a private copy.
            this.bitField0_ &= ~16;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EntityProto.internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor;
        }

        public GrpcDriverRegisterDTO getDefaultInstanceForType() {
            return GrpcDriverRegisterDTO.getDefaultInstance();
        }

        /**
         * buildPartial always yields a message in the -1 state, which isInitialized turns into
         * true, so for this type build never throws.
         */
        public GrpcDriverRegisterDTO build() {
            GrpcDriverRegisterDTO result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The repeated step runs first and unconditionally because the message constructor leaves
         * both list fields null. Scalars are copied only when some builder bit is set; a result
         * with nothing copied keeps its "" initializers and no driver.
         */
        public GrpcDriverRegisterDTO buildPartial() {
            GrpcDriverRegisterDTO result = new GrpcDriverRegisterDTO(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Freezes a plain list by wrapping it read-only and clearing bit 8, so the message and
         * builder share one list, and the next builder change copies it in
         * ensureDriverAttributesIsMutable instead of altering the message. Example: after adding
         * a, build shares [a]; a later add of b copies into a new ArrayList [a, b], while the
         * built message still sees [a].
         */
        private void buildPartialRepeatedFields(GrpcDriverRegisterDTO result) {
            if (this.driverAttributesBuilder_ == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.driverAttributes_ = Collections.unmodifiableList(this.driverAttributes_);
                    this.bitField0_ &= ~8;
                }

                result.driverAttributes_ = this.driverAttributes_;
            } else {
                // With a field builder in use, its build assembles the list from its stored
                // messages and any element builders.
                result.driverAttributes_ = this.driverAttributesBuilder_.build();
            }

            if (this.pointAttributesBuilder_ == null) {
                if ((this.bitField0_ & 16) != 0) {
                    this.pointAttributes_ = Collections.unmodifiableList(this.pointAttributes_);
                    this.bitField0_ &= ~16;
                }

                result.pointAttributes_ = this.pointAttributes_;
            } else {
                result.pointAttributes_ = this.pointAttributesBuilder_.build();
            }

        }

        /**
         * Maps builder bits onto the message: tenant (bit 1) and client (bit 2) are copied as the
         * raw String or ByteString objects, and driver bit 4 becomes message bit 1. Bits 8 and 16
         * are not read here.
         */
        private void buildPartial0(GrpcDriverRegisterDTO result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.tenant_ = this.tenant_;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.client_ = this.client_;
            }

            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                // A live driver field builder is built now; otherwise the stored driver_ message
                // is shared as is.
                result.driver_ = this.driverBuilder_ == null ? this.driver_ : this.driverBuilder_.build();
                to_bitField0_ |= 1;
            }

            // OR rather than assignment keeps any bit the result already had, although a fresh
            // message starts with none.
            result.bitField0_ |= to_bitField0_;
        }

        public GrpcDriverRegisterDTO.Builder clone() {
            return super.clone();
        }

        /**
         * These reflection overrides only narrow the return type to this Builder so chained calls
         * keep the concrete type; the work itself is done by the base class through the
         * descriptor.
         */
        public GrpcDriverRegisterDTO.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public GrpcDriverRegisterDTO.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public GrpcDriverRegisterDTO.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public GrpcDriverRegisterDTO.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public GrpcDriverRegisterDTO.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge below; any other Message goes through
         * the base class's descriptor-based merge.
         */
        public GrpcDriverRegisterDTO.Builder mergeFrom(Message other) {
            if (other instanceof GrpcDriverRegisterDTO) {
                return this.mergeFrom((GrpcDriverRegisterDTO) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the default instance is a no-op; non-empty strings overwrite, empty ones
         * leave this builder's values alone; a present driver is merged field by field; list
         * elements are appended after existing ones; unknown fields are merged. Example: this has
         * tenant "t1" and attributes [a], other has tenant "" and [b, c]; the result keeps "t1"
         * and has [a, b, c].
         */
        public GrpcDriverRegisterDTO.Builder mergeFrom(GrpcDriverRegisterDTO other) {
            if (other == GrpcDriverRegisterDTO.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getTenant().isEmpty()) {
                    // Copies other's raw String or ByteString object, so no decode or encode
                    // happens during the merge.
                    this.tenant_ = other.tenant_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (!other.getClient().isEmpty()) {
                    this.client_ = other.client_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasDriver()) {
                    this.mergeDriver(other.getDriver());
                }

                if (this.driverAttributesBuilder_ == null) {
                    // When this builder's list is empty it shares other's list instead of copying
                    // it, clearing bit 8 so any later change here copies first and other's message
                    // is left untouched.
                    if (!other.driverAttributes_.isEmpty()) {
                        if (this.driverAttributes_.isEmpty()) {
                            this.driverAttributes_ = other.driverAttributes_;
                            this.bitField0_ &= ~8;
                        } else {
                            // Otherwise a private ArrayList is ensured before appending, so a
                            // shared list is never written to.
                            this.ensureDriverAttributesIsMutable();
                            this.driverAttributes_.addAll(other.driverAttributes_);
                        }

                        this.onChanged();
                    }
                } else if (!other.driverAttributes_.isEmpty()) {
                    // An empty field builder is thrown away and other's list adopted directly,
                    // avoiding per-element wrapping; it is recreated at once only when
                    // alwaysUseFieldBuilders demands it.
                    if (this.driverAttributesBuilder_.isEmpty()) {
                        this.driverAttributesBuilder_.dispose();
                        this.driverAttributesBuilder_ = null;
                        this.driverAttributes_ = other.driverAttributes_;
                        this.bitField0_ &= ~8;
                        this.driverAttributesBuilder_ = GrpcDriverRegisterDTO.alwaysUseFieldBuilders ? this.getDriverAttributesFieldBuilder() : null;
                    } else {
                        this.driverAttributesBuilder_.addAllMessages(other.driverAttributes_);
                    }
                }

                // Point attributes follow the same three cases as driver attributes, using bit 16
                // and pointAttributesBuilder_.
                if (this.pointAttributesBuilder_ == null) {
                    if (!other.pointAttributes_.isEmpty()) {
                        if (this.pointAttributes_.isEmpty()) {
                            this.pointAttributes_ = other.pointAttributes_;
                            this.bitField0_ &= ~16;
                        } else {
                            this.ensurePointAttributesIsMutable();
                            this.pointAttributes_.addAll(other.pointAttributes_);
                        }

                        this.onChanged();
                    }
                } else if (!other.pointAttributes_.isEmpty()) {
                    if (this.pointAttributesBuilder_.isEmpty()) {
                        this.pointAttributesBuilder_.dispose();
                        this.pointAttributesBuilder_ = null;
                        this.pointAttributes_ = other.pointAttributes_;
                        this.bitField0_ &= ~16;
                        this.pointAttributesBuilder_ = GrpcDriverRegisterDTO.alwaysUseFieldBuilders ? this.getPointAttributesFieldBuilder() : null;
                    } else {
                        this.pointAttributesBuilder_.addAllMessages(other.pointAttributes_);
                    }
                }

                // onChanged runs once more at the end even when nothing was copied, notifying any
                // parent builder.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        /**
         * Nothing in this message needs checking, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input or an end-group tag. A tag is the field number shifted
         * left by three plus the wire type; all five fields are length-delimited (type 2), so
         * field 1 is 1*8+2 = 10, field 2 is 18, field 3 is 26, field 4 is 34 and field 5 is 42. A
         * repeated string field overwrites the earlier value, while each field 4 or 5 record
         * appends one element.
         */
        public GrpcDriverRegisterDTO.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 fails on bytes that are not valid UTF-8;
                                // the value is stored as a String and bit 1 is set even for an
                                // empty string.
                                this.tenant_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.client_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                // Reading straight into the nested builder means a second
                                // occurrence of field 3 merges into the first rather than
                                // replacing it; it also switches the driver field into builder
                                // mode.
                                input.readMessage(this.getDriverFieldBuilder().getBuilder(), extensionRegistry);
                                this.bitField0_ |= 4;
                                break;
                            case 34: {
                                // Each element is parsed fully into a message first, then appended
                                // to whichever list representation is currently active.
                                GrpcDriverAttributeDTO m = input.readMessage(GrpcDriverAttributeDTO.parser(), extensionRegistry);
                                if (this.driverAttributesBuilder_ == null) {
                                    this.ensureDriverAttributesIsMutable();
                                    this.driverAttributes_.add(m);
                                } else {
                                    this.driverAttributesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            case 42: {
                                GrpcPointAttributeDTO m = input.readMessage(GrpcPointAttributeDTO.parser(), extensionRegistry);
                                if (this.pointAttributesBuilder_ == null) {
                                    this.ensurePointAttributesIsMutable();
                                    this.pointAttributes_.add(m);
                                } else {
                                    this.pointAttributesBuilder_.addMessage(m);
                                }
                                break;
                            }
                            default:
                                // Unrecognised tags go into the unknown field set; a false result
                                // marks an end-group tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An I/O error that had been wrapped as a parse error is unwrapped, so callers
                    // see the original IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder learns about the fields
                    // merged before the failure.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * Same caching swap as the message getter; here the stored value may also be a ByteString
         * left by setTenantBytes or by a merge.
         */
        public String getTenant() {
            Object ref = this.tenant_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tenant_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTenantBytes() {
            Object ref = this.tenant_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tenant_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; an empty string still sets bit 1, though writeTo omits it and a later
         * mergeFrom of the built message skips it.
         */
        public GrpcDriverRegisterDTO.Builder setTenant(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tenant_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the empty default and clears bit 1, so buildPartial0 no longer copies tenant
         * into the message.
         */
        public GrpcDriverRegisterDTO.Builder clearTenant() {
            this.tenant_ = GrpcDriverRegisterDTO.getDefaultInstance().getTenant();
            this.bitField0_ &= ~1;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before storing, matching the check the parser
         * applies to field 1.
         */
        public GrpcDriverRegisterDTO.Builder setTenantBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GrpcDriverRegisterDTO.checkByteStringIsUtf8(value);
                this.tenant_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        public String getClient() {
            Object ref = this.client_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.client_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getClientBytes() {
            Object ref = this.client_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.client_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setTenant, using bit 2.
         */
        public GrpcDriverRegisterDTO.Builder setClient(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.client_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public GrpcDriverRegisterDTO.Builder clearClient() {
            this.client_ = GrpcDriverRegisterDTO.getDefaultInstance().getClient();
            this.bitField0_ &= ~2;
            this.onChanged();
            return this;
        }

        public GrpcDriverRegisterDTO.Builder setClientBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                GrpcDriverRegisterDTO.checkByteStringIsUtf8(value);
                this.client_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        /**
         * Builder presence uses bit 4, not the message's bit 1.
         */
        public boolean hasDriver() {
            return (this.bitField0_ & 4) != 0;
        }

        /**
         * Reads from the field builder when one exists, since driver_ is null in that mode.
         */
        public GrpcDriverDTO getDriver() {
            if (this.driverBuilder_ == null) {
                return this.driver_ == null ? GrpcDriverDTO.getDefaultInstance() : this.driver_;
            } else {
                return this.driverBuilder_.getMessage();
            }
        }

        /**
         * The null check applies only in plain mode; in field-builder mode the value is handed to
         * setMessage.
         */
        public GrpcDriverRegisterDTO.Builder setDriver(GrpcDriverDTO value) {
            if (this.driverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.driver_ = value;
            } else {
                this.driverBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it are not seen by this
         * builder.
         */
        public GrpcDriverRegisterDTO.Builder setDriver(GrpcDriverDTO.Builder builderForValue) {
            if (this.driverBuilder_ == null) {
                this.driver_ = builderForValue.build();
            } else {
                this.driverBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            this.onChanged();
            return this;
        }

        /**
         * A set, non-default driver is merged field by field through the nested builder; an unset
         * or default driver is simply replaced by value.
         */
        public GrpcDriverRegisterDTO.Builder mergeDriver(GrpcDriverDTO value) {
            if (this.driverBuilder_ == null) {
                if ((this.bitField0_ & 4) != 0 && this.driver_ != null && this.driver_ != GrpcDriverDTO.getDefaultInstance()) {
                    this.getDriverBuilder().mergeFrom(value);
                } else {
                    this.driver_ = value;
                }
            } else {
                this.driverBuilder_.mergeFrom(value);
            }

            if (this.driver_ != null) {
                this.bitField0_ |= 4;
                this.onChanged();
            }

            return this;
        }

        /**
         * Clearing bit 4 and disposing of the nested builder detaches any builders
         * already handed out.
         */
        public GrpcDriverRegisterDTO.Builder clearDriver() {
            this.bitField0_ &= ~4;
            // With driver_ null and no field builder, getDriver falls back to the default
            // instance.
            this.driver_ = null;
            if (this.driverBuilder_ != null) {
                this.driverBuilder_.dispose();
                this.driverBuilder_ = null;
            }

            this.onChanged();
            return this;
        }

        /**
         * Marks the driver present at once, even if the caller never edits the returned builder,
         * and switches the field into builder mode.
         */
        public GrpcDriverDTO.Builder getDriverBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getDriverFieldBuilder().getBuilder();
        }

        /**
         * Prefers the live field builder so the view reflects edits that have not been built yet.
         */
        public GrpcDriverDTOOrBuilder getDriverOrBuilder() {
            if (this.driverBuilder_ != null) {
                return this.driverBuilder_.getMessageOrBuilder();
            } else {
                return this.driver_ == null ? GrpcDriverDTO.getDefaultInstance() : this.driver_;
            }
        }

        /**
         * Moves the current driver, or the default instance, into a new single-field builder and
         * nulls driver_, so the field builder becomes the only holder.
         */
        private SingleFieldBuilderV3<GrpcDriverDTO, GrpcDriverDTO.Builder, GrpcDriverDTOOrBuilder> getDriverFieldBuilder() {
            if (this.driverBuilder_ == null) {
                this.driverBuilder_ = new SingleFieldBuilderV3<>(this.getDriver(), this.getParentForChildren(), this.isClean());
                this.driver_ = null;
            }

            return this.driverBuilder_;
        }

        /**
         * Copy-on-write: while bit 8 is clear the list may be the shared empty list, a built
         * message's list or another message's list, so it is copied into a new ArrayList before
         * the first change.
         */
        private void ensureDriverAttributesIsMutable() {
            if ((this.bitField0_ & 8) == 0) {
                this.driverAttributes_ = new ArrayList<>(this.driverAttributes_);
                this.bitField0_ |= 8;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list outside its bit-8
         * bookkeeping.
         */
        public List<GrpcDriverAttributeDTO> getDriverAttributesList() {
            return this.driverAttributesBuilder_ == null ? Collections.unmodifiableList(this.driverAttributes_) : this.driverAttributesBuilder_.getMessageList();
        }

        public int getDriverAttributesCount() {
            return this.driverAttributesBuilder_ == null ? this.driverAttributes_.size() : this.driverAttributesBuilder_.getCount();
        }

        public GrpcDriverAttributeDTO getDriverAttributes(int index) {
            return this.driverAttributesBuilder_ == null ? this.driverAttributes_.get(index) : this.driverAttributesBuilder_.getMessage(index);
        }

        /**
         * In plain mode the index must lie within the current size, or List.set throws
         * IndexOutOfBoundsException.
         */
        public GrpcDriverRegisterDTO.Builder setDriverAttributes(int index, GrpcDriverAttributeDTO value) {
            if (this.driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.set(index, value);
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.setMessage(index, value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later edits to it do not reach the stored
         * element.
         */
        public GrpcDriverRegisterDTO.Builder setDriverAttributes(int index, GrpcDriverAttributeDTO.Builder builderForValue) {
            if (this.driverAttributesBuilder_ == null) {
                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addDriverAttributes(GrpcDriverAttributeDTO value) {
            if (this.driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.add(value);
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.addMessage(value);
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addDriverAttributes(int index, GrpcDriverAttributeDTO value) {
            if (this.driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.add(index, value);
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addDriverAttributes(GrpcDriverAttributeDTO.Builder builderForValue) {
            if (this.driverAttributesBuilder_ == null) {
                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addDriverAttributes(int index, GrpcDriverAttributeDTO.Builder builderForValue) {
            if (this.driverAttributesBuilder_ == null) {
                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        /**
         * The list is made private before copying from values, so a shared list is never appended
         * to.
         */
        public GrpcDriverRegisterDTO.Builder addAllDriverAttributes(Iterable<? extends GrpcDriverAttributeDTO> values) {
            if (this.driverAttributesBuilder_ == null) {
                this.ensureDriverAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.driverAttributes_);
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Pointing at the shared empty list and clearing bit 8 together make the next add copy
         * first instead of writing into that immutable list.
         */
        public GrpcDriverRegisterDTO.Builder clearDriverAttributes() {
            if (this.driverAttributesBuilder_ == null) {
                this.driverAttributes_ = Collections.emptyList();
                this.bitField0_ &= ~8;
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.clear();
            }

            return this;
        }

        /**
         * Removing from the plain list first makes it private, so a built message sharing the old
         * list keeps all its elements.
         */
        public GrpcDriverRegisterDTO.Builder removeDriverAttributes(int index) {
            if (this.driverAttributesBuilder_ == null) {
                this.ensureDriverAttributesIsMutable();
                this.driverAttributes_.remove(index);
                this.onChanged();
            } else {
                this.driverAttributesBuilder_.remove(index);
            }

            return this;
        }

        /**
         * Asking for an element builder switches the whole list into field-builder mode, which
         * stays in place afterwards, even across clear.
         */
        public GrpcDriverAttributeDTO.Builder getDriverAttributesBuilder(int index) {
            return this.getDriverAttributesFieldBuilder().getBuilder(index);
        }

        public GrpcDriverAttributeDTOOrBuilder getDriverAttributesOrBuilder(int index) {
            return this.driverAttributesBuilder_ == null ? this.driverAttributes_.get(index) : this.driverAttributesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GrpcDriverAttributeDTOOrBuilder> getDriverAttributesOrBuilderList() {
            return this.driverAttributesBuilder_ != null ? this.driverAttributesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.driverAttributes_);
        }

        /**
         * Appends a new element initialised from the default instance and returns its builder; the
         * element is part of the list immediately.
         */
        public GrpcDriverAttributeDTO.Builder addDriverAttributesBuilder() {
            return this.getDriverAttributesFieldBuilder().addBuilder(GrpcDriverAttributeDTO.getDefaultInstance());
        }

        public GrpcDriverAttributeDTO.Builder addDriverAttributesBuilder(int index) {
            return this.getDriverAttributesFieldBuilder().addBuilder(index, GrpcDriverAttributeDTO.getDefaultInstance());
        }

        public List<GrpcDriverAttributeDTO.Builder> getDriverAttributesBuilderList() {
            return this.getDriverAttributesFieldBuilder().getBuilderList();
        }

        /**
         * Hands the current list to a new repeated field builder, telling it through bit 8 whether
         * it may change the list in place or must copy first, then nulls the plain field.
         */
        private RepeatedFieldBuilderV3<GrpcDriverAttributeDTO, GrpcDriverAttributeDTO.Builder, GrpcDriverAttributeDTOOrBuilder> getDriverAttributesFieldBuilder() {
            if (this.driverAttributesBuilder_ == null) {
                this.driverAttributesBuilder_ = new RepeatedFieldBuilderV3<>(this.driverAttributes_, (this.bitField0_ & 8) != 0, this.getParentForChildren(), this.isClean());
                this.driverAttributes_ = null;
            }

            return this.driverAttributesBuilder_;
        }

        /**
         * Same copy-on-write rule as for driver attributes, tracked by bit 16.
         */
        private void ensurePointAttributesIsMutable() {
            if ((this.bitField0_ & 16) == 0) {
                this.pointAttributes_ = new ArrayList<>(this.pointAttributes_);
                this.bitField0_ |= 16;
            }

        }

        public List<GrpcPointAttributeDTO> getPointAttributesList() {
            return this.pointAttributesBuilder_ == null ? Collections.unmodifiableList(this.pointAttributes_) : this.pointAttributesBuilder_.getMessageList();
        }

        public int getPointAttributesCount() {
            return this.pointAttributesBuilder_ == null ? this.pointAttributes_.size() : this.pointAttributesBuilder_.getCount();
        }

        public GrpcPointAttributeDTO getPointAttributes(int index) {
            return this.pointAttributesBuilder_ == null ? this.pointAttributes_.get(index) : this.pointAttributesBuilder_.getMessage(index);
        }

        /**
         * Point attribute methods mirror the driver attribute ones one for one, with bit 16 and
         * pointAttributesBuilder_ in place of bit 8 and driverAttributesBuilder_.
         */
        public GrpcDriverRegisterDTO.Builder setPointAttributes(int index, GrpcPointAttributeDTO value) {
            if (this.pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.set(index, value);
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.setMessage(index, value);
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder setPointAttributes(int index, GrpcPointAttributeDTO.Builder builderForValue) {
            if (this.pointAttributesBuilder_ == null) {
                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addPointAttributes(GrpcPointAttributeDTO value) {
            if (this.pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.add(value);
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.addMessage(value);
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addPointAttributes(int index, GrpcPointAttributeDTO value) {
            if (this.pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.add(index, value);
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.addMessage(index, value);
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addPointAttributes(GrpcPointAttributeDTO.Builder builderForValue) {
            if (this.pointAttributesBuilder_ == null) {
                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.addMessage(builderForValue.build());
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addPointAttributes(int index, GrpcPointAttributeDTO.Builder builderForValue) {
            if (this.pointAttributesBuilder_ == null) {
                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder addAllPointAttributes(Iterable<? extends GrpcPointAttributeDTO> values) {
            if (this.pointAttributesBuilder_ == null) {
                this.ensurePointAttributesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.pointAttributes_);
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.addAllMessages(values);
            }

            return this;
        }

        /**
         * Pointing at the shared empty list and clearing bit 16 together keep the next add from
         * writing into that immutable list.
         */
        public GrpcDriverRegisterDTO.Builder clearPointAttributes() {
            if (this.pointAttributesBuilder_ == null) {
                this.pointAttributes_ = Collections.emptyList();
                this.bitField0_ &= ~16;
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.clear();
            }

            return this;
        }

        public GrpcDriverRegisterDTO.Builder removePointAttributes(int index) {
            if (this.pointAttributesBuilder_ == null) {
                this.ensurePointAttributesIsMutable();
                this.pointAttributes_.remove(index);
                this.onChanged();
            } else {
                this.pointAttributesBuilder_.remove(index);
            }

            return this;
        }

        public GrpcPointAttributeDTO.Builder getPointAttributesBuilder(int index) {
            return this.getPointAttributesFieldBuilder().getBuilder(index);
        }

        public GrpcPointAttributeDTOOrBuilder getPointAttributesOrBuilder(int index) {
            return this.pointAttributesBuilder_ == null ? this.pointAttributes_.get(index) : this.pointAttributesBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends GrpcPointAttributeDTOOrBuilder> getPointAttributesOrBuilderList() {
            return this.pointAttributesBuilder_ != null ? this.pointAttributesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.pointAttributes_);
        }

        public GrpcPointAttributeDTO.Builder addPointAttributesBuilder() {
            return this.getPointAttributesFieldBuilder().addBuilder(GrpcPointAttributeDTO.getDefaultInstance());
        }

        public GrpcPointAttributeDTO.Builder addPointAttributesBuilder(int index) {
            return this.getPointAttributesFieldBuilder().addBuilder(index, GrpcPointAttributeDTO.getDefaultInstance());
        }

        public List<GrpcPointAttributeDTO.Builder> getPointAttributesBuilderList() {
            return this.getPointAttributesFieldBuilder().getBuilderList();
        }

        /**
         * Passes bit 16 so the repeated field builder knows whether it already owns the list or
         * must copy it before changing it.
         */
        private RepeatedFieldBuilderV3<GrpcPointAttributeDTO, GrpcPointAttributeDTO.Builder, GrpcPointAttributeDTOOrBuilder> getPointAttributesFieldBuilder() {
            if (this.pointAttributesBuilder_ == null) {
                this.pointAttributesBuilder_ = new RepeatedFieldBuilderV3<>(this.pointAttributes_, (this.bitField0_ & 16) != 0, this.getParentForChildren(), this.isClean());
                this.pointAttributes_ = null;
            }

            return this.pointAttributesBuilder_;
        }

        /**
         * Both unknown-field overrides only narrow the return type; the base class keeps the set
         * that buildPartial carries into the message and writeTo emits.
         */
        public final GrpcDriverRegisterDTO.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final GrpcDriverRegisterDTO.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
