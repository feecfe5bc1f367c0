package io.github.quavator.api.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for a driver record. Only base can be tested for presence; the other fields return
 * zero or empty when unset, so a zero driver_type_flag cannot be told apart from an unset one.
 */
public interface GrpcDriverDTOOrBuilder extends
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
     * 驱动名
     * </pre>
     *
     * <code>optional string driver_name = 2;</code>
     */
    String getDriverName();

    /**
     * <pre>
     * 驱动名
     * </pre>
     *
     * <code>optional string driver_name = 2;</code>
     */
    ByteString
    getDriverNameBytes();

    /**
     * <pre>
     * 驱动代码
     * </pre>
     *
     * <code>optional string driver_code = 3;</code>
     */
    String getDriverCode();

    /**
     * <pre>
     * 驱动代码
     * </pre>
     *
     * <code>optional string driver_code = 3;</code>
     */
    ByteString
    getDriverCodeBytes();

    /**
     * <pre>
     * 服务名
     * </pre>
     *
     * <code>optional string service_name = 4;</code>
     */
    String getServiceName();

    /**
     * <pre>
     * 服务名
     * </pre>
     *
     * <code>optional string service_name = 4;</code>
     */
    ByteString
    getServiceNameBytes();

    /**
     * <pre>
     * 服务地址
     * </pre>
     *
     * <code>optional string service_host = 5;</code>
     */
    String getServiceHost();

    /**
     * <pre>
     * 服务地址
     * </pre>
     *
     * <code>optional string service_host = 5;</code>
     */
    ByteString
    getServiceHostBytes();

    /**
     * <pre>
     * 驱动类型
     * </pre>
     *
     * <code>optional int32 driver_type_flag = 6;</code>
     */
    int getDriverTypeFlag();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string driver_ext = 7;</code>
     */
    String getDriverExt();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string driver_ext = 7;</code>
     */
    ByteString
    getDriverExtBytes();

    /**
     * <pre>
     * 启用标志
     * </pre>
     *
     * <code>optional int32 enable_flag = 8;</code>
     */
    int getEnableFlag();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 9;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 签名
     * </pre>
     *
     * <code>optional string signature = 9;</code>
     */
    ByteString
    getSignatureBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     *
     * <code>optional int32 version = 10;</code>
     */
    int getVersion();

    /**
     * <pre>
     * 租户 id
     * </pre>
     *
     * <code>optional int64 tenant_id = 11;</code>
     */
    long getTenantId();
}
