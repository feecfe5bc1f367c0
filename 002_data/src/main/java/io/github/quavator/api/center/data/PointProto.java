/*
 * Holds the protobuf schema for points: the file descriptor, plus a descriptor and field accessor
 * table for each of its six messages, which message classes in this package use for reflective
 * field access. The static initializer builds everything once, when the class loads. It first
 * builds the file descriptor from the serialized schema string and the descriptors of the four
 * common schema files it depends on. It then takes message types by position, 0 to 5, and pairs
 * each with its field names. PointApiGrpc reads the same file descriptor through getDescriptor to
 * find the PointApi service.
 */
package io.github.quavator.api.center.data;

/**
 * <pre>
 * 位号信息模型
 * </pre>
 */
public final class PointProto {

  /**
   * The class is never instantiated, because it holds only static state.
   */
  private PointProto() {}

  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite overload, so both entry points do the same thing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and table field is package-private and assigned exactly once, in the static
   * initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_NameQuery_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_NameQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_RPointDTO_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_RPointDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_RPagePointDTO_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_RPagePointDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_PagePointQuery_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_PagePointQuery_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_PagePointDTO_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_PagePointDTO_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_center_data_PointDTO_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_api_center_data_PointDTO_fieldAccessorTable;

  /**
   * The static initializer runs before any caller outside the class can reach this method, so
   * callers never see null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but it is assigned only in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split across concatenated literals. Its message order must match
    // the positional get(n) lookups below.
    String[] descriptorData = {
      "\n\013point.proto\022\017api.center.data\032\025api/comm" +
      "on/base.proto\032\026api/common/enums.proto\032\025a" +
      "pi/common/page.proto\032\022api/common/r.proto" +
      "\"\031\n\tNameQuery\022\014\n\004name\030\001 \001(\t\"V\n\tRPointDTO" +
      "\022 \n\006result\030\001 \001(\0132\020.api.common.RDTO\022\'\n\004da" +
      "ta\030\002 \001(\0132\031.api.center.data.PointDTO\"^\n\rR" +
      "PagePointDTO\022 \n\006result\030\001 \001(\0132\020.api.commo" +
      "n.RDTO\022+\n\004data\030\002 \001(\0132\035.api.center.data.P" +
      "agePointDTO\"\203\001\n\016PagePointQuery\022!\n\004page\030\001" +
      " \001(\0132\023.api.common.PageDTO\022\021\n\tdevice_id\030\002" +
      " \001(\t\022\021\n\ttenant_id\030\003 \001(\t\022(\n\005point\030\004 \001(\0132\031" +
      ".api.center.data.PointDTO\"Z\n\014PagePointDT" +
      "O\022!\n\004page\030\001 \001(\0132\023.api.common.PageDTO\022\'\n\004" +
      "data\030\002 \003(\0132\031.api.center.data.PointDTO\"\337\002" +
      "\n\010PointDTO\022!\n\004base\030\001 \001(\0132\023.api.common.Ba" +
      "seDTO\022\022\n\npoint_name\030\002 \001(\t\022\022\n\npoint_code\030" +
      "\003 \001(\t\0229\n\017point_type_flag\030\004 \001(\0162 .api.com" +
      "mon.PointTypeFlagDTOEnum\022*\n\007rw_flag\030\005 \001(" +
      "\0162\031.api.common.RwFlagDTOEnum\022\022\n\nbase_val" +
      "ue\030\006 \001(\001\022\020\n\010multiple\030\007 \001(\001\022\025\n\rvalue_deci" +
      "mal\030\010 \001(\005\022\014\n\004unit\030\t \001(\t\022\021\n\tprofileId\030\n " +
      "\001(\t\022\017\n\007groupId\030\013 \001(\t\0222\n\013enable_flag\030\014 \001(" +
      "\0162\035.api.common.EnableFlagDTOEnum2S\n\010Poin" +
      "tApi\022G\n\004list\022\037.api.center.data.PagePointQ" +
      "uery\032\036.api.center.data.RPagePointDTOB\071\n\042i" +
      "o.github.quavator.api.center.dataB\nPointPro" +
      "toP\001\242\002\004Datab\006proto3"
    };
    // Type references to other schema files are resolved against these dependency descriptors.
    // That is why each dependency class is loaded first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
            io.github.quavator.api.common.BaseProto.getDescriptor(),
            io.github.quavator.api.common.EnumsProto.getDescriptor(),
            io.github.quavator.api.common.PageProto.getDescriptor(),
            io.github.quavator.api.common.RProto.getDescriptor(),
          });
    // Index 0 is NameQuery. A wrong index would pair accessor tables with the wrong message.
    internal_static_api_center_data_NameQuery_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are property names that reflection uses to find accessors. For example,
    // "Name" maps to getName.
    internal_static_api_center_data_NameQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_NameQuery_descriptor,
        new String[] { "Name", });
    internal_static_api_center_data_RPointDTO_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_center_data_RPointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_RPointDTO_descriptor,
        new String[] { "Result", "Data", });
    internal_static_api_center_data_RPagePointDTO_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_api_center_data_RPagePointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_RPagePointDTO_descriptor,
        new String[] { "Result", "Data", });
    // Index 3 is PagePointQuery. "DeviceId" maps to getDeviceId, one of the accessors of
    // PagePointQueryOrBuilder.
    internal_static_api_center_data_PagePointQuery_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_api_center_data_PagePointQuery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_PagePointQuery_descriptor,
        new String[] { "Page", "DeviceId", "TenantId", "Point", });
    internal_static_api_center_data_PagePointDTO_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_api_center_data_PagePointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_PagePointDTO_descriptor,
        new String[] { "Page", "Data", });
    internal_static_api_center_data_PointDTO_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // PointDTO has twelve names, in field order. For example, "ProfileId" maps to getProfileId and
    // "EnableFlag" maps to getEnableFlag.
    internal_static_api_center_data_PointDTO_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_center_data_PointDTO_descriptor,
        new String[] { "Base", "PointName", "PointCode", "PointTypeFlag", "RwFlag", "BaseValue", "Multiple", "ValueDecimal", "Unit", "ProfileId", "GroupId", "EnableFlag", });
    // These calls, along with the three that follow, force each dependency class to initialize.
    // Their return values are discarded.
    io.github.quavator.api.common.BaseProto.getDescriptor();
    io.github.quavator.api.common.EnumsProto.getDescriptor();
    io.github.quavator.api.common.PageProto.getDescriptor();
    io.github.quavator.api.common.RProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
