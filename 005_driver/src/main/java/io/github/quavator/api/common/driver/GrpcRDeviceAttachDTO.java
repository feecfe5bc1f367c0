/*
 * Holds one device-attach record as a protobuf message: a device, a list of int64 point IDs, and
 * two lists of driver and point attribute configurations. A mutable Builder assembles the message,
 * and PARSER reads it from bytes. Every parseFrom variant goes through PARSER, which runs a fresh
 * Builder's tag loop in mergeFrom(CodedInputStream) and then calls buildPartial. writeTo relies on
 * getSerializedSize to cache the packed length of the point IDs before it writes them. The Builder
 * keeps each repeated field either in a plain list or in a field builder, and uses bit flags to
 * record which lists it owns, so that it copies a shared list before changing it.
 */
package io.github.quavator.api.common.driver;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.github.quavator.api.common.GrpcDeviceDTO;
import io.github.quavator.api.common.GrpcDeviceDTOOrBuilder;
import io.github.quavator.api.common.GrpcDriverAttributeConfigDTO;
import io.github.quavator.api.common.GrpcDriverAttributeConfigDTOOrBuilder;
import io.github.quavator.api.common.GrpcPointAttributeConfigDTO;
import io.github.quavator.api.common.GrpcPointAttributeConfigDTOOrBuilder;

/**
 * Instances come only from Builder.buildPartial, from parsing or from the private constructor, and
 * the class exposes no setters, so its size, hash and initialization results stay valid once
 * cached.
 */
