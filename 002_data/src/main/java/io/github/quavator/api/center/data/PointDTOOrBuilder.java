package io.github.quavator.api.center.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.github.quavator.api.common.BaseDTO;
import io.github.quavator.api.common.BaseDTOOrBuilder;
import io.github.quavator.api.common.EnableFlagDTOEnum;
import io.github.quavator.api.common.PointTypeFlagDTOEnum;
import io.github.quavator.api.common.RwFlagDTOEnum;

/**
 * Read-only view of one point. The enum fields have a Value getter for the raw wire number, since
 * an unrecognised number cannot map to a known constant. The base_value and multiple fields read
 * as 0.0 when unset, so a caller cannot tell an unset value from a real zero.
 */
public interface PointDTOOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.center.data.PointDTO)
    MessageOrBuilder {

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.api.common.BaseDTO base = 1;</code>
     *
     * @return Whether the base field is set.
     */
    boolean hasBase();

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.api.common.BaseDTO base = 1;</code>
     *
     * @return The base.
     */
    BaseDTO getBase();

    /**
     * <pre>
     * 基础信息
     * </pre>
     *
     * <code>.api.common.BaseDTO base = 1;</code>
     */
    BaseDTOOrBuilder getBaseOrBuilder();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string point_name = 2;</code>
     *
     * @return The pointName.
     */
    String getPointName();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string point_name = 2;</code>
     *
     * @return The bytes for pointName.
     */
    ByteString
    getPointNameBytes();

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string point_code = 3;</code>
     *
     * @return The pointCode.
     */
    String getPointCode();

    /**
     * <pre>
     * 标识
     * </pre>
     *
     * <code>string point_code = 3;</code>
     *
     * @return The bytes for pointCode.
     */
    ByteString
    getPointCodeBytes();

    /**
     * <pre>
     * 位号类型
     * </pre>
     *
     * <code>.api.common.PointTypeFlagDTOEnum point_type_flag = 4;</code>
     *
     * @return The enum numeric value on the wire for pointTypeFlag.
     */
    int getPointTypeFlagValue();

    /**
     * <pre>
     * 位号类型
     * </pre>
     *
     * <code>.api.common.PointTypeFlagDTOEnum point_type_flag = 4;</code>
     *
     * @return The pointTypeFlag.
     */
    PointTypeFlagDTOEnum getPointTypeFlag();

    /**
     * <pre>
     * 读写类型
     * </pre>
     *
     * <code>.api.common.RwFlagDTOEnum rw_flag = 5;</code>
     *
     * @return The enum numeric value on the wire for rwFlag.
     */
    int getRwFlagValue();

    /**
     * <pre>
     * 读写类型
     * </pre>
     *
     * <code>.api.common.RwFlagDTOEnum rw_flag = 5;</code>
     *
     * @return The rwFlag.
     */
    RwFlagDTOEnum getRwFlag();

    /**
     * <pre>
     * 基准值
     * </pre>
     *
     * <code>double base_value = 6;</code>
     *
     * @return The baseValue.
     */
    double getBaseValue();

    /**
     * <pre>
     * 相乘因子
     * </pre>
     *
     * <code>double multiple = 7;</code>
     *
     * @return The multiple.
     */
    double getMultiple();

    /**
     * <pre>
     * 小数位数
     * </pre>
     *
     * <code>int32 value_decimal = 8;</code>
     *
     * @return The valueDecimal.
     */
    int getValueDecimal();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     *
     * @return The unit.
     */
    String getUnit();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit = 9;</code>
     *
     * @return The bytes for unit.
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 驱动配置
     * </pre>
     *
     * <code>string profileId = 10;</code>
     *
     * @return The profileId.
     */
    String getProfileId();

    /**
     * <pre>
     * 驱动配置
     * </pre>
     *
     * <code>string profileId = 10;</code>
     *
     * @return The bytes for profileId.
     */
    ByteString
    getProfileIdBytes();

    /**
     * <pre>
     * 设备组 ID
     * </pre>
     *
     * <code>string groupId = 11;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <pre>
     * 设备组 ID
     * </pre>
     *
     * <code>string groupId = 11;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <pre>
     * 是否启用
     * </pre>
     *
     * <code>.api.common.EnableFlagDTOEnum enable_flag = 12;</code>
     *
     * @return The enum numeric value on the wire for enableFlag.
     */
    int getEnableFlagValue();

    /**
     * <pre>
     * 是否启用
     * </pre>
     *
     * <code>.api.common.EnableFlagDTOEnum enable_flag = 12;</code>
     *
     * @return The enableFlag.
     */
    EnableFlagDTOEnum getEnableFlag();
}
