/*
 * Holds a record of five int64 fields (id, creatorId, createTime, operatorId, operateTime) and
 * three string fields (remark, creatorName, operatorName), and converts it to and from the
 * protobuf wire format. The outer GrpcBase does not change after construction. Builder collects
 * values and marks each one it sets with a bit in bitField0_, and buildPartial copies only the
 * marked fields into a new instance. PARSER reads input by running Builder.mergeFrom over a
 * CodedInputStream. writeTo and getSerializedSize emit only fields that differ from 0 or "". Each
 * string field holds either a String or a ByteString and switches form the first time the other
 * form is requested.
 */
package io.github.quavator.api.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code api.common.GrpcBase}
 */
public final class GrpcBase extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:api.common.GrpcBase)
        GrpcBaseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GrpcBase.newBuilder() to construct.
    private GrpcBase(GeneratedMessageV3.Builder<?> builder) {
        // The field initializers run after this call, so every field starts at 0L or "".
        // buildPartial0 then overwrites only the fields whose bits are set in the builder.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. The string fields start as "", so their getters
     * never meet null and writeTo skips them.
     */
    private GrpcBase() {
        remark_ = "";
        creatorName_ = "";
        operatorName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh all-default message, built the same way as DEFAULT_INSTANCE.
        return new GrpcBase();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The same descriptor is returned by Builder.getDescriptor and
        // Builder.getDescriptorForType, so the message and its builder always report one type.
        return BaseProto.internal_static_api_common_GrpcBase_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the table's reflective accessors to GrpcBase and Builder. Descriptor-based calls
        // such as setField go through this table rather than through the typed setters.
        return BaseProto.internal_static_api_common_GrpcBase_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GrpcBase.class, Builder.class);
    }

    /**
     * Each field number is the one used in writeTo, getSerializedSize and hashCode. It is also
     * encoded in the parse tags in mergeFrom as (number << 3) | wireType, so id becomes tag 8.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0L;

    /**
     * <pre>
     * 通用数据库id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    public static final int REMARK_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread is
     * seen by others. Converting twice gives the same result, so a race only repeats work.
     */
    @SuppressWarnings("serial")
    private volatile Object remark_ = "";

    /**
     * <pre>
     * 备注/描述
     * </pre>
     *
     * <code>string remark = 2;</code>
     *
     * @return The remark.
     */
    @Override
    public String getRemark() {
        // A ByteString arrives from the builder through setRemarkBytes or an earlier
        // getRemarkBytes call. The first String read decodes it as UTF-8 and stores the String
        // back, so later reads skip the decoding.
        Object ref = remark_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            remark_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 备注/描述
     * </pre>
     *
     * <code>string remark = 2;</code>
     *
     * @return The bytes for remark.
     */
    @Override
    public ByteString
    getRemarkBytes() {
        // Does the reverse of getRemark: it encodes once and caches the ByteString. Calls that
        // alternate between the two getters flip the cached form, and each flip converts again.
        Object ref = remark_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            remark_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATOR_ID_FIELD_NUMBER = 3;
    private long creatorId_ = 0L;

    /**
     * <pre>
     * 创建人id
     * </pre>
     *
     * <code>int64 creator_id = 3;</code>
     *
     * @return The creatorId.
     */
    @Override
    public long getCreatorId() {
        return creatorId_;
    }

    public static final int CREATOR_NAME_FIELD_NUMBER = 4;
    /**
     * Stores its value the same way as remark_, either a String or a ByteString that is converted
     * and cached on first use.
     */
    @SuppressWarnings("serial")
    private volatile Object creatorName_ = "";

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator_name = 4;</code>
     *
     * @return The creatorName.
     */
    @Override
    public String getCreatorName() {
        // Decodes and caches in the same way as getRemark.
        Object ref = creatorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            creatorName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 创建人
     * </pre>
     *
     * <code>string creator_name = 4;</code>
     *
     * @return The bytes for creatorName.
     */
    @Override
    public ByteString
    getCreatorNameBytes() {
        // Encodes and caches in the same way as getRemarkBytes.
        Object ref = creatorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            creatorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private long createTime_ = 0L;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 create_time = 5;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    public static final int OPERATOR_ID_FIELD_NUMBER = 6;
    private long operatorId_ = 0L;

    /**
     * <pre>
     * 操作人id
     * </pre>
     *
     * <code>int64 operator_id = 6;</code>
     *
     * @return The operatorId.
     */
    @Override
    public long getOperatorId() {
        return operatorId_;
    }

    public static final int OPERATOR_NAME_FIELD_NUMBER = 7;
    /**
     * Holds either form of the string, cached the same way as remark_.
     */
    @SuppressWarnings("serial")
    private volatile Object operatorName_ = "";

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator_name = 7;</code>
     *
     * @return The operatorName.
     */
    @Override
    public String getOperatorName() {
        // Decodes and caches in the same way as getRemark.
        Object ref = operatorName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operatorName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 操作人
     * </pre>
     *
     * <code>string operator_name = 7;</code>
     *
     * @return The bytes for operatorName.
     */
    @Override
    public ByteString
    getOperatorNameBytes() {
        // Encodes and caches in the same way as getRemarkBytes.
        Object ref = operatorName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            operatorName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATE_TIME_FIELD_NUMBER = 8;
    private long operateTime_ = 0L;

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 operate_time = 8;</code>
     *
     * @return The operateTime.
     */
    @Override
    public long getOperateTime() {
        return operateTime_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field in this message is checked here, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields holding 0 or "" are left out, so they are absent on the wire and parse back as
     * defaults. Present fields go out in ascending field number. For example, with id = 5 and
     * every other field at its default, the output is two bytes: tag 8, then varint 5.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (id_ != 0L) {
            output.writeInt64(ID_FIELD_NUMBER, id_);
        }
        // isStringEmpty accepts both the String and the ByteString form, so which form is cached
        // does not affect the check.
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            GeneratedMessageV3.writeString(output, REMARK_FIELD_NUMBER, remark_);
        }
        if (creatorId_ != 0L) {
            output.writeInt64(CREATOR_ID_FIELD_NUMBER, creatorId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(creatorName_)) {
            GeneratedMessageV3.writeString(output, CREATOR_NAME_FIELD_NUMBER, creatorName_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(CREATE_TIME_FIELD_NUMBER, createTime_);
        }
        if (operatorId_ != 0L) {
            output.writeInt64(OPERATOR_ID_FIELD_NUMBER, operatorId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(operatorName_)) {
            GeneratedMessageV3.writeString(output, OPERATOR_NAME_FIELD_NUMBER, operatorName_);
        }
        if (operateTime_ != 0L) {
            output.writeInt64(OPERATE_TIME_FIELD_NUMBER, operateTime_);
        }
        // Unknown fields are written last, so fields read from a wider schema pass through a parse
        // and re-serialize unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. Caching is sound because the message
        // never changes. Every condition below must match writeTo, or the declared length would
        // not match the bytes written.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: id = 5 adds computeInt64Size(1, 5) = 2, one tag byte plus one varint byte. A
        // negative id such as -1 is sign-extended to a 10-byte varint, so it adds 11.
        if (id_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(ID_FIELD_NUMBER, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(remark_)) {
            size += GeneratedMessageV3.computeStringSize(REMARK_FIELD_NUMBER, remark_);
        }
        if (creatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(CREATOR_ID_FIELD_NUMBER, creatorId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(creatorName_)) {
            size += GeneratedMessageV3.computeStringSize(CREATOR_NAME_FIELD_NUMBER, creatorName_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(CREATE_TIME_FIELD_NUMBER, createTime_);
        }
        if (operatorId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(OPERATOR_ID_FIELD_NUMBER, operatorId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(operatorName_)) {
            size += GeneratedMessageV3.computeStringSize(OPERATOR_NAME_FIELD_NUMBER, operatorName_);
        }
        if (operateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(OPERATE_TIME_FIELD_NUMBER, operateTime_);
        }
        // Unknown fields count toward the size, just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Strings are compared through their getters, so a String and a ByteString holding the
        // same text are equal. Objects of any other type are passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GrpcBase other)) {
            return super.equals(obj);
        }

        if (getId()
                != other.getId()) {
            return false;
        }
        if (!getRemark()
                .equals(other.getRemark())) {
            return false;
        }
        if (getCreatorId()
                != other.getCreatorId()) {
            return false;
        }
        if (!getCreatorName()
                .equals(other.getCreatorName())) {
            return false;
        }
        if (getCreateTime()
                != other.getCreateTime()) {
            return false;
        }
        if (getOperatorId()
                != other.getOperatorId()) {
            return false;
        }
        if (!getOperatorName()
                .equals(other.getOperatorName())) {
            return false;
        }
        if (getOperateTime()
                != other.getOperateTime()) {
            return false;
        }
        // Two messages whose known fields match but whose retained unknown fields differ are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call. The stored value can be reused because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number and that field's value. This covers
        // exactly the fields equals compares, so equal messages get equal hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getId());
        hash = (37 * hash) + REMARK_FIELD_NUMBER;
        hash = (53 * hash) + getRemark().hashCode();
        hash = (37 * hash) + CREATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreatorId());
        hash = (37 * hash) + CREATOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getCreatorName().hashCode();
        hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreateTime());
        hash = (37 * hash) + OPERATOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperatorId());
        hash = (37 * hash) + OPERATOR_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getOperatorName().hashCode();
        hash = (37 * hash) + OPERATE_TIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOperateTime());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All of the parseFrom overloads delegate to PARSER. Malformed input raises
     * InvalidProtocolBufferException, and the partial message is attached when one exists.
     */
    public static GrpcBase parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcBase parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcBase parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcBase parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GrpcBase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GrpcBase parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream-based variants report a failure of the stream itself as an IOException rather
     * than as a parse error.
     */
    public static GrpcBase parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GrpcBase parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * share one stream. Returns null if the stream is already at its end.
     */
    public static GrpcBase parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GrpcBase parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream until end of input or an end-group tag, without
     * reading a length prefix.
     */
    public static GrpcBase parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GrpcBase parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GrpcBase prototype) {
        // Copies only the prototype's non-default fields, as mergeFrom(GrpcBase) does.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the base Builder.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code api.common.GrpcBase}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:api.common.GrpcBase)
            GrpcBaseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BaseProto.internal_static_api_common_GrpcBase_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BaseProto.internal_static_api_common_GrpcBase_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GrpcBase.class, Builder.class);
        }

        // Construct using GrpcBase.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * super.clear drops any unknown fields. The lines after it reset every value and clear all
         * bits, so a following buildPartial yields a default-valued message.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            id_ = 0L;
            remark_ = "";
            creatorId_ = 0L;
            creatorName_ = "";
            createTime_ = 0L;
            operatorId_ = 0L;
            operatorName_ = "";
            operateTime_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BaseProto.internal_static_api_common_GrpcBase_descriptor;
        }

        @Override
        public GrpcBase getDefaultInstanceForType() {
            return GrpcBase.getDefaultInstance();
        }

        @Override
        public GrpcBase build() {
            // isInitialized here always returns true, so this never throws. build behaves like
            // buildPartial.
            GrpcBase result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GrpcBase buildPartial() {
            GrpcBase result = new GrpcBase(this);
            // With no bits set, the new instance already holds only defaults, so the copy step is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies only the fields whose bits are set. Strings are copied as stored, either String
         * or ByteString. Example: after setId(7) and setRemark("x"), bitField0_ is 0x3, so only
         * id_ and remark_ are copied. The builder keeps its values and can build again.
         */
        private void buildPartial0(GrpcBase result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.remark_ = remark_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.creatorId_ = creatorId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.creatorName_ = creatorName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.createTime_ = createTime_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.operatorId_ = operatorId_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.operatorName_ = operatorName_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.operateTime_ = operateTime_;
            }
        }

        @Override
        public Builder clone() {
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
        public Builder mergeFrom(Message other) {
            // Another GrpcBase takes the typed, field-by-field path. Any other Message is merged
            // by the base class through descriptors.
            if (other instanceof GrpcBase) {
                return mergeFrom((GrpcBase) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GrpcBase other) {
            // The default instance carries no values and no unknown fields, so merging it would
            // change nothing.
            if (other == GrpcBase.getDefaultInstance()) {
                return this;
            }
            // A value is merged only when it is non-default, so defaults in other never clear
            // values in this builder. Example: if this builder has id 3, other's id 0 leaves it at
            // 3, and other's id 9 overwrites it with 9.
            if (other.getId() != 0L) {
                setId(other.getId());
            }
            if (!other.getRemark().isEmpty()) {
                // The raw field is copied without decoding, which keeps a ByteString form if that
                // is what other holds. The bit is set here directly, because setRemark accepts
                // only a String.
                remark_ = other.remark_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getCreatorId() != 0L) {
                setCreatorId(other.getCreatorId());
            }
            if (!other.getCreatorName().isEmpty()) {
                creatorName_ = other.creatorName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getOperatorId() != 0L) {
                setOperatorId(other.getOperatorId());
            }
            if (!other.getOperatorName().isEmpty()) {
                operatorName_ = other.operatorName_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getOperateTime() != 0L) {
                setOperateTime(other.getOperateTime());
            }
            // Unknown fields are merged, not replaced, so data this builder already held is kept
            // alongside other's.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no fields this check depends on, so a builder is always buildable.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag per step; tag 0 means the input is exhausted. Each case is
                    // (field number << 3) | wire type. Example: 18 = (2 << 3) | 2 is remark as
                    // length-delimited, and 64 = (8 << 3) | 0 is operateTime as a varint. If a
                    // field appears more than once, the last value wins because each case just
                    // assigns.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            id_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // and end the parse.
                            remark_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            creatorId_ = input.readInt64();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            creatorName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            createTime_ = input.readInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            operatorId_ = input.readInt64();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            operatorName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            operateTime_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        default: {
                            // Any unrecognized tag is kept in the unknown-field set. A false
                            // return means an end-group tag was reached, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // original exception is rethrown. Otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed. Fields assigned before a failure stay in the
                // builder, which is what PARSER's buildPartial attaches as the unfinished message.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit n marks field n+1 as set, from 0x1 for id through 0x80 for operateTime. Setters,
         * parsing and merging set bits, clearX and clear remove them, and only buildPartial reads
         * them.
         */
        private int bitField0_;

        private long id_;

        /**
         * <pre>
         * 通用数据库id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return id_;
        }

        /**
         * <pre>
         * 通用数据库id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

            // Setting 0 still sets the bit. This is harmless, because buildPartial0 then copies 0,
            // which is the default, and writeTo skips it.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 通用数据库id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Clearing the bit alone would also leave the built field at its default. The value is
            // reset too so that getId on this builder returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0L;
            onChanged();
            return this;
        }

        private Object remark_ = "";

        /**
         * <pre>
         * 备注/描述
         * </pre>
         *
         * <code>string remark = 2;</code>
         *
         * @return The remark.
         */
        public String getRemark() {
            // Decodes and caches in the same way as the message's getRemark, but on this builder's
            // own field.
            Object ref = remark_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                remark_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 备注/描述
         * </pre>
         *
         * <code>string remark = 2;</code>
         *
         * @return The bytes for remark.
         */
        public ByteString
        getRemarkBytes() {
            // Encodes and caches a ByteString in the builder, so a following buildPartial passes
            // on that form.
            Object ref = remark_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remark_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 备注/描述
         * </pre>
         *
         * <code>string remark = 2;</code>
         *
         * @param value The remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemark(
                String value) {
            // null is rejected; clearRemark resets the field to "" instead.
            if (value == null) {
                throw new NullPointerException();
            }
            remark_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注/描述
         * </pre>
         *
         * <code>string remark = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
            // The default instance's remark is "", so this restores the empty string and clears
            // the bit.
            remark_ = getDefaultInstance().getRemark();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 备注/描述
         * </pre>
         *
         * <code>string remark = 2;</code>
         *
         * @param value The bytes for remark to set.
         * @return This builder for chaining.
         */
        public Builder setRemarkBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The stored
            // ByteString is decoded on the first getRemark.
            checkByteStringIsUtf8(value);
            remark_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private long creatorId_;

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         *
         * @return The creatorId.
         */
        @Override
        public long getCreatorId() {
            return creatorId_;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         *
         * @param value The creatorId to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorId(long value) {

            // As with setId, setting 0 still marks the field as set.
            creatorId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人id
         * </pre>
         *
         * <code>int64 creator_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorId() {
            // The bit and the value are both reset, as in clearId.
            bitField0_ = (bitField0_ & ~0x00000004);
            creatorId_ = 0L;
            onChanged();
            return this;
        }

        private Object creatorName_ = "";

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator_name = 4;</code>
         *
         * @return The creatorName.
         */
        public String getCreatorName() {
            // Decodes and caches in the same way as the builder's getRemark.
            Object ref = creatorName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                creatorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator_name = 4;</code>
         *
         * @return The bytes for creatorName.
         */
        public ByteString
        getCreatorNameBytes() {
            // Encodes and caches in the same way as the builder's getRemarkBytes.
            Object ref = creatorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                creatorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator_name = 4;</code>
         *
         * @param value The creatorName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorName(
                String value) {
            // null is rejected; clearCreatorName resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            creatorName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatorName() {
            // Restores the default instance's value, "", and clears bit 0x8.
            creatorName_ = getDefaultInstance().getCreatorName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建人
         * </pre>
         *
         * <code>string creator_name = 4;</code>
         *
         * @param value The bytes for creatorName to set.
         * @return This builder for chaining.
         */
        public Builder setCreatorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The bytes are
            // decoded on the first getCreatorName.
            checkByteStringIsUtf8(value);
            creatorName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private long createTime_;

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {

            // Setting 0 still marks the field as set.
            createTime_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 create_time = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            // The bit and the value are both reset.
            bitField0_ = (bitField0_ & ~0x00000010);
            createTime_ = 0L;
            onChanged();
            return this;
        }

        private long operatorId_;

        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operator_id = 6;</code>
         *
         * @return The operatorId.
         */
        @Override
        public long getOperatorId() {
            return operatorId_;
        }

        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operator_id = 6;</code>
         *
         * @param value The operatorId to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorId(long value) {

            // Setting 0 still marks the field as set.
            operatorId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作人id
         * </pre>
         *
         * <code>int64 operator_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorId() {
            // The bit and the value are both reset.
            bitField0_ = (bitField0_ & ~0x00000020);
            operatorId_ = 0L;
            onChanged();
            return this;
        }

        private Object operatorName_ = "";

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator_name = 7;</code>
         *
         * @return The operatorName.
         */
        public String getOperatorName() {
            // Decodes and caches in the same way as the builder's getRemark.
            Object ref = operatorName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operatorName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator_name = 7;</code>
         *
         * @return The bytes for operatorName.
         */
        public ByteString
        getOperatorNameBytes() {
            // Encodes and caches in the same way as the builder's getRemarkBytes.
            Object ref = operatorName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operatorName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator_name = 7;</code>
         *
         * @param value The operatorName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorName(
                String value) {
            // null is rejected; clearOperatorName resets the field to "".
            if (value == null) {
                throw new NullPointerException();
            }
            operatorName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator_name = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperatorName() {
            // Restores the default instance's value, "", and clears bit 0x40.
            operatorName_ = getDefaultInstance().getOperatorName();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 操作人
         * </pre>
         *
         * <code>string operator_name = 7;</code>
         *
         * @param value The bytes for operatorName to set.
         * @return This builder for chaining.
         */
        public Builder setOperatorNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. The bytes are
            // decoded on the first getOperatorName.
            checkByteStringIsUtf8(value);
            operatorName_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private long operateTime_;

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 operate_time = 8;</code>
         *
         * @return The operateTime.
         */
        @Override
        public long getOperateTime() {
            return operateTime_;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 operate_time = 8;</code>
         *
         * @param value The operateTime to set.
         * @return This builder for chaining.
         */
        public Builder setOperateTime(long value) {

            // Setting 0 still marks the field as set.
            operateTime_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>int64 operate_time = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperateTime() {
            // The bit and the value are both reset.
            bitField0_ = (bitField0_ & ~0x00000080);
            operateTime_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines the
            // new set with the old.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:api.common.GrpcBase)
    }

    // @@protoc_insertion_point(class_scope:api.common.GrpcBase)
    private static final GrpcBase DEFAULT_INSTANCE;

    static {
        // One all-default instance is shared. newBuilder, the clearX string methods and the
        // identity check in mergeFrom(GrpcBase) all rely on it.
        DEFAULT_INSTANCE = new GrpcBase();
    }

    public static GrpcBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GrpcBase>
            PARSER = new AbstractParser<GrpcBase>() {
        @Override
        public GrpcBase parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so there is no state shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached as the unfinished message, which
                // callers can get back from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is converted so that callers see only
                // InvalidProtocolBufferException, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain stream IOException is wrapped in the same way, so parsePartialFrom
                // throws only one exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking isInitialized. AbstractParser's parseFrom methods perform
            // that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that every parseFrom overload uses.
     */
    public static Parser<GrpcBase> parser() {
        return PARSER;
    }

    @Override
    public Parser<GrpcBase> getParserForType() {
        return PARSER;
    }

    @Override
    public GrpcBase getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
