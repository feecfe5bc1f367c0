/*
 * Holds a reply message with an optional result (GrpcR), an optional driver, a list of 64-bit
 * device ids and two lists of driver and point attribute messages, and converts it to and from the
 * protobuf wire format. Messages are made by the nested Builder, by the static parse methods or as
 * the shared empty DEFAULT_INSTANCE. Every parse method goes through PARSER, which fills a fresh
 * Builder with its stream-reading mergeFrom and then calls buildPartial. The Builder tracks
 * presence and list ownership in its own bit mask, and buildPartial hands lists to the message
 * after freezing them, so a builder and the messages it produced can share list objects until the
 * next change forces a copy. The message caches its serialized size and hash code after the first
 * computation, and writeTo relies on getSerializedSize having filled the packed device-id length
 * first.
 */
package io.github.quavator.api.common.driver;

import com.google.protobuf.Descriptors;

import io.github.quavator.api.common.GrpcDriverAttributeDTO;
import io.github.quavator.api.common.GrpcDriverAttributeDTOOrBuilder;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcDriverDTOOrBuilder;
import io.github.quavator.api.common.GrpcPointAttributeDTO;
import io.github.quavator.api.common.GrpcPointAttributeDTOOrBuilder;
import io.github.quavator.api.common.GrpcR;
import io.github.quavator.api.common.GrpcROrBuilder;

/**
 * 返回对象
 */
