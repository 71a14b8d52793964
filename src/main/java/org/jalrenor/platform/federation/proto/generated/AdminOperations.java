package org.jalrenor.platform.federation.proto.generated;

public final class AdminOperations {
  /**
   * Only static descriptor state is held here, so the class is never instantiated.
   */
  private AdminOperations() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers holding either registry type can use the same entry
   * point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. Without it, the call would resolve to this same ExtensionRegistry
    // overload and recurse until the stack overflows. The lite overload is empty, so nothing gets
    // registered either way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is assigned exactly once in the static block. The
   * descriptor for a message is set before the table that wraps it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. The static block itself calls this method,
   * after the descriptor is assigned, to read the message types. Any earlier call during
   * initialization would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only once, in the static block below, and read through getDescriptor().
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, written as escaped characters and split into literals that the
    // compiler joins. Lengths are embedded in the bytes. Editing a name by hand without changing
    // its length prefix corrupts the data, and building at the next line then fails.
    String[] descriptorData = {
      "\n\026admin_operations.proto\0221com.jfrog.plat" +
      "form.federation.v1.admin_operations\032\022adm" +
      "in_config.proto\"\226\001\n\024StartFullSyncRequest" +
      "\022\025\n\rfederation_id\030\001 \001(\t\022\024\n\014entity_types" +
      "\030\002 \003(\t\022\026\n\016target_jpd_ids\030\003 \003(\t\022 \n\030timeou" +
      "t_duration_seconds\030\004 \001(\003\022\027\n\017cancel_exist" +
      "ing\030\005 \001(\b\"A\n\025StartFullSyncResponse\022\016\n\006jo" +
      "b_id\030\001 \001(\t\022\030\n\020canceled_job_ids\030\002 \003(\t\"7\n\025" +
      "CancelFullSyncRequest\022\016\n\006job_id\030\001 \001(\t\022\016\n" +
      "\006reason\030\002 \001(\t\"\030\n\026CancelFullSyncResponse\"" +
      "D\n\027ListFullSyncJobsRequest\022\032\n\022entity_typ" +
      "e_filter\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"\304\001\n\022FullSyn" +
      "cJobSummary\022\n\n\002id\030\001 \001(\t\022L\n\006status\030\002 \001(\0162<" +
      ".com.jalrenor.platform.federation.v1.admin_" +
      "operations.JobStatus\022\024\n\014entity_types\030\003 \003" +
      "(\t\022\026\n\016target_jpd_ids\030\004 \003(\t\022\022\n\ncreated_a" +
      "t\030\005 \001(\003\022\022\n\nupdated_at\030\006 \001(\003\"o\n\030ListFullS" +
      "yncJobsResponse\022S\n\004jobs\030\001 \003(\0132E.com.jfro" +
      "g.platform.federation.v1.admin_operation" +
      "s.FullSyncJobSummary\"A\n\025GetFullSyncJobReq" +
      "uest\022\016\n\006job_id\030\001 \001(\t\022\030\n\020include_entitie" +
      "s\030\002 \001(\b\"B\n\rFullSyncStats\022\017\n\007pending\030\001 \001(\005" +
      "\022\017\n\007success\030\002 \001(\005\022\017\n\007failure\030\003 \001(\005\"\202\001\n\020" +
      "EntityStatusItem\022\021\n\tentity_id\030\001 \001(\t\022\016\n\006j" +
      "pd_id\030\002 \001(\t\022K\n\006status\030\003 \001(\0162;.com.jalrenor." +
      "platform.federation.v1.admin_config.Enti" +
      "tyStatus\"\353\002\n\021FullSyncJobDetail\022\n\n\002id\030\001 \001(" +
      "\t\022L\n\006status\030\002 \001(\0162<.com.jalrenor.platform.f" +
      "ederation.v1.admin_operations.JobStatus\022" +
      "\024\n\014entity_types\030\003 \003(\t\022\026\n\016target_jpd_ids\030" +
      "\004 \003(\t\022O\n\005stats\030\005 \001(\0132@.com.jalrenor.platform" +
      ".federation.v1.admin_operations.FullSyncS" +
      "tats\022U\n\010entities\030\006 \003(\0132C.com.jfrog.platf" +
      "orm.federation.v1.admin_operations.Entity" +
      "StatusItem\022\022\n\ncreated_at\030\007 \001(\003\022\022\n\nupdate" +
      "d_at\030\010 \001(\003\"k\n\026GetFullSyncJobResponse\022Q\n\003" +
      "job\030\001 \001(\0132D.com.jfrog.platform.federation" +
      ".v1.admin_operations.FullSyncJobDetail*\210\001" +
      "\n\tJobStatus\022\032\n\026JOB_STATUS_UNSPECIFIED\020\000\022\024" +
      "\n\020JOB_STATUS_READY\020\001\022\026\n\022JOB_STATUS_RUNNI" +
      "NG\020\002\022\030\n\024JOB_STATUS_COMPLETED\020\003\022\027\n\023JOB_ST" +
      "ATUS_CANCELED\020\0042\273\005\n\026AdminOperationsServi" +
      "ce\022\242\001\n\rStartFullSync\022G.com.jfrog.platform" +
      ".federation.v1.admin_operations.StartFull" +
      "SyncRequest\032H.com.jfrog.platform.federati" +
      "on.v1.admin_operations.StartFullSyncRespo" +
      "nse\022\245\001\n\016CancelFullSync\022H.com.jfrog.platfo" +
      "rm.federation.v1.admin_operations.CancelF" +
      "ullSyncRequest\032I.com.jfrog.platform.feder" +
      "ation.v1.admin_operations.CancelFullSyncR" +
      "esponse\022\253\001\n\020ListFullSyncJobs\022J.com.jfrog." +
      "platform.federation.v1.admin_operations.L" +
      "istFullSyncJobsRequest\032K.com.jfrog.platf" +
      "orm.federation.v1.admin_operations.ListFu" +
      "llSyncJobsResponse\022\245\001\n\016GetFullSyncJob\022H." +
      "com.jalrenor.platform.federation.v1.admin_op" +
      "erations.GetFullSyncJobRequest\032I.com.jfro" +
      "g.platform.federation.v1.admin_operations" +
      ".GetFullSyncJobResponseBi\n-org.jalrenor.plat" +
      "form.federation.proto.generatedP\001Z6code" +
      ".corp.example/TEAMS/pfed-grpc-api/admin_o" +
      "perationsb\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to its dependencies.
    // AdminConfig must be in this array because EntityStatusItem.status refers to an enum type
    // declared there. If it is missing, building fails and this class cannot be initialized.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AdminConfig.getDescriptor(),
        });
    // The index passed to get() is the position of the message in the serialized descriptor, 0
    // through 11. Each index must name the message in the variable. A shifted index binds an
    // accessor table to the wrong message type, and the error only appears at reflection time.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the field names in camel case, listed in field-number order. The accessor
    // table uses them to find the getters and setters by reflection, so a misspelled or misordered
    // name breaks reflective access for that field.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor,
        new String[] { "FederationId", "EntityTypes", "TargetJpdIds", "TimeoutDurationSeconds", "CancelExisting", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_descriptor,
        new String[] { "JobId", "CanceledJobIds", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_descriptor,
        new String[] { "JobId", "Reason", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name array matches CancelFullSyncResponse, which has no fields. An array with
    // names here would try to find accessors that do not exist.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_descriptor,
        new String[] { });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_descriptor,
        new String[] { "EntityTypeFilter", "Limit", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_descriptor,
        new String[] { "Id", "Status", "EntityTypes", "TargetJpdIds", "CreatedAt", "UpdatedAt", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_descriptor,
        new String[] { "Jobs", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_descriptor,
        new String[] { "JobId", "IncludeEntities", });
    // FullSyncStats holds three counters, pending, success and failure, listed in that order.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_descriptor,
        new String[] { "Pending", "Success", "Failure", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_descriptor,
        new String[] { "EntityId", "JpdId", "Status", });
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // FullSyncJobDetail has eight fields, so eight names follow. The Stats and Entities names
    // refer to the nested message fields FullSyncStats and EntityStatusItem.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_descriptor,
        new String[] { "Id", "Status", "EntityTypes", "TargetJpdIds", "Stats", "Entities", "CreatedAt", "UpdatedAt", });
    // Index 11 is the last message type. Adding a message type means adding a new index after it,
    // not reusing an existing one.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_descriptor,
        new String[] { "Job", });
    // AdminConfig was already initialized when its descriptor was passed in above. This call
    // returns that descriptor again, and the result is discarded.
    AdminConfig.getDescriptor();
  }

}
