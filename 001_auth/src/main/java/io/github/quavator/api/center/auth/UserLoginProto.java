package io.github.quavator.api.center.auth;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.github.quavator.api.common.BaseProto;
import io.github.quavator.api.common.RProto;

public final class UserLoginProto {
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcNameQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcNameQuery_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcRUserLoginDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcRUserLoginDTO_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_api_common_auth_GrpcUserLoginDTO_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_auth_GrpcUserLoginDTO_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n api/center/auth/user_login.proto\u0012\u000fapi.common.auth\u001a\u0015api/common/base.proto\u001a\u0012api/common/r.proto\"\u001d\n\rGrpcNameQuery\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"g\n\u0011GrpcRUserLoginDTO\u0012!\n\u0006result\u0018\u0001 \u0001(\u000b2\u0011.api.common.GrpcR\u0012/\n\u0004data\u0018\u0002 \u0001(\u000b2!.api.common.auth.GrpcUserLoginDTO\"\u008a\u0001\n\u0010GrpcUserLoginDTO\u0012\"\n\u0004base\u0018\u0001 \u0001(\u000b2\u0014.api.common.GrpcBase\u0012\u0012\n\nlogin_name\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007user_id\u0018\u0003 \u0001(\u0003\u0012\u0018\n\u0010user_password_id\u0018\u0004 \u0001(\u0003\u0012\u0013\n\u000benable_flag\u0018\u0005 \u0001(\u00052b\n\fUserLoginApi\u0012R\n\fSelectByName\u0012\u001e.api.common.auth.GrpcNameQuery\u001a\".api.common.auth.GrpcRUserLoginDTOB;\n io.github.pnoker.api.center.authB\u000eUserLoginProtoP\u0001\u00a2\u0002\u0004Authb\u0006proto3"};
        UserLoginProto.descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BaseProto.getDescriptor(), RProto.getDescriptor()});
        internal_static_api_common_auth_GrpcNameQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_auth_GrpcNameQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcNameQuery_descriptor, new String[]{"Name"});
        internal_static_api_common_auth_GrpcRUserLoginDTO_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_auth_GrpcRUserLoginDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcRUserLoginDTO_descriptor, new String[]{"Result", "Data"});
        internal_static_api_common_auth_GrpcUserLoginDTO_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_auth_GrpcUserLoginDTO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_auth_GrpcUserLoginDTO_descriptor, new String[]{"Base", "LoginName", "UserId", "UserPasswordId", "EnableFlag"});
        BaseProto.getDescriptor();
        RProto.getDescriptor();
    }

    private UserLoginProto() {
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
