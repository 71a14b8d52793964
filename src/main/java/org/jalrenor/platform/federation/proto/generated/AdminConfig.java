/*
 * Builds and holds the protobuf descriptors for a schema of JPD, federation and entity-status
 * request and response messages, so message classes in this package can look up their type
 * metadata and reflective field accessors. A static initializer parses the embedded serialized
 * schema into one FileDescriptor. It then walks that descriptor's top-level message types by
 * position and stores each one next to a FieldAccessorTable built from the message's camel-case
 * field names. All of this state is static and set once, when the class is loaded. getDescriptor
 * exposes the file descriptor, the per-message fields are package-private, and both
 * registerAllExtensions overloads register nothing.
 */
package org.jalrenor.platform.federation.proto.generated;

/**
 * Serves only as a namespace for static descriptor state; the class is final and its sole
 * constructor is private, so no instance is ever created and every member is reached statically.
 */
public final class AdminConfig {
  private AdminConfig() {}
  /**
   * Takes a lite registry and adds no entries to it, because the body is empty; any registry
   * passed in, whether empty or already populated, comes back unchanged, and a null argument is
   * never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so a caller holding either kind of registry can use the
   * same method name without converting it first.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this call delegate instead of recurse: ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast overload resolution would pick this same method
    // again and loop until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at position 0, JpdConfig; like every descriptor field here it is
   * final and package-private, assigned exactly once in the static block, so code in this package
   * can read it after class initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor;
  /**
   * Accessor table that pairs JpdConfig's descriptor with the names Id and Url; protobuf
   * reflection turns each name into getter and setter lookups, so the list has to follow the
   * message's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_fieldAccessorTable;
  /**
   * Descriptor for ListJpdsRequest at position 1; the static block gives its accessor table an
   * empty name list, which matches a message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListJpdsResponse at position 2, whose accessor table carries the single name
   * Jpds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_fieldAccessorTable;
  /**
   * Descriptor for GetJpdRequest at position 3; its one accessor name, Id, is the same one used
   * for the first field of JpdConfig.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_fieldAccessorTable;
  /**
   * Descriptor for GetJpdResponse at position 4, with one accessor name, Jpd.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateJpdRequest at position 5; its table lists Id, Url and PairingToken, which
   * is one name more than JpdConfig has.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateJpdResponse at position 6; its accessor table is built with no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateJpdRequest at position 7; it uses the same three accessor names as
   * CreateJpdRequest, in the same order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_fieldAccessorTable;
  /**
   * Descriptor for UpdateJpdResponse at position 8, which has an empty accessor name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteJpdRequest at position 9, with the single accessor name Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteJpdResponse at position 10, the last of the eleven JPD-related entries,
   * indices 0 through 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_fieldAccessorTable;
  /**
   * Descriptor for FederationConfig at position 11; its five accessor names, Id, Name,
   * EntityTypes, SourceJpdId and TargetJpdIds, are the widest list in the federation group.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_fieldAccessorTable;
  /**
   * Descriptor for ListFederationsRequest at position 12, built with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_fieldAccessorTable;
  /**
   * Descriptor for ListFederationsResponse at position 13, with the one accessor name Federations.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_fieldAccessorTable;
  /**
   * Descriptor for GetFederationRequest at position 14, with the one accessor name Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_fieldAccessorTable;
  /**
   * Descriptor for GetFederationResponse at position 15, with the one accessor name Federation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_fieldAccessorTable;
  /**
   * Descriptor for CreateFederationRequest at position 16; its table has FederationConfig's names
   * without Id, so the request holds four fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_fieldAccessorTable;
  /**
   * Descriptor for CreateFederationResponse at position 17; unlike CreateJpdResponse, its table
   * lists one name, Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateFederationRequest at position 18, which carries all five FederationConfig
   * accessor names, Id first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_fieldAccessorTable;
  /**
   * Descriptor for UpdateFederationResponse at position 19, built with no accessor names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_fieldAccessorTable;
  /**
   * Descriptor for DeleteFederationRequest at position 20, with the single name Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_fieldAccessorTable;
  /**
   * Descriptor for DeleteFederationResponse at position 21, which closes the federation group at
   * indices 11 through 21.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_fieldAccessorTable;
  /**
   * Descriptor for GetEntityStatusSummaryRequest at position 22; its accessor names are
   * EntityType, ModifiedAfter and ModifiedBefore.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_fieldAccessorTable;
  /**
   * Descriptor for GetEntityStatusSummaryResponse at position 23; it has four accessor names,
   * Total, Success, InProgress and Failure.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_fieldAccessorTable;
  /**
   * Descriptor for ListEntityStatusesRequest at position 24, with the accessor names EntityType
   * and EntityIds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_fieldAccessorTable;
  /**
   * Descriptor for EntityStatusOverview at position 25; its six accessor names make it the widest
   * table in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_fieldAccessorTable;
  /**
   * Descriptor for ListEntityStatusesResponse at position 26, with the single accessor name
   * Statuses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_fieldAccessorTable;
  /**
   * Descriptor for GetEntityStatusDetailRequest at position 27, with the accessor names EntityType
   * and EntityId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_fieldAccessorTable;
  /**
   * Descriptor for EntityTargetStatus at position 28; its accessor names are TargetJpdId, Status,
   * Description and Modified.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable;
  /**
   * Descriptor for GetEntityStatusDetailResponse at position 29, the last index, so the schema
   * must define at least thirty top-level messages for the static block to finish.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization finishes before
   * another thread can call a static method, so such callers receive the built descriptor and
   * never an unset one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block calls this method itself after the assignment, so the descriptor is always
    // available there before any message-type lookup.
    return descriptor;
  }
  /**
   * Not final only because it is assigned inside the static block after the schema strings are put
   * together; nothing else writes it, so its value is fixed once initialization ends.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of admin_config.proto
    String[] descriptorData = {
      "\n\022admin_config.proto\0220com.jalrenor.platf" +
      "orm.federation.v1.admin_config\"$\n\tJpdCon" +
      "fig\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\"\021\n\017ListJpds" +
      "Request\"]\n\020ListJpdsResponse\022I\n\004jpds\030\001 \003(" +
      "\0132;.com.jalrenor.platform.federation.v1." +
      "admin_config.JpdConfig\"\033\n\rGetJpdRequest\022" +
      "\n\n\002id\030\001 \001(\t\"Z\n\016GetJpdResponse\022H\n\003jpd\030\001 \001" +
      "(\0132;.com.jalrenor.platform.federation.v1" +
      ".admin_config.JpdConfig\"B\n\020CreateJpdRequ" +
      "est\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\025\n\rpairing_" +
      "token\030\003 \001(\t\"\023\n\021CreateJpdResponse\"B\n\020Upda" +
      "teJpdRequest\022\n\n\002id\030\001 \001(\t\022\013\n\003url\030\002 \001(\t\022\025\n" +
      "\rpairing_token\030\003 \001(\t\"\023\n\021UpdateJpdRespons" +
      "e\"\036\n\020DeleteJpdRequest\022\n\n\002id\030\001 \001(\t\"\023\n\021Del" +
      "eteJpdResponse\"q\n\020FederationConfig\022\n\n\002id" +
      "\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014entity_types\030\003 \003" +
      "(\t\022\025\n\rsource_jpd_id\030\004 \001(\t\022\026\n\016target_jpd_" +
      "ids\030\005 \003(\t\"\030\n\026ListFederationsRequest\"r\n\027L" +
      "istFederationsResponse\022W\n\013federations\030\001 " +
      "\003(\0132B.com.jalrenor.platform.federation.v" +
      "1.admin_config.FederationConfig\"\"\n\024GetFe" +
      "derationRequest\022\n\n\002id\030\001 \001(\t\"o\n\025GetFedera" +
      "tionResponse\022V\n\nfederation\030\001 \001(\0132B.com.j" +
      "alrenor.platform.federation.v1.admin_con" +
      "fig.FederationConfig\"l\n\027CreateFederation" +
      "Request\022\014\n\004name\030\001 \001(\t\022\024\n\014entity_types\030\002 " +
      "\003(\t\022\025\n\rsource_jpd_id\030\003 \001(\t\022\026\n\016target_jpd" +
      "_ids\030\004 \003(\t\"&\n\030CreateFederationResponse\022\n" +
      "\n\002id\030\001 \001(\t\"x\n\027UpdateFederationRequest\022\n\n" +
      "\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014entity_types\030" +
      "\003 \003(\t\022\025\n\rsource_jpd_id\030\004 \001(\t\022\026\n\016target_j" +
      "pd_ids\030\005 \003(\t\"\032\n\030UpdateFederationResponse" +
      "\"%\n\027DeleteFederationRequest\022\n\n\002id\030\001 \001(\t\"" +
      "\032\n\030DeleteFederationResponse\"e\n\035GetEntity" +
      "StatusSummaryRequest\022\023\n\013entity_type\030\001 \001(" +
      "\t\022\026\n\016modified_after\030\002 \001(\003\022\027\n\017modified_be" +
      "fore\030\003 \001(\003\"f\n\036GetEntityStatusSummaryResp" +
      "onse\022\r\n\005total\030\001 \001(\003\022\017\n\007success\030\002 \001(\003\022\023\n\013" +
      "in_progress\030\003 \001(\003\022\017\n\007failure\030\004 \001(\003\"D\n\031Li" +
      "stEntityStatusesRequest\022\023\n\013entity_type\030\001" +
      " \001(\t\022\022\n\nentity_ids\030\002 \003(\t\"\231\001\n\024EntityStatu" +
      "sOverview\022\021\n\tentity_id\030\001 \001(\t\022\025\n\rtotal_ta" +
      "rgets\030\002 \001(\005\022\025\n\rsuccess_count\030\003 \001(\005\022\025\n\rfa" +
      "ilure_count\030\004 \001(\005\022\025\n\rpending_count\030\005 \001(\005" +
      "\022\022\n\nsent_count\030\006 \001(\005\"v\n\032ListEntityStatus" +
      "esResponse\022X\n\010statuses\030\001 \003(\0132F.com.jalre" +
      "nor.platform.federation.v1.admin_config." +
      "EntityStatusOverview\"F\n\034GetEntityStatusD" +
      "etailRequest\022\023\n\013entity_type\030\001 \001(\t\022\021\n\tent" +
      "ity_id\030\002 \001(\t\"\242\001\n\022EntityTargetStatus\022\025\n\rt" +
      "arget_jpd_id\030\001 \001(\t\022N\n\006status\030\002 \001(\0162>.com" +
      ".jalrenor.platform.federation.v1.admin_c" +
      "onfig.EntityStatus\022\023\n\013description\030\003 \001(\t\022" +
      "\020\n\010modified\030\004 \001(\003\"\262\001\n\035GetEntityStatusDet" +
      "ailResponse\022\021\n\tentity_id\030\001 \001(\t\022\023\n\013entity" +
      "_type\030\002 \001(\t\022\022\n\nsource_jpd\030\003 \001(\t\022U\n\007targe" +
      "ts\030\004 \003(\0132D.com.jalrenor.platform.federat" +
      "ion.v1.admin_config.EntityTargetStatus*\226" +
      "\001\n\014EntityStatus\022\035\n\031ENTITY_STATUS_UNSPECI" +
      "FIED\020\000\022\031\n\025ENTITY_STATUS_PENDING\020\001\022\026\n\022ENT" +
      "ITY_STATUS_SENT\020\002\022\031\n\025ENTITY_STATUS_SUCCE" +
      "SS\020\003\022\031\n\025ENTITY_STATUS_FAILURE\020\0042\366\020\n\022Admi" +
      "nConfigService\022\221\001\n\010ListJpds\022A.com.jalren" +
      "or.platform.federation.v1.admin_config.L" +
      "istJpdsRequest\032B.com.jalrenor.platform.f" +
      "ederation.v1.admin_config.ListJpdsRespon" +
      "se\022\213\001\n\006GetJpd\022?.com.jalrenor.platform.fe" +
      "deration.v1.admin_config.GetJpdRequest\032@" +
      ".com.jalrenor.platform.federation.v1.adm" +
      "in_config.GetJpdResponse\022\224\001\n\tCreateJpd\022B" +
      ".com.jalrenor.platform.federation.v1.adm" +
      "in_config.CreateJpdRequest\032C.com.jalreno" +
      "r.platform.federation.v1.admin_config.Cr" +
      "eateJpdResponse\022\224\001\n\tUpdateJpd\022B.com.jalr" +
      "enor.platform.federation.v1.admin_config" +
      ".UpdateJpdRequest\032C.com.jalrenor.platfor" +
      "m.federation.v1.admin_config.UpdateJpdRe" +
      "sponse\022\224\001\n\tDeleteJpd\022B.com.jalrenor.plat" +
      "form.federation.v1.admin_config.DeleteJp" +
      "dRequest\032C.com.jalrenor.platform.federat" +
      "ion.v1.admin_config.DeleteJpdResponse\022\246\001" +
      "\n\017ListFederations\022H.com.jalrenor.platfor" +
      "m.federation.v1.admin_config.ListFederat" +
      "ionsRequest\032I.com.jalrenor.platform.fede" +
      "ration.v1.admin_config.ListFederationsRe" +
      "sponse\022\240\001\n\rGetFederation\022F.com.jalrenor." +
      "platform.federation.v1.admin_config.GetF" +
      "ederationRequest\032G.com.jalrenor.platform" +
      ".federation.v1.admin_config.GetFederatio" +
      "nResponse\022\251\001\n\020CreateFederation\022I.com.jal" +
      "renor.platform.federation.v1.admin_confi" +
      "g.CreateFederationRequest\032J.com.jalrenor" +
      ".platform.federation.v1.admin_config.Cre" +
      "ateFederationResponse\022\251\001\n\020UpdateFederati" +
      "on\022I.com.jalrenor.platform.federation.v1" +
      ".admin_config.UpdateFederationRequest\032J." +
      "com.jalrenor.platform.federation.v1.admi" +
      "n_config.UpdateFederationResponse\022\251\001\n\020De" +
      "leteFederation\022I.com.jalrenor.platform.f" +
      "ederation.v1.admin_config.DeleteFederati" +
      "onRequest\032J.com.jalrenor.platform.federa" +
      "tion.v1.admin_config.DeleteFederationRes" +
      "ponse\022\273\001\n\026GetEntityStatusSummary\022O.com.j" +
      "alrenor.platform.federation.v1.admin_con" +
      "fig.GetEntityStatusSummaryRequest\032P.com." +
      "jalrenor.platform.federation.v1.admin_co" +
      "nfig.GetEntityStatusSummaryResponse\022\257\001\n\022" +
      "ListEntityStatuses\022K.com.jalrenor.platfo" +
      "rm.federation.v1.admin_config.ListEntity" +
      "StatusesRequest\032L.com.jalrenor.platform." +
      "federation.v1.admin_config.ListEntitySta" +
      "tusesResponse\022\270\001\n\025GetEntityStatusDetail\022" +
      "N.com.jalrenor.platform.federation.v1.ad" +
      "min_config.GetEntityStatusDetailRequest\032" +
      "O.com.jalrenor.platform.federation.v1.ad" +
      "min_config.GetEntityStatusDetailResponse" +
      "Bh\n0org.jalrenor.platform.federation.pro" +
      "to.generatedP\001Z2code.host.example/GROUP/" +
      "pfed-grpc-api/admin_configb\006proto3"
    };
    // Parses the joined schema strings into one FileDescriptor. The empty dependency array means
    // no other schema file is supplied, so every cross-message reference has to resolve inside
    // this one. The assignment must stay first, because every later line calls getDescriptor();
    // before it, that call returns null and the next call on it throws. A schema that fails to
    // parse makes this throw, the class fails to initialize, and later uses of it also fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // getMessageTypes lists top-level messages in the order the schema declares them, so these
    // hard-coded indices are tied to that order; if a message were inserted earlier in the schema,
    // every following index here would point at the wrong type.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array has one entry per field, in field order, so Id pairs with the first field and
    // Url with the second; reflection then looks up methods such as getId and getUrl by prefixing
    // these names.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_JpdConfig_descriptor,
        new String[] { "Id", "Url", });
    // Index 1 follows JpdConfig directly; each pair of statements first fetches a descriptor and
    // then builds its table from that same descriptor, so the table always sees a non-null value.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty String array still has to be given: the table constructor needs one entry per
    // field, and zero fields means zero names.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsRequest_descriptor,
        new String[] { });
    // Position 2 in declaration order; a descriptor fetched by a wrong index would be paired with
    // a name list whose length does not match its fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name, so this message has exactly one field, which reflection reaches through methods
    // derived from Jpds.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListJpdsResponse_descriptor,
        new String[] { "Jpds", });
    // Position 3; the lookups follow the same order as the field declarations above, which makes a
    // missing or swapped index easy to spot.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Single field named Id, so reflective access to it resolves through getId.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdRequest_descriptor,
        new String[] { "Id", });
    // Position 4 in the schema's list of top-level messages.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // The name Jpd is singular where ListJpdsResponse uses Jpds, so the two messages get separate
    // reflective accessor sets.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetJpdResponse_descriptor,
        new String[] { "Jpd", });
    // Position 5 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names, so field 0 maps to Id, field 1 to Url and field 2 to PairingToken; reflection
    // would look up the third as getPairingToken.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdRequest_descriptor,
        new String[] { "Id", "Url", "PairingToken", });
    // Position 6 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // No names, so reflection over this message finds no fields at all.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateJpdResponse_descriptor,
        new String[] { });
    // Position 7 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same names and order as the create request at position 5, so tools that read fields by
    // reflection treat both messages alike.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdRequest_descriptor,
        new String[] { "Id", "Url", "PairingToken", });
    // Position 8 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Empty name list, matching a response with no fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateJpdResponse_descriptor,
        new String[] { });
    // Position 9 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Single Id field, the same accessor name used by the get request at position 3.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdRequest_descriptor,
        new String[] { "Id", });
    // Position 10, the last JPD-related message.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Empty table; after this line the federation messages begin at index 11.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteJpdResponse_descriptor,
        new String[] { });
    // Position 11; this and the next ten lookups cover the federation messages in the order they
    // are declared.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names in field order; for example EntityTypes becomes the base of the accessors for
    // field 2, and TargetJpdIds the base for field 4.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_FederationConfig_descriptor,
        new String[] { "Id", "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    // Position 12 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Empty name list, so the request has no fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsRequest_descriptor,
        new String[] { });
    // Position 13 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // One name, Federations, for this message's only field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListFederationsResponse_descriptor,
        new String[] { "Federations", });
    // Position 14 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Single Id field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationRequest_descriptor,
        new String[] { "Id", });
    // Position 15 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // One name, Federation, for the response's only field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetFederationResponse_descriptor,
        new String[] { "Federation", });
    // Position 16 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names with no Id, so field 0 here is Name, whereas FederationConfig's field 0 is Id;
    // code copying between the two by field index would be off by one.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationRequest_descriptor,
        new String[] { "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    // Position 17 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // One name, Id, so this response carries a single field where the JPD create response carries
    // none.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_CreateFederationResponse_descriptor,
        new String[] { "Id", });
    // Position 18 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Same five names, in the same order, as FederationConfig at index 11, so the request mirrors
    // that message field for field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationRequest_descriptor,
        new String[] { "Id", "Name", "EntityTypes", "SourceJpdId", "TargetJpdIds", });
    // Position 19 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // No names, so this response has no fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_UpdateFederationResponse_descriptor,
        new String[] { });
    // Position 20 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Single Id field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationRequest_descriptor,
        new String[] { "Id", });
    // Position 21, the last federation message.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Empty table; the entity-status messages follow from index 22.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_DeleteFederationResponse_descriptor,
        new String[] { });
    // Position 22 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names: EntityType at field 0, then ModifiedAfter and ModifiedBefore, which reflection
    // resolves to getModifiedAfter and getModifiedBefore.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryRequest_descriptor,
        new String[] { "EntityType", "ModifiedAfter", "ModifiedBefore", });
    // Position 23 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Four names in field order; for example InProgress is field 2, so its getter is looked up as
    // getInProgress.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusSummaryResponse_descriptor,
        new String[] { "Total", "Success", "InProgress", "Failure", });
    // Position 24 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Two names: EntityType for field 0 and EntityIds for field 1.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesRequest_descriptor,
        new String[] { "EntityType", "EntityIds", });
    // Position 25 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Six names, so field 0 is EntityId and fields 1 to 5 map in order to TotalTargets,
    // SuccessCount, FailureCount, PendingCount and SentCount; adding a count field to the schema
    // would also need a name appended here.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityStatusOverview_descriptor,
        new String[] { "EntityId", "TotalTargets", "SuccessCount", "FailureCount", "PendingCount", "SentCount", });
    // Position 26 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // One name, Statuses, for the response's only field.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_ListEntityStatusesResponse_descriptor,
        new String[] { "Statuses", });
    // Position 27 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names, EntityType and EntityId, in the same order as the first field of the list request
    // at index 24 and then a single id.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailRequest_descriptor,
        new String[] { "EntityType", "EntityId", });
    // Position 28 in the schema's message order.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Four names: TargetJpdId, Status, Description and Modified, mapped to fields 0 through 3.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_EntityTargetStatus_descriptor,
        new String[] { "TargetJpdId", "Status", "Description", "Modified", });
    // Position 29, the last lookup; if the schema held fewer than thirty messages, this get call
    // would throw and class initialization would fail.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four names, EntityId, EntityType, SourceJpd and Targets, in field order; this last
    // assignment completes the static state that the rest of the class serves.
    internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_config_GetEntityStatusDetailResponse_descriptor,
        new String[] { "EntityId", "EntityType", "SourceJpd", "Targets", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
