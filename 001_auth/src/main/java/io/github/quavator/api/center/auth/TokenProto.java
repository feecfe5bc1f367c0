/*
 * Builds, once during class initialisation, the protobuf file descriptor for the auth token schema
 * from an embedded serialized form, with RProto's descriptor as its dependency. It then takes the
 * schema's two message types by position and pairs each with a reflection accessor table. The
 * steps must run in this order because both lookups read the finished descriptor through
 * getDescriptor.
 */
package io.github.quavator.api.center.auth;

import com.google.protobuf.Descriptors;

import io.github.quavator.api.common.RProto;

public final class TokenProto {
    static final Descriptors.Descriptor
            internal_static_api_common_auth_GrpcLoginQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_auth_GrpcLoginQuery_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_api_common_auth_GrpcRTokenDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_auth_GrpcRTokenDTO_fieldAccessorTable;
    /**
     * Assigned only in the static initializer and read back afterwards through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes stored as string literals and parsed as one concatenated
        // string; editing them by hand changes or breaks the schema.
        String[] descriptorData = {
                "\n\033api/center/auth/token.proto\022\017api.common.auth\032\022api" +
                        "/common/r.proto\"]\n\016GrpcLoginQuery\022\016\n\006tena" +
                        "nt\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\014\n\004salt\030\003 \001(\t\022\020\n\010" +
                        "password\030\004 \001(\t\022\r\n\005token\030\005 \001(\t\"@\n\rGrpcRT" +
                        "okenDTO\022!\n\006result\030\001 \001(\0132\021.api.common.Grp" +
                        "cR\022\014\n\004data\030\002 \001(\t2Y\n\010TokenApi\022M\n\nCheckVali" +
                        "d\022\037.api.common.auth.GrpcLoginQuery\032\036.api" +
                        ".common.auth.GrpcRTokenDTOB7\n io.github.p" +
                        "noker.api.center.authB\nTokenProtoP\001\242\002\004Auth" +
                        "b\006proto3"
        };
        // Class initialisation fails here if the bytes do not parse or if a type they reference
        // lives in a file not supplied in this dependency array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RProto.getDescriptor(),
                        });
        // Index 0 depends on message order in the serialized schema, and the field-name list below
        // must follow that message's own field order.
        internal_static_api_common_auth_GrpcLoginQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_auth_GrpcLoginQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_auth_GrpcLoginQuery_descriptor,
                new String[]{"Tenant", "Name", "Salt", "Password", "Token",});
        internal_static_api_common_auth_GrpcRTokenDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_auth_GrpcRTokenDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_auth_GrpcRTokenDTO_descriptor,
                new String[]{"Result", "Data",});
        RProto.getDescriptor();
    }

    private TokenProto() {
    }

    /**
     * The body is empty, so the registry passed in is left as it was.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite supertype and delegates, so both overloads behave the same.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