@SuppressWarnings("all")
public final class GrpcRDeviceAttachDTO extends GeneratedMessageV3
		implements GrpcRDeviceAttachDTOOrBuilder {
private static final long serialVersionUID = 0L;
	// Use GrpcRDeviceAttachDTO.newBuilder() to construct.
	private GrpcRDeviceAttachDTO(GeneratedMessageV3.Builder<?> builder) {
		// Field values are filled in afterwards by Builder.buildPartial, which assigns the new
		// instance's private fields directly. driverConfigs_ and pointConfigs_ have no
		// initializer, so they stay null until buildPartialRepeatedFields assigns them.
		super(builder);
	}
	/**
	 * Called from only two places, newInstance and DEFAULT_INSTANCE. It sets all three lists to
	 * empty, so the default instance reports zero counts instead of holding null lists.
	 */
	private GrpcRDeviceAttachDTO() {
		pointIds_ = emptyLongList();
		driverConfigs_ = java.util.Collections.emptyList();
		pointConfigs_ = java.util.Collections.emptyList();
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Gives the base class a way to create an empty instance of this type without access to
		// the private constructor.
		return new GrpcRDeviceAttachDTO();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The schema descriptor lives in DeviceProto, and reflective operations on this type work
		// from it.
		return DeviceProto.internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use; later calls reuse the bound table.
		return DeviceProto.internal_static_api_common_driver_GrpcRDeviceAttachDTO_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GrpcRDeviceAttachDTO.class, GrpcRDeviceAttachDTO.Builder.class);
	}

	/**
	 * Presence bits of the built message. Only bit 0x1, meaning a device was set, is read or
	 * written in this class.
	 */
	private int bitField0_;
	public static final int DEVICE_FIELD_NUMBER = 1;
	/**
	 * Null when no device was set. The getters substitute GrpcDeviceDTO's default instance, so
	 * callers must use hasDevice to tell an unset device from an empty one.
	 */
	private GrpcDeviceDTO device_;
	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
	 * @return Whether the device field is set.
	 */
	@Override
	public boolean hasDevice() {
		// Presence comes from the bit, which buildPartial0 copies from the Builder together with
		// device_.
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
	 * @return The device.
	 */
	@Override
	public GrpcDeviceDTO getDevice() {
		// An unset device returns the shared empty GrpcDeviceDTO instead of null.
		return device_ == null ? GrpcDeviceDTO.getDefaultInstance() : device_;
	}
	/**
	 * <pre>
	 * 设备信息
	 * </pre>
	 *
	 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
	 */
	@Override
	public GrpcDeviceDTOOrBuilder getDeviceOrBuilder() {
		return device_ == null ? GrpcDeviceDTO.getDefaultInstance() : device_;
	}

	public static final int POINT_IDS_FIELD_NUMBER = 2;
	/**
	 * Holds primitive longs, so no Long is boxed per element. In a built message this is either
	 * the list the Builder froze in buildPartial0 or the empty list from this initializer.
	 */
	private Internal.LongList pointIds_ =
			emptyLongList();
	/**
	 * <pre>
	 * 点位列表
	 * </pre>
	 *
	 * <code>repeated int64 point_ids = 2;</code>
	 * @return A list containing the pointIds.
	 */
	@Override
	public java.util.List<Long>
			getPointIdsList() {
		// Returns the internal list itself, without a copy; the Builder froze it before handing it
		// to this message.
		return pointIds_;
	}
	/**
	 * <pre>
	 * 点位列表
	 * </pre>
	 *
	 * <code>repeated int64 point_ids = 2;</code>
	 * @return The count of pointIds.
	 */
	public int getPointIdsCount() {
		return pointIds_.size();
	}
	/**
	 * <pre>
	 * 点位列表
	 * </pre>
	 *
	 * <code>repeated int64 point_ids = 2;</code>
	 * @param index The index of the element to return.
	 * @return The pointIds at the given index.
	 */
	public long getPointIds(int index) {
		// Reads the primitive value directly; an index outside the list throws.
		return pointIds_.getLong(index);
	}
	/**
	 * Byte length of the packed point ID payload, without its tag and length prefix. It is -1
	 * until getSerializedSize runs, and writeTo writes it as the length prefix.
	 */
	private int pointIdsMemoizedSerializedSize = -1;

	public static final int DRIVERCONFIGS_FIELD_NUMBER = 3;
	/**
	 * Assigned on every build by buildPartialRepeatedFields, either as the Builder's wrapped list
	 * or as the field builder's result.
	 */
	private java.util.List<GrpcDriverAttributeConfigDTO> driverConfigs_;
	/**
	 * <pre>
	 * 驱动配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
	 */
	@Override
	public java.util.List<GrpcDriverAttributeConfigDTO> getDriverConfigsList() {
		// Returned as stored, with no defensive copy.
		return driverConfigs_;
	}
	/**
	 * <pre>
	 * 驱动配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
	 */
	@Override
	public java.util.List<? extends GrpcDriverAttributeConfigDTOOrBuilder>
			getDriverConfigsOrBuilderList() {
		// Each element implements its OrBuilder interface, so the same list serves this view.
		return driverConfigs_;
	}
	/**
	 * <pre>
	 * 驱动配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
	 */
	@Override
	public int getDriverConfigsCount() {
		return driverConfigs_.size();
	}
	/**
	 * <pre>
	 * 驱动配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
	 */
	@Override
	public GrpcDriverAttributeConfigDTO getDriverConfigs(int index) {
		return driverConfigs_.get(index);
	}
	/**
	 * <pre>
	 * 驱动配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
	 */
	@Override
	public GrpcDriverAttributeConfigDTOOrBuilder getDriverConfigsOrBuilder(
			int index) {
		return driverConfigs_.get(index);
	}

	public static final int POINTCONFIGS_FIELD_NUMBER = 4;
	/**
	 * Follows the same rules as driverConfigs_: it is assigned on every build and returned without
	 * copying.
	 */
	private java.util.List<GrpcPointAttributeConfigDTO> pointConfigs_;
	/**
	 * <pre>
	 * 点位配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
	 */
	@Override
	public java.util.List<GrpcPointAttributeConfigDTO> getPointConfigsList() {
		return pointConfigs_;
	}
	/**
	 * <pre>
	 * 点位配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
	 */
	@Override
	public java.util.List<? extends GrpcPointAttributeConfigDTOOrBuilder>
			getPointConfigsOrBuilderList() {
		return pointConfigs_;
	}
	/**
	 * <pre>
	 * 点位配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
	 */
	@Override
	public int getPointConfigsCount() {
		return pointConfigs_.size();
	}
	/**
	 * <pre>
	 * 点位配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
	 */
	@Override
	public GrpcPointAttributeConfigDTO getPointConfigs(int index) {
		return pointConfigs_.get(index);
	}
	/**
	 * <pre>
	 * 点位配置列表
	 * </pre>
	 *
	 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
	 */
	@Override
	public GrpcPointAttributeConfigDTOOrBuilder getPointConfigsOrBuilder(
			int index) {
		return pointConfigs_.get(index);
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		// No field of this message is checked, so the first call stores 1 and every later call
		// returns at the first test.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws java.io.IOException {
		// Called first for its side effect: it fills pointIdsMemoizedSerializedSize, which the
		// packed length prefix below needs. Skipping it on a fresh message would leave the initial
		// -1 as the length.
		getSerializedSize();
		// Fields are written in field-number order: device, point IDs, driver configs, point
		// configs, then any unknown fields kept from parsing.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(DEVICE_FIELD_NUMBER, getDevice());
		}
		if (getPointIdsList().size() > 0) {
			// 18 is the tag for field 2 with wire type 2, that is (2 << 3) | 2, so all point IDs
			// go out as one packed, length-delimited block. Nothing is written for an empty list.
			output.writeUInt32NoTag(18);
			output.writeUInt32NoTag(pointIdsMemoizedSerializedSize);
		}
		for (int i = 0; i < pointIds_.size(); i++) {
			// Each ID is a bare varint with no tag. A negative ID takes 10 bytes, because an int64
			// varint carries the full sign-extended 64-bit value.
			output.writeInt64NoTag(pointIds_.getLong(i));
		}
		for (int i = 0; i < driverConfigs_.size(); i++) {
			// Each element is written as its own tagged, length-prefixed entry, which puts tag 26
			// on the wire. Repeated messages are not packed.
			output.writeMessage(DRIVERCONFIGS_FIELD_NUMBER, driverConfigs_.get(i));
		}
		for (int i = 0; i < pointConfigs_.size(); i++) {
			output.writeMessage(POINTCONFIGS_FIELD_NUMBER, pointConfigs_.get(i));
		}
		// Unknown fields read by mergeFrom are written back out, so fields this class does not
		// know survive a parse and reserialize.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is inherited and starts at -1. The message cannot change after building, so
		// the first computed size is reused.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			// computeMessageSize counts the tag byte, the length varint and the nested message's
			// own size.
			size += CodedOutputStream.computeMessageSize(DEVICE_FIELD_NUMBER, getDevice());
		}
		{
			// Example: IDs [1, 300] give 1 + 2 = 3 payload bytes, plus 1 tag byte and 1 length
			// byte, for 5 bytes in all.
			int dataSize = 0;
			for (int i = 0; i < pointIds_.size(); i++) {
				dataSize += CodedOutputStream
						.computeInt64SizeNoTag(pointIds_.getLong(i));
			}
			size += dataSize;
			// The tag and length prefix are counted only for a non-empty list, matching writeTo,
			// which omits the block when the list is empty.
			if (!getPointIdsList().isEmpty()) {
				size += 1;
				size += CodedOutputStream
						.computeInt32SizeNoTag(dataSize);
			}
			// Saved even for an empty list, where it is 0 and writeTo does not use it.
			pointIdsMemoizedSerializedSize = dataSize;
		}
		for (int i = 0; i < driverConfigs_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(DRIVERCONFIGS_FIELD_NUMBER, driverConfigs_.get(i));
		}
		for (int i = 0; i < pointConfigs_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(POINTCONFIGS_FIELD_NUMBER, pointConfigs_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// An identical reference is equal at once. Objects of any other type fall back to the base
		// comparison, which works from descriptors and field values.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GrpcRDeviceAttachDTO)) {
			return super.equals(obj);
		}
		GrpcRDeviceAttachDTO other = (GrpcRDeviceAttachDTO) obj;

		// Presence must match first. An unset device and a device set to an empty GrpcDeviceDTO
		// are unequal, even though getDevice returns equal values for both.
		if (hasDevice() != other.hasDevice()) return false;
		if (hasDevice()) {
			if (!getDevice()
					.equals(other.getDevice())) return false;
		}
		// Lists compare element by element in order, so the same IDs in a different order make the
		// messages unequal.
		if (!getPointIdsList()
				.equals(other.getPointIdsList())) return false;
		if (!getDriverConfigsList()
				.equals(other.getDriverConfigsList())) return false;
		if (!getPointConfigsList()
				.equals(other.getPointConfigsList())) return false;
		// Unknown fields count as well, so messages parsed from inputs with different unrecognized
		// fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed. A hash that really is 0 is recomputed on each call, giving the
		// same result each time.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number and then its value with fixed prime
		// multipliers, so equal values in different fields hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasDevice()) {
			hash = (37 * hash) + DEVICE_FIELD_NUMBER;
			hash = (53 * hash) + getDevice().hashCode();
		}
		// Empty lists are skipped, which agrees with equals, where any two empty lists are equal.
		if (getPointIdsCount() > 0) {
			hash = (37 * hash) + POINT_IDS_FIELD_NUMBER;
			hash = (53 * hash) + getPointIdsList().hashCode();
		}
		if (getDriverConfigsCount() > 0) {
			hash = (37 * hash) + DRIVERCONFIGS_FIELD_NUMBER;
			hash = (53 * hash) + getDriverConfigsList().hashCode();
		}
		if (getPointConfigsCount() > 0) {
			hash = (37 * hash) + POINTCONFIGS_FIELD_NUMBER;
			hash = (53 * hash) + getPointConfigsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
	 * InvalidProtocolBufferException for malformed input.
	 */
	public static GrpcRDeviceAttachDTO parseFrom(
			java.nio.ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			java.nio.ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GrpcRDeviceAttachDTO parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream overloads use parseWithIOException, so a read failure of the stream surfaces as
	 * an IOException rather than as a protocol error.
	 */
	public static GrpcRDeviceAttachDTO parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can be
	 * read one after another from a single stream.
	 */
	public static GrpcRDeviceAttachDTO parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static GrpcRDeviceAttachDTO parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static GrpcRDeviceAttachDTO parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starting from the default instance yields an empty Builder, because toBuilder skips merging
	 * for DEFAULT_INSTANCE.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(GrpcRDeviceAttachDTO prototype) {
		// Copies the prototype's fields into a fresh Builder through mergeFrom; later Builder
		// changes do not alter the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare Builder is returned without running
		// mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A Builder with a parent is used when this message is edited as a nested field of another
		// builder, and it reports its changes to that parent.
		return new Builder(parent);
	}
	/**
	 * <pre>
	 * GrpcRDeviceAttachDTO
	 * 设备绑定DTO
	 * </pre>
	 *
	 * Protobuf type {@code api.common.driver.GrpcRDeviceAttachDTO}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:api.common.driver.GrpcRDeviceAttachDTO)
			GrpcRDeviceAttachDTOOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return DeviceProto.internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return DeviceProto.internal_static_api_common_driver_GrpcRDeviceAttachDTO_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GrpcRDeviceAttachDTO.class, GrpcRDeviceAttachDTO.Builder.class);
		}

		// Construct using io.github.quavator.api.common.driver.GrpcRDeviceAttachDTO.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// When the base-class flag alwaysUseFieldBuilders is on, all three nested field
			// builders are created up front, so every access goes through them from the start.
			if (GrpcRDeviceAttachDTO.alwaysUseFieldBuilders) {
				getDeviceFieldBuilder();
				getDriverConfigsFieldBuilder();
				getPointConfigsFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Returns every field to empty. The device field builder is disposed and dropped,
			// while the list field builders are emptied but kept, so those lists stay in
			// field-builder mode.
			super.clear();
			bitField0_ = 0;
			device_ = null;
			if (deviceBuilder_ != null) {
				deviceBuilder_.dispose();
				deviceBuilder_ = null;
			}
			pointIds_ = emptyLongList();
			if (driverConfigsBuilder_ == null) {
				driverConfigs_ = java.util.Collections.emptyList();
			} else {
				driverConfigs_ = null;
				driverConfigsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			if (pointConfigsBuilder_ == null) {
				pointConfigs_ = java.util.Collections.emptyList();
			} else {
				pointConfigs_ = null;
				pointConfigsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000008);
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return DeviceProto.internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor;
		}

		@Override
		public GrpcRDeviceAttachDTO getDefaultInstanceForType() {
			return GrpcRDeviceAttachDTO.getDefaultInstance();
		}

		@Override
		public GrpcRDeviceAttachDTO build() {
			// isInitialized is always true for this type, so build does not throw here and returns
			// the same result as buildPartial.
			GrpcRDeviceAttachDTO result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GrpcRDeviceAttachDTO buildPartial() {
			// The repeated message lists are assigned first and unconditionally, because the new
			// instance has no value for them otherwise. The bit-guarded step then handles the
			// device and the point IDs only when some Builder bit is set.
			GrpcRDeviceAttachDTO result = new GrpcRDeviceAttachDTO(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			// onBuilt marks the Builder clean, so its next change notifies its parent again.
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(GrpcRDeviceAttachDTO result) {
			// When the Builder owns a mutable list (bit 0x4), the list is wrapped unmodifiable and
			// the bit is cleared. Message and Builder then share one list, and the Builder's next
			// change copies it first in ensureDriverConfigsIsMutable.
			if (driverConfigsBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					driverConfigs_ = java.util.Collections.unmodifiableList(driverConfigs_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.driverConfigs_ = driverConfigs_;
			} else {
				// In field-builder mode, the field builder assembles the list from its entries.
				result.driverConfigs_ = driverConfigsBuilder_.build();
			}
			if (pointConfigsBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)) {
					pointConfigs_ = java.util.Collections.unmodifiableList(pointConfigs_);
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				result.pointConfigs_ = pointConfigs_;
			} else {
				result.pointConfigs_ = pointConfigsBuilder_.build();
			}
		}

		private void buildPartial0(GrpcRDeviceAttachDTO result) {
			// Only bit 0x1 carries over to the message. Bit 0x2 only decides whether the Builder's
			// point ID list replaces the message's own empty one.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// When a nested device builder is active, its build is taken; otherwise the stored
				// message is used as it is.
				result.device_ = deviceBuilder_ == null
						? device_
						: deviceBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// Freezing the list before sharing it makes the Builder's next edit copy it in
				// ensurePointIdsIsMutable, which leaves this message unchanged.
				pointIds_.makeImmutable();
				result.pointIds_ = pointIds_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			// clone, setField, clearField, clearOneof and the two repeated-field overrides below
			// only narrow the return type to Builder; the base class does the work through
			// reflection.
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
			// A message of this exact type takes the typed merge below; any other Message is
			// merged reflectively by the base class.
			if (other instanceof GrpcRDeviceAttachDTO) {
				return mergeFrom((GrpcRDeviceAttachDTO)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GrpcRDeviceAttachDTO other) {
			// Merging the shared empty instance changes nothing, so the method returns at once,
			// compared by reference.
			if (other == GrpcRDeviceAttachDTO.getDefaultInstance()) {
				return this;
			}
			if (other.hasDevice()) {
				// A set device is merged into this Builder's device, not substituted, when this
				// Builder already holds a non-default one.
				mergeDevice(other.getDevice());
			}
			// Point IDs are appended after the existing ones, and duplicates are kept. When this
			// Builder's list is empty, it takes other's list itself without copying, frozen and
			// flagged, and the first later edit copies it.
			if (!other.pointIds_.isEmpty()) {
				if (pointIds_.isEmpty()) {
					pointIds_ = other.pointIds_;
					pointIds_.makeImmutable();
					bitField0_ |= 0x00000002;
				} else {
					ensurePointIdsIsMutable();
					pointIds_.addAll(other.pointIds_);
				}
				onChanged();
			}
			// Driver configs follow the same sharing rule. An empty list adopts other's list and
			// clears the ownership bit, so a later edit copies it; a non-empty list gets a mutable
			// copy with other's elements appended.
			if (driverConfigsBuilder_ == null) {
				if (!other.driverConfigs_.isEmpty()) {
					if (driverConfigs_.isEmpty()) {
						driverConfigs_ = other.driverConfigs_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureDriverConfigsIsMutable();
						driverConfigs_.addAll(other.driverConfigs_);
					}
					onChanged();
				}
			} else {
				if (!other.driverConfigs_.isEmpty()) {
					// An empty field builder is disposed in favor of other's list. A new one is
					// created only when alwaysUseFieldBuilders requires it, and a non-empty field
					// builder simply appends other's messages.
					if (driverConfigsBuilder_.isEmpty()) {
						driverConfigsBuilder_.dispose();
						driverConfigsBuilder_ = null;
						driverConfigs_ = other.driverConfigs_;
						bitField0_ = (bitField0_ & ~0x00000004);
						driverConfigsBuilder_ =
								GrpcRDeviceAttachDTO.alwaysUseFieldBuilders ?
										getDriverConfigsFieldBuilder() : null;
					} else {
						driverConfigsBuilder_.addAllMessages(other.driverConfigs_);
					}
				}
			}
			// Point configs follow exactly the same rules as driver configs, using bit 0x8 for
			// ownership.
			if (pointConfigsBuilder_ == null) {
				if (!other.pointConfigs_.isEmpty()) {
					if (pointConfigs_.isEmpty()) {
						pointConfigs_ = other.pointConfigs_;
						bitField0_ = (bitField0_ & ~0x00000008);
					} else {
						ensurePointConfigsIsMutable();
						pointConfigs_.addAll(other.pointConfigs_);
					}
					onChanged();
				}
			} else {
				if (!other.pointConfigs_.isEmpty()) {
					if (pointConfigsBuilder_.isEmpty()) {
						pointConfigsBuilder_.dispose();
						pointConfigsBuilder_ = null;
						pointConfigs_ = other.pointConfigs_;
						bitField0_ = (bitField0_ & ~0x00000008);
						pointConfigsBuilder_ =
								GrpcRDeviceAttachDTO.alwaysUseFieldBuilders ?
										getPointConfigsFieldBuilder() : null;
					} else {
						pointConfigsBuilder_.addAllMessages(other.pointConfigs_);
					}
				}
			}
			// Other's unknown fields are merged in too, and listeners are notified once more for
			// the whole merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Always true because this message has no required fields, so build does not reject a
			// Builder.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any bytes are read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is (field number << 3) | wire type. readTag returns 0 at the end of
					// the input or of the current length limit, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// 10 is field 1 with wire type 2. The device is parsed straight into the
						// nested device builder, so a second device entry merges into the one
						// already read.
						case 10: {
							input.readMessage(
									getDeviceFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						// 16 is field 2 with wire type 0: a single unpacked ID. It is accepted
						// here even though writeTo always sends the packed form.
						case 16: {
							long v = input.readInt64();
							ensurePointIdsIsMutable();
							pointIds_.addLong(v);
							break;
						} // case 16
						// 18 is field 2 as a packed block. pushLimit confines reads to the block's
						// length, so the inner loop stops at its end, and popLimit restores the
						// outer limit for the fields that follow.
						case 18: {
							int length = input.readRawVarint32();
							int limit = input.pushLimit(length);
							ensurePointIdsIsMutable();
							while (input.getBytesUntilLimit() > 0) {
								pointIds_.addLong(input.readInt64());
							}
							input.popLimit(limit);
							break;
						} // case 18
						// 26 is field 3. Each entry is parsed into a complete message and appended
						// to whichever storage is active, plain list or field builder.
						case 26: {
							GrpcDriverAttributeConfigDTO m =
									input.readMessage(
											GrpcDriverAttributeConfigDTO.parser(),
											extensionRegistry);
							if (driverConfigsBuilder_ == null) {
								ensureDriverConfigsIsMutable();
								driverConfigs_.add(m);
							} else {
								driverConfigsBuilder_.addMessage(m);
							}
							break;
						} // case 26
						// 34 is field 4, handled the same way as the driver configs.
						case 34: {
							GrpcPointAttributeConfigDTO m =
									input.readMessage(
											GrpcPointAttributeConfigDTO.parser(),
											extensionRegistry);
							if (pointConfigsBuilder_ == null) {
								ensurePointConfigsIsMutable();
								pointConfigs_.add(m);
							} else {
								pointConfigsBuilder_.addMessage(m);
							}
							break;
						} // case 34
						default: {
							// Any other tag is kept in the unknown field set. parseUnknownField
							// returns false only for an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protocol error
				// only wrapped one, and otherwise rethrows the protocol error itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns of the fields read
				// before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder bits: 0x1 means a device is set and 0x2 means the point IDs were touched and go
		 * into the message. 0x4 and 0x8 mean this Builder owns a mutable driverConfigs_ or
		 * pointConfigs_ list that it may change in place.
		 */
		private int bitField0_;

		/**
		 * device_ and deviceBuilder_ take turns. Once deviceBuilder_ exists, device_ is null and
		 * all device reads and writes go through the nested builder.
		 */
		private GrpcDeviceDTO device_;
		private SingleFieldBuilderV3<
				GrpcDeviceDTO, GrpcDeviceDTO.Builder, GrpcDeviceDTOOrBuilder> deviceBuilder_;
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 * @return Whether the device field is set.
		 */
		public boolean hasDevice() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 * @return The device.
		 */
		public GrpcDeviceDTO getDevice() {
			// With a nested builder active, its current message is returned, which reflects edits
			// made through getDeviceBuilder.
			if (deviceBuilder_ == null) {
				return device_ == null ? GrpcDeviceDTO.getDefaultInstance() : device_;
			} else {
				return deviceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public Builder setDevice(GrpcDeviceDTO value) {
			if (deviceBuilder_ == null) {
				// A null value throws NullPointerException before anything changes.
				if (value == null) {
					throw new NullPointerException();
				}
				device_ = value;
			} else {
				deviceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public Builder setDevice(
				GrpcDeviceDTO.Builder builderForValue) {
			if (deviceBuilder_ == null) {
				// The passed builder is built at once, so later changes to it are not seen by this
				// Builder.
				device_ = builderForValue.build();
			} else {
				deviceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public Builder mergeDevice(GrpcDeviceDTO value) {
			if (deviceBuilder_ == null) {
				// A set, non-default device is merged field by field through the nested device
				// builder; otherwise value simply replaces it.
				if (((bitField0_ & 0x00000001) != 0) &&
						device_ != null &&
						device_ != GrpcDeviceDTO.getDefaultInstance()) {
					getDeviceBuilder().mergeFrom(value);
				} else {
					device_ = value;
				}
			} else {
				deviceBuilder_.mergeFrom(value);
			}
			if (device_ != null) {
				bitField0_ |= 0x00000001;
				onChanged();
			}
			return this;
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public Builder clearDevice() {
			// Clearing drops the nested builder as well, so a GrpcDeviceDTO.Builder obtained
			// earlier from getDeviceBuilder no longer affects this Builder.
			bitField0_ = (bitField0_ & ~0x00000001);
			device_ = null;
			if (deviceBuilder_ != null) {
				deviceBuilder_.dispose();
				deviceBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public GrpcDeviceDTO.Builder getDeviceBuilder() {
			// Asking for the nested builder marks the device as present even if the caller changes
			// nothing, so the built message reports hasDevice as true.
			bitField0_ |= 0x00000001;
			onChanged();
			return getDeviceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		public GrpcDeviceDTOOrBuilder getDeviceOrBuilder() {
			if (deviceBuilder_ != null) {
				return deviceBuilder_.getMessageOrBuilder();
			} else {
				return device_ == null ?
						GrpcDeviceDTO.getDefaultInstance() : device_;
			}
		}
		/**
		 * <pre>
		 * 设备信息
		 * </pre>
		 *
		 * <code>.api.common.GrpcDeviceDTO device = 1;</code>
		 */
		private SingleFieldBuilderV3<
				GrpcDeviceDTO, GrpcDeviceDTO.Builder, GrpcDeviceDTOOrBuilder>
		getDeviceFieldBuilder() {
			if (deviceBuilder_ == null) {
				// The nested builder is seeded with the current device, or with the empty default,
				// and device_ is dropped so the nested builder becomes its only holder.
				deviceBuilder_ = new SingleFieldBuilderV3<
						GrpcDeviceDTO, GrpcDeviceDTO.Builder, GrpcDeviceDTOOrBuilder>(
						getDevice(),
						getParentForChildren(),
						isClean());
				device_ = null;
			}
			return deviceBuilder_;
		}

		private Internal.LongList pointIds_ = emptyLongList();
		private void ensurePointIdsIsMutable() {
			// Copies only when the list is frozen, which happens after getPointIdsList,
			// buildPartial0 or adopting another message's list. In every case it marks the IDs as
			// set.
			if (!pointIds_.isModifiable()) {
				pointIds_ = makeMutableCopy(pointIds_);
			}
			bitField0_ |= 0x00000002;
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @return A list containing the pointIds.
		 */
		public java.util.List<Long>
				getPointIdsList() {
			// Freezing the list before returning it stops callers from changing the Builder
			// through the returned list; the next add or set copies it.
			pointIds_.makeImmutable();
			return pointIds_;
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @return The count of pointIds.
		 */
		public int getPointIdsCount() {
			return pointIds_.size();
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @param index The index of the element to return.
		 * @return The pointIds at the given index.
		 */
		public long getPointIds(int index) {
			return pointIds_.getLong(index);
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @param index The index to set the value at.
		 * @param value The pointIds to set.
		 * @return This builder for chaining.
		 */
		public Builder setPointIds(
				int index, long value) {

			// Replaces an existing position, so the index must already be in the list.
			ensurePointIdsIsMutable();
			pointIds_.setLong(index, value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @param value The pointIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addPointIds(long value) {

			ensurePointIdsIsMutable();
			pointIds_.addLong(value);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @param values The pointIds to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllPointIds(
				Iterable<? extends Long> values) {
			ensurePointIdsIsMutable();
			// Values are appended in iteration order after the existing IDs.
			com.google.protobuf.AbstractMessageLite.Builder.addAll(
					values, pointIds_);
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 点位列表
		 * </pre>
		 *
		 * <code>repeated int64 point_ids = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPointIds() {
			// Clearing the bit makes buildPartial0 skip the list, so the built message keeps its
			// own empty one.
			pointIds_ = emptyLongList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared immutable empty list. Bit 0x4 stays clear until
		 * ensureDriverConfigsIsMutable makes a private ArrayList.
		 */
		private java.util.List<GrpcDriverAttributeConfigDTO> driverConfigs_ =
				java.util.Collections.emptyList();
		private void ensureDriverConfigsIsMutable() {
			// Ownership is tracked by the bit rather than by the list's type, because a list
			// adopted from another message or shared by buildPartial must be copied before it is
			// changed.
			if (!((bitField0_ & 0x00000004) != 0)) {
				driverConfigs_ = new java.util.ArrayList<GrpcDriverAttributeConfigDTO>(driverConfigs_);
				bitField0_ |= 0x00000004;
			}
		}

		private RepeatedFieldBuilderV3<
				GrpcDriverAttributeConfigDTO, GrpcDriverAttributeConfigDTO.Builder, GrpcDriverAttributeConfigDTOOrBuilder> driverConfigsBuilder_;

		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public java.util.List<GrpcDriverAttributeConfigDTO> getDriverConfigsList() {
			if (driverConfigsBuilder_ == null) {
				// In plain mode an unmodifiable view is returned, so callers cannot change entries
				// without going through onChanged.
				return java.util.Collections.unmodifiableList(driverConfigs_);
			} else {
				return driverConfigsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public int getDriverConfigsCount() {
			if (driverConfigsBuilder_ == null) {
				return driverConfigs_.size();
			} else {
				return driverConfigsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public GrpcDriverAttributeConfigDTO getDriverConfigs(int index) {
			if (driverConfigsBuilder_ == null) {
				return driverConfigs_.get(index);
			} else {
				return driverConfigsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder setDriverConfigs(
				int index, GrpcDriverAttributeConfigDTO value) {
			if (driverConfigsBuilder_ == null) {
				// In plain mode a null value is rejected here; in field-builder mode the value is
				// handed to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDriverConfigsIsMutable();
				// Replaces an existing position; an index outside the list throws.
				driverConfigs_.set(index, value);
				onChanged();
			} else {
				driverConfigsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder setDriverConfigs(
				int index, GrpcDriverAttributeConfigDTO.Builder builderForValue) {
			if (driverConfigsBuilder_ == null) {
				ensureDriverConfigsIsMutable();
				driverConfigs_.set(index, builderForValue.build());
				onChanged();
			} else {
				driverConfigsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder addDriverConfigs(GrpcDriverAttributeConfigDTO value) {
			if (driverConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDriverConfigsIsMutable();
				driverConfigs_.add(value);
				onChanged();
			} else {
				driverConfigsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder addDriverConfigs(
				int index, GrpcDriverAttributeConfigDTO value) {
			if (driverConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureDriverConfigsIsMutable();
				// Inserting at index shifts the later entries right; an index equal to the count
				// appends.
				driverConfigs_.add(index, value);
				onChanged();
			} else {
				driverConfigsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder addDriverConfigs(
				GrpcDriverAttributeConfigDTO.Builder builderForValue) {
			if (driverConfigsBuilder_ == null) {
				ensureDriverConfigsIsMutable();
				driverConfigs_.add(builderForValue.build());
				onChanged();
			} else {
				driverConfigsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder addDriverConfigs(
				int index, GrpcDriverAttributeConfigDTO.Builder builderForValue) {
			if (driverConfigsBuilder_ == null) {
				ensureDriverConfigsIsMutable();
				driverConfigs_.add(index, builderForValue.build());
				onChanged();
			} else {
				driverConfigsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder addAllDriverConfigs(
				Iterable<? extends GrpcDriverAttributeConfigDTO> values) {
			if (driverConfigsBuilder_ == null) {
				ensureDriverConfigsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, driverConfigs_);
				onChanged();
			} else {
				driverConfigsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder clearDriverConfigs() {
			if (driverConfigsBuilder_ == null) {
				// In plain mode, clearing reverts to the shared empty list and drops ownership. In
				// field-builder mode, the field builder empties itself and stays active.
				driverConfigs_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				driverConfigsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public Builder removeDriverConfigs(int index) {
			if (driverConfigsBuilder_ == null) {
				ensureDriverConfigsIsMutable();
				// Removal shifts the later entries left; an index outside the list throws.
				driverConfigs_.remove(index);
				onChanged();
			} else {
				driverConfigsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public GrpcDriverAttributeConfigDTO.Builder getDriverConfigsBuilder(
				int index) {
			// Asking for a nested builder switches this field into field-builder mode, in which
			// driverConfigs_ stays null and every accessor goes through driverConfigsBuilder_.
			return getDriverConfigsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public GrpcDriverAttributeConfigDTOOrBuilder getDriverConfigsOrBuilder(
				int index) {
			if (driverConfigsBuilder_ == null) {
				return driverConfigs_.get(index);  } else {
				return driverConfigsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public java.util.List<? extends GrpcDriverAttributeConfigDTOOrBuilder>
				getDriverConfigsOrBuilderList() {
			if (driverConfigsBuilder_ != null) {
				return driverConfigsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(driverConfigs_);
			}
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public GrpcDriverAttributeConfigDTO.Builder addDriverConfigsBuilder() {
			// Appends a new entry that starts from the empty default and returns its builder for
			// editing in place.
			return getDriverConfigsFieldBuilder().addBuilder(
					GrpcDriverAttributeConfigDTO.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public GrpcDriverAttributeConfigDTO.Builder addDriverConfigsBuilder(
				int index) {
			return getDriverConfigsFieldBuilder().addBuilder(
					index, GrpcDriverAttributeConfigDTO.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 驱动配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcDriverAttributeConfigDTO driverConfigs = 3;</code>
		 */
		public java.util.List<GrpcDriverAttributeConfigDTO.Builder>
				getDriverConfigsBuilderList() {
			// Returns a builder for every entry, which puts the whole field into nested-builder
			// form.
			return getDriverConfigsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				GrpcDriverAttributeConfigDTO, GrpcDriverAttributeConfigDTO.Builder, GrpcDriverAttributeConfigDTOOrBuilder>
		getDriverConfigsFieldBuilder() {
			if (driverConfigsBuilder_ == null) {
				// The ownership flag tells the field builder whether it may change the passed list
				// in place or must copy it first. driverConfigs_ is then nulled so the field
				// builder is its only holder.
				driverConfigsBuilder_ = new RepeatedFieldBuilderV3<
						GrpcDriverAttributeConfigDTO, GrpcDriverAttributeConfigDTO.Builder, GrpcDriverAttributeConfigDTOOrBuilder>(
						driverConfigs_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				driverConfigs_ = null;
			}
			return driverConfigsBuilder_;
		}

		/**
		 * Uses the same plain-list and field-builder scheme as driverConfigs_, with bit 0x8
		 * marking ownership.
		 */
		private java.util.List<GrpcPointAttributeConfigDTO> pointConfigs_ =
				java.util.Collections.emptyList();
		private void ensurePointConfigsIsMutable() {
			if (!((bitField0_ & 0x00000008) != 0)) {
				pointConfigs_ = new java.util.ArrayList<GrpcPointAttributeConfigDTO>(pointConfigs_);
				bitField0_ |= 0x00000008;
			}
		}

		private RepeatedFieldBuilderV3<
				GrpcPointAttributeConfigDTO, GrpcPointAttributeConfigDTO.Builder, GrpcPointAttributeConfigDTOOrBuilder> pointConfigsBuilder_;

		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public java.util.List<GrpcPointAttributeConfigDTO> getPointConfigsList() {
			if (pointConfigsBuilder_ == null) {
				// As with driver configs, plain mode returns an unmodifiable view, and
				// field-builder mode returns the field builder's list.
				return java.util.Collections.unmodifiableList(pointConfigs_);
			} else {
				return pointConfigsBuilder_.getMessageList();
			}
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public int getPointConfigsCount() {
			if (pointConfigsBuilder_ == null) {
				return pointConfigs_.size();
			} else {
				return pointConfigsBuilder_.getCount();
			}
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public GrpcPointAttributeConfigDTO getPointConfigs(int index) {
			if (pointConfigsBuilder_ == null) {
				return pointConfigs_.get(index);
			} else {
				return pointConfigsBuilder_.getMessage(index);
			}
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder setPointConfigs(
				int index, GrpcPointAttributeConfigDTO value) {
			if (pointConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointConfigsIsMutable();
				// Replaces an existing position after making sure the Builder owns a mutable copy.
				pointConfigs_.set(index, value);
				onChanged();
			} else {
				pointConfigsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder setPointConfigs(
				int index, GrpcPointAttributeConfigDTO.Builder builderForValue) {
			if (pointConfigsBuilder_ == null) {
				ensurePointConfigsIsMutable();
				pointConfigs_.set(index, builderForValue.build());
				onChanged();
			} else {
				pointConfigsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder addPointConfigs(GrpcPointAttributeConfigDTO value) {
			if (pointConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointConfigsIsMutable();
				pointConfigs_.add(value);
				onChanged();
			} else {
				pointConfigsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder addPointConfigs(
				int index, GrpcPointAttributeConfigDTO value) {
			if (pointConfigsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePointConfigsIsMutable();
				// Inserting shifts the later entries right; an index equal to the count appends.
				pointConfigs_.add(index, value);
				onChanged();
			} else {
				pointConfigsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder addPointConfigs(
				GrpcPointAttributeConfigDTO.Builder builderForValue) {
			if (pointConfigsBuilder_ == null) {
				ensurePointConfigsIsMutable();
				pointConfigs_.add(builderForValue.build());
				onChanged();
			} else {
				pointConfigsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder addPointConfigs(
				int index, GrpcPointAttributeConfigDTO.Builder builderForValue) {
			if (pointConfigsBuilder_ == null) {
				ensurePointConfigsIsMutable();
				pointConfigs_.add(index, builderForValue.build());
				onChanged();
			} else {
				pointConfigsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder addAllPointConfigs(
				Iterable<? extends GrpcPointAttributeConfigDTO> values) {
			if (pointConfigsBuilder_ == null) {
				ensurePointConfigsIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, pointConfigs_);
				onChanged();
			} else {
				pointConfigsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder clearPointConfigs() {
			if (pointConfigsBuilder_ == null) {
				// Reverts to the shared empty list and clears bit 0x8, so
				// buildPartialRepeatedFields passes that empty list on unchanged.
				pointConfigs_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000008);
				onChanged();
			} else {
				pointConfigsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public Builder removePointConfigs(int index) {
			if (pointConfigsBuilder_ == null) {
				ensurePointConfigsIsMutable();
				pointConfigs_.remove(index);
				onChanged();
			} else {
				pointConfigsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public GrpcPointAttributeConfigDTO.Builder getPointConfigsBuilder(
				int index) {
			// Switches point configs into field-builder mode, after which pointConfigs_ stays
			// null.
			return getPointConfigsFieldBuilder().getBuilder(index);
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public GrpcPointAttributeConfigDTOOrBuilder getPointConfigsOrBuilder(
				int index) {
			if (pointConfigsBuilder_ == null) {
				return pointConfigs_.get(index);  } else {
				return pointConfigsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public java.util.List<? extends GrpcPointAttributeConfigDTOOrBuilder>
				getPointConfigsOrBuilderList() {
			if (pointConfigsBuilder_ != null) {
				return pointConfigsBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(pointConfigs_);
			}
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public GrpcPointAttributeConfigDTO.Builder addPointConfigsBuilder() {
			return getPointConfigsFieldBuilder().addBuilder(
					GrpcPointAttributeConfigDTO.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public GrpcPointAttributeConfigDTO.Builder addPointConfigsBuilder(
				int index) {
			return getPointConfigsFieldBuilder().addBuilder(
					index, GrpcPointAttributeConfigDTO.getDefaultInstance());
		}
		/**
		 * <pre>
		 * 点位配置列表
		 * </pre>
		 *
		 * <code>repeated .api.common.GrpcPointAttributeConfigDTO pointConfigs = 4;</code>
		 */
		public java.util.List<GrpcPointAttributeConfigDTO.Builder>
				getPointConfigsBuilderList() {
			return getPointConfigsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				GrpcPointAttributeConfigDTO, GrpcPointAttributeConfigDTO.Builder, GrpcPointAttributeConfigDTOOrBuilder>
		getPointConfigsFieldBuilder() {
			if (pointConfigsBuilder_ == null) {
				// Hands the current list and its ownership flag to the new field builder, then
				// nulls pointConfigs_ so the field builder alone holds the entries.
				pointConfigsBuilder_ = new RepeatedFieldBuilderV3<
						GrpcPointAttributeConfigDTO, GrpcPointAttributeConfigDTO.Builder, GrpcPointAttributeConfigDTOOrBuilder>(
						pointConfigs_,
						((bitField0_ & 0x00000008) != 0),
						getParentForChildren(),
						isClean());
				pointConfigs_ = null;
			}
			return pointConfigsBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Final overrides that keep the return type Builder; the base class stores or merges
			// the unknown fields.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:api.common.driver.GrpcRDeviceAttachDTO)
	}

	// @@protoc_insertion_point(class_scope:api.common.driver.GrpcRDeviceAttachDTO)
	private static final GrpcRDeviceAttachDTO DEFAULT_INSTANCE;
	static {
		// Built with the private constructor, so every field is empty. newBuilder, toBuilder and
		// mergeFrom compare against this one instance by reference.
		DEFAULT_INSTANCE = new GrpcRDeviceAttachDTO();
	}

	public static GrpcRDeviceAttachDTO getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<GrpcRDeviceAttachDTO>
			PARSER = new AbstractParser<GrpcRDeviceAttachDTO>() {
		@Override
		public GrpcRDeviceAttachDTO parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Reads into a fresh Builder and returns buildPartial, so initialization is not
			// checked here. On any failure, the exception carries the message built from the
			// fields read so far.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// A missing-field error is turned into a protocol error, so callers deal with one
				// exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// A plain I/O failure is wrapped as InvalidProtocolBufferException, the only
				// checked exception this method declares.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The parser object holds no fields of its own, and each parse makes its own Builder.
	 */
	public static Parser<GrpcRDeviceAttachDTO> parser() {
		return PARSER;
	}

	@Override
	public Parser<GrpcRDeviceAttachDTO> getParserForType() {
		return PARSER;
	}

	@Override
	public GrpcRDeviceAttachDTO getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
