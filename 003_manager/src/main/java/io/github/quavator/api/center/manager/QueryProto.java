/*
 * Holds the schema for four single-id lookup messages: GrpcDriverQuery, GrpcProfileQuery,
 * GrpcPointQuery and GrpcDeviceQuery. Each message carries exactly one field, named by its
 * accessor: DriverId, ProfileId, PointId or DeviceId. The static initializer parses a serialized
 * file descriptor with no dependencies, so this class can load on its own, then binds each message
 * descriptor by position and builds its accessor table. Message classes in this package use these
 * fields and getDescriptor for reflection and parsing.
 */
package io.github.quavator.api.center.manager;

public final class QueryProto {
    /**
     * One descriptor and accessor table per message, package-private so the message classes can
     * reach them.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcDriverQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcDriverQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcProfileQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcProfileQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcPointQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcPointQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcDeviceQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcDeviceQuery_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor; it must declare the four messages in the order the indices
        // below expect.
        String[] descriptorData = {
                "\n\023manager_query.proto\022\022api.common.manage" +
                        "r\"$\n\017GrpcDriverQuery\022\021\n\tdriver_id\030\001 \001(\003\"" +
                        "&\n\020GrpcProfileQuery\022\022\n\nprofile_id\030\001 \001(\003\"" +
                        "\"\n\016GrpcPointQuery\022\020\n\010point_id\030\001 \001(\003\"$\n\017G" +
                        "rpcDeviceQuery\022\021\n\tdevice_id\030\001 \001(\003B\077\n\045io." +
                        "github.quavator.api.center.managerB\nQueryPr" +
                        "otoP\001\242\002\007Managerb\006proto3"
        };
        // Empty dependency array, because the schema imports no other file, unlike the paged query
        // schema.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        });
        // Indices 0 to 3 follow declaration order: driver, profile, point, device.
        internal_static_api_common_manager_GrpcDriverQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A one-element name array means the message has exactly one field; adding a field to the
        // schema needs its name added here at the same index.
        internal_static_api_common_manager_GrpcDriverQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcDriverQuery_descriptor,
                new String[]{"DriverId",});
        internal_static_api_common_manager_GrpcProfileQuery_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_manager_GrpcProfileQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcProfileQuery_descriptor,
                new String[]{"ProfileId",});
        internal_static_api_common_manager_GrpcPointQuery_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_manager_GrpcPointQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPointQuery_descriptor,
                new String[]{"PointId",});
        internal_static_api_common_manager_GrpcDeviceQuery_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_api_common_manager_GrpcDeviceQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcDeviceQuery_descriptor,
                new String[]{"DeviceId",});
    }

    private QueryProto() {
    }

    /**
     * No extensions exist, so the ExtensionRegistry overload widens its argument and forwards to
     * this empty method.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Set by the static block during class initialization, so it is non-null whenever a caller can
     * reach it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
