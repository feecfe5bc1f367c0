/*
 * Holds the protobuf file descriptor for the DriverApi service and its GrpcRDriverRegisterDTO
 * response message, built once in a static initializer from serialized descriptor data. The build
 * links against three dependency file descriptors, which must exist first. It then caches the
 * message's descriptor and the reflective field accessor table that the message class uses.
 * DriverApiGrpc reads getDescriptor to find the DriverApi service by name.
 */
package io.github.quavator.api.common.driver;

public final class DriverProto {
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_common_driver_GrpcRDriverRegisterDTO_fieldAccessorTable;

    private DriverProto() {
    }

    /**
     * No extensions are declared, so this does nothing; the ExtensionRegistry overload below just
     * forwards here.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
        descriptor;

    static {
        // Serialized file descriptor split into string pieces; protobuf parses it as bytes rather
        // than reading it as text.
        java.lang.String[] descriptorData = {
            "\n\023driver_driver.proto\022\021api.common.driver" +
                "\032\022api/common/r.proto\032\027api/common/entity." +
                "proto\032\023driver_entity.proto\"\366\001\n\026GrpcRDri" +
                "verRegisterDTO\022!\n\006result\030\001 \001(\0132\021.api.com" +
                "mon.GrpcR\022)\n\006driver\030\002 \001(\0132\031.api.common." +
                "GrpcDriverDTO\022\022\n\ndevice_ids\030\003 \003(\003\022=\n\021dri" +
                "ver_attributes\030\004 \003(\0132\".api.common.GrpcD" +
                "riverAttributeDTO\022;\n\020point_attributes\030\005" +
                " \003(\0132!.api.common.GrpcPointAttributeDTO2" +
                "r\n\tDriverApi\022e\n\016DriverRegister\022(.api.com" +
                "mon.driver.GrpcDriverRegisterDTO\032).api.co" +
                "mmon.driver.GrpcRDriverRegisterDTOB\076\n\044io" +
                ".github.quavator.api.common.driverB\013Drive" +
                "rProtoP\001\242\002\006Driverb\006proto3"
        };
        // Calling each dependency's getDescriptor triggers that class's own static initializer, so
        // its descriptor exists before this one is linked against it.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    io.github.quavator.api.common.RProto.getDescriptor(),
                    io.github.quavator.api.common.EntityProto.getDescriptor(),
                    io.github.quavator.api.common.driver.EntityProto.getDescriptor(),
                });
        // Takes the first message type. The accessor table below names its five fields in
        // declaration order, and protobuf uses those names to find the message class's accessors.
        internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_driver_GrpcRDriverRegisterDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_api_common_driver_GrpcRDriverRegisterDTO_descriptor,
            new java.lang.String[]{"Result", "Driver", "DeviceIds", "DriverAttributes", "PointAttributes",});
        // These repeated dependency reads only return the already cached descriptors.
        io.github.quavator.api.common.RProto.getDescriptor();
        io.github.quavator.api.common.EntityProto.getDescriptor();
        io.github.quavator.api.common.driver.EntityProto.getDescriptor();
    }
}
