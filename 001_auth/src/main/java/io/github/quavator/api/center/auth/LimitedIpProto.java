/*
 * Holds the parsed proto file descriptor for the limited-IP service, plus the message descriptors
 * and field accessor tables that GrpcIpQuery and GrpcRLimitedIpDTO use for reflection. All of it
 * is built once in the static initializer when the class loads. LimitedIpApiGrpc reads the file
 * descriptor through getDescriptor to locate the service and its method.
 */
package io.github.quavator.api.center.auth;

import io.github.quavator.api.common.RProto;

public final class LimitedIpProto {
  private LimitedIpProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * A full registry is also a lite registry, so this overload just forwards. The lite overload has
   * an empty body, so both do nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_auth_GrpcIpQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_auth_GrpcIpQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_auth_GrpcRLimitedIpDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_auth_GrpcRLimitedIpDTO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string chunks. Its bytes are parsed exactly as
    // written, so any edit changes or breaks the descriptor.
    String[] descriptorData = {
      "\n api/center/auth/limited_ip.proto\022\017api.c" +
      "ommon.auth\032\022api/common/r.proto\"\031\n\013GrpcIp" +
      "Query\022\n\n\002ip\030\001 \001(\t\"D\n\021GrpcRLimitedIpDTO\022" +
      "!\n\006result\030\001 \001(\0132\021.api.common.GrpcR\022\014\n\004da" +
      "ta\030\002 \001(\b2^\n\014LimitedIpApi\022N\n\nCheckValid\022\034" +
      ".api.common.auth.GrpcIpQuery\032\".api.commo" +
      "n.auth.GrpcRLimitedIpDTOB;\n io.github.pn" +
      "oker.api.center.authB\016LimitedIpProtoP\001\242\002" +
      "\004Authb\006proto3"
    };
    // RProto's descriptor is passed as a dependency so that types it declares can be resolved
    // while this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          RProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow message declaration order in the file. Each accessor table's names
    // ("Ip", then "Result" and "Data") must follow that message's field order.
    internal_static_api_common_auth_GrpcIpQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_common_auth_GrpcIpQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_auth_GrpcIpQuery_descriptor,
        new String[] { "Ip", });
    internal_static_api_common_auth_GrpcRLimitedIpDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_common_auth_GrpcRLimitedIpDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_auth_GrpcRLimitedIpDTO_descriptor,
        new String[] { "Result", "Data", });
    // Reads RProto's descriptor once more, which ensures that class is initialized along with this
    // one.
    RProto.getDescriptor();
  }

}
