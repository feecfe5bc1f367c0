/*
 * Holds the protobuf file descriptor for the device messages and the DeviceApi service, built once
 * in the static initializer from serialized descriptor data and the descriptors of five imported
 * files. The initializer then fills a Descriptor and a FieldAccessorTable for each of four message
 * types. Both are package-private so that classes in this package can use them for reflective
 * field access. DeviceApiGrpc's schema suppliers reach the service through getDescriptor. No
 * extensions are registered.
 */
package io.github.quavator.api.common.driver;

public final class DeviceProto {
  private DeviceProto() {}
  /**
   * The body is empty because the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload only delegates.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a pair of fields, its Descriptor and its FieldAccessorTable, all
   * assigned once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcRPageDeviceDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcRPageDeviceDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcPageDeviceDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcPageDeviceDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcRDeviceDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcRDeviceDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_common_driver_GrpcRDeviceAttachDTO_fieldAccessorTable;

  /**
   * Class initialization runs the static block before any caller can reach this method, so the
   * result is never null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string is the serialized file descriptor split across concatenated literals, and the
    // parser receives it as one value.
    String[] descriptorData = {
      "\n\023driver_device.proto\022\021api.common.driver\032" +
      "\025api/common/page.proto\032\022api/common/r.prot" +
      "o\032\027api/common/entity.proto\032\022driver_query." +
      "proto\032\027driver_query_page.proto\"k\n\022GrpcRP" +
      "ageDeviceDTO\022!\n\006result\030\001 \001(\0132\021.api.commo" +
      "n.GrpcR\0222\n\004data\030\002 \001(\0132$.api.common.driver" +
      ".GrpcPageDeviceDTO\"n\n\021GrpcPageDeviceDTO\022\"" +
      "\n\004page\030\001 \001(\0132\024.api.common.GrpcPage\0225\n\004da" +
      "ta\030\002 \003(\0132\'.api.common.driver.GrpcRDeviceA" +
      "ttachDTO\"j\n\016GrpcRDeviceDTO\022!\n\006result\030\001 \001(" +
      "\0132\021.api.common.GrpcR\0225\n\004data\030\002 \001(\0132\'.api" +
      ".common.driver.GrpcRDeviceAttachDTO\"\324\001\n\024G" +
      "rpcRDeviceAttachDTO\022)\n\006device\030\001 \001(\0132\031.api" +
      ".common.GrpcDeviceDTO\022\021\n\tpoint_ids\030\002 \003(\003\022" +
      "?\n\rdriverConfigs\030\003 \003(\0132(.api.common.Grpc" +
      "DriverAttributeConfigDTO\022=\n\014pointConfigs\030" +
      "\004 \003(\0132\'.api.common.GrpcPointAttributeConf" +
      "igDTO2\277\001\n\tDeviceApi\022]\n\014SelectByPage\022&.ap" +
      "i.common.driver.GrpcPageDeviceQuery\032%.api" +
      ".common.driver.GrpcRPageDeviceDTO\022S\n\nSele" +
      "ctById\022\".api.common.driver.GrpcDeviceQuer" +
      "y\032!.api.common.driver.GrpcRDeviceDTOB\076\n\044i" +
      "o.github.quavator.api.common.driverB\013Device" +
      "ProtoP\001\242\002\006Driverb\006proto3"
    };
    // Passing the imported files' descriptors lets references to their message types be linked,
    // and loading them here initializes those classes first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.github.quavator.api.common.PageProto.getDescriptor(),
          io.github.quavator.api.common.RProto.getDescriptor(),
          io.github.quavator.api.common.EntityProto.getDescriptor(),
          io.github.quavator.api.common.driver.QueryProto.getDescriptor(),
          io.github.quavator.api.common.driver.QueryPageProto.getDescriptor(),
        });
    // The index is the message's position in declaration order within the file, so indices 0 to 3
    // must stay aligned with these field names.
    internal_static_api_common_driver_GrpcRPageDeviceDTO_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The CamelCase names are used to find each message class's accessor methods, such as
    // getResult and getData, and their order follows the field order.
    internal_static_api_common_driver_GrpcRPageDeviceDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcRPageDeviceDTO_descriptor,
        new String[] { "Result", "Data", });
    internal_static_api_common_driver_GrpcPageDeviceDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_common_driver_GrpcPageDeviceDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcPageDeviceDTO_descriptor,
        new String[] { "Page", "Data", });
    internal_static_api_common_driver_GrpcRDeviceDTO_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_common_driver_GrpcRDeviceDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcRDeviceDTO_descriptor,
        new String[] { "Result", "Data", });
    internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The four names cover the device, the point id list and the two repeated config lists, in
    // field-number order.
    internal_static_api_common_driver_GrpcRDeviceAttachDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_common_driver_GrpcRDeviceAttachDTO_descriptor,
        new String[] { "Device", "PointIds", "DriverConfigs", "PointConfigs", });
    // These calls make sure every imported descriptor class has completed initialization once this
    // class is ready.
    io.github.quavator.api.common.PageProto.getDescriptor();
    io.github.quavator.api.common.RProto.getDescriptor();
    io.github.quavator.api.common.EntityProto.getDescriptor();
    io.github.quavator.api.common.driver.QueryProto.getDescriptor();
    io.github.quavator.api.common.driver.QueryPageProto.getDescriptor();
  }
}
