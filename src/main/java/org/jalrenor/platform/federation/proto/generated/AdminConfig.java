package org.jalrenor.platform.federation.proto.generated;

/**
 * This class holds the file-level descriptor for admin_config.proto and one descriptor plus one
 * field accessor table per message type. The message classes in this package read these
 * package-private fields for reflection and serialization, so renaming or removing any of them
 * breaks those classes at compile time.
 */
public final class AdminConfig {
  /**
   * The private constructor prevents instances; every member is static.
   */
  private AdminConfig() {}
  /**
   * The body is empty because this file declares no extensions. Callers can still register it
   * through the same entry point they use for other files, and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry and adds nothing of its own; all registration goes
   * through the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload. Without it, the call resolves to this
    // same method and recurses until the stack overflows. ExtensionRegistry is a subtype of
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has one descriptor field and one accessor table field. As static finals,
   * each must be assigned exactly once in the static block below. Adding a message therefore means
   * declaring both fields and adding both assignments, or the class does not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor;
  /**
   * The accessor table maps field names to reflective getters and setters. Reflection-based
   * operations such as getField, setField and text formatting depend on it.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_fieldAccessorTable;

  /**
   * This method returns the descriptor built during class initialization. Because that build
   * happens before any caller can reach this method, the result is never null for outside code.
   * Within the static block it is only valid after the build statement.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is assigned only in the static block, and no other code here writes to it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of admin_config.proto
    String[] descriptorData = {
      "\n\022admin_config.proto\022-com.jalrenor.platform" +
      ".federation.v1.admin_config\"$\n\tJpdConfig" +
      "\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"\021\n\017ListJpdsRe" +
      "quest\"Z\n\020ListJpdsResponse\022F\n\004jpds\030\001 \003(\0132" +
      "8.com.jfrog.platform.federation.v1.admin" +
      "_config.JpdConfig\"\033\n\rGetJpdRequest\022\n\n\002id\030" +
      "\001 \001(\t\"W\n\016GetJpdResponse\022E\n\003jpd\030\001 \001(\01328.c" +
      "om.jfrog.platform.federation.v1.admin_con" +
      "fig.JpdConfig\"B\n\020CreateJpdRequest\022\n\n\002id\030" +
      "\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\025\n\rpairing_token\030\003 \001(\t" +
      "\"\023\n\021CreateJpdResponse\"B\n\020UpdateJpdReques" +
      "t\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\025\n\rpairing_to" +
      "ken\030\003 \001(\t\"\023\n\021UpdateJpdResponse\"\036\n\020Delete" +
      "JpdRequest\022\n\n\002id\030\001 \001(\t\"\023\n\021DeleteJpdRespo" +
      "nse\"q\n\020FederationConfig\022\n\n\002id\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\024\n\014entity_types\030\003 \003(\t\022\025\n\rsource" +
      "_jpd_id\030\004 \001(\t\022\026\n\016target_jpd_ids\030\005 \003(\t\"\030\n" +
      "\026ListFederationsRequest\"o\n\027ListFederatio" +
      "nsResponse\022T\n\013federations\030\001 \003(\0132?.com.jf" +
      "rog.platform.federation.v1.admin_config." +
      "FederationConfig\"\"\n\024GetFederationRequest" +
      "\022\n\n\002id\030\001 \001(\t\"l\n\025GetFederationResponse\022S\n" +
      "\nfederation\030\001 \001(\0132?.com.jfrog.platform.f" +
      "ederation.v1.admin_config.FederationConf" +
      "ig\"l\n\027CreateFederationRequest\022\014\n\004name\030\001 \001" +
      "(\t\022\024\n\014entity_types\030\002 \003(\t\022\025\n\rsource_jpd_i" +
      "d\030\003 \001(\t\022\026\n\016target_jpd_ids\030\004 \003(\t\"&\n\030Create" +
      "FederationResponse\022\n\n\002id\030\001 \001(\t\"x\n\027Update" +
      "FederationRequest\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\024\n\014entity_types\030\003 \003(\t\022\025\n\rsource_jpd_i" +
      "d\030\004 \001(\t\022\026\n\016target_jpd_ids\030\005 \003(\t\"\032\n\030Update" +
      "FederationResponse\"%\n\027DeleteFederationReq" +
      "uest\022\n\n\002id\030\001 \001(\t\"\032\n\030DeleteFederationRespo" +
      "nse\"e\n\035GetEntityStatusSummaryRequest\022\023\n\013" +
      "entity_type\030\001 \001(\t\022\026\n\016modified_after\030\002 \001(\003" +
      "\022\027\n\017modified_before\030\003 \001(\003\"f\n\036GetEntitySt" +
      "atusSummaryResponse\022\r\n\005total\030\001 \001(\003\022\017\n\007suc" +
      "cess\030\002 \001(\003\022\023\n\013in_progress\030\003 \001(\003\022\017\n\007failur" +
      "e\030\004 \001(\003\"D\n\031ListEntityStatusesRequest\022\023\n\013en" +
      "tity_type\030\001 \001(\t\022\022\n\nentity_ids\030\002 \003(\t\"\231\001\n\024" +
      "EntityStatusOverview\022\021\n\tentity_id\030\001 \001(\t\022" +
      "\025\n\rtotal_targets\030\002 \001(\005\022\025\n\rsuccess_count\030" +
      "\003 \001(\005\022\025\n\rfailure_count\030\004 \001(\005\022\025\n\rpending_" +
      "count\030\005 \001(\005\022\022\n\nsent_count\030\006 \001(\005\"s\n\032ListEn" +
      "tityStatusesResponse\022U\n\010statuses\030\001 \003(\0132C" +
      ".com.jalrenor.platform.federation.v1.admin_" +
      "config.EntityStatusOverview\"F\n\034GetEntity" +
      "StatusDetailRequest\022\023\n\013entity_type\030\001 \001(\t" +
      "\022\021\n\tentity_id\030\002 \001(\t\"\237\001\n\022EntityTargetStat" +
      "us\022\025\n\rtarget_jpd_id\030\001 \001(\t\022K\n\006status\030\002 \001(" +
      "\0162;.com.jalrenor.platform.federation.v1.adm" +
      "in_config.EntityStatus\022\023\n\013description\030\003 " +
      "\001(\t\022\020\n\010modified\030\004 \001(\003\"\257\001\n\035GetEntityStatu" +
      "sDetailResponse\022\021\n\tentity_id\030\001 \001(\t\022\023\n\013en" +
      "tity_type\030\002 \001(\t\022\022\n\nsource_jpd\030\003 \001(\t\022R\n\007t" +
      "argets\030\004 \003(\0132A.com.jfrog.platform.federat" +
      "ion.v1.admin_config.EntityTargetStatus*\226\001" +
      "\n\014EntityStatus\022\035\n\031ENTITY_STATUS_UNSPECIFI" +
      "ED\020\000\022\031\n\025ENTITY_STATUS_PENDING\020\001\022\026\n\022ENTIT" +
      "Y_STATUS_SENT\020\002\022\031\n\025ENTITY_STATUS_SUCCESS" +
      "\020\003\022\031\n\025ENTITY_STATUS_FAILURE\020\0042\250\020\n\022AdminCo" +
      "nfigService\022\213\001\n\010ListJpds\022>.com.jalrenor.pla" +
      "tform.federation.v1.admin_config.ListJpds" +
      "Request\032?.com.jfrog.platform.federation." +
      "v1.admin_config.ListJpdsResponse\022\205\001\n\006Get" +
      "Jpd\022<.com.jalrenor.platform.federation.v1.ad" +
      "min_config.GetJpdRequest\032=.com.jalrenor.pla" +
      "tform.federation.v1.admin_config.GetJpdRe" +
      "sponse\022\216\001\n\tCreateJpd\022?.com.jfrog.platform" +
      ".federation.v1.admin_config.CreateJpdRequ" +
      "est\032@.com.jalrenor.platform.federation.v1.ad" +
      "min_config.CreateJpdResponse\022\216\001\n\tUpdateJ" +
      "pd\022?.com.jfrog.platform.federation.v1.adm" +
      "in_config.UpdateJpdRequest\032@.com.jalrenor.p" +
      "latform.federation.v1.admin_config.Update" +
      "JpdResponse\022\216\001\n\tDeleteJpd\022?.com.jfrog.pla" +
      "tform.federation.v1.admin_config.DeleteJp" +
      "dRequest\032@.com.jalrenor.platform.federation" +
      ".v1.admin_config.DeleteJpdResponse\022\240\001\n\017L" +
      "istFederations\022E.com.jfrog.platform.fede" +
      "ration.v1.admin_config.ListFederationsReq" +
      "uest\032F.com.jfrog.platform.federation.v1.a" +
      "dmin_config.ListFederationsResponse\022\232\001\n\rG" +
      "etFederation\022C.com.jfrog.platform.federat" +
      "ion.v1.admin_config.GetFederationRequest\032" +
      "D.com.jfrog.platform.federation.v1.admin_" +
      "config.GetFederationResponse\022\243\001\n\020Create" +
      "Federation\022F.com.jfrog.platform.federatio" +
      "n.v1.admin_config.CreateFederationRequest" +
      "\032G.com.jfrog.platform.federation.v1.admin" +
      "_config.CreateFederationResponse\022\243\001\n\020Upda" +
      "teFederation\022F.com.jfrog.platform.federat" +
      "ion.v1.admin_config.UpdateFederationReque" +
      "st\032G.com.jfrog.platform.federation.v1.adm" +
      "in_config.UpdateFederationResponse\022\243\001\n\020De" +
      "leteFederation\022F.com.jfrog.platform.feder" +
      "ation.v1.admin_config.DeleteFederationReq" +
      "uest\032G.com.jfrog.platform.federation.v1.a" +
      "dmin_config.DeleteFederationResponse\022\265\001\n\026" +
      "GetEntityStatusSummary\022L.com.jfrog.platfo" +
      "rm.federation.v1.admin_config.GetEntitySt" +
      "atusSummaryRequest\032M.com.jfrog.platform.f" +
      "ederation.v1.admin_config.GetEntityStatus" +
      "SummaryResponse\022\251\001\n\022ListEntityStatuses\022H" +
      ".com.jalrenor.platform.federation.v1.admin_c" +
      "onfig.ListEntityStatusesRequest\032I.com.jf" +
      "rog.platform.federation.v1.admin_config.L" +
      "istEntityStatusesResponse\022\262\001\n\025GetEntityS" +
      "tatusDetail\022K.com.jfrog.platform.federati" +
      "on.v1.admin_config.GetEntityStatusDetailR" +
      "equest\032L.com.jfrog.platform.federation.v1" +
      ".admin_config.GetEntityStatusDetailRespon" +
      "seBe\n-org.jalrenor.platform.federation.proto" +
      ".generatedP\001Z2code.host.example/GROUP/pf" +
      "ed-grpc-api/admin_configb\006proto3"
    };
    // Everything after this statement calls getDescriptor(), so this assignment must stay first in
    // the static block; moved later, those calls would read a null field and throw
    // NullPointerException. The empty dependency array means the file is built with no imported
    // descriptors. If parsing or validation fails, the exception escapes the static initializer,
    // class initialization fails, and every later use of this class or its messages throws
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The index is the message's position in the file descriptor's declaration order, starting at
    // 0. Each index must name the message its field is called after; a shifted index silently
    // pairs a field with another message's descriptor.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase forms of the field names, in the same order as the descriptor's
    // fields, because the table matches the two by position. For example, "Url" is matched to
    // getUrl/setUrl on the message and builder. A misspelled or reordered name is only noticed
    // when the table first resolves its accessors by reflection, not here.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor,
        new String[] { "Id", "Url", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A message with no fields takes an empty name array, not null, so the positional match with
    // the descriptor's fields has nothing to pair.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // "Jpds" is a repeated field. For repeated fields the reflective accessors use list forms such
    // as getJpdsList and getJpdsCount rather than a single getter.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor,
        new String[] { "Jpds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor,
        new String[] { "Id", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // "Jpd" is a single message-typed field. Its reflective accessors include a has-method, since
    // message fields track presence.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor,
        new String[] { "Jpd", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // "PairingToken" is the CamelCase form of pairing_token, so the expected accessors are
    // getPairingToken/setPairingToken. Underscores are dropped and each following letter is
    // upper-cased.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor,
        new String[] { "Id", "Url", "PairingToken", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor,
        new String[] { "Id", "Url", "PairingToken", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor,
        new String[] { "Id", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // EntityTypes and TargetJpdIds are repeated, while Id, Name and SourceJpdId are single values.
    // The table resolves the two kinds through different accessor shapes, so a field that changes
    // between single and repeated also changes which methods must exist.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor,
        new String[] { "Id", "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor,
        new String[] { "Federations", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor,
        new String[] { "Id", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor,
        new String[] { "Federation", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Unlike the update request, this list starts at Name and has no Id. The create request
    // carries no id, and the id comes back in the create response's single field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor,
        new String[] { "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The create response has a single field, Id, which holds the id of the created federation.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor,
        new String[] { "Id", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Same five names as FederationConfig, in the same order. Keeping this list aligned with that
    // one matters only if both messages keep the same field order; each table is checked against
    // its own descriptor alone.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor,
        new String[] { "Id", "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor,
        new String[] { "Id", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // ModifiedAfter and ModifiedBefore form a pair. Any bound semantics, such as inclusive or
    // exclusive ends, are not defined in this file.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor,
        new String[] { "EntityType", "ModifiedAfter", "ModifiedBefore", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor,
        new String[] { "Total", "Success", "InProgress", "Failure", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // EntityIds is repeated. An empty list is a valid value on the wire, and what it selects is
    // not decided in this file.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor,
        new String[] { "EntityType", "EntityIds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The five names after EntityId are per-target counts. The shown code places no rule tying
    // TotalTargets to the sum of the others, so none should be assumed when reading these values.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor,
        new String[] { "EntityId", "TotalTargets", "SuccessCount", "FailureCount", "PendingCount", "SentCount", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor,
        new String[] { "Statuses", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor,
        new String[] { "EntityType", "EntityId", });
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Status refers to an enum-typed field. Reflective get/set on it goes through enum value
    // descriptors instead of the plain Java type, which is why it still needs its own name in this
    // list.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor,
        new String[] { "TargetJpdId", "Status", "Description", "Modified", });
    // This is the last index, so the file is expected to hold exactly 30 message types (0 through
    // 29). An index past the end throws IndexOutOfBoundsException during class initialization.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Targets is a repeated field whose element type is the message registered at index 28. The
    // element descriptor is resolved within this same file, which is why the dependency array can
    // stay empty.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor,
        new String[] { "EntityId", "EntityType", "SourceJpd", "Targets", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
