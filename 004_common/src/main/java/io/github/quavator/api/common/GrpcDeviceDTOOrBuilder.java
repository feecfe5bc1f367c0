package io.github.quavator.api.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the device message and its builder. Unset scalar fields read as zero and
 * unset strings as empty; only base has a presence check.
 */
public interface GrpcDeviceDTOOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional .api.common.GrpcBase base = 1;</code>
     */
    boolean hasBase();

    /**
     * <code>optional .api.common.GrpcBase base = 1;</code>
     */
    GrpcBase getBase();

    /**
     * <code>optional .api.common.GrpcBase base = 1;</code>
     */
    GrpcBaseOrBuilder getBaseOrBuilder();

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     */
    String getDeviceName();

    /**
     * <pre>
     * 设备名
     * </pre>
     *
     * <code>optional string device_name = 2;</code>
     */
    ByteString
    getDeviceNameBytes();

    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>optional string device_code = 3;</code>
     */
    String getDeviceCode();

    /**
     * <pre>
     * 设备编号
     * </pre>
     *
     * <code>optional string device_code = 3;</code>
     */
    ByteString
    getDeviceCodeBytes();

    /**
     * <pre>
     * 驱动 id
     * </pre>
     *
     * <code>optional int64 driver_id = 4;</code>
     */
    long getDriverId();

    /**
     * <pre>
     * 所属分组 id
     * </pre>
     *
     * <code>optional int64 group_id = 5;</code>
     */
    long getGroupId();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string device_ext = 6;</code>
     */
    String getDeviceExt();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string device_ext = 6;</code>
     */
    ByteString
    getDeviceExtBytes();

    /**
     * <pre>
     * 启用标志
     * </pre>
     *
     * <code>optional int32 enable_flag = 7;</code>
     */
    int getEnableFlag();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 8;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 8;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional int32 version = 9;</code>
     */
    int getVersion();

    /**
     * <pre>
     * 模板 id 列表
     * </pre>
     *
     * <code>repeated int64 profile_ids = 10;</code>
     */
    List<Long> getProfileIdsList();

    /**
     * <pre>
     * 模板 id 列表
     * </pre>
     *
     * <code>repeated int64 profile_ids = 10;</code>
     */
    int getProfileIdsCount();

    /**
     * <pre>
     * 模板 id 列表
     * </pre>
     *
     * <code>repeated int64 profile_ids = 10;</code>
     */
    long getProfileIds(int index);

    /**
     * <pre>
     * 租户 id
     * </pre>
     *
     * <code>optional int64 tenant_id = 11;</code>
     */
    long getTenantId();
}
