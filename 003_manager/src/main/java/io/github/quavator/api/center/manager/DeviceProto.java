/*
 * Builds, when the class is first loaded, the protobuf file descriptor for the device messages of
 * this package from an embedded serialized form and five dependency descriptors. It then looks up
 * four message types by position and builds a field accessor table for each. The results sit in
 * package-private static fields, so other classes in this package can reach them. getDescriptor
 * exposes the file descriptor. Every field is assigned once in the static initializer and nothing
 * changes afterwards.
 */
package io.github.quavator.api.center.manager;

public final class DeviceProto {
    private DeviceProto() {
    }

    /**
     * The body is empty, so this adds nothing to the registry; callers can still invoke it without
     * checking whether any extensions exist.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
     * overloads end in the same empty method.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Set in the static block to message type index 0 of the file descriptor; null only while
     * class initialization is still running.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_manager_GrpcRPageDeviceDTO_descriptor;
    /**
     * Pairs the index 0 descriptor with the property names "Result" and "Data", which protobuf
     * reflection uses to find getter and setter methods for each field by position.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_manager_GrpcRPageDeviceDTO_fieldAccessorTable;
    /**
     * Message type index 1 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_manager_GrpcPageDeviceDTO_descriptor;
    /**
     * Accessor table for index 1, whose first property is "Page" rather than "Result".
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_manager_GrpcPageDeviceDTO_fieldAccessorTable;
    /**
     * Message type index 2 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_manager_GrpcRDeviceListDTO_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_manager_GrpcRDeviceListDTO_fieldAccessorTable;
    /**
     * Message type index 3 of the file descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_manager_GrpcRDeviceDTO_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_manager_GrpcRDeviceDTO_fieldAccessorTable;

    /**
     * Returns the descriptor assigned in the static block; because class initialization runs that
     * block before any static method can be used from outside, callers never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned exactly once, by the first statement of the static initializer.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of manager_device.proto
        java.lang.String[] descriptorData = {
                "\n\024manager_device.proto\022\022api.common.manag" +
                        "er\032\025api/common/page.proto\032\022api/common/r." +
                        "proto\032\027api/common/entity.proto\032\023manager_" +
                        "query.proto\032\030manager_query_page.proto\"l\n" +
                        "\022GrpcRPageDeviceDTO\022!\n\006result\030\001 \001(\0132\021.a" +
                        "pi.common.GrpcR\0223\n\004data\030\002 \001(\0132%.api.comm" +
                        "on.manager.GrpcPageDeviceDTO\"`\n\021GrpcPage" +
                        "DeviceDTO\022\"\n\004page\030\001 \001(\0132\024.api.common.Grp" +
                        "cPage\022\'\n\004data\030\002 \003(\0132\031.api.common.GrpcDev" +
                        "iceDTO\"`\n\022GrpcRDeviceListDTO\022!\n\006result\030\001" +
                        " \001(\0132\021.api.common.GrpcR\022\'\n\004data\030\002 \003(\0132\031" +
                        ".api.common.GrpcDeviceDTO\"\\\n\016GrpcRDevice" +
                        "DTO\022!\n\006result\030\001 \001(\0132\021.api.common.GrpcR\022\'" +
                        "\n\004data\030\002 \001(\0132\031.api.common.GrpcDeviceDTO2\215" +
                        "\003\n\tDeviceApi\022_\n\014SelectByPage\022\'.api.common" +
                        ".manager.GrpcPageDeviceQuery\032&.api.commo" +
                        "n.manager.GrpcRPageDeviceDTO\022a\n\021SelectBy" +
                        "ProfileId\022$.api.common.manager.GrpcProfil" +
                        "eQuery\032&.api.common.manager.GrpcRDeviceLi" +
                        "stDTO\022_\n\020SelectByDriverId\022#.api.common.ma" +
                        "nager.GrpcDriverQuery\032&.api.common.manag" +
                        "er.GrpcRDeviceListDTO\022[\n\020SelectByDeviceI" +
                        "d\022#.api.common.manager.GrpcDeviceQuery\032\"" +
                        ".api.common.manager.GrpcRDeviceDTOB\100\n\045io" +
                        ".github.quavator.api.center.managerB\013Devic" +
                        "eProtoP\001\242\002\007Managerb\006proto3"
        };
        // Parses the serialized data and resolves its type references against the five dependency
        // descriptors; calling getDescriptor on each dependency also forces those classes to
        // initialize first. If a referenced type is not found, building fails and this class
        // cannot initialize.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        io.github.quavator.api.common.PageProto.getDescriptor(),
                        io.github.quavator.api.common.RProto.getDescriptor(),
                        io.github.quavator.api.common.EntityProto.getDescriptor(),
                        io.github.quavator.api.center.manager.QueryProto.getDescriptor(),
                        io.github.quavator.api.center.manager.QueryPageProto.getDescriptor(),
                });
        // Indices follow the declaration order inside the serialized data, so 0 through 3 must
        // stay in step with it; a reordering there without changing these indices would attach the
        // wrong descriptor to each field.
        internal_static_api_common_manager_GrpcRPageDeviceDTO_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields in order, so "Result" goes with the first field and "Data"
        // with the second.
        internal_static_api_common_manager_GrpcRPageDeviceDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcRPageDeviceDTO_descriptor,
                new java.lang.String[]{"Result", "Data",});
        // Same lookup as above for the second declared message.
        internal_static_api_common_manager_GrpcPageDeviceDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_manager_GrpcPageDeviceDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPageDeviceDTO_descriptor,
                new java.lang.String[]{"Page", "Data",});
        // Third declared message; it reuses the "Result" and "Data" property names.
        internal_static_api_common_manager_GrpcRDeviceListDTO_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_manager_GrpcRDeviceListDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcRDeviceListDTO_descriptor,
                new java.lang.String[]{"Result", "Data",});
        // Fourth and last declared message, again with "Result" and "Data".
        internal_static_api_common_manager_GrpcRDeviceDTO_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_api_common_manager_GrpcRDeviceDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcRDeviceDTO_descriptor,
                new java.lang.String[]{"Result", "Data",});
        io.github.quavator.api.common.PageProto.getDescriptor();
        io.github.quavator.api.common.RProto.getDescriptor();
        io.github.quavator.api.common.EntityProto.getDescriptor();
        io.github.quavator.api.center.manager.QueryProto.getDescriptor();
        io.github.quavator.api.center.manager.QueryPageProto.getDescriptor();
    }
}
