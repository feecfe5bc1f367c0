package io.github.quavator.api.center.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.github.quavator.api.common.BaseProto;
import io.github.quavator.api.common.RProto;

public final class UserProto {
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcIdQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcIdQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcRUserDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcRUserDTO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcUserDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcUserDTO_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001aapi/center/auth/user.proto\u0012\u000fapi.common.auth\u001a\u0015api/common/base.proto\u001a\u0012api/common/r.proto\"\u0019\n\u000bGrpcIdQuery\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\"]\n\fGrpcRUserDTO\u0012!\n\u0006result\u0018\u0001 \u0001(\u000b2\u0011.api.common.GrpcR\u0012*\n\u0004data\u0018\u0002 \u0001(\u000b2\u001c.api.common.auth.GrpcUserDTO\"\u009f\u0001\n\u000bGrpcUserDTO\u0012\"\n\u0004base\u0018\u0001 \u0001(\u000b2\u0014.api.common.GrpcBase\u0012\u0011\n\tnick_name\u0018\u0002 \u0001(\t\u0012\u0011\n\tuser_name\u0018\u0003 \u0001(\t\u0012\r\n\u0005phone\u0018\u0004 \u0001(\t\u0012\r\n\u0005email\u0018\u0005 \u0001(\t\u0012\u0012\n\nsocial_ext\u0018\u0006 \u0001(\t\u0012\u0014\n\fidentity_ext\u0018\u0007 \u0001(\t2T\n\u0007UserApi\u0012I\n\nSelectById\u0012\u001c.api.common.auth.GrpcIdQuery\u001a\u001d.api.common.auth.GrpcRUserDTOB6\n io.github.pnoker.api.center.authB\tUserProtoP\u0001\u00a2\u0002\u0004Authb\u0006proto3"};
        UserProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), RProto.getDescriptor()});
        internal_static_api_common_auth_GrpcIdQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_auth_GrpcIdQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcIdQuery_descriptor, new String[]{"Id"});
        internal_static_api_common_auth_GrpcRUserDTO_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_auth_GrpcRUserDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcRUserDTO_descriptor, new String[]{"Result", "Data"});
        internal_static_api_common_auth_GrpcUserDTO_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_auth_GrpcUserDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcUserDTO_descriptor, new String[]{"Base", "NickName", "UserName", "Phone", "Email", "SocialExt", "IdentityExt"});
        BaseProto.getDescriptor();
        RProto.getDescriptor();
    }

    private UserProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