public final class GrpcRDriverRegisterDTO extends com.google.protobuf.GeneratedMessageV3
        implements
    // @@protoc_insertion_point(message_implements:api.common.driver.GrpcRDriverRegisterDTO)
        GrpcRDriverRegisterDTOOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GrpcRDriverRegisterDTO.newBuilder() to construct.
    private GrpcRDriverRegisterDTO(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes only base-class state from the builder. Each declared field is assigned afterwards
        // by the builder's buildPartialRepeatedFields and buildPartial0, so a field not copied
        // there keeps its Java default or its field initializer.
        super(builder);
    }
    /**
     * Builds the empty form used for DEFAULT_INSTANCE and newInstance: all three lists start empty
     * and the two message fields stay null, which the getters turn into default instances instead
     * of returning null.
     */
    private GrpcRDriverRegisterDTO() {
        deviceIds_ = emptyLongList();
        driverAttributes_ = java.util.Collections.emptyList();
        pointAttributes_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty message made by the no-argument constructor; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new GrpcRDriverRegisterDTO();
    }

    /**
     * Descriptor for this message type, held by DriverProto; reflective field access uses it, and
     * hashCode mixes it in.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DriverProto.internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder when first needed; later
     * calls get the same prepared table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DriverProto.internal_static_api_common_driver_GrpcRDriverRegisterDTO_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GrpcRDriverRegisterDTO.class, Builder.class);
    }

    /**
     * Presence mask of the built message: bit 0x1 means result was set and bit 0x2 means driver
     * was set. Repeated fields need no bit because an empty list already means absent. The builder
     * fills this in buildPartial0.
     */
    private int bitField0_;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Null when result was never set. The getters below substitute GrpcR's default instance, so
     * callers must use hasResult, not a null check, to learn whether it is present.
     */
    private GrpcR result_;
    /**
     * <code>.api.common.GrpcR result = 1;</code>
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
        // Presence comes from the bit, not the value, so a result explicitly set to an all-default
        // GrpcR still counts as present and is serialized and compared in equals.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.api.common.GrpcR result = 1;</code>
     * @return The result.
     */
    @Override
    public GrpcR getResult() {
        return result_ == null ? GrpcR.getDefaultInstance() : result_;
    }
    /**
     * <code>.api.common.GrpcR result = 1;</code>
     */
    @Override
    public GrpcROrBuilder getResultOrBuilder() {
        return result_ == null ? GrpcR.getDefaultInstance() : result_;
    }

    public static final int DRIVER_FIELD_NUMBER = 2;
    /**
     * Uses the same null-means-unset scheme as result_, with presence kept in bit 0x2 of
     * bitField0_.
     */
    private GrpcDriverDTO driver_;
    /**
     * <pre>
     * 驱动
     * </pre>
     *
     * <code>.api.common.GrpcDriverDTO driver = 2;</code>
     * @return Whether the driver field is set.
     */
    @Override
    public boolean hasDriver() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * 驱动
     * </pre>
     *
     * <code>.api.common.GrpcDriverDTO driver = 2;</code>
     * @return The driver.
     */
    @Override
    public GrpcDriverDTO getDriver() {
        return driver_ == null ? GrpcDriverDTO.getDefaultInstance() : driver_;
    }
    /**
     * <pre>
     * 驱动
     * </pre>
     *
     * <code>.api.common.GrpcDriverDTO driver = 2;</code>
     */
    @Override
    public GrpcDriverDTOOrBuilder getDriverOrBuilder() {
        return driver_ == null ? GrpcDriverDTO.getDefaultInstance() : driver_;
    }

    public static final int DEVICE_IDS_FIELD_NUMBER = 3;
    /**
     * Device ids are kept as a primitive long list, which avoids a boxed Long per element. The
     * builder freezes the list with makeImmutable before handing it to a message, so the getter
     * can return it directly.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList deviceIds_ =
        emptyLongList();
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>repeated int64 device_ids = 3;</code>
     * @return A list containing the deviceIds.
     */
    @Override
    public java.util.List<Long>
    getDeviceIdsList() {
        // Returns the stored list itself, not a copy. It may be shared with the builder that
        // produced this message, which is safe only because the builder froze it before sharing.
        return deviceIds_;
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>repeated int64 device_ids = 3;</code>
     * @return The count of deviceIds.
     */
    public int getDeviceIdsCount() {
        return deviceIds_.size();
    }
    /**
     * <pre>
     * 设备id
     * </pre>
     *
     * <code>repeated int64 device_ids = 3;</code>
     * @param index The index of the element to return.
     * @return The deviceIds at the given index.
     */
    public long getDeviceIds(int index) {
        return deviceIds_.getLong(index);
    }
    /**
     * Byte length of the packed device-id payload, without its tag and length prefix. It is -1
     * until getSerializedSize runs, and writeTo reads it, so it must be computed before any write.
     */
    private int deviceIdsMemoizedSerializedSize = -1;

    public static final int DRIVER_ATTRIBUTES_FIELD_NUMBER = 4;
    /**
     * Holds whichever list the builder passed in buildPartialRepeatedFields: the builder's own
     * list wrapped read-only, or the list built by its RepeatedFieldBuilderV3.
     */
    @SuppressWarnings("serial")
    private java.util.List<GrpcDriverAttributeDTO> driverAttributes_;
    /**
     * <pre>
     * 驱动属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
     */
    @Override
    public java.util.List<GrpcDriverAttributeDTO> getDriverAttributesList() {
        // Returned without copying or wrapping, so callers see the same list object that the
        // message serializes and compares.
        return driverAttributes_;
    }
    /**
     * <pre>
     * 驱动属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
     */
    @Override
    public java.util.List<? extends GrpcDriverAttributeDTOOrBuilder> 
    getDriverAttributesOrBuilderList() {
        // Same list as above, exposed under the read-only OrBuilder element type so callers can
        // treat messages and builders alike.
        return driverAttributes_;
    }
    /**
     * <pre>
     * 驱动属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
     */
    @Override
    public int getDriverAttributesCount() {
        return driverAttributes_.size();
    }
    /**
     * <pre>
     * 驱动属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
     */
    @Override
    public GrpcDriverAttributeDTO getDriverAttributes(int index) {
        return driverAttributes_.get(index);
    }
    /**
     * <pre>
     * 驱动属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
     */
    @Override
    public GrpcDriverAttributeDTOOrBuilder getDriverAttributesOrBuilder(
        int index) {
        return driverAttributes_.get(index);
    }

    public static final int POINT_ATTRIBUTES_FIELD_NUMBER = 5;
    /**
     * Point attribute messages, filled by the builder the same way as driverAttributes_ and
     * serialized after them as field 5.
     */
    @SuppressWarnings("serial")
    private java.util.List<GrpcPointAttributeDTO> pointAttributes_;
    /**
     * <pre>
     * 点属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
     */
    @Override
    public java.util.List<GrpcPointAttributeDTO> getPointAttributesList() {
        // Like the driver attribute list, handed out as the stored object, so its order is the
        // serialized order.
        return pointAttributes_;
    }
    /**
     * <pre>
     * 点属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
     */
    @Override
    public java.util.List<? extends GrpcPointAttributeDTOOrBuilder> 
    getPointAttributesOrBuilderList() {
        return pointAttributes_;
    }
    /**
     * <pre>
     * 点属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
     */
    @Override
    public int getPointAttributesCount() {
        return pointAttributes_.size();
    }
    /**
     * <pre>
     * 点属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
     */
    @Override
    public GrpcPointAttributeDTO getPointAttributes(int index) {
        return pointAttributes_.get(index);
    }
    /**
     * <pre>
     * 点属性
     * </pre>
     *
     * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
     */
    @Override
    public GrpcPointAttributeDTOOrBuilder getPointAttributesOrBuilder(
        int index) {
        return pointAttributes_.get(index);
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cache once into a local so both checks below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call stores 1 and every call returns
        // true; build therefore never throws for an uninitialized message of this type.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called first for its side effect. It fills deviceIdsMemoizedSerializedSize, which the
        // packed device-id header below writes as the payload length; on a fresh message without
        // this call that length would still be -1.
        getSerializedSize();
        // Singular message fields are written only when their presence bit is set, each as a tag,
        // a length and the nested message bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(RESULT_FIELD_NUMBER, getResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(DRIVER_FIELD_NUMBER, getDriver());
        }
        // Device ids use packed encoding: one tag 26, which is field 3 with wire type 2 (3 << 3 |
        // 2), then the payload length, then the raw varints. An empty list writes nothing at all.
        if (getDeviceIdsList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(deviceIdsMemoizedSerializedSize);
        }
        // Writes each id as a plain varint with no tag per element, which matches the length
        // written above. A negative id takes ten bytes.
        for (int i = 0; i < deviceIds_.size(); i++) {
            output.writeInt64NoTag(deviceIds_.getLong(i));
        }
        // Each attribute message is written as its own tagged, length-prefixed record in list
        // order, so a reader rebuilds the same order.
        for (int i = 0; i < driverAttributes_.size(); i++) {
            output.writeMessage(DRIVER_ATTRIBUTES_FIELD_NUMBER, driverAttributes_.get(i));
        }
        for (int i = 0; i < pointAttributes_.size(); i++) {
            output.writeMessage(POINT_ATTRIBUTES_FIELD_NUMBER, pointAttributes_.get(i));
        }
        // Fields read earlier but unknown to this type are written back unchanged, so a message
        // passed through keeps data from a newer schema.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Only the builder assigns the fields,
        // before the message is returned, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(RESULT_FIELD_NUMBER, getResult());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(DRIVER_FIELD_NUMBER, getDriver());
        }
        {
            // Payload size of the packed ids, counting varint bytes only. For ids 1 and 300 this
            // is 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < deviceIds_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                    .computeInt64SizeNoTag(deviceIds_.getLong(i));
            }
            size += dataSize;
            // A non-empty list adds one byte for tag 26 plus the varint size of the payload
            // length. Continuing the example, 3 + 1 + 1 gives 5 bytes for the field. An empty list
            // adds nothing, which matches writeTo.
            if (!getDeviceIdsList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when zero, so writeTo uses the same payload length that the size was
            // computed with.
            deviceIdsMemoizedSerializedSize = dataSize;
        }
        // computeMessageSize counts the tag, the length prefix and the nested body for each
        // element.
        for (int i = 0; i < driverAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(DRIVER_ATTRIBUTES_FIELD_NUMBER, driverAttributes_.get(i));
        }
        for (int i = 0; i < pointAttributes_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(POINT_ATTRIBUTES_FIELD_NUMBER, pointAttributes_.get(i));
        }
        // Unknown fields are counted as well, because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the base class comparison instead of being answered false
        // here.
        if (!(obj instanceof GrpcRDriverRegisterDTO)) {
            return super.equals(obj);
        }
        GrpcRDriverRegisterDTO other = (GrpcRDriverRegisterDTO) obj;

        // Presence is compared before value. An unset result and a result set to GrpcR's default
        // instance are therefore unequal, even though getResult returns equal objects for both.
        if (hasResult() != other.hasResult()) return false;
        if (hasResult()) {
            if (!getResult()
                .equals(other.getResult())) return false;
        }
        if (hasDriver() != other.hasDriver()) return false;
        if (hasDriver()) {
            if (!getDriver()
                .equals(other.getDriver())) return false;
        }
        // Lists are compared element by element in order, so the same ids in a different order
        // make the messages unequal.
        if (!getDeviceIdsList()
            .equals(other.getDeviceIdsList())) return false;
        if (!getDriverAttributesList()
            .equals(other.getDriverAttributesList())) return false;
        if (!getPointAttributesList()
            .equals(other.getPointAttributesList())) return false;
        // Unknown fields take part, so two messages that differ only in data unknown to this
        // schema are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". A hash that really comes out as zero is recomputed on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor first so that messages of different types with the same field
        // values tend to hash differently. Each present field then adds its field number and its
        // value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResult()) {
            // For example, with only result set, hash goes from h to 37*h + 1, then to 53 times
            // that plus the result's hash, all in wrapping int arithmetic.
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
        }
        if (hasDriver()) {
            hash = (37 * hash) + DRIVER_FIELD_NUMBER;
            hash = (53 * hash) + getDriver().hashCode();
        }
        // Empty lists are skipped, which keeps hashCode consistent with equals: an empty list
        // equals any other empty list and contributes nothing.
        if (getDeviceIdsCount() > 0) {
            hash = (37 * hash) + DEVICE_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIdsList().hashCode();
        }
        if (getDriverAttributesCount() > 0) {
            hash = (37 * hash) + DRIVER_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getDriverAttributesList().hashCode();
        }
        if (getPointAttributesCount() > 0) {
            hash = (37 * hash) + POINT_ATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getPointAttributesList().hashCode();
        }
        // Unknown fields are hashed because equals compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant delegates to PARSER, which reads through a Builder and calls
     * buildPartial. Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static GrpcRDriverRegisterDTO parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GrpcRDriverRegisterDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so an I/O failure of the stream reaches the
     * caller as IOException instead of being wrapped as a protocol error.
     */
    public static GrpcRDriverRegisterDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from one stream.
     */
    public static GrpcRDriverRegisterDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static GrpcRDriverRegisterDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static GrpcRDriverRegisterDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so this returns an
     * empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype, so its set fields, lists and unknown fields carry
     * over. Lists may stay shared until they are first changed.
     */
    public static Builder newBuilder(GrpcRDriverRegisterDTO prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge, since merging it would add nothing.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent, so changes made here notify the parent; the base
     * class uses this for nested builders.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        return new Builder(parent);
    }
    /**
     * <pre>
     * 返回对象
     * </pre>
     *
     * Protobuf type {@code api.common.driver.GrpcRDriverRegisterDTO}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.common.driver.GrpcRDriverRegisterDTO)
        GrpcRDriverRegisterDTOOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return DriverProto.internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DriverProto.internal_static_api_common_driver_GrpcRDriverRegisterDTO_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GrpcRDriverRegisterDTO.class, Builder.class);
        }

        // Construct using GrpcRDriverRegisterDTO.newBuilder()
        private Builder() {
            // Creates the nested field builders up front only when the library's
            // alwaysUseFieldBuilders flag asks for it. Otherwise they are created lazily on first
            // use.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            // The parent receives change notifications from this builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // Each call switches its field into builder mode and moves any plain value into
                // the new field builder.
                getResultFieldBuilder();
                getDriverFieldBuilder();
                getDriverAttributesFieldBuilder();
                getPointAttributesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and base state first, then each field. Nested field builders
            // are disposed so they stop reporting here, and dropped so the field returns to plain
            // storage.
            super.clear();
            bitField0_ = 0;
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            driver_ = null;
            if (driverBuilder_ != null) {
                driverBuilder_.dispose();
                driverBuilder_ = null;
            }
            // Goes back to the shared empty list; because its bit is clear, the next add copies
            // before writing.
            deviceIds_ = emptyLongList();
            // Without a field builder the list is replaced by the shared empty list. With one, the
            // field builder is kept but emptied, and the plain field stays null because the field
            // builder remains the owner.
            if (driverAttributesBuilder_ == null) {
                driverAttributes_ = java.util.Collections.emptyList();
            } else {
                driverAttributes_ = null;
                driverAttributesBuilder_.clear();
            }
            // Ownership bit cleared so that a later change to the plain list first copies it into
            // a new ArrayList.
            bitField0_ = (bitField0_ & ~0x00000008);
            if (pointAttributesBuilder_ == null) {
                pointAttributes_ = java.util.Collections.emptyList();
            } else {
                pointAttributes_ = null;
                pointAttributesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return DriverProto.internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor;
        }

        @Override
        public GrpcRDriverRegisterDTO getDefaultInstanceForType() {
            return GrpcRDriverRegisterDTO.getDefaultInstance();
        }

        @Override
        public GrpcRDriverRegisterDTO build() {
            // isInitialized on this message always returns true, so build here gives the same
            // result as buildPartial.
            GrpcRDriverRegisterDTO result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcRDriverRegisterDTO buildPartial() {
            // Creates the message, then always hands over both repeated message fields, and hands
            // over the other fields only when some builder bit is set.
            GrpcRDriverRegisterDTO result = new GrpcRDriverRegisterDTO(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(GrpcRDriverRegisterDTO result) {
            // In plain mode the builder's own list is wrapped with unmodifiableList and the
            // ownership bit is cleared. The message and the builder then share one list, and the
            // next change in the builder copies it instead of altering the built message.
            if (driverAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    driverAttributes_ = java.util.Collections.unmodifiableList(driverAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                // When the bit was already clear, the list is the shared empty list or one adopted
                // from another message, and it is passed on unchanged.
                result.driverAttributes_ = driverAttributes_;
            } else {
                // In builder mode the field builder produces the element list, which includes
                // building any nested element builders.
                result.driverAttributes_ = driverAttributesBuilder_.build();
            }
            if (pointAttributesBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    pointAttributes_ = java.util.Collections.unmodifiableList(pointAttributes_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.pointAttributes_ = pointAttributes_;
            } else {
                result.pointAttributes_ = pointAttributesBuilder_.build();
            }
        }

        private void buildPartial0(GrpcRDriverRegisterDTO result) {
            // Translates builder bits into message bits. Only 0x1 and 0x2 carry over, as presence;
            // 0x4 only decides whether the device id list is handed over.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Takes the value from the field builder when one exists, because
                // getResultFieldBuilder moved the value there and nulled result_.
                result.result_ = resultBuilder_ == null
                    ? result_ : resultBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.driver_ = driverBuilder_ == null
                    ? driver_ : driverBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Freezing before sharing lets the builder keep the same list:
                // ensureDeviceIdsIsMutable then sees it is no longer modifiable and copies it on
                // the next change. Without bit 0x4 the message keeps its initial empty list.
                deviceIds_.makeImmutable();
                result.deviceIds_ = deviceIds_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // clone and the reflective setters below only narrow the return type to Builder; the
            // work happens in the base class.
            return super.clone();
        }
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
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge for messages of this class. Any other message is merged
            // reflectively by the base class, field by field through descriptors.
            if (other instanceof GrpcRDriverRegisterDTO) {
                return mergeFrom((GrpcRDriverRegisterDTO)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcRDriverRegisterDTO other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == GrpcRDriverRegisterDTO.getDefaultInstance()) return this;
            // A singular message field that is already present here is merged into, not replaced;
            // see mergeResult and mergeDriver.
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            if (other.hasDriver()) {
                mergeDriver(other.getDriver());
            }
            // Device ids are appended. If this builder has none, it adopts the other message's
            // list directly after freezing it, which avoids a copy; otherwise it makes its own
            // list modifiable and appends. For example, own [1] merged with [2, 3] gives [1, 2,
            // 3].
            if (!other.deviceIds_.isEmpty()) {
                if (deviceIds_.isEmpty()) {
                    deviceIds_ = other.deviceIds_;
                    deviceIds_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureDeviceIdsIsMutable();
                    deviceIds_.addAll(other.deviceIds_);
                }
                onChanged();
            }
            // Plain mode: an empty own list adopts the other's list with the ownership bit
            // cleared, so a later add copies it instead of changing the other message; a non-empty
            // one gets the elements appended.
            if (driverAttributesBuilder_ == null) {
                if (!other.driverAttributes_.isEmpty()) {
                    if (driverAttributes_.isEmpty()) {
                        driverAttributes_ = other.driverAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureDriverAttributesIsMutable();
                        driverAttributes_.addAll(other.driverAttributes_);
                    }
                    onChanged();
                }
            } else {
                // Builder mode: an empty field builder is discarded and the other list adopted in
                // plain form, with a field builder recreated only under alwaysUseFieldBuilders. A
                // non-empty field builder appends all the messages.
                if (!other.driverAttributes_.isEmpty()) {
                    if (driverAttributesBuilder_.isEmpty()) {
                        driverAttributesBuilder_.dispose();
                        driverAttributesBuilder_ = null;
                        driverAttributes_ = other.driverAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        driverAttributesBuilder_ = 
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getDriverAttributesFieldBuilder() : null;
                    } else {
                        driverAttributesBuilder_.addAllMessages(other.driverAttributes_);
                    }
                }
            }
            // Point attributes merge exactly like driver attributes, with ownership bit 0x10.
            if (pointAttributesBuilder_ == null) {
                if (!other.pointAttributes_.isEmpty()) {
                    if (pointAttributes_.isEmpty()) {
                        pointAttributes_ = other.pointAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePointAttributesIsMutable();
                        pointAttributes_.addAll(other.pointAttributes_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pointAttributes_.isEmpty()) {
                    if (pointAttributesBuilder_.isEmpty()) {
                        pointAttributesBuilder_.dispose();
                        pointAttributesBuilder_ = null;
                        pointAttributes_ = other.pointAttributes_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        pointAttributesBuilder_ = 
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getPointAttributesFieldBuilder() : null;
                    } else {
                        pointAttributesBuilder_.addAllMessages(other.pointAttributes_);
                    }
                }
            }
            // The other message's unknown fields are merged in too, so they survive into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // A null registry is refused up front, even for input that has no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads field by field until tag 0, which means end of input, or until an
                    // end-group tag. Each tag is the field number shifted left three bits, ORed
                    // with the wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 (1 << 3 | 2). The nested message is merged into the
                        // result's builder, so a result that appears twice in the input is merged
                        // rather than replaced.
                        case 10: {
                            input.readMessage(
                                getResultFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18 is field 2 and is handled like result; this switches driver into
                        // builder mode.
                        case 18: {
                            input.readMessage(
                                getDriverFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Tag 24 is field 3 in unpacked form (3 << 3 | 0), with one varint per
                        // tag. Accepting it as well as the packed form lets input written in
                        // either style be read.
                        case 24: {
                            long v = input.readInt64();
                            ensureDeviceIdsIsMutable();
                            deviceIds_.addLong(v);
                            break;
                        } // case 24
                        // Tag 26 is field 3 packed: a length, then varints until that many bytes
                        // are used. pushLimit keeps the inner loop from reading past the payload,
                        // and popLimit restores the outer bound.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureDeviceIdsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                deviceIds_.addLong(input.readInt64());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 26
                        // Tag 34 is field 4. Each element is parsed as a whole message and
                        // appended, so repeated tags accumulate in input order.
                        case 34: {
                            GrpcDriverAttributeDTO m =
                                input.readMessage(
                                    GrpcDriverAttributeDTO.parser(),
                                    extensionRegistry);
                            if (driverAttributesBuilder_ == null) {
                                ensureDriverAttributesIsMutable();
                                driverAttributes_.add(m);
                            } else {
                                driverAttributesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5, parsed and appended like driver attributes.
                        case 42: {
                            GrpcPointAttributeDTO m =
                                input.readMessage(
                                    GrpcPointAttributeDTO.parser(),
                                    extensionRegistry);
                            if (pointAttributesBuilder_ == null) {
                                ensurePointAttributesIsMutable();
                                pointAttributes_.add(m);
                            } else {
                                pointAttributesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        default: {
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Gives callers the original IOException when the protocol error wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's own mask, which means more than the message's: 0x1 result set, 0x2 driver
         * set, 0x4 device ids touched and due to be handed to the message, 0x8 driverAttributes_
         * is this builder's private ArrayList, 0x10 the same for pointAttributes_.
         */
        private int bitField0_;

        /**
         * Plain storage for result while no field builder exists. Once getResultFieldBuilder runs,
         * result_ is null and resultBuilder_ holds the value.
         */
        private GrpcR result_;
        private com.google.protobuf.SingleFieldBuilderV3<
            GrpcR, GrpcR.Builder, GrpcROrBuilder> resultBuilder_;
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         * @return Whether the result field is set.
         */
        public boolean hasResult() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         * @return The result.
         */
        public GrpcR getResult() {
            // Reads from whichever storage is active and falls back to the default instance, so it
            // never returns null.
            if (resultBuilder_ == null) {
                return result_ == null ? GrpcR.getDefaultInstance() : result_;
            } else {
                return resultBuilder_.getMessage();
            }
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public Builder setResult(GrpcR value) {
            // Plain mode rejects null explicitly, while builder mode passes the value to the field
            // builder. Either way the presence bit is set, even when the value equals the default
            // instance.
            if (resultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result_ = value;
            } else {
                resultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public Builder setResult(
            GrpcR.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (resultBuilder_ == null) {
                result_ = builderForValue.build();
            } else {
                resultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public Builder mergeResult(GrpcR value) {
            // If a non-default result is already present, the new value is merged into it field by
            // field through a nested builder; otherwise it simply replaces result_. For example,
            // an existing result with one field set, merged with a value that sets another field,
            // ends up with both.
            if (resultBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                    result_ != null &&
                    result_ != GrpcR.getDefaultInstance()) {
                    getResultBuilder().mergeFrom(value);
                } else {
                    result_ = value;
                }
            } else {
                resultBuilder_.mergeFrom(value);
            }
            if (result_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public Builder clearResult() {
            // Clears presence and both storages. Disposing the field builder detaches it so it no
            // longer reports changes here.
            bitField0_ = (bitField0_ & ~0x00000001);
            result_ = null;
            if (resultBuilder_ != null) {
                resultBuilder_.dispose();
                resultBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public GrpcR.Builder getResultBuilder() {
            // Marks result as present before returning the nested builder. Just asking for it
            // makes hasResult true and puts the field on the wire, as an empty message if nothing
            // gets set.
            bitField0_ |= 0x00000001;
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        public GrpcROrBuilder getResultOrBuilder() {
            // In builder mode this returns the field builder's view, so it can reflect later edits
            // made through getResultBuilder.
            if (resultBuilder_ != null) {
                return resultBuilder_.getMessageOrBuilder();
            } else {
                return result_ == null ?
                    GrpcR.getDefaultInstance() : result_;
            }
        }
        /**
         * <code>.api.common.GrpcR result = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GrpcR, GrpcR.Builder, GrpcROrBuilder>
        getResultFieldBuilder() {
            // Created lazily and seeded with the current value. result_ is nulled so the field
            // builder is the only owner from then on, and getParentForChildren routes its change
            // notifications to this builder.
            if (resultBuilder_ == null) {
                resultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    GrpcR, GrpcR.Builder, GrpcROrBuilder>(
                    getResult(),
                    getParentForChildren(),
                    isClean());
                result_ = null;
            }
            return resultBuilder_;
        }

        /**
         * Driver uses the same two storages as result, with presence bit 0x2; each method below
         * mirrors its counterpart for result.
         */
        private GrpcDriverDTO driver_;
        private com.google.protobuf.SingleFieldBuilderV3<
            GrpcDriverDTO, GrpcDriverDTO.Builder, GrpcDriverDTOOrBuilder> driverBuilder_;
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         * @return Whether the driver field is set.
         */
        public boolean hasDriver() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         * @return The driver.
         */
        public GrpcDriverDTO getDriver() {
            if (driverBuilder_ == null) {
                return driver_ == null ? GrpcDriverDTO.getDefaultInstance() : driver_;
            } else {
                return driverBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public Builder setDriver(GrpcDriverDTO value) {
            if (driverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                driver_ = value;
            } else {
                driverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public Builder setDriver(
            GrpcDriverDTO.Builder builderForValue) {
            if (driverBuilder_ == null) {
                driver_ = builderForValue.build();
            } else {
                driverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public Builder mergeDriver(GrpcDriverDTO value) {
            // Merges into an existing non-default driver, or else replaces it, in the same way as
            // mergeResult.
            if (driverBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                    driver_ != null &&
                    driver_ != GrpcDriverDTO.getDefaultInstance()) {
                    getDriverBuilder().mergeFrom(value);
                } else {
                    driver_ = value;
                }
            } else {
                driverBuilder_.mergeFrom(value);
            }
            if (driver_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public Builder clearDriver() {
            bitField0_ = (bitField0_ & ~0x00000002);
            driver_ = null;
            if (driverBuilder_ != null) {
                driverBuilder_.dispose();
                driverBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public GrpcDriverDTO.Builder getDriverBuilder() {
            // Like getResultBuilder, this sets driver's presence as a side effect.
            bitField0_ |= 0x00000002;
            onChanged();
            return getDriverFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        public GrpcDriverDTOOrBuilder getDriverOrBuilder() {
            if (driverBuilder_ != null) {
                return driverBuilder_.getMessageOrBuilder();
            } else {
                return driver_ == null ?
                    GrpcDriverDTO.getDefaultInstance() : driver_;
            }
        }
        /**
         * <pre>
         * 驱动
         * </pre>
         *
         * <code>.api.common.GrpcDriverDTO driver = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
            GrpcDriverDTO, GrpcDriverDTO.Builder, GrpcDriverDTOOrBuilder>
        getDriverFieldBuilder() {
            // Moves driver_ into a new field builder and nulls it, so only the field builder holds
            // the driver from then on.
            if (driverBuilder_ == null) {
                driverBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                    GrpcDriverDTO, GrpcDriverDTO.Builder, GrpcDriverDTOOrBuilder>(
                    getDriver(),
                    getParentForChildren(),
                    isClean());
                driver_ = null;
            }
            return driverBuilder_;
        }

        /**
         * Starts as the shared empty list. ensureDeviceIdsIsMutable replaces it with a private
         * copy before the first write.
         */
        private com.google.protobuf.Internal.LongList deviceIds_ = emptyLongList();
        private void ensureDeviceIdsIsMutable() {
            // Copies only when the current list cannot be modified, for example after
            // getDeviceIdsList, buildPartial or an adopting merge. The bit records that the list
            // must reach the built message.
            if (!deviceIds_.isModifiable()) {
                deviceIds_ = makeMutableCopy(deviceIds_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @return A list containing the deviceIds.
         */
        public java.util.List<Long>
        getDeviceIdsList() {
            // Freezes the list before returning it, so the caller's list cannot change. The next
            // add or set here copies first instead of altering what the caller holds.
            deviceIds_.makeImmutable();
            return deviceIds_;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @return The count of deviceIds.
         */
        public int getDeviceIdsCount() {
            return deviceIds_.size();
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @param index The index of the element to return.
         * @return The deviceIds at the given index.
         */
        public long getDeviceIds(int index) {
            return deviceIds_.getLong(index);
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @param index The index to set the value at.
         * @param value The deviceIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeviceIds(
            int index, long value) {

            // Makes the list modifiable, copying it if needed, before replacing the element at
            // index.
            ensureDeviceIdsIsMutable();
            deviceIds_.setLong(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @param value The deviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeviceIds(long value) {

            ensureDeviceIdsIsMutable();
            deviceIds_.addLong(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @param values The deviceIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeviceIds(
            Iterable<? extends Long> values) {
            // Ensures a private list first, then appends every value in iteration order.
            ensureDeviceIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, deviceIds_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 设备id
         * </pre>
         *
         * <code>repeated int64 device_ids = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeviceIds() {
            // Replaces the list instead of emptying it, so a list handed out earlier or shared
            // with a built message keeps its elements.
            deviceIds_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Plain storage for driver attributes. Bit 0x8 tells whether it is this builder's own
         * ArrayList or a list shared with a message or the empty list.
         */
        private java.util.List<GrpcDriverAttributeDTO> driverAttributes_ =
            java.util.Collections.emptyList();
        private void ensureDriverAttributesIsMutable() {
            // Copy-on-write: a list that is not owned is copied into a new ArrayList and marked
            // owned, so lists shared with built messages are never modified. For example, after
            // build, adding one attribute copies the n shared elements and appends one, while the
            // message keeps its n.
            if (!((bitField0_ & 0x00000008) != 0)) {
                driverAttributes_ = new java.util.ArrayList<GrpcDriverAttributeDTO>(driverAttributes_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Created only when element builders are requested. From then on it owns the elements and
         * driverAttributes_ stays null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
            GrpcDriverAttributeDTO, GrpcDriverAttributeDTO.Builder, GrpcDriverAttributeDTOOrBuilder> driverAttributesBuilder_;

        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public java.util.List<GrpcDriverAttributeDTO> getDriverAttributesList() {
            // Plain mode returns a read-only view, not a copy. While the list stays owned, later
            // additions through this builder show through it.
            if (driverAttributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(driverAttributes_);
            } else {
                return driverAttributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public int getDriverAttributesCount() {
            if (driverAttributesBuilder_ == null) {
                return driverAttributes_.size();
            } else {
                return driverAttributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public GrpcDriverAttributeDTO getDriverAttributes(int index) {
            if (driverAttributesBuilder_ == null) {
                return driverAttributes_.get(index);
            } else {
                return driverAttributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder setDriverAttributes(
            int index, GrpcDriverAttributeDTO value) {
            // Plain mode rejects null explicitly and copies an unowned list before replacing the
            // element; builder mode delegates to the field builder.
            if (driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverAttributesIsMutable();
                driverAttributes_.set(index, value);
                onChanged();
            } else {
                driverAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder setDriverAttributes(
            int index, GrpcDriverAttributeDTO.Builder builderForValue) {
            // Builds builderForValue at once, so the stored element does not follow later edits to
            // it.
            if (driverAttributesBuilder_ == null) {
                ensureDriverAttributesIsMutable();
                driverAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                driverAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder addDriverAttributes(GrpcDriverAttributeDTO value) {
            if (driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverAttributesIsMutable();
                driverAttributes_.add(value);
                onChanged();
            } else {
                driverAttributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder addDriverAttributes(
            int index, GrpcDriverAttributeDTO value) {
            // Inserts at index and shifts later elements right, following java.util.List.add rules
            // for the index.
            if (driverAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDriverAttributesIsMutable();
                driverAttributes_.add(index, value);
                onChanged();
            } else {
                driverAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder addDriverAttributes(
            GrpcDriverAttributeDTO.Builder builderForValue) {
            if (driverAttributesBuilder_ == null) {
                ensureDriverAttributesIsMutable();
                driverAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                driverAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder addDriverAttributes(
            int index, GrpcDriverAttributeDTO.Builder builderForValue) {
            if (driverAttributesBuilder_ == null) {
                ensureDriverAttributesIsMutable();
                driverAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                driverAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder addAllDriverAttributes(
            Iterable<? extends GrpcDriverAttributeDTO> values) {
            // Appends all values in order after making the list owned; in builder mode the field
            // builder adds them.
            if (driverAttributesBuilder_ == null) {
                ensureDriverAttributesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, driverAttributes_);
                onChanged();
            } else {
                driverAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder clearDriverAttributes() {
            // Plain mode swaps in the shared empty list instead of emptying the current one, which
            // leaves lists shared with built messages intact.
            if (driverAttributesBuilder_ == null) {
                driverAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                driverAttributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public Builder removeDriverAttributes(int index) {
            // Copies first when the list is not owned, so a removal never alters a message built
            // earlier.
            if (driverAttributesBuilder_ == null) {
                ensureDriverAttributesIsMutable();
                driverAttributes_.remove(index);
                onChanged();
            } else {
                driverAttributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public GrpcDriverAttributeDTO.Builder getDriverAttributesBuilder(
            int index) {
            // Switches the field to builder mode for good and returns an element builder whose
            // edits change that element in place.
            return getDriverAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public GrpcDriverAttributeDTOOrBuilder getDriverAttributesOrBuilder(
            int index) {
            if (driverAttributesBuilder_ == null) {
                // Plain mode returns the stored message, which serves as its own read-only view.
                return driverAttributes_.get(index);  } else {
                return driverAttributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public java.util.List<? extends GrpcDriverAttributeDTOOrBuilder> 
        getDriverAttributesOrBuilderList() {
            if (driverAttributesBuilder_ != null) {
                return driverAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(driverAttributes_);
            }
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public GrpcDriverAttributeDTO.Builder addDriverAttributesBuilder() {
            // Appends a default-valued element and returns its builder; the element takes whatever
            // that builder holds when buildPartial runs.
            return getDriverAttributesFieldBuilder().addBuilder(
                GrpcDriverAttributeDTO.getDefaultInstance());
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public GrpcDriverAttributeDTO.Builder addDriverAttributesBuilder(
            int index) {
            return getDriverAttributesFieldBuilder().addBuilder(
                index, GrpcDriverAttributeDTO.getDefaultInstance());
        }
        /**
         * <pre>
         * 驱动属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcDriverAttributeDTO driver_attributes = 4;</code>
         */
        public java.util.List<GrpcDriverAttributeDTO.Builder> 
        getDriverAttributesBuilderList() {
            // Also forces builder mode; the returned builders are the live elements.
            return getDriverAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            GrpcDriverAttributeDTO, GrpcDriverAttributeDTO.Builder, GrpcDriverAttributeDTOOrBuilder> 
        getDriverAttributesFieldBuilder() {
            // Receives the current list along with whether this builder owns it, so the field
            // builder knows whether it may change that list in place or must copy it.
            // driverAttributes_ is then nulled.
            if (driverAttributesBuilder_ == null) {
                driverAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    GrpcDriverAttributeDTO, GrpcDriverAttributeDTO.Builder, GrpcDriverAttributeDTOOrBuilder>(
                    driverAttributes_,
                    ((bitField0_ & 0x00000008) != 0),
                    getParentForChildren(),
                    isClean());
                driverAttributes_ = null;
            }
            return driverAttributesBuilder_;
        }

        /**
         * Point attributes use the same scheme of plain list and field builder, with ownership bit
         * 0x10.
         */
        private java.util.List<GrpcPointAttributeDTO> pointAttributes_ =
            java.util.Collections.emptyList();
        private void ensurePointAttributesIsMutable() {
            // Copies an unowned point attribute list into a new ArrayList and marks it owned
            // before any change.
            if (!((bitField0_ & 0x00000010) != 0)) {
                pointAttributes_ = new java.util.ArrayList<GrpcPointAttributeDTO>(pointAttributes_);
                bitField0_ |= 0x00000010;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
            GrpcPointAttributeDTO, GrpcPointAttributeDTO.Builder, GrpcPointAttributeDTOOrBuilder> pointAttributesBuilder_;

        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public java.util.List<GrpcPointAttributeDTO> getPointAttributesList() {
            // Read-only view in plain mode, or the field builder's element list in builder mode.
            if (pointAttributesBuilder_ == null) {
                return java.util.Collections.unmodifiableList(pointAttributes_);
            } else {
                return pointAttributesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public int getPointAttributesCount() {
            if (pointAttributesBuilder_ == null) {
                return pointAttributes_.size();
            } else {
                return pointAttributesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public GrpcPointAttributeDTO getPointAttributes(int index) {
            if (pointAttributesBuilder_ == null) {
                return pointAttributes_.get(index);
            } else {
                return pointAttributesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder setPointAttributes(
            int index, GrpcPointAttributeDTO value) {
            // Same checks as setDriverAttributes: null rejected in plain mode, copy-on-write
            // before the change.
            if (pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointAttributesIsMutable();
                pointAttributes_.set(index, value);
                onChanged();
            } else {
                pointAttributesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder setPointAttributes(
            int index, GrpcPointAttributeDTO.Builder builderForValue) {
            if (pointAttributesBuilder_ == null) {
                ensurePointAttributesIsMutable();
                pointAttributes_.set(index, builderForValue.build());
                onChanged();
            } else {
                pointAttributesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder addPointAttributes(GrpcPointAttributeDTO value) {
            if (pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointAttributesIsMutable();
                pointAttributes_.add(value);
                onChanged();
            } else {
                pointAttributesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder addPointAttributes(
            int index, GrpcPointAttributeDTO value) {
            if (pointAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePointAttributesIsMutable();
                pointAttributes_.add(index, value);
                onChanged();
            } else {
                pointAttributesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder addPointAttributes(
            GrpcPointAttributeDTO.Builder builderForValue) {
            if (pointAttributesBuilder_ == null) {
                ensurePointAttributesIsMutable();
                pointAttributes_.add(builderForValue.build());
                onChanged();
            } else {
                pointAttributesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder addPointAttributes(
            int index, GrpcPointAttributeDTO.Builder builderForValue) {
            if (pointAttributesBuilder_ == null) {
                ensurePointAttributesIsMutable();
                pointAttributes_.add(index, builderForValue.build());
                onChanged();
            } else {
                pointAttributesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder addAllPointAttributes(
            Iterable<? extends GrpcPointAttributeDTO> values) {
            // Appends in iteration order, copying an unowned list first.
            if (pointAttributesBuilder_ == null) {
                ensurePointAttributesIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pointAttributes_);
                onChanged();
            } else {
                pointAttributesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder clearPointAttributes() {
            // Swaps in the shared empty list in plain mode, so built messages keep their elements.
            if (pointAttributesBuilder_ == null) {
                pointAttributes_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                pointAttributesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public Builder removePointAttributes(int index) {
            if (pointAttributesBuilder_ == null) {
                ensurePointAttributesIsMutable();
                pointAttributes_.remove(index);
                onChanged();
            } else {
                pointAttributesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public GrpcPointAttributeDTO.Builder getPointAttributesBuilder(
            int index) {
            // Forces builder mode for point attributes, like getDriverAttributesBuilder.
            return getPointAttributesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public GrpcPointAttributeDTOOrBuilder getPointAttributesOrBuilder(
            int index) {
            if (pointAttributesBuilder_ == null) {
                return pointAttributes_.get(index);  } else {
                return pointAttributesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public java.util.List<? extends GrpcPointAttributeDTOOrBuilder> 
        getPointAttributesOrBuilderList() {
            if (pointAttributesBuilder_ != null) {
                return pointAttributesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pointAttributes_);
            }
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public GrpcPointAttributeDTO.Builder addPointAttributesBuilder() {
            // Appends a default point attribute and returns its live builder.
            return getPointAttributesFieldBuilder().addBuilder(
                GrpcPointAttributeDTO.getDefaultInstance());
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public GrpcPointAttributeDTO.Builder addPointAttributesBuilder(
            int index) {
            return getPointAttributesFieldBuilder().addBuilder(
                index, GrpcPointAttributeDTO.getDefaultInstance());
        }
        /**
         * <pre>
         * 点属性
         * </pre>
         *
         * <code>repeated .api.common.GrpcPointAttributeDTO point_attributes = 5;</code>
         */
        public java.util.List<GrpcPointAttributeDTO.Builder> 
        getPointAttributesBuilderList() {
            return getPointAttributesFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
            GrpcPointAttributeDTO, GrpcPointAttributeDTO.Builder, GrpcPointAttributeDTOOrBuilder> 
        getPointAttributesFieldBuilder() {
            // Passes ownership bit 0x10 to the field builder, then nulls pointAttributes_ so the
            // field builder is the only storage.
            if (pointAttributesBuilder_ == null) {
                pointAttributesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                    GrpcPointAttributeDTO, GrpcPointAttributeDTO.Builder, GrpcPointAttributeDTOOrBuilder>(
                    pointAttributes_,
                    ((bitField0_ & 0x00000010) != 0),
                    getParentForChildren(),
                    isClean());
                pointAttributes_ = null;
            }
            return pointAttributesBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only delegate to the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:api.common.driver.GrpcRDriverRegisterDTO)
    }

    // @@protoc_insertion_point(class_scope:api.common.driver.GrpcRDriverRegisterDTO)
    private static final GrpcRDriverRegisterDTO DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. It is what getDefaultInstance returns, and newBuilder
        // starts from it.
        DEFAULT_INSTANCE = new GrpcRDriverRegisterDTO();
    }

    public static GrpcRDriverRegisterDTO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom method. It fills a fresh Builder and returns
     * buildPartial, so no initialization check is applied.
     */
    private static final com.google.protobuf.Parser<GrpcRDriverRegisterDTO>
        PARSER = new com.google.protobuf.AbstractParser<GrpcRDriverRegisterDTO>() {
        @Override
        public GrpcRDriverRegisterDTO parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a protocol error the fields read so far are attached as the unfinished
                // message, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converted to a protocol error, so callers see one exception type that also
                // carries the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped the same way, again with the partial message
                // attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GrpcRDriverRegisterDTO> parser() {
        return PARSER;
    }

    /**
     * Return the same parser and default instance as the static accessors, for code that works
     * through the generic message interface.
     */
    @Override
    public com.google.protobuf.Parser<GrpcRDriverRegisterDTO> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcRDriverRegisterDTO getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
