/*
 * Parses an encoded protobuf file description once, during class initialization, into a
 * FileDescriptor for the GrpcBase and BaseDTO messages. It then looks up each message's Descriptor
 * by position and pairs it with a FieldAccessorTable of camel-case field names. The static block
 * is the only writer of these fields, and getDescriptor exposes the result. The file links against
 * no other descriptors and registers no extensions, so both registerAllExtensions overloads do
 * nothing.
 */
package io.github.quavator.api.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * 基础结构统一实体
 */
public final class BaseProto {
    /**
     * Descriptor of GrpcBase, index 0 of the file's message list; set once in the static block
     * below.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcBase_descriptor;
    /**
     * Names the eight GrpcBase fields in declaration order so that reflective access can map each
     * descriptor field to its accessors. For example, operate_time becomes OperateTime and
     * resolves to getOperateTime.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcBase_fieldAccessorTable;
    /**
     * Descriptor of BaseDTO, index 1 of the file's message list, with its accessor table.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_BaseDTO_descriptor;
    /**
     * BaseDTO's accessor names repeat the eight used for GrpcBase, so the two messages share field
     * names and their order.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_BaseDTO_fieldAccessorTable;
    /**
     * Written only by the static block, which the JVM completes before any caller can reach
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\025api/common/base.proto\022\napi.common\"\247\001\n" +
                        "\bGrpcBase\022\n\n\002id\030\001 \001(\003\022\016\n\006remark\030\002 \001(\t\022\022\n\n" +
                        "creator_id\030\003 \001(\003\022\024\n\fcreator_name\030\004 \001(\t\022\023\n\013c" +
                        "reate_time\030\005 \001(\003\022\023\n\013operator_id\030\006 \001(\003\022\025\n\ro" +
                        "perator_name\030\007 \001(\t\022\024\n\foperate_time\030\010 \001(\003" +
                        "\"\246\001\n\007BaseDTO\022\n\n\002id\030\001 \001(\t\022\016\n\006remark\030" +
                        "\002 \001(\t\022\022\n\ncreator_id\030\003 \001(\t\022\024\n\014creator_nam" +
                        "e\030\004 \001(\t\022\023\n\013create_time\030\005 \001(\003\022\023\n\013operator" +
                        "_id\030\006 \001(\t\022\025\n\roperator_name\030\007 \001(\t\022\024\n\014oper" +
                        "ate_time\030\010 \001(\003B" +
                        "\065\n\035io.github.quavator.api.commonB\tBaseProto" +
                        "P\001\242\002\006Commonb\006proto3"
        };
        // The empty array means this file has no dependencies. A parse or validation failure here
        // aborts class initialization, and BaseProto becomes unusable.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                });
        internal_static_api_common_GrpcBase_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_api_common_GrpcBase_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcBase_descriptor,
                new String[]{"Id", "Remark", "CreatorId", "CreatorName", "CreateTime", "OperatorId", "OperatorName", "OperateTime",});
        // Index 1 must match the position of BaseDTO inside descriptorData. Swapping indices would
        // attach each message's accessor names to the other message's descriptor.
        internal_static_api_common_BaseDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_api_common_BaseDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_BaseDTO_descriptor,
                new String[]{"Id", "Remark", "CreatorId", "CreatorName", "CreateTime", "OperatorId", "OperatorName", "OperateTime",});
    }

    private BaseProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it, this call would resolve
        // to itself and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
