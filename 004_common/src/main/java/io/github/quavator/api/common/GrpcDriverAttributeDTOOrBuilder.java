package io.github.quavator.api.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view for a driver attribute definition. Its fields match the point attribute message one
 * for one, including driver_id at 6, so code written against one can be mirrored for the other.
 */
public interface GrpcDriverAttributeDTOOrBuilder extends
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
     * 属性显示名
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    String getDisplayName();

    /**
     * <pre>
     * 属性显示名
     * </pre>
     *
     * <code>optional string display_name = 2;</code>
     */
    ByteString
    getDisplayNameBytes();

    /**
     * <pre>
     * 属性字段
     * </pre>
     *
     * <code>optional string attribute_name = 3;</code>
     */
    String getAttributeName();

    /**
     * <pre>
     * 属性字段
     * </pre>
     *
     * <code>optional string attribute_name = 3;</code>
     */
    ByteString
    getAttributeNameBytes();

    /**
     * <pre>
     * 属性数据类型
     * </pre>
     *
     * <code>optional int32 attribute_type_flag = 4;</code>
     */
    int getAttributeTypeFlag();

    /**
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     */
    String getDefaultValue();

    /**
     * <pre>
     * 默认值
     * </pre>
     *
     * <code>optional string default_value = 5;</code>
     */
    ByteString
    getDefaultValueBytes();

    /**
     * <pre>
     * 驱动 id
     * </pre>
     *
     * <code>optional int64 driver_id = 6;</code>
     */
    long getDriverId();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string attribute_ext = 7;</code>
     */
    String getAttributeExt();

    /**
     * <pre>
     * 额外数据
     * </pre>
     *
     * <code>optional string attribute_ext = 7;</code>
     */
    ByteString
    getAttributeExtBytes();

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
