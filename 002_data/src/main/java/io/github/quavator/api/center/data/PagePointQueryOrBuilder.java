package io.github.quavator.api.center.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.github.quavator.api.common.PageDTO;
import io.github.quavator.api.common.PageDTOOrBuilder;

/**
 * Read-only view shared by PagePointQuery and its builder. Under proto3 the string fields have no
 * presence check and read as empty when unset, while page and point report presence through
 * hasPage and hasPoint.
 */
public interface PagePointQueryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:api.center.data.PagePointQuery)
    MessageOrBuilder {

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.api.common.PageDTO page = 1;</code>
     *
     * @return Whether the page field is set.
     */
    boolean hasPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.api.common.PageDTO page = 1;</code>
     *
     * @return The page.
     */
    PageDTO getPage();

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.api.common.PageDTO page = 1;</code>
     */
    PageDTOOrBuilder getPageOrBuilder();

    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
     * @return The deviceId.
     */
    String getDeviceId();

    /**
     * <pre>
     * 设备 ID
     * </pre>
     *
     * <code>string device_id = 2;</code>
     *
     * @return The bytes for deviceId.
     */
    ByteString
    getDeviceIdBytes();

    /**
     * <pre>
     * 租户 ID
     * </pre>
     *
     * <code>string tenant_id = 3;</code>
     *
     * @return The tenantId.
     */
    String getTenantId();

    /**
     * <pre>
     * 租户 ID
     * </pre>
     *
     * <code>string tenant_id = 3;</code>
     *
     * @return The bytes for tenantId.
     */
    ByteString
    getTenantIdBytes();

    /**
     * <code>.api.center.data.PointDTO point = 4;</code>
     *
     * @return Whether the point field is set.
     */
    boolean hasPoint();

    /**
     * <code>.api.center.data.PointDTO point = 4;</code>
     *
     * @return The point.
     */
    PointDTO getPoint();

    /**
     * <code>.api.center.data.PointDTO point = 4;</code>
     */
    PointDTOOrBuilder getPointOrBuilder();
}
