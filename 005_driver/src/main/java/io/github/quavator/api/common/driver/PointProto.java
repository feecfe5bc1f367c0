/*
 * Holds the protobuf file descriptor for the point result messages and the PointApi service. A
 * static initializer parses the embedded serialized descriptor against five dependency
 * descriptors, then caches each message's descriptor and field accessor table by position.
 * PointApiGrpc reaches the service and method definitions through getDescriptor.
 */
package io.github.quavator.api.common.driver;

public final class PointProto {
  private PointProto() {}

  /**
   * The body is empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload only forwards to the lite overload, since a full registry is also a lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The message descriptors and accessor tables are package-private so the message classes in this
   * package can reach their own schema and field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcRPagePointDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcRPagePointDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcPagePointDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcPagePointDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcRPointDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcRPointDTO_fieldAccessorTable;

  /**
   * The descriptor is set by the static block, so it is ready by the time any caller outside class
   * initialization receives it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into adjacent string literals that concatenate into a
    // single array element.
    String[] descriptorData = {
      "\n\022driver_point.proto\022\021api.common.driver\032" +
      "\025api/common/page.proto\032\022api/common/r.pro" +
      "to\032\027api/common/entity.proto\032\022driver_query" +
      ".proto\032\027driver_query_page.proto\"i\n\021GrpcR" +
      "PagePointDTO\022!\n\006result\030\001 \001(\0132\021.api.commo" +
      "n.GrpcR\0221\n\004data\030\002 \001(\0132#.api.common.drive" +
      "r.GrpcPagePointDTO\"^\n\020GrpcPagePointDTO\022\"" +
      "\n\004page\030\001 \001(\0132\024.api.common.GrpcPage\022&\n\004da" +
      "ta\030\002 \003(\0132\030.api.common.GrpcPointDTO\"Z\n\rGr" +
      "pcRPointDTO\022!\n\006result\030\001 \001(\0132\021.api.common" +
      ".GrpcR\022&\n\004data\030\002 \001(\0132\030.api.common.GrpcPoi" +
      "ntDTO2\272\001\n\010PointApi\022[\n\014SelectByPage\022%.api" +
      ".common.driver.GrpcPagePointQuery\032$.api." +
      "common.driver.GrpcRPagePointDTO\022Q\n\nSelec" +
      "tById\022!.api.common.driver.GrpcPointQuery\032" +
      " .api.common.driver.GrpcRPointDTOB\075\n\044io.g" +
      "ithub.quavator.api.common.driverB\nPointProt" +
      "oP\001\242\002\006Driverb\006proto3"
    };
    // Parses the data and resolves type references against the dependency descriptors listed here.
    // Calling their getDescriptor forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.github.quavator.api.common.PageProto.getDescriptor(),
          io.github.quavator.api.common.RProto.getDescriptor(),
          io.github.quavator.api.common.EntityProto.getDescriptor(),
          QueryProto.getDescriptor(),
          QueryPageProto.getDescriptor(),
        });
    // Message positions 0, 1 and 2 must follow the order of declaration in the serialized data.
    // The accessor table names, such as "Result" and "Data", are the camel-case stems used to find
    // accessors like getResult and getData.
    internal_static_api_common_driver_GrpcRPagePointDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_common_driver_GrpcRPagePointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcRPagePointDTO_descriptor,
        new String[] { "Result", "Data", });
    internal_static_api_common_driver_GrpcPagePointDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_common_driver_GrpcPagePointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcPagePointDTO_descriptor,
        new String[] { "Page", "Data", });
    internal_static_api_common_driver_GrpcRPointDTO_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_common_driver_GrpcRPointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcRPointDTO_descriptor,
        new String[] { "Result", "Data", });
    // These calls repeat the dependency lookups only to make sure each class is initialized; the
    // results are discarded.
    io.github.quavator.api.common.PageProto.getDescriptor();
    io.github.quavator.api.common.RProto.getDescriptor();
    io.github.quavator.api.common.EntityProto.getDescriptor();
    QueryProto.getDescriptor();
    QueryPageProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
