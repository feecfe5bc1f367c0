package io.github.quavator.api.center.data;

public final class PointValueProto {
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_data_GrpcPointValueQuery_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_data_GrpcPointValueQuery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_data_GrpcRPointValueDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_data_GrpcRPointValueDTO_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_api_common_data_GrpcPointValueDTO_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_data_GrpcPointValueDTO_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "\u0011point_value.proto\u0012\u000fapi.common.data\u001a\u0012api/comm" +
                        "on/r.proto\"M\n" +
                        "\u0013GrpcPointValueQuery\u0012\u0011\n" +
                        "\tdevice_id\u0018\u0001 \u0001(\u0003\u0012\u0010\n" +
                        "\bpoint_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\ttenant_id\u0018\u0003 \u0001(\u0003\"i\n" +
                        "\u0012GrpcRPointValueDTO\u0012!\n" +
                        "\u0006result\u0018\u0001 \u0001(\u000b2\u0011.api.common.GrpcR\u00120\n" +
                        "\u0004data\u0018\u0002 \u0001(\u000b2\".api.common.data.GrpcPointValueDTO\"\u0090\u0001\n" +
                        "\u0011GrpcPointValueDTO\u0012\n" +
                        "\n" +
                        "\u0002id\u0018\u0001 \u0001(\u0003\u0012\u0011\n" +
                        "\tdevice_id\u0018\u0002 \u0001(\u0003\u0012\u0010\n" +
                        "\bpoint_id\u0018\u0003 \u0001(\u0003\u0012\r\n" +
                        "\u0005value\u0018\u0004 \u0001(\t\u0012\u0011\n" +
                        "\traw_value\u0018\u0005 \u0001(\t\u0012\u0013\n" +
                        "\u000borigin_time\u0018\u0006 \u0001(\u0003\u0012\u0013\n" +
                        "\u000bcreate_time\u0018\u0007 \u0001(\u00032g\n\r" +
                        "PointValueApi\u0012V\n" +
                        "\tLastValue\u0012$.api.common.data.GrpcPointValueQuery\u001a#.api.common.data.GrpcRPointValueDTOB<\n" +
                        " io.github.pnoker.api.center.dataB\u000fPointValueProtoP\u0001\u00a2\u0002\u0004Datab\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.github.quavator.api.common.RProto.getDescriptor(),
                        });
        internal_static_api_common_data_GrpcPointValueQuery_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_data_GrpcPointValueQuery_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_data_GrpcPointValueQuery_descriptor,
                new String[]{"DeviceId", "PointId", "TenantId",});
        internal_static_api_common_data_GrpcRPointValueDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_data_GrpcRPointValueDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_data_GrpcRPointValueDTO_descriptor,
                new String[]{"Result", "Data",});
        internal_static_api_common_data_GrpcPointValueDTO_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_api_common_data_GrpcPointValueDTO_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_data_GrpcPointValueDTO_descriptor,
                new String[]{"Id", "DeviceId", "PointId", "Value", "RawValue", "OriginTime", "CreateTime",});
        io.github.quavator.api.common.RProto.getDescriptor();
    }

    private PointValueProto() {
    }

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
