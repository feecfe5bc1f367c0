/*
 * Parses the encoded description of seven DTO messages into a FileDescriptor. These cover drivers,
 * devices, points, driver and point attributes, and their configs. The file is linked against
 * BaseProto's descriptor because each message's first accessor name is Base, a field of type
 * GrpcBase. The static block first builds the file, then takes each message's Descriptor by index
 * 0 through 6 and builds a FieldAccessorTable from its camel-case field names. For this to work,
 * the index order, the name order and the message order inside descriptorData must all agree. The
 * package-private statics are written only here and read afterwards, and getDescriptor returns the
 * built file.
 */
package io.github.quavator.api.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * 实体统一
 */
public final class EntityProto {
    /**
     * Descriptor of GrpcDriverDTO, taken from index 0 of the file's message list.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcDriverDTO_descriptor;
    /**
     * Holds eleven names, Base through TenantId, one per GrpcDriverDTO field in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcDriverDTO_fieldAccessorTable;
    /**
     * Descriptor of GrpcDeviceDTO, taken from index 1.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcDeviceDTO_descriptor;
    /**
     * Includes ProfileIds for the repeated profile_ids field. That single name is what the table
     * expands into list accessors such as getProfileIdsList and getProfileIdsCount.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcDeviceDTO_fieldAccessorTable;
    /**
     * 点位信息
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcPointDTO_descriptor;
    /**
     * Its name list is the longest in the file, with eighteen entries.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcPointDTO_fieldAccessorTable;
    /**
     * 驱动属性
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcDriverAttributeDTO_descriptor;
    /**
     * Its eleven names are identical to those of the point attribute table. Each table is still
     * tied to its own descriptor, so the lists must be kept in step separately.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcDriverAttributeDTO_fieldAccessorTable;
    /**
     * Descriptor of GrpcDriverAttributeConfigDTO, taken from index 4.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcDriverAttributeConfigDTO_descriptor;
    /**
     * Holds eight names, where DriverAttributeId and DeviceId tie a config value to a driver
     * attribute and a device by id.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcDriverAttributeConfigDTO_fieldAccessorTable;
    /**
     * 点位属性
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcPointAttributeDTO_descriptor;
    /**
     * Paired with the descriptor at index 5. Its field layout, as named here, matches the driver
     * attribute message.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcPointAttributeDTO_fieldAccessorTable;
    /**
     * Descriptor of GrpcPointAttributeConfigDTO, taken from index 6, the last message in the file.
     */
    static final Descriptors.Descriptor
            internal_static_api_common_GrpcPointAttributeConfigDTO_descriptor;
    /**
     * Holds nine names, one more than the driver attribute config because of PointId.
     */
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_api_common_GrpcPointAttributeConfigDTO_fieldAccessorTable;
    /**
     * Written only by the static block. Once class initialization completes, every caller of
     * getDescriptor sees the same built file.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The string holds the serialized file description as escaped bytes split across
        // concatenated literals. Any edit must keep it a valid encoding that still matches the
        // indices and name lists below.
        String[] descriptorData = {
                "\n\027api/common/entity.proto\022\napi.common\032\025ap" +
                        "i/common/base.proto\"\203\002\n\rGrpcDriverDTO\022\"\n\004" +
                        "base\030\001 \001(\0132\024.api.common.GrpcBase\022\023\n\013drive" +
                        "r_name\030\002 \001(\t\022\023\n\013driver_code\030\003 \001(\t\022\024\n\fserv" +
                        "ice_name\030\004 \001(\t\022\024\n\fservice_host\030\005 \001(\t\022\030\n\020d" +
                        "river_type_flag\030\006 \001(\005\022\022\n\ndriver_ext\030\007 \001(" +
                        "\t\022\023\n\013enable_flag\030\b \001(\005\022\021\n\tsignature\030\t \001(" +
                        "\t\022\017\n\007version\030\n \001(\005\022\021\n\ttenant_id\030\013 \001(\003\"\367\001" +
                        "\n\rGrpcDeviceDTO\022\"\n\004base\030\001 \001(\0132\024.api.commo" +
                        "n.GrpcBase\022\023\n\013device_name\030\002 \001(\t\022\023\n\013devic" +
                        "e_code\030\003 \001(\t\022\021\n\tdriver_id\030\004 \001(\003\022\020\n\010group_" +
                        "id\030\005 \001(\003\022\022\n\ndevice_ext\030\006 \001(\t\022\023\n\013enable_f" +
                        "lag\030\007 \001(\005\022\021\n\tsignature\030\b \001(\t\022\017\n\007version\030" +
                        "\t \001(\005\022\023\n\013profile_ids\030\n \003(\003\022\021\n\ttenant_id\030" +
                        "\013 \001(\003\"\227\003\n\014GrpcPointDTO\022\"\n\004base\030\001 \001(\0132\024.a" +
                        "pi.common.GrpcBase\022\022\n\npoint_name\030\002 \001(\t\022\022" +
                        "\n\npoint_code\030\003 \001(\t\022\027\n\017point_type_flag\030\004 \001" +
                        "(\005\022\017\n\007rw_flag\030\005 \001(\005\022\022\n\nbase_value\030\006 \001(\001\022\020" +
                        "\n\010multiple\030\007 \001(\001\022\025\n\rvalue_decimal\030\010 \001(\005\022" +
                        "\f\n\004unit\030\t \001(\t\022\022\n\nprofile_id\030\n \001(\003\022\037\n\027alar" +
                        "m_notify_profile_id\030\013 \001(\003\022 \n\030alarm_messa" +
                        "ge_profile_id\030\f \001(\003\022\020\n\010group_id\030\r \001(\003\022\021\n\t" +
                        "point_ext\030\016 \001(\t\022\023\n\013enable_flag\030\017 \001(\005\022\021\n\ts" +
                        "ignature\030\020 \001(\t\022\017\n\007version\030\021 \001(\005\022\021\n\ttenant" +
                        "_id\030\022 \001(\003\"\224\002\n\026GrpcDriverAttributeDTO\022\"\n\004b" +
                        "ase\030\001 \001(\0132\024.api.common.GrpcBase\022\024\n\fdispla" +
                        "y_name\030\002 \001(\t\022\026\n\016attribute_name\030\003 \001(\t\022\033\n\023a" +
                        "ttribute_type_flag\030\004 \001(\005\022\025\n\rdefault_valu" +
                        "e\030\005 \001(\t\022\021\n\tdriver_id\030\006 \001(\003\022\025\n\rattribute_e" +
                        "xt\030\007 \001(\t\022\023\n\013enable_flag\030\010 \001(\005\022\021\n\tsignatur" +
                        "e\030\t \001(\t\022\017\n\007version\030\n \001(\005\022\021\n\ttenant_id\030\013 \001" +
                        "(\003\"\324\001\n\034GrpcDriverAttributeConfigDTO\022\"\n\004ba" +
                        "se\030\001 \001(\0132\024.api.common.GrpcBase\022\033\n\023driver_" +
                        "attribute_id\030\002 \001(\003\022\024\n\fconfig_value\030\003 \001(\t\022" +
                        "\021\n\tdevice_id\030\004 \001(\003\022\023\n\013enable_flag\030\005 \001(\005\022" +
                        "\021\n\tsignature\030\006 \001(\t\022\017\n\007version\030\007 \001(\005\022\021\n\tte" +
                        "nant_id\030\010 \001(\003\"\223\002\n\025GrpcPointAttributeDTO\022\"" +
                        "\n\004base\030\001 \001(\0132\024.api.common.GrpcBase\022\024\n\fdis" +
                        "play_name\030\002 \001(\t\022\026\n\016attribute_name\030\003 \001(\t\022\033" +
                        "\n\023attribute_type_flag\030\004 \001(\005\022\025\n\rdefault_v" +
                        "alue\030\005 \001(\t\022\021\n\tdriver_id\030\006 \001(\003\022\025\n\rattribute" +
                        "_ext\030\007 \001(\t\022\023\n\013enable_flag\030\010 \001(\005\022\021\n\tsignat" +
                        "ure\030\t \001(\t\022\017\n\007version\030\n \001(\005\022\021\n\ttenant_id\030\013" +
                        " \001(\003\"\344\001\n\033GrpcPointAttributeConfigDTO\022\"\n\004b" +
                        "ase\030\001 \001(\0132\024.api.common.GrpcBase\022\032\n\022point_" +
                        "attribute_id\030\002 \001(\003\022\024\n\fconfig_value\030\003 \001(\t\022" +
                        "\021\n\tdevice_id\030\004 \001(\003\022\020\n\010point_id\030\005 \001(\003\022\023\n\013e" +
                        "nable_flag\030\006 \001(\005\022\021\n\tsignature\030\007 \001(\t\022\017\n\007ve" +
                        "rsion\030\010 \001(\005\022\021\n\ttenant_id\030\t \001(\003B\067\n\035io.gith" +
                        "ub.quavator.api.commonB\013EntityProtoP\001\242\002\006Co" +
                        "mmonb\006proto3"
        };
        // Calling BaseProto.getDescriptor() here both supplies the dependency and triggers
        // BaseProto's static initialization, so its descriptor exists before this file links.
        // Without it, the GrpcBase type of each base field could not be resolved and building
        // would throw.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        BaseProto.getDescriptor(),
                });
        // Each get(n) must match the message order encoded above. For example, get(2) yields the
        // descriptor for GrpcPointDTO, and that is the descriptor its eighteen names are paired
        // with.
        internal_static_api_common_GrpcDriverDTO_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names are converted from snake case to camel case, so driver_type_flag becomes
        // DriverTypeFlag, matching getDriverTypeFlag in GrpcDriverDTOOrBuilder.
        internal_static_api_common_GrpcDriverDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcDriverDTO_descriptor,
                new String[]{"Base", "DriverName", "DriverCode", "ServiceName", "ServiceHost", "DriverTypeFlag", "DriverExt", "EnableFlag", "Signature", "Version", "TenantId",});
        // Index 1 holds the device message, whose ProfileIds is the only repeated field among the
        // names in this file.
        internal_static_api_common_GrpcDeviceDTO_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The tenth name, ProfileIds, lines up with profile_ids as the tenth field, and TenantId
        // follows as the eleventh.
        internal_static_api_common_GrpcDeviceDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcDeviceDTO_descriptor,
                new String[]{"Base", "DeviceName", "DeviceCode", "DriverId", "GroupId", "DeviceExt", "EnableFlag", "Signature", "Version", "ProfileIds", "TenantId",});
        // Index 2 holds the point message.
        internal_static_api_common_GrpcPointDTO_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // The nth name must describe the nth field, so adding a field to the message means
        // inserting its name at the same position here.
        internal_static_api_common_GrpcPointDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcPointDTO_descriptor,
                new String[]{"Base", "PointName", "PointCode", "PointTypeFlag", "RwFlag", "BaseValue", "Multiple", "ValueDecimal", "Unit", "ProfileId", "AlarmNotifyProfileId", "AlarmMessageProfileId", "GroupId", "PointExt", "EnableFlag", "Signature", "Version", "TenantId",});
        // Index 3 holds the driver attribute message.
        internal_static_api_common_GrpcDriverAttributeDTO_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // The list runs from Base through TenantId in field order, matching the getters declared
        // in GrpcDriverAttributeDTOOrBuilder.
        internal_static_api_common_GrpcDriverAttributeDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcDriverAttributeDTO_descriptor,
                new String[]{"Base", "DisplayName", "AttributeName", "AttributeTypeFlag", "DefaultValue", "DriverId", "AttributeExt", "EnableFlag", "Signature", "Version", "TenantId",});
        // Index 4 holds the driver attribute config message.
        internal_static_api_common_GrpcDriverAttributeConfigDTO_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // The order of Base, DriverAttributeId, ConfigValue, DeviceId, EnableFlag, Signature,
        // Version and TenantId follows field numbers 1 through 8 as listed in
        // GrpcDriverAttributeConfigDTOOrBuilder.
        internal_static_api_common_GrpcDriverAttributeConfigDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcDriverAttributeConfigDTO_descriptor,
                new String[]{"Base", "DriverAttributeId", "ConfigValue", "DeviceId", "EnableFlag", "Signature", "Version", "TenantId",});
        // Index 5 holds the point attribute message.
        internal_static_api_common_GrpcPointAttributeDTO_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // This list is identical to the driver attribute list.
        internal_static_api_common_GrpcPointAttributeDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcPointAttributeDTO_descriptor,
                new String[]{"Base", "DisplayName", "AttributeName", "AttributeTypeFlag", "DefaultValue", "DriverId", "AttributeExt", "EnableFlag", "Signature", "Version", "TenantId",});
        // Index 6 holds the point attribute config message and is the final lookup.
        internal_static_api_common_GrpcPointAttributeConfigDTO_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // PointId sits fifth here, between DeviceId and EnableFlag, so the names after it shift
        // one place compared with the driver attribute config.
        internal_static_api_common_GrpcPointAttributeConfigDTO_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_api_common_GrpcPointAttributeConfigDTO_descriptor,
                new String[]{"Base", "PointAttributeId", "ConfigValue", "DeviceId", "PointId", "EnableFlag", "Signature", "Version", "TenantId",});
        // Calls BaseProto.getDescriptor() only for its effect on BaseProto's initialization; the
        // returned value is discarded.
        BaseProto.getDescriptor();
    }

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private EntityProto() {
    }

    /**
     * Empty because this file registers no extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload, so the call delegates instead of
        // recursing into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block without rebuilding it on each call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
