/*
 * Holds the schema for three paged query messages, for drivers, points and devices. Each message
 * starts with a Page field, followed by filter fields such as tenant, name, code, flags and
 * version. The static initializer parses a serialized file descriptor whose only dependency is
 * PageProto, then binds each message's descriptor by position and builds its field accessor table.
 * GrpcPagePointQuery, the request type of PointApiGrpc's SelectByPage, is described here.
 * PointProto lists this file among its dependencies, so this class initializes before PointProto
 * can finish loading.
 */
package io.github.quavator.api.center.manager;

import io.github.quavator.api.common.PageProto;

public final class QueryPageProto {
    /**
     * One descriptor and accessor table pair per message, package-private for the message classes
     * that read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcPageDriverQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcPageDriverQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcPagePointQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcPagePointQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcPageDeviceQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcPageDeviceQuery_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for the three messages; its field order must stay consistent with the
        // accessor name arrays below.
        String[] descriptorData = {
                "\n\030manager_query_page.proto\022\022api.common.m" +
                        "anager\032\025api/common/page.proto\"\342\001\n\023GrpcPa" +
                        "geDriverQuery\022\"\n\004page\030\001 \001(\0132\024.api.common" +
                        ".GrpcPage\022\021\n\ttenant_id\030\002 \001(\003\022\023\n\013driver_n" +
                        "ame\030\003 \001(\t\022\023\n\013driver_code\030\004 \001(\t\022\024\n\014service" +
                        "_name\030\005 \001(\t\022\024\n\014service_host\030\006 \001(\t\022\030\n\020dri" +
                        "ver_type_flag\030\007 \001(\005\022\023\n\013enable_flag\030\010 \001(\005" +
                        "\022\017\n\007version\030\t \001(\005\"\374\001\n\022GrpcPagePointQuery" +
                        "\022\"\n\004page\030\001 \001(\0132\024.api.common.GrpcPage\022\021\n\t" +
                        "tenant_id\030\002 \001(\003\022\022\n\npoint_name\030\003 \001(\t\022\022\n\np" +
                        "oint_code\030\004 \001(\t\022\027\n\017point_type_flag\030\005 \001(\005" +
                        "\022\017\n\007rw_flag\030\006 \001(\005\022\022\n\nprofile_id\030\007 \001(\003\022\020\n" +
                        "\010group_id\030\010 \001(\003\022\023\n\013enable_flag\030\t \001(\005\022\017\n\007" +
                        "version\030\n \001(\005\022\021\n\tdevice_id\030\013 \001(\003\"\325\001\n\023Gr" +
                        "pcPageDeviceQuery\022\"\n\004page\030\001 \001(\0132\024.api.c" +
                        "ommon.GrpcPage\022\021\n\ttenant_id\030\002 \001(\003\022\023\n\013dev" +
                        "ice_name\030\003 \001(\t\022\023\n\013device_code\030\004 \001(\t\022\021\n\td" +
                        "river_id\030\005 \001(\003\022\020\n\010group_id\030\006 \001(\003\022\023\n\013enab" +
                        "le_flag\030\007 \001(\005\022\017\n\007version\030\010 \001(\005\022\022\n\nprofil" +
                        "e_id\030\t \001(\003B\103\n\045io.github.quavator.api.cente" +
                        "r.managerB\016QueryPageProtoP\001\242\002\007Managerb\006p" +
                        "roto3"
        };
        // Only PageProto is supplied, so the schema may import no other file or the build fails.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PageProto.getDescriptor(),
                        });
        // Positions 0, 1 and 2 map to the driver, point and device queries; reordering messages in
        // the schema without changing these indices would pair descriptors with the wrong accessor
        // tables.
        internal_static_api_common_manager_GrpcPageDriverQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_manager_GrpcPageDriverQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPageDriverQuery_descriptor,
                new String[]{"Page", "TenantId", "DriverName", "DriverCode", "ServiceName", "ServiceHost", "DriverTypeFlag", "EnableFlag", "Version",});
        internal_static_api_common_manager_GrpcPagePointQuery_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names are matched to fields by index, so DeviceId, placed last after Version, must stay
        // last; eleven names for eleven fields.
        internal_static_api_common_manager_GrpcPagePointQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPagePointQuery_descriptor,
                new String[]{"Page", "TenantId", "PointName", "PointCode", "PointTypeFlag", "RwFlag", "ProfileId", "GroupId", "EnableFlag", "Version", "DeviceId",});
        internal_static_api_common_manager_GrpcPageDeviceQuery_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Here ProfileId comes last, while in the point query it precedes GroupId, so each list
        // must be checked against its own message's field order.
        internal_static_api_common_manager_GrpcPageDeviceQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPageDeviceQuery_descriptor,
                new String[]{"Page", "TenantId", "DeviceName", "DeviceCode", "DriverId", "GroupId", "EnableFlag", "Version", "ProfileId",});
        // Returns the PageProto descriptor already built for the dependency array above.
        PageProto.getDescriptor();
    }

    private QueryPageProto() {
    }

    /**
     * No extensions are declared, so both overloads do nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
