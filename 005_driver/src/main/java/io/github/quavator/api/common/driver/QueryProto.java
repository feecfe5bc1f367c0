package io.github.quavator.api.common.driver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

// 描述一个服务端（驱动）数据查询对象

public final class QueryProto {
    static final Descriptors.Descriptor internal_static_api_common_driver_GrpcDeviceQuery_descriptor;
    static final Descriptors.Descriptor internal_static_api_common_driver_GrpcDriverQuery_descriptor;

    static final Descriptors.Descriptor internal_static_api_common_driver_GrpcPointQuery_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_driver_GrpcDeviceQuery_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_driver_GrpcDriverQuery_fieldAccessorTable;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_api_common_driver_GrpcPointQuery_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0012driver_query.proto\u0012\u0011api.common.driver\"$\n\u000fGrpcDriverQuery\u0012\u0011\n\tdriver_id\u0018\u0001 \u0001(\u0003\"7\n\u000fGrpcDeviceQuery\u0012\u0011\n\tdriver_id\u0018\u0001 \u0001(\u0003\u0012\u0011\n\tdevice_id\u0018\u0002 \u0001(\u0003\"5\n\u000eGrpcPointQuery\u0012\u0011\n\tdriver_id\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bpoint_id\u0018\u0002 \u0001(\u0003B;\n\"io.github.pnoker.api.common.driverB\nQueryProtoP\u0001\u00a2\u0002\u0006Driverb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_api_common_driver_GrpcDriverQuery_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_driver_GrpcDriverQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_driver_GrpcDriverQuery_descriptor, new String[]{"DriverId"});
        internal_static_api_common_driver_GrpcDeviceQuery_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_driver_GrpcDeviceQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_driver_GrpcDeviceQuery_descriptor, new String[]{"DriverId", "DeviceId"});
        internal_static_api_common_driver_GrpcPointQuery_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_driver_GrpcPointQuery_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_api_common_driver_GrpcPointQuery_descriptor, new String[]{"DriverId", "PointId"});
    }

    private QueryProto() {
    }

    /**
     * 注册全部扩展
     *
     * @param registry 注册
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * 注册全部扩展
     *
     * @param registry 注册
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * 获取描述
     *
     * @return 描述
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
