package io.github.quavator.api.common.driver;

import com.google.protobuf.MessageOrBuilder;

import io.github.quavator.api.common.GrpcDriverAttributeDTO;
import io.github.quavator.api.common.GrpcDriverAttributeDTOOrBuilder;
import io.github.quavator.api.common.GrpcDriverDTO;
import io.github.quavator.api.common.GrpcDriverDTOOrBuilder;
import io.github.quavator.api.common.GrpcPointAttributeDTO;
import io.github.quavator.api.common.GrpcPointAttributeDTOOrBuilder;
import io.github.quavator.api.common.GrpcR;
import io.github.quavator.api.common.GrpcROrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder, so callers can read fields from either
 * without building. Repeated fields are reached by list, count and index; an index outside 0 to
 * count minus one throws, as with java.util.List.
 */
public interface GrpcRDriverRegisterDTOOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the result field is set.
   */
  boolean hasResult();

  /**
   * @return The result.
   */
  GrpcR getResult();

  /**
   * Unlike getResult, the returned object may be a live builder view whose contents change with
   * later builder edits; check hasResult first when an unset result must be told apart from a
   * default one.
   */
  GrpcROrBuilder getResultOrBuilder();

  /**
   * @return Whether the driver field is set.
   */
  boolean hasDriver();

  /**
   * @return The driver.
   */
  GrpcDriverDTO getDriver();

  /**
   * Same rule as for result: may reflect later builder edits, and hasDriver tells unset apart from
   * default.
   */
  GrpcDriverDTOOrBuilder getDriverOrBuilder();

  /**
   * <pre>
   * 已注册的设备列表
   * </pre>
   *
   * @return A list containing the deviceIds.
   */
  List<Long> getDeviceIdsList();

  /**
   * <pre>
   * 已注册的设备列表
   * </pre>
   *
   * @return The count of deviceIds.
   */
  int getDeviceIdsCount();

  /**
   * <pre>
   * 已注册的设备列表
   * </pre>
   *
   * @param index The index of the element to return.
   * @return The deviceIds at the given index.
   */
  long getDeviceIds(int index);

  /**
   * <pre>
   * 驱动属性
   * </pre>
   */
  List<GrpcDriverAttributeDTO> getDriverAttributesList();

  /**
   * <pre>
   * 驱动属性
   * </pre>
   */
  GrpcDriverAttributeDTO getDriverAttributes(int index);

  /**
   * <pre>
   * 驱动属性
   * </pre>
   */
  int getDriverAttributesCount();

  /**
   * <pre>
   * 驱动属性
   * </pre>
   */
  List<? extends GrpcDriverAttributeDTOOrBuilder>
      getDriverAttributesOrBuilderList();

  /**
   * <pre>
   * 驱动属性
   * </pre>
   */
  GrpcDriverAttributeDTOOrBuilder getDriverAttributesOrBuilder(
      int index);

  /**
   * <pre>
   * 点属性
   * </pre>
   */
  List<GrpcPointAttributeDTO> getPointAttributesList();

  /**
   * <pre>
   * 点属性
   * </pre>
   */
  GrpcPointAttributeDTO getPointAttributes(int index);

  /**
   * <pre>
   * 点属性
   * </pre>
   */
  int getPointAttributesCount();

  /**
   * <pre>
   * 点属性
   * </pre>
   */
  List<? extends GrpcPointAttributeDTOOrBuilder>
      getPointAttributesOrBuilderList();

  /**
   * <pre>
   * 点属性
   * </pre>
   */
  GrpcPointAttributeDTOOrBuilder getPointAttributesOrBuilder(
      int index);
}
