package io.github.quavator.api.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * 基础结构统一实体
 */
public interface GrpcBaseOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>optional string remark = 2;</code>
     */
    String getRemark();

    /**
     * <code>optional string remark = 2;</code>
     */
    ByteString
    getRemarkBytes();

    /**
     * <code>optional int64 creator_id = 3;</code>
     */
    long getCreatorId();

    /**
     * <code>optional string creator_name = 4;</code>
     */
    String getCreatorName();

    /**
     * <code>optional string creator_name = 4;</code>
     */
    ByteString
    getCreatorNameBytes();

    /**
     * <code>optional int64 create_time = 5;</code>
     */
    long getCreateTime();

    /**
     * <code>optional int64 operator_id = 6;</code>
     */
    long getOperatorId();

    /**
     * <code>optional string operator_name = 7;</code>
     */
    String getOperatorName();

    /**
     * <code>optional string operator_name = 7;</code>
     */
    ByteString
    getOperatorNameBytes();

    /**
     * <code>optional int64 operate_time = 8;</code>
     */
    long getOperateTime();
}
