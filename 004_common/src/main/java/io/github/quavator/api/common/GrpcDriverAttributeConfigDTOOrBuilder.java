package io.github.quavator.api.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for a driver attribute value set for one device. driver_attribute_id and device_id
 * link the value to its attribute and its device.
 */
public interface GrpcDriverAttributeConfigDTOOrBuilder extends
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
     * 驱动属性 id
     * </pre>
     *
     * <code>optional int64 driver_attribute_id = 2;</code>
     */
    long getDriverAttributeId();

    /**
     * <pre>
     * 配置值
     * </pre>
     *
     * <code>optional string config_value = 3;</code>
     */
    String getConfigValue();

    /**
     * <pre>
     * 配置值
     * </pre>
     *
     * <code>optional string config_value = 3;</code>
     */
    ByteString
    getConfigValueBytes();

    /**
     * <pre>
     * 设备 id
     * </pre>
     *
     * <code>optional int64 device_id = 4;</code>
     */
    long getDeviceId();

    /**
     * <pre>
     * 启用标志
     * </pre>
     *
     * <code>optional int32 enable_flag = 5;</code>
     */
    int getEnableFlag();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 6;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 6;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional int32 version = 7;</code>
     */
    int getVersion();

    /**
     * <pre>
     * 租户 id
     * </pre>
     *
     * <code>optional int64 tenant_id = 8;</code>
     */
    long getTenantId();
}
