package io.github.quavator.api.center.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of one reported value. The value and rawValue fields are strings, so numeric
 * parsing is left to the caller. The time fields are int64 and read as 0 when unset. originTime is
 * the timestamp reported by the device and createTime is the time the server received it, so the
 * two can differ.
 */
public interface PointValueDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.center.data.PointValueDTO)
    MessageOrBuilder {

    /**
     * <pre>
     * 主键 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    String getId();

    /**
     * <pre>
     * 主键 ID
     * </pre>
     *
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceId = 2;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string deviceId = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 位号 ID
     * </pre>
     *
     * <code>string pointId = 3;</code>
     *
     * @return The pointId.
     */
    String getPointId();

    /**
     * <pre>
     * 位号 ID
     * </pre>
     *
     * <code>string pointId = 3;</code>
     *
     * @return The bytes for pointId.
     */
    ByteString
    getPointIdBytes();

    /**
     * <pre>
     * 转换值
     * </pre>
     *
     * <code>string value = 4;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <pre>
     * 转换值
     * </pre>
     *
     * <code>string value = 4;</code>
     *
     * @return The bytes for value.
     */
    ByteString
    getValueBytes();

    /**
     * <pre>
     * 设备上报原始值
     * </pre>
     *
     * <code>string rawValue = 5;</code>
     *
     * @return The rawValue.
     */
    String getRawValue();

    /**
     * <pre>
     * 设备上报原始值
     * </pre>
     *
     * <code>string rawValue = 5;</code>
     *
     * @return The bytes for rawValue.
     */
    ByteString
    getRawValueBytes();

    /**
     * <pre>
     * 采集时间，设备上报时间戳
     * </pre>
     *
     * <code>int64 originTime = 6;</code>
     *
     * @return The originTime.
     */
    long getOriginTime();

    /**
     * <pre>
     * 创建时间，服务器接收时间戳
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();
}
