/*
 * Holds a paged driver query as an immutable protobuf message: an optional nested GrpcPage, a
 * tenant id, four strings and three int32 values, together with a mutable Builder and a shared
 * PARSER. Callers either fill a Builder with set and merge calls and then call build(), or parse
 * bytes, where PARSER runs the Builder's tag-reading mergeFrom and returns buildPartial(). The
 * Builder records every touched field in its own bitField0_, and buildPartial0 copies only those
 * fields into the new message, whose bitField0_ keeps just the page presence bit. writeTo and
 * getSerializedSize skip zero and empty values, so on the wire only page keeps explicit presence.
 * Strings are stored as either String or ByteString and converted lazily, caching whichever form
 * was last requested.
 */
package io.github.quavator.api.center.manager;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.github.quavator.api.common.GrpcPage;
import io.github.quavator.api.common.GrpcPageOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * @Description Protobuf type {@code api.common.manager.GrpcPageDriverQuery}
 */
public final class GrpcPageDriverQuery extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:api.common.manager.GrpcPageDriverQuery)
        GrpcPageDriverQueryOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
     * fields, and buildPartial0 then fills in the declared fields.
     */
    private GrpcPageDriverQuery(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates an instance with every field at its default. The four strings start as empty String
     * objects rather than ByteString, so getters on a fresh message return without any conversion.
     */
    private GrpcPageDriverQuery() {
        driverName_ = "";
        driverCode_ = "";
        serviceName_ = "";
        serviceHost_ = "";
    }

    /**
     * Hook for the protobuf runtime to obtain a new empty message. It returns a fresh
     * default-valued instance, not the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GrpcPageDriverQuery();
    }

    /**
     * The schema descriptor is held in QueryPageProto. Reflective access and hashCode rely on it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryPageProto.internal_static_api_common_manager_GrpcPageDriverQuery_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for this class and its
        // Builder on first use, and returns the same table afterwards.
        return QueryPageProto.internal_static_api_common_manager_GrpcPageDriverQuery_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcPageDriverQuery.class, Builder.class);
    }

    /**
     * Presence bits for the built message. Only 0x00000001 is used, and it marks that page was
     * set. The other fields carry no presence and count as set only when they hold a non-default
     * value.
     */
    private int bitField0_;
    public static final int PAGE_FIELD_NUMBER = 1;
    /**
     * Null when page was never set. The getters then substitute GrpcPage.getDefaultInstance(), so
     * callers never see null.
     */
    private GrpcPage page_;

    /**
     * <code>.api.common.GrpcPage page = 1;</code>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        // Reads the presence bit rather than testing page_ for null. A page explicitly set to an
        // empty GrpcPage still reports true, because the builder sets the bit in that case too.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.api.common.GrpcPage page = 1;</code>
     *
     * @return The page.
     */
    @Override
    public GrpcPage getPage() {
        // Returns the shared empty GrpcPage when page is unset, so chained getters are safe
        // without a hasPage() check. Use hasPage() to tell an unset page from an empty one.
        return page_ == null ? GrpcPage.getDefaultInstance() : page_;
    }

    /**
     * <code>.api.common.GrpcPage page = 1;</code>
     */
    @Override
    public GrpcPageOrBuilder getPageOrBuilder() {
        // Returns the same value as getPage(). On a built message the stored GrpcPage itself
        // serves as the read-only view.
        return page_ == null ? GrpcPage.getDefaultInstance() : page_;
    }

    public static final int TENANT_ID_FIELD_NUMBER = 2;
    /**
     * Zero stands for "not set": writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private long tenantId_ = 0L;

    /**
     * <pre>
     * tenant id
     * </pre>
     *
     * <code>int64 tenant_id = 2;</code>
     *
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
        return tenantId_;
    }

    public static final int DRIVER_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, and the two getters swap the stored form on demand.
     * The field is volatile so a swapped reference is visible to other threads reading the same
     * message. Both forms carry the same text, so a race between threads only repeats a
     * conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object driverName_ = "";

    /**
     * <pre>
     * driver name
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     *
     * @return The driverName.
     */
    @Override
    public String getDriverName() {
        // Example: after parsing, driverName_ may hold a ByteString. The first call decodes it as
        // UTF-8, replaces the field with the String and returns it. Later calls take the
        // instanceof fast path.
        Object ref = driverName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * driver name
     * </pre>
     *
     * <code>string driver_name = 3;</code>
     *
     * @return The bytes for driverName.
     */
    @Override
    public ByteString
    getDriverNameBytes() {
        // The inverse of getDriverName. A stored String is encoded to UTF-8 once, and the
        // ByteString replaces it, so repeated calls return the same ByteString without
        // re-encoding.
        Object ref = driverName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVER_CODE_FIELD_NUMBER = 4;
    /**
     * Same dual String/ByteString storage as driverName_, used for field number 4.
     */
    @SuppressWarnings("serial")
    private volatile Object driverCode_ = "";

    /**
     * <pre>
     * driver code
     * </pre>
     *
     * <code>string driver_code = 4;</code>
     *
     * @return The driverCode.
     */
    @Override
    public String getDriverCode() {
        // Decodes and caches a ByteString on the first call, in the same way as getDriverName.
        Object ref = driverCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            driverCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * driver code
     * </pre>
     *
     * <code>string driver_code = 4;</code>
     *
     * @return The bytes for driverCode.
     */
    @Override
    public ByteString
    getDriverCodeBytes() {
        // Encodes a stored String once and caches the resulting ByteString, in the same way as
        // getDriverNameBytes.
        Object ref = driverCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            driverCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 5;
    /**
     * Field number 5, stored and converted in the same way as the other three strings.
     */
    @SuppressWarnings("serial")
    private volatile Object serviceName_ = "";

    /**
     * <pre>
     * service name
     * </pre>
     *
     * <code>string service_name = 5;</code>
     *
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // After this assignment the message keeps the String form until getServiceNameBytes
            // asks for bytes again.
            String s = bs.toStringUtf8();
            serviceName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * service name
     * </pre>
     *
     * <code>string service_name = 5;</code>
     *
     * @return The bytes for serviceName.
     */
    @Override
    public ByteString
    getServiceNameBytes() {
        Object ref = serviceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVICE_HOST_FIELD_NUMBER = 6;
    /**
     * Field number 6, stored with the same lazy String/ByteString swap.
     */
    @SuppressWarnings("serial")
    private volatile Object serviceHost_ = "";

    /**
     * <pre>
     * service host
     * </pre>
     *
     * <code>string service_host = 6;</code>
     *
     * @return The serviceHost.
     */
    @Override
    public String getServiceHost() {
        Object ref = serviceHost_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            serviceHost_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * service host
     * </pre>
     *
     * <code>string service_host = 6;</code>
     *
     * @return The bytes for serviceHost.
     */
    @Override
    public ByteString
    getServiceHostBytes() {
        Object ref = serviceHost_;
        if (ref instanceof String) {
            // copyFromUtf8 allocates new bytes on each String-to-bytes conversion, which is why
            // the result is stored back into the field.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            serviceHost_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DRIVER_TYPE_FLAG_FIELD_NUMBER = 7;
    /**
     * A plain int with 0 as its default. Zero is never written on the wire, so a receiver cannot
     * tell an explicit 0 from an absent value.
     */
    private int driverTypeFlag_ = 0;

    /**
     * <code>int32 driver_type_flag = 7;</code>
     *
     * @return The driverTypeFlag.
     */
    @Override
    public int getDriverTypeFlag() {
        return driverTypeFlag_;
    }

    public static final int ENABLE_FLAG_FIELD_NUMBER = 8;
    /**
     * Same zero-means-absent rule as driverTypeFlag_.
     */
    private int enableFlag_ = 0;

    /**
     * <code>int32 enable_flag = 8;</code>
     *
     * @return The enableFlag.
     */
    @Override
    public int getEnableFlag() {
        return enableFlag_;
    }

    public static final int VERSION_FIELD_NUMBER = 9;
    /**
     * Also zero-means-absent. Nothing in this class checks or increments the value; it is carried
     * as given.
     */
    private int version_ = 0;

    /**
     * <pre>
     * version
     * </pre>
     *
     * <code>int32 version = 9;</code>
     *
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 1 means initialized, 0 means not initialized. No
     * path in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to validate: this type declares no required fields, and the nested page
        // is not checked here. The first call records 1, and every later call returns from the
        // cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each guarded by the same condition
        // that getSerializedSize uses. The two methods must stay in step, because the computed
        // size frames this message when it is nested or written length-delimited.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeMessage emits tag 10, then the page's length, then its bytes. It runs whenever
            // the presence bit is set, even for an empty page, so presence survives a round trip.
            output.writeMessage(PAGE_FIELD_NUMBER, getPage());
        }
        // Scalars equal to 0 and empty strings are skipped entirely, which keeps an all-default
        // message at zero bytes apart from unknown fields.
        if (tenantId_ != 0L) {
            output.writeInt64(TENANT_ID_FIELD_NUMBER, tenantId_);
        }
        // isStringEmpty and writeString accept either stored form, so serializing does not force
        // the field to convert.
        if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
            GeneratedMessageV3.writeString(output, DRIVER_NAME_FIELD_NUMBER, driverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverCode_)) {
            GeneratedMessageV3.writeString(output, DRIVER_CODE_FIELD_NUMBER, driverCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
            GeneratedMessageV3.writeString(output, SERVICE_NAME_FIELD_NUMBER, serviceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceHost_)) {
            GeneratedMessageV3.writeString(output, SERVICE_HOST_FIELD_NUMBER, serviceHost_);
        }
        if (driverTypeFlag_ != 0) {
            output.writeInt32(DRIVER_TYPE_FLAG_FIELD_NUMBER, driverTypeFlag_);
        }
        if (enableFlag_ != 0) {
            output.writeInt32(ENABLE_FLAG_FIELD_NUMBER, enableFlag_);
        }
        if (version_ != 0) {
            output.writeInt32(VERSION_FIELD_NUMBER, version_);
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know about survive a parse-then-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. Fields do not change in value after build, so
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the page's own serialized
            // size.
            size += CodedOutputStream.computeMessageSize(PAGE_FIELD_NUMBER, getPage());
        }
        if (tenantId_ != 0L) {
            // Example: tenantId_ = 5 costs 2 bytes, 1 for tag 16 and 1 for the varint 5. A
            // negative int64 always takes a 10-byte varint plus the tag, 11 bytes in all.
            size += CodedOutputStream.computeInt64Size(TENANT_ID_FIELD_NUMBER, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverName_)) {
            size += GeneratedMessageV3.computeStringSize(DRIVER_NAME_FIELD_NUMBER, driverName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(driverCode_)) {
            size += GeneratedMessageV3.computeStringSize(DRIVER_CODE_FIELD_NUMBER, driverCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceName_)) {
            size += GeneratedMessageV3.computeStringSize(SERVICE_NAME_FIELD_NUMBER, serviceName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(serviceHost_)) {
            size += GeneratedMessageV3.computeStringSize(SERVICE_HOST_FIELD_NUMBER, serviceHost_);
        }
        if (driverTypeFlag_ != 0) {
            // int32 values are varint-encoded with sign extension. A negative driverTypeFlag_
            // therefore costs 10 value bytes, the same as a negative int64.
            size += CodedOutputStream.computeInt32Size(DRIVER_TYPE_FLAG_FIELD_NUMBER, driverTypeFlag_);
        }
        if (enableFlag_ != 0) {
            size += CodedOutputStream.computeInt32Size(ENABLE_FLAG_FIELD_NUMBER, enableFlag_);
        }
        if (version_ != 0) {
            size += CodedOutputStream.computeInt32Size(VERSION_FIELD_NUMBER, version_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are not rejected outright. They fall through to the superclass
        // comparison.
        if (!(obj instanceof GrpcPageDriverQuery)) {
            return super.equals(obj);
        }
        GrpcPageDriverQuery other = (GrpcPageDriverQuery) obj;

        // Presence must match first. Two messages where only one has set page differ, even if that
        // page is empty.
        if (hasPage() != other.hasPage()) return false;
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) return false;
        }
        if (getTenantId()
                != other.getTenantId()) return false;
        // Strings are compared in their String form. A value held as a ByteString in one message
        // and as a String in the other still matches, and the call may convert and cache the
        // stored form.
        if (!getDriverName()
                .equals(other.getDriverName())) return false;
        if (!getDriverCode()
                .equals(other.getDriverCode())) return false;
        if (!getServiceName()
                .equals(other.getServiceName())) return false;
        if (!getServiceHost()
                .equals(other.getServiceHost())) return false;
        if (getDriverTypeFlag()
                != other.getDriverTypeFlag()) return false;
        if (getEnableFlag()
                != other.getEnableFlag()) return false;
        if (getVersion()
                != other.getVersion()) return false;
        // Unknown fields count toward equality. Two messages with the same known fields but
        // different unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero is treated as "not yet computed". A hash that happens to be 0 is simply recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its value using multipliers 37 and
        // 53, and finally the unknown fields using 29. Page is mixed in only when present,
        // matching equals. The other fields are always mixed in, even at their defaults, so equal
        // messages always hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves,
        // as Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getTenantId());
        hash = (37 * hash) + DRIVER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getDriverName().hashCode();
        hash = (37 * hash) + DRIVER_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getDriverCode().hashCode();
        hash = (37 * hash) + SERVICE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getServiceName().hashCode();
        hash = (37 * hash) + SERVICE_HOST_FIELD_NUMBER;
        hash = (53 * hash) + getServiceHost().hashCode();
        hash = (37 * hash) + DRIVER_TYPE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getDriverTypeFlag();
        hash = (37 * hash) + ENABLE_FLAG_FIELD_NUMBER;
        hash = (53 * hash) + getEnableFlag();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static GrpcPageDriverQuery parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcPageDriverQuery parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcPageDriverQuery parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcPageDriverQuery parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcPageDriverQuery parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcPageDriverQuery parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException rather than as a wrapped protocol error.
     */
    public static GrpcPageDriverQuery parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrpcPageDriverQuery parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static GrpcPageDriverQuery parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GrpcPageDriverQuery parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GrpcPageDriverQuery parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GrpcPageDriverQuery parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, whose toBuilder returns a blank Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GrpcPageDriverQuery prototype) {
        // Copies prototype through mergeFrom, which skips default-valued fields. The result still
        // matches prototype, because those fields are already at their defaults in a fresh
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Non-default messages are copied through mergeFrom. Page presence is kept because
        // mergePage runs whenever hasPage() is true, even for an empty page.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Passes parent to the superclass so that this builder can report its changes to an
        // enclosing builder.
        return new Builder(parent);
    }

    /**
     * @Description Protobuf type {@code api.common.manager.GrpcPageDriverQuery}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.common.manager.GrpcPageDriverQuery)
            GrpcPageDriverQueryOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryPageProto.internal_static_api_common_manager_GrpcPageDriverQuery_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryPageProto.internal_static_api_common_manager_GrpcPageDriverQuery_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcPageDriverQuery.class, Builder.class);
        }

        // Construct using GrpcPageDriverQuery.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is on, the page field builder is
            // created eagerly at construction instead of on first use.
            if (GrpcPageDriverQuery.alwaysUseFieldBuilders) {
                getPageFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Besides resetting every field and all presence bits, clear disposes and drops the
            // page field builder, so a later getPageBuilder starts again from the default page.
            super.clear();
            bitField0_ = 0;
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            tenantId_ = 0L;
            driverName_ = "";
            driverCode_ = "";
            serviceName_ = "";
            serviceHost_ = "";
            driverTypeFlag_ = 0;
            enableFlag_ = 0;
            version_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryPageProto.internal_static_api_common_manager_GrpcPageDriverQuery_descriptor;
        }

        @Override
        public GrpcPageDriverQuery getDefaultInstanceForType() {
            return GrpcPageDriverQuery.getDefaultInstance();
        }

        @Override
        public GrpcPageDriverQuery build() {
            // build adds the initialization check to buildPartial. isInitialized always returns
            // true for this type, so here the check never throws.
            GrpcPageDriverQuery result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcPageDriverQuery buildPartial() {
            // The new message starts with default fields and the builder's unknown fields.
            // buildPartial0 runs only if some bit is set, so an untouched builder yields a message
            // with every field at its default.
            GrpcPageDriverQuery result = new GrpcPageDriverQuery(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(GrpcPageDriverQuery result) {
            // Each builder bit, from 0x1 for page to 0x100 for version, gates one field copy. An
            // unset bit leaves the message field at its initializer default. Only the page bit is
            // carried into the message's own bitField0_.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a nested page builder exists, its current state is built into a GrpcPage.
                // Otherwise the stored page_ reference is shared as it is.
                result.page_ = pageBuilder_ == null
                        ? page_ : pageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The raw stored form, String or ByteString, is copied without conversion.
                result.driverName_ = driverName_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.driverCode_ = driverCode_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.serviceName_ = serviceName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.serviceHost_ = serviceHost_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.driverTypeFlag_ = driverTypeFlag_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.enableFlag_ = enableFlag_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.version_ = version_;
            }
            // OR keeps any bits already present on result, although a freshly constructed message
            // has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining. Their
         * behavior is the superclass's.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-aware merge below. Any other Message is
            // merged reflectively by the superclass.
            if (other instanceof GrpcPageDriverQuery) {
                return mergeFrom((GrpcPageDriverQuery) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcPageDriverQuery other) {
            // Merging the shared empty instance would change nothing, so the method returns early
            // without calling onChanged.
            if (other == GrpcPageDriverQuery.getDefaultInstance()) return this;
            // Only non-default values in other overwrite this builder, so zeros and empty strings
            // never clear a field here. When both sides already hold a non-empty page, the page is
            // merged into rather than replaced.
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.getTenantId() != 0L) {
                setTenantId(other.getTenantId());
            }
            // getDriverName() on other converts its stored value to a String and caches it, so the
            // object copied next is that String.
            if (!other.getDriverName().isEmpty()) {
                driverName_ = other.driverName_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getDriverCode().isEmpty()) {
                driverCode_ = other.driverCode_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getServiceName().isEmpty()) {
                serviceName_ = other.serviceName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getServiceHost().isEmpty()) {
                serviceHost_ = other.serviceHost_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (other.getDriverTypeFlag() != 0) {
                setDriverTypeFlag(other.getDriverTypeFlag());
            }
            if (other.getEnableFlag() != 0) {
                setEnableFlag(other.getEnableFlag());
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            // Unknown fields are merged with this builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front, even for input that needs no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 bits, OR-ed with the wire
                    // type. readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The length-delimited
                        // page is merged into the page field builder, so two page entries in one
                        // input combine instead of the last one winning.
                        case 10: {
                            input.readMessage(
                                    getPageFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with varint wire type 0 (2 << 3 | 0). A later
                        // occurrence overwrites an earlier one.
                        case 16: {
                            tenantId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tags 26, 34, 42 and 50 are fields 3 to 6 as length-delimited strings.
                        // readStringRequireUtf8 throws on bytes that are not valid UTF-8, and the
                        // decoded String is stored directly.
                        case 26: {
                            driverName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            driverCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            serviceName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            serviceHost_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tags 56, 64 and 72 are fields 7, 8 and 9 as varints. A negative int32
                        // arrives as a 10-byte varint, and readInt32 keeps its low 32 bits.
                        case 56: {
                            driverTypeFlag_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            enableFlag_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 72: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Unrecognized tags are kept as unknown fields, and so is a known field
                        // number sent with an unexpected wire type, such as tag 8 for field 1.
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wraps one. Otherwise the protocol error itself is rethrown.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so an enclosing builder still learns
                // that the fields read before the error were applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, from 0x1 for page to 0x100 for version. Setters, merges and parse
         * steps set bits, and the clear methods remove them. buildPartial0 reads the bits to
         * decide what to copy.
         */
        private int bitField0_;

        /**
         * The page lives in exactly one of two holders. It is in page_ while no field builder
         * exists, and in pageBuilder_ once getPageFieldBuilder has created one, at which point
         * page_ is nulled.
         */
        private GrpcPage page_;
        private SingleFieldBuilderV3<
                GrpcPage, GrpcPage.Builder, GrpcPageOrBuilder> pageBuilder_;

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         *
         * @return The page.
         */
        public GrpcPage getPage() {
            // Reads from whichever holder is active, falling back to the shared empty GrpcPage.
            if (pageBuilder_ == null) {
                return page_ == null ? GrpcPage.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public Builder setPage(GrpcPage value) {
            // Null is rejected here only when no field builder exists. Otherwise the value goes to
            // setMessage on the field builder.
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
            } else {
                pageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public Builder setPage(
                GrpcPage.Builder builderForValue) {
            if (pageBuilder_ == null) {
                // The passed builder is built immediately, so later changes to builderForValue are
                // not seen by this builder.
                page_ = builderForValue.build();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public Builder mergePage(GrpcPage value) {
            // Example: with page already set to a non-empty GrpcPage, mergePage(v) merges v's
            // fields into it through a nested builder. If page is unset, or is the empty instance,
            // v simply replaces it.
            if (pageBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)
                        && page_ != null
                        && page_ != GrpcPage.getDefaultInstance()) {
                    getPageBuilder().mergeFrom(value);
                } else {
                    page_ = value;
                }
            } else {
                pageBuilder_.mergeFrom(value);
            }
            if (page_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public Builder clearPage() {
            // Clears the presence bit and drops both holders. A live nested builder is disposed
            // and detached.
            bitField0_ = (bitField0_ & ~0x00000001);
            page_ = null;
            if (pageBuilder_ != null) {
                pageBuilder_.dispose();
                pageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public GrpcPage.Builder getPageBuilder() {
            // Asking for the nested builder marks page as present even if the caller changes
            // nothing. The built message will then report hasPage() as true.
            bitField0_ |= 0x00000001;
            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        public GrpcPageOrBuilder getPageOrBuilder() {
            // With a field builder active, this can return the live nested builder, which reflects
            // later edits. Otherwise it returns a fixed GrpcPage.
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        GrpcPage.getDefaultInstance() : page_;
            }
        }

        /**
         * <code>.api.common.GrpcPage page = 1;</code>
         */
        private SingleFieldBuilderV3<
                GrpcPage, GrpcPage.Builder, GrpcPageOrBuilder>
        getPageFieldBuilder() {
            // Created lazily from the current page value, with this builder as parent. page_ is
            // then nulled, so from here on pageBuilder_ alone owns the value.
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        GrpcPage, GrpcPage.Builder, GrpcPageOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                page_ = null;
            }
            return pageBuilder_;
        }

        private long tenantId_;

        /**
         * <pre>
         * tenant id
         * </pre>
         *
         * <code>int64 tenant_id = 2;</code>
         *
         * @return The tenantId.
         */
        @Override
        public long getTenantId() {
            return tenantId_;
        }

        /**
         * <pre>
         * tenant id
         * </pre>
         *
         * <code>int64 tenant_id = 2;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(long value) {

            // Any value, including 0, sets the presence bit, so buildPartial0 copies it. On the
            // wire, 0 is still omitted.
            tenantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * tenant id
         * </pre>
         *
         * <code>int64 tenant_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            // Removing the bit makes buildPartial0 leave the message's tenantId_ at its own
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            tenantId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The builder's own String/ByteString holder for field 3. Unlike the message field, it is
         * not volatile.
         */
        private Object driverName_ = "";

        /**
         * <pre>
         * driver name
         * </pre>
         *
         * <code>string driver_name = 3;</code>
         *
         * @return The driverName.
         */
        public String getDriverName() {
            Object ref = driverName_;
            // Same lazy decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * driver name
         * </pre>
         *
         * <code>string driver_name = 3;</code>
         *
         * @return The bytes for driverName.
         */
        public ByteString
        getDriverNameBytes() {
            Object ref = driverName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * driver name
         * </pre>
         *
         * <code>string driver_name = 3;</code>
         *
         * @param value The driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverName(
                String value) {
            // Null is refused. An empty string is accepted and sets the presence bit, though it is
            // not serialized.
            if (value == null) {
                throw new NullPointerException();
            }
            driverName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * driver name
         * </pre>
         *
         * <code>string driver_name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverName() {
            // Resets the field to the default instance's value, the empty string, and drops the
            // bit so that buildPartial0 skips the field.
            driverName_ = getDefaultInstance().getDriverName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * driver name
         * </pre>
         *
         * <code>string driver_name = 3;</code>
         *
         * @param value The bytes for driverName to set.
         * @return This builder for chaining.
         */
        public Builder setDriverNameBytes(
                ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // matching the check that parsing applies.
            checkByteStringIsUtf8(value);
            driverName_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 4, under bit 0x08, handled exactly like driverName_.
         */
        private Object driverCode_ = "";

        /**
         * <pre>
         * driver code
         * </pre>
         *
         * <code>string driver_code = 4;</code>
         *
         * @return The driverCode.
         */
        public String getDriverCode() {
            Object ref = driverCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                driverCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * driver code
         * </pre>
         *
         * <code>string driver_code = 4;</code>
         *
         * @return The bytes for driverCode.
         */
        public ByteString
        getDriverCodeBytes() {
            Object ref = driverCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                driverCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * driver code
         * </pre>
         *
         * <code>string driver_code = 4;</code>
         *
         * @param value The driverCode to set.
         * @return This builder for chaining.
         */
        public Builder setDriverCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A String is stored as given. The UTF-8 bytes are produced only if getDriverCodeBytes
            // is called later.
            driverCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * driver code
         * </pre>
         *
         * <code>string driver_code = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDriverCode() {
            driverCode_ = getDefaultInstance().getDriverCode();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * driver code
         * </pre>
         *
         * <code>string driver_code = 4;</code>
         *
         * @param value The bytes for driverCode to set.
         * @return This builder for chaining.
         */
        public Builder setDriverCodeBytes(
                ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Same UTF-8 validation as setDriverNameBytes, so invalid bytes never reach the field.
            checkByteStringIsUtf8(value);
            driverCode_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 5, under bit 0x10.
         */
        private Object serviceName_ = "";

        /**
         * <pre>
         * service name
         * </pre>
         *
         * <code>string service_name = 5;</code>
         *
         * @return The serviceName.
         */
        public String getServiceName() {
            Object ref = serviceName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * <code>string service_name = 5;</code>
         *
         * @return The bytes for serviceName.
         */
        public ByteString
        getServiceNameBytes() {
            Object ref = serviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * <code>string service_name = 5;</code>
         *
         * @param value The serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * <code>string service_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceName() {
            // The default instance's value is the empty string, so clearing and setting "" leave
            // the same text and differ only in the presence bit.
            serviceName_ = getDefaultInstance().getServiceName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service name
         * </pre>
         *
         * <code>string service_name = 5;</code>
         *
         * @param value The bytes for serviceName to set.
         * @return This builder for chaining.
         */
        public Builder setServiceNameBytes(
                ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, keeping the string fields consistent with
            // what parsing accepts.
            checkByteStringIsUtf8(value);
            serviceName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 6, under bit 0x20.
         */
        private Object serviceHost_ = "";

        /**
         * <pre>
         * service host
         * </pre>
         *
         * <code>string service_host = 6;</code>
         *
         * @return The serviceHost.
         */
        public String getServiceHost() {
            Object ref = serviceHost_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                serviceHost_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * service host
         * </pre>
         *
         * <code>string service_host = 6;</code>
         *
         * @return The bytes for serviceHost.
         */
        public ByteString
        getServiceHostBytes() {
            Object ref = serviceHost_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                serviceHost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * service host
         * </pre>
         *
         * <code>string service_host = 6;</code>
         *
         * @param value The serviceHost to set.
         * @return This builder for chaining.
         */
        public Builder setServiceHost(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            serviceHost_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service host
         * </pre>
         *
         * <code>string service_host = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearServiceHost() {
            serviceHost_ = getDefaultInstance().getServiceHost();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * service host
         * </pre>
         *
         * <code>string service_host = 6;</code>
         *
         * @param value The bytes for serviceHost to set.
         * @return This builder for chaining.
         */
        public Builder setServiceHostBytes(
                ByteString value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The ByteString is stored as given, and the first getServiceHost call decodes and
            // caches its String form.
            checkByteStringIsUtf8(value);
            serviceHost_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * A plain int defaulting to 0. The setter marks bit 0x40, and the clear method resets both
         * the bit and the value.
         */
        private int driverTypeFlag_ ;
        /**
         * <code>int32 driver_type_flag = 7;</code>
         * @return The driverTypeFlag.
         */
        @Override public int getDriverTypeFlag() {
            return driverTypeFlag_;
        }
        /**
         * <code>int32 driver_type_flag = 7;</code>
         * @param value The driverTypeFlag to set.
         * @return This builder for chaining.
         */
        public Builder setDriverTypeFlag(int value) {

            driverTypeFlag_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>int32 driver_type_flag = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDriverTypeFlag() {
            // Dropping bit 0x40 makes buildPartial0 skip this field, leaving the message's value
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            driverTypeFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 8 under bit 0x80, following the same set and clear pattern as driverTypeFlag_.
         */
        private int enableFlag_ ;
        /**
         * <code>int32 enable_flag = 8;</code>
         * @return The enableFlag.
         */
        @Override public int getEnableFlag() {
            return enableFlag_;
        }
        /**
         * <code>int32 enable_flag = 8;</code>
         * @param value The enableFlag to set.
         * @return This builder for chaining.
         */
        public Builder setEnableFlag(int value) {

            enableFlag_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 enable_flag = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnableFlag() {
            // Dropping bit 0x80 makes buildPartial0 skip this field.
            bitField0_ = (bitField0_ & ~0x00000080);
            enableFlag_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 9 under bit 0x100, the highest bit used in the builder's bitField0_.
         */
        private int version_ ;
        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>int32 version = 9;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>int32 version = 9;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            version_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * version
         * </pre>
         *
         * <code>int32 version = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Dropping bit 0x100 makes buildPartial0 skip this field.
            bitField0_ = (bitField0_ & ~0x00000100);
            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field methods only narrow the return type. The final modifier stops further
         * overriding.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api.common.manager.GrpcPageDriverQuery)
    }

    // @@protoc_insertion_point(class_scope:api.common.manager.GrpcPageDriverQuery)
    private static final GrpcPageDriverQuery DEFAULT_INSTANCE;

    static {
        // The shared empty message. newBuilder, toBuilder and Builder.mergeFrom compare against
        // this exact instance by identity.
        DEFAULT_INSTANCE = new GrpcPageDriverQuery();
    }

    public static GrpcPageDriverQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcPageDriverQuery> PARSER =
            new AbstractParser<GrpcPageDriverQuery>() {
                @Override
                public GrpcPageDriverQuery parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing goes through a fresh Builder. If reading fails, the partly filled
                    // message is attached to the exception, so callers can inspect what was read
                    // before the error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException with the partial message
                        // attached, like the other failures.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Stream failures are wrapped as well, so the checked exceptions caught
                        // here all leave as InvalidProtocolBufferException.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the initialization check. For this type that check always
                    // passes anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<GrpcPageDriverQuery> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrpcPageDriverQuery> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcPageDriverQuery getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
