/*
 * Holds the parsed protobuf file descriptor for the point paging schema, together with the
 * descriptors and field accessor tables of its two messages, GrpcRPagePointDTO and
 * GrpcPagePointDTO. A static initializer builds all of it once on class load, from a serialized
 * descriptor plus the descriptors of the files it imports. Message classes and PointApiGrpc's
 * schema suppliers then read it through getDescriptor.
 */
package io.github.quavator.api.center.manager;

import io.github.quavator.api.common.EntityProto;
import io.github.quavator.api.common.PageProto;
import io.github.quavator.api.common.RProto;

public final class PointProto {
    /**
     * Package-private, so the message classes in this package can reach their reflection metadata.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcRPagePointDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcRPagePointDTO_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_api_common_manager_GrpcPagePointDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_api_common_manager_GrpcPagePointDTO_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor; internalBuildGeneratedFileFrom parses these exact bytes, so
        // they must not be edited by hand.
        String[] descriptorData = {
                "\n\023manager_point.proto\022\022api.common.manage" +
                        "r\032\025api/common/page.proto\032\022api/common/r.pr" +
                        "oto\032\027api/common/entity.proto\032\030manager_qu" +
                        "ery_page.proto\"j\n\021GrpcRPagePointDTO\022!\n\006r" +
                        "esult\030\001 \001(\0132\021.api.common.GrpcR\0222\n\004data\030\002" +
                        " \001(\0132$.api.common.manager.GrpcPagePointDT" +
                        "O\"^\n\020GrpcPagePointDTO\022\"\n\004page\030\001 \001(\0132\024.ap" +
                        "i.common.GrpcPage\022&\n\004data\030\002 \003(\0132\030.api.co" +
                        "mmon.GrpcPointDTO2i\n\010PointApi\022]\n\014SelectB" +
                        "yPage\022&.api.common.manager.GrpcPagePointQ" +
                        "uery\032%.api.common.manager.GrpcRPagePointD" +
                        "TOB\077\n\045io.github.quavator.api.center.manage" +
                        "rB\nPointProtoP\001\242\002\007Managerb\006proto3"
        };
        // Asking each dependency for its descriptor runs its static initializer first; building
        // fails if the schema imports a file that is absent from this array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                PageProto.getDescriptor(),
                                RProto.getDescriptor(),
                                EntityProto.getDescriptor(),
                                QueryPageProto.getDescriptor(),
                        });
        // Message indices follow declaration order in the serialized schema, so 0 and 1 must stay
        // paired with these two messages.
        internal_static_api_common_manager_GrpcRPagePointDTO_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs these names with the message's fields by index, so the order
        // must match field order: Result first, then Data.
        internal_static_api_common_manager_GrpcRPagePointDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcRPagePointDTO_descriptor,
                new String[]{"Result", "Data",});
        internal_static_api_common_manager_GrpcPagePointDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_manager_GrpcPagePointDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_manager_GrpcPagePointDTO_descriptor,
                new String[]{"Page", "Data",});
        // At this point each call just returns a descriptor that was already built above.
        PageProto.getDescriptor();
        RProto.getDescriptor();
        EntityProto.getDescriptor();
        QueryPageProto.getDescriptor();
    }

    private PointProto() {
    }

    /**
     * No extensions are declared, so registration does nothing; the ExtensionRegistry overload
     * widens and forwards here.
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
