/*
 * Holds the protobuf file descriptor for the tenant messages and service, built once when the
 * class loads from serialized descriptor data plus the descriptors of BaseProto and RProto. It
 * also caches each message's Descriptor and FieldAccessorTable in package-visible static fields.
 * Anything that calls getDescriptor triggers the class initialization that sets all of these.
 */
package io.github.quavator.api.center.auth;

import io.github.quavator.api.common.BaseProto;
import io.github.quavator.api.common.RProto;

public final class TenantProto {

    /**
     * There is one descriptor and accessor table per message. They are package-private so other
     * classes in this package can read them, and each is assigned exactly once in the static
     * block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_auth_GrpcCodeQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_auth_GrpcCodeQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_auth_GrpcRTenantDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_auth_GrpcRTenantDTO_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_auth_GrpcTenantDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_auth_GrpcTenantDTO_fieldAccessorTable;
    /**
     * Assigned in the static block before any other field, because every get(i) lookup below reads
     * from it.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // A serialized file descriptor, split into several string literals. Its escaped bytes must
        // stay exactly as they are, or parsing fails during class initialization.
        String[] descriptorData = {
                "\n\034api/center/auth/tenant.proto\022\017api.comm" +
                        "on.auth\032\025api/common/base.proto\032\022api/common" +
                        "/r.proto\"\035\n\rGrpcCodeQuery\022\014\n\004code\030\001 \001(\t\"" +
                        "a\n\016GrpcRTenantDTO\022!\n\006result\030\001 \001(\0132\021.api." +
                        "common.GrpcR\022,\n\004data\030\002 \001(\0132\036.api.common." +
                        "auth.GrpcTenantDTO\"r\n\rGrpcTenantDTO\022\"\n\004b" +
                        "ase\030\001 \001(\0132\024.api.common.GrpcBase\022\023\n\013tenant" +
                        "_name\030\002 \001(\t\022\023\n\013tenant_code\030\003 \001(\t\022\023\n\013enabl" +
                        "e_flag\030\004 \001(\0052\\\n\tTenantApi\022O\n\014SelectByCo" +
                        "de\022\036.api.common.auth.GrpcCodeQuery\032\037.api" +
                        ".common.auth.GrpcRTenantDTOB\072\n\042io.github.quavator.api.cent" +
                        "er.authB\013TenantProtoP\001\242\002\004Authb\006proto3"
        };
        // The dependency descriptors must be passed here because the serialized data refers to
        // types defined in them. Building fails if any dependency it names is missing from this
        // array.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        BaseProto.getDescriptor(),
                        RProto.getDescriptor(),
                });
        // The indexes 0, 1 and 2 follow the order in which the messages appear in the serialized
        // data. Reordering that data would attach the wrong descriptor to each name.
        internal_static_api_common_auth_GrpcCodeQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names, listed in field order. The accessor table uses
        // them to find each message's accessor methods by reflection. GrpcCodeQuery has one name,
        // GrpcRTenantDTO has two and GrpcTenantDTO has four.
        internal_static_api_common_auth_GrpcCodeQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_auth_GrpcCodeQuery_descriptor,
                new String[]{"Code",});
        internal_static_api_common_auth_GrpcRTenantDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_auth_GrpcRTenantDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_auth_GrpcRTenantDTO_descriptor,
                new String[]{"Result", "Data",});
        internal_static_api_common_auth_GrpcTenantDTO_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_auth_GrpcTenantDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_auth_GrpcTenantDTO_descriptor,
                new String[]{"Base", "TenantName", "TenantCode", "EnableFlag",});
        // Both dependency descriptors were already read when the array above was built, so these
        // two calls only read them again.
        BaseProto.getDescriptor();
        RProto.getDescriptor();
    }

    private TenantProto() {
    }

    /**
     * Has an empty body, so no extensions are added to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast routes the call to the lite overload, which registers nothing.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
