/*
 * Holds the protobuf file descriptor for the GrpcDriverRegisterDTO request message, built once in
 * a static initializer from serialized descriptor data. It has a single dependency, the
 * EntityProto of the common package. It then caches the message's descriptor and its field
 * accessor table. DriverProto lists this class as a dependency, so this class initializes before
 * DriverProto builds its own descriptor.
 */
package io.github.quavator.api.common.driver;

public final class EntityProto {
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_common_driver_GrpcDriverRegisterDTO_fieldAccessorTable;

    private EntityProto() {
    }

    /**
     * No extensions are declared, so registration does nothing; the other overload forwards here.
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
        java.lang.String[] descriptorData = {
            "\n\023driver_entity.proto\022\021api.common.driver" +
                "\032\027api/common/entity.proto\"\336\001\n\025GrpcDrive" +
                "rRegisterDTO\022\016\n\006tenant\030\001 \001(\t\022\016\n\006client\030" +
                "\002 \001(\t\022)\n\006driver\030\003 \001(\0132\031.api.common.GrpcD" +
                "riverDTO\022=\n\021driver_attributes\030\004 \003(\0132\".a" +
                "pi.common.GrpcDriverAttributeDTO\022;\n\020poin" +
                "t_attributes\030\005 \003(\0132!.api.common.GrpcPoin" +
                "tAttributeDTOB\076\n\044io.github.quavator.api.co" +
                "mmon.driverB\013EntityProtoP\001\242\002\006Driverb\006pro" +
                "to3"
        };
        // The only dependency is the common package's EntityProto, a different class from this one
        // despite the shared name; calling its getDescriptor runs that class's initializer first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                    io.github.quavator.api.common.EntityProto.getDescriptor(),
                });
        internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Names follow field order: Tenant, Client, Driver, DriverAttributes, PointAttributes.
        // Protobuf builds the accessor names from them, so a mismatch with the message class would
        // break reflective field access.
        internal_static_api_common_driver_GrpcDriverRegisterDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_api_common_driver_GrpcDriverRegisterDTO_descriptor,
            new java.lang.String[]{"Tenant", "Client", "Driver", "DriverAttributes", "PointAttributes",});
        io.github.quavator.api.common.EntityProto.getDescriptor();
    }
}
