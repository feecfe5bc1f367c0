/*
 * Holds the protobuf file descriptor for two paged query messages, one for devices and one for
 * points, which depend only on PageProto's page schema. Class initialization parses the embedded
 * descriptor data and caches each message's descriptor and accessor table by position. PointProto
 * lists this class among its dependencies.
 */
package io.github.quavator.api.common.driver;

public final class QueryPageProto {
  private QueryPageProto() {}

  /**
   * The body is empty because this schema declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcPageDeviceQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcPageDeviceQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcPagePointQuery_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcPagePointQuery_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is written as adjacent literals that concatenate into a single
    // array element.
    String[] descriptorData = {
      "\n\027driver_query_page.proto\022\021api.common.dri" +
      "ver\032\025api/common/page.proto\"r\n\023GrpcPageDe" +
      "viceQuery\022\"\n\004page\030\001 \001(\0132\024.api.common.Grp" +
      "cPage\022\021\n\ttenant_id\030\002 \001(\003\022\021\n\tdriver_id\030\003 " +
      "\001(\003\022\021\n\tdevice_id\030\004 \001(\003\"\227\001\n\022GrpcPagePoint" +
      "Query\022\"\n\004page\030\001 \001(\0132\024.api.common.GrpcPag" +
      "e\022\021\n\ttenant_id\030\002 \001(\003\022\021\n\tdriver_id\030\003 \001(\003\022" +
      "\021\n\tdevice_id\030\004 \001(\003\022\022\n\nprofile_id\030\005 \001(\003\022\020" +
      "\n\010point_id\030\006 \001(\003B\101\n\044io.github.quavator.api" +
      ".common.driverB\016QueryPageProtoP\001\242\002\006Drive" +
      "rb\006proto3"
    };
    // Only PageProto's descriptor is passed in, so every type the data references outside this
    // file must come from that schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.github.quavator.api.common.PageProto.getDescriptor(),
        });
    // Positions 0 and 1 must match the message order in the data. The device query's table names
    // four fields: Page, TenantId, DriverId and DeviceId.
    internal_static_api_common_driver_GrpcPageDeviceQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_api_common_driver_GrpcPageDeviceQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcPageDeviceQuery_descriptor,
        new String[] { "Page", "TenantId", "DriverId", "DeviceId", });
    internal_static_api_common_driver_GrpcPagePointQuery_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The point query adds ProfileId and PointId to the device query's four fields, which gives
    // six accessors listed in field order.
    internal_static_api_common_driver_GrpcPagePointQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcPagePointQuery_descriptor,
        new String[] { "Page", "TenantId", "DriverId", "DeviceId", "ProfileId", "PointId", });
    // This call only forces PageProto to initialize; its return value is unused.
    io.github.quavator.api.common.PageProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
