/*
 * Holds the protobuf schema for IpQuery, RBlackIpDTO and the BlackIpApi service. A static
 * initializer builds it once from a serialized descriptor, linked against RProto's file
 * descriptor. The initializer then fills package-private static descriptor and
 * field-accessor-table fields for each message. BlackIpApiGrpc reads the schema through
 * getDescriptor.
 */
package io.github.quavator.api.center.auth;

public final class BlackIpProto {
  private BlackIpProto() {}
  /**
   * No extensions are declared, so this method does nothing. The ExtensionRegistry overload below
   * simply delegates to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_center_auth_IpQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_center_auth_IpQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_center_auth_RBlackIpDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_center_auth_RBlackIpDTO_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, during class initialization, and never reassigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036api/center/auth/black_ip.proto\022\017api.ce" +
      "nter.auth\032\022api/common/r.proto\"\025\n\007IpQuery" +
      "\022\n\n\002ip\030\001 \001(\t\"=\n\013RBlackIpDTO\022 \n\006result\030\001 " +
      "\001(\0132\020.api.common.RDTO\022\014\n\004data\030\002 \001(\0102Y\n\nB" +
      "lackIpApi\022K\n\021checkBlackIpValid\022\030.api.cen" +
      "ter.auth.IpQuery\032\034.api.center.auth.RBlack" +
      "IpDTOB\073\n\042io.github.quavator.api.center.aut" +
      "hB\014BlackIpProtoP\001\242\002\004Authb\006proto3"
    };
    // Parses the serialized data and links it against the dependency array. Every imported file's
    // descriptor must appear there, or the build fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.github.quavator.api.common.RProto.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of message types in the serialized schema. The accessor
    // names "Ip", then "Result" and "Data", must follow each message's field order.
    internal_static_api_center_auth_IpQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_center_auth_IpQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_auth_IpQuery_descriptor,
        new java.lang.String[] { "Ip", });
    internal_static_api_center_auth_RBlackIpDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_center_auth_RBlackIpDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_auth_RBlackIpDTO_descriptor,
        new java.lang.String[] { "Result", "Data", });
    io.github.quavator.api.common.RProto.getDescriptor();
  }
}
