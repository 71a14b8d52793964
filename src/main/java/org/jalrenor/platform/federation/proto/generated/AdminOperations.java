/*
 * Holds the descriptor of a protocol-buffer file for full-sync administration messages, plus a
 * descriptor and a field accessor table for each of its twelve message types. When the class is
 * initialized, the static block parses the embedded serialized descriptor, links it against
 * AdminConfig's descriptor, then fetches each message type by position (0 to 11) and pairs it with
 * its field names. The positions must match the order of messages in the serialized data, and
 * AdminConfig must be able to initialize first, since its descriptor is a build input.
 * getDescriptor exposes the built file descriptor, and the registerAllExtensions overloads
 * register nothing.
 */
package org.jalrenor.platform.federation.proto.generated;

/**
 * Final class with only static members; it acts as a holder of descriptor state shared by the
 * message classes of this file.
 */
public final class AdminOperations {
  /**
   * Private constructor so the holder can never be instantiated; all access goes through static
   * members.
   */
  private AdminOperations() {}
  /**
   * Empty body: this file contributes no extensions, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry that forwards to the lite overload, so both behave the same and
   * add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload; without it the call would resolve back to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field and its accessor table are static final and assigned exactly once, in
   * the static block below; Java's definite-assignment rule fails compilation if one is left
   * unassigned or assigned twice.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor;
  /**
   * An accessor table maps the descriptor's fields to accessor methods on the message classes,
   * which reflective operations such as field lookup by descriptor use.
   */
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
   * Returns the file descriptor built in the static block; because that block runs during class
   * initialization, callers from other classes always see the built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but written only once, by the static block, and read only through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated literals; its bytes fix the message order
    // and field layout that the index lookups and name arrays below depend on, so any change to it
    // must keep those in step.
    String[] descriptorData = {
      "\n\026admin_operations.proto\0224com.jalrenor.p" +
      "latform.federation.v1.admin_operations\032\022" +
      "admin_config.proto\"\226\001\n\024StartFullSyncRequ" +
      "est\022\025\n\rfederation_id\030\001 \001(\t\022\024\n\014entity_typ" +
      "es\030\002 \003(\t\022\026\n\016target_jpd_ids\030\003 \003(\t\022 \n\030time" +
      "out_duration_seconds\030\004 \001(\003\022\027\n\017cancel_exi" +
      "sting\030\005 \001(\010\"A\n\025StartFullSyncResponse\022\016\n\006" +
      "job_id\030\001 \001(\t\022\030\n\020canceled_job_ids\030\002 \003(\t\"7" +
      "\n\025CancelFullSyncRequest\022\016\n\006job_id\030\001 \001(\t\022" +
      "\016\n\006reason\030\002 \001(\t\"\030\n\026CancelFullSyncRespons" +
      "e\"D\n\027ListFullSyncJobsRequest\022\032\n\022entity_t" +
      "ype_filter\030\001 \001(\t\022\r\n\005limit\030\002 \001(\005\"\307\001\n\022Full" +
      "SyncJobSummary\022\n\n\002id\030\001 \001(\t\022O\n\006status\030\002 \001" +
      "(\0162?.com.jalrenor.platform.federation.v1" +
      ".admin_operations.JobStatus\022\024\n\014entity_ty" +
      "pes\030\003 \003(\t\022\026\n\016target_jpd_ids\030\004 \003(\t\022\022\n\ncre" +
      "ated_at\030\005 \001(\003\022\022\n\nupdated_at\030\006 \001(\003\"r\n\030Lis" +
      "tFullSyncJobsResponse\022V\n\004jobs\030\001 \003(\0132H.co" +
      "m.jalrenor.platform.federation.v1.admin_" +
      "operations.FullSyncJobSummary\"A\n\025GetFull" +
      "SyncJobRequest\022\016\n\006job_id\030\001 \001(\t\022\030\n\020includ" +
      "e_entities\030\002 \001(\010\"B\n\rFullSyncStats\022\017\n\007pen" +
      "ding\030\001 \001(\005\022\017\n\007success\030\002 \001(\005\022\017\n\007failure\030\003" +
      " \001(\005\"\205\001\n\020EntityStatusItem\022\021\n\tentity_id\030\001" +
      " \001(\t\022\016\n\006jpd_id\030\002 \001(\t\022N\n\006status\030\003 \001(\0162>.c" +
      "om.jalrenor.platform.federation.v1.admin" +
      "_config.EntityStatus\"\364\002\n\021FullSyncJobDeta" +
      "il\022\n\n\002id\030\001 \001(\t\022O\n\006status\030\002 \001(\0162?.com.jal" +
      "renor.platform.federation.v1.admin_opera" +
      "tions.JobStatus\022\024\n\014entity_types\030\003 \003(\t\022\026\n" +
      "\016target_jpd_ids\030\004 \003(\t\022R\n\005stats\030\005 \001(\0132C.c" +
      "om.jalrenor.platform.federation.v1.admin" +
      "_operations.FullSyncStats\022X\n\010entities\030\006 " +
      "\003(\0132F.com.jalrenor.platform.federation.v" +
      "1.admin_operations.EntityStatusItem\022\022\n\nc" +
      "reated_at\030\007 \001(\003\022\022\n\nupdated_at\030\010 \001(\003\"n\n\026G" +
      "etFullSyncJobResponse\022T\n\003job\030\001 \001(\0132G.com" +
      ".jalrenor.platform.federation.v1.admin_o" +
      "perations.FullSyncJobDetail*\210\001\n\tJobStatu" +
      "s\022\032\n\026JOB_STATUS_UNSPECIFIED\020\000\022\024\n\020JOB_STA" +
      "TUS_READY\020\001\022\026\n\022JOB_STATUS_RUNNING\020\002\022\030\n\024J" +
      "OB_STATUS_COMPLETED\020\003\022\027\n\023JOB_STATUS_CANC" +
      "ELED\020\0042\323\005\n\026AdminOperationsService\022\250\001\n\rSt" +
      "artFullSync\022J.com.jalrenor.platform.fede" +
      "ration.v1.admin_operations.StartFullSync" +
      "Request\032K.com.jalrenor.platform.federati" +
      "on.v1.admin_operations.StartFullSyncResp" +
      "onse\022\253\001\n\016CancelFullSync\022K.com.jalrenor.p" +
      "latform.federation.v1.admin_operations.C" +
      "ancelFullSyncRequest\032L.com.jalrenor.plat" +
      "form.federation.v1.admin_operations.Canc" +
      "elFullSyncResponse\022\261\001\n\020ListFullSyncJobs\022" +
      "M.com.jalrenor.platform.federation.v1.ad" +
      "min_operations.ListFullSyncJobsRequest\032N" +
      ".com.jalrenor.platform.federation.v1.adm" +
      "in_operations.ListFullSyncJobsResponse\022\253" +
      "\001\n\016GetFullSyncJob\022K.com.jalrenor.platfor" +
      "m.federation.v1.admin_operations.GetFull" +
      "SyncJobRequest\032L.com.jalrenor.platform.f" +
      "ederation.v1.admin_operations.GetFullSyn" +
      "cJobResponseBl\n0org.jalrenor.platform.fe" +
      "deration.proto.generatedP\001Z6code.corp.ex" +
      "ample/TEAMS/pfed-grpc-api/admin_operatio" +
      "nsb\006proto3"
    };
    // Parses the serialized data and resolves references against the dependency array; calling
    // AdminConfig.getDescriptor() here forces AdminConfig's own initialization first, so types it
    // defines can be linked into this file.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          AdminConfig.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so index 0 must be the
    // request that starts a full sync; a shifted index would attach the wrong descriptor to this
    // field.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are the camel-case forms of the fields in field order, for example federation_id
    // becomes "FederationId"; the table only stores them here, and binding to real methods happens
    // later, when a message class ensures its accessors are initialized.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncRequest_descriptor,
        new String[] { "FederationId", "EntityTypes", "TargetJpdIds", "TimeoutDurationSeconds", "CancelExisting", });
    // Index 1, the reply that returns a job id and the ids of canceled jobs.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_StartFullSyncResponse_descriptor,
        new String[] { "JobId", "CanceledJobIds", });
    // Index 2, the cancel request, which carries a job id and a reason.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncRequest_descriptor,
        new String[] { "JobId", "Reason", });
    // Index 3, the cancel reply.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array is valid: this message has no fields, so there are no accessors to bind.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_CancelFullSyncResponse_descriptor,
        new String[] { });
    // Index 4, the listing request.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two entries, the entity-type filter and the limit, in that order.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsRequest_descriptor,
        new String[] { "EntityTypeFilter", "Limit", });
    // Index 5, the per-job summary used inside the listing reply.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Six names; the repeated ones (EntityTypes, TargetJpdIds) bind to list-style accessors and
    // the rest to single-value accessors once the table is initialized.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobSummary_descriptor,
        new String[] { "Id", "Status", "EntityTypes", "TargetJpdIds", "CreatedAt", "UpdatedAt", });
    // Index 6, the listing reply; its single Jobs field refers to the summary type at index 5.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_ListFullSyncJobsResponse_descriptor,
        new String[] { "Jobs", });
    // Index 7, the single-job lookup request, carrying a job id and a flag for including entities.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobRequest_descriptor,
        new String[] { "JobId", "IncludeEntities", });
    // Index 8, the counter message with pending, success and failure fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncStats_descriptor,
        new String[] { "Pending", "Success", "Failure", });
    // Index 9, a per-entity status row that pairs an entity id with a JPD id and a status.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_EntityStatusItem_descriptor,
        new String[] { "EntityId", "JpdId", "Status", });
    // Index 10, the detailed job view that embeds the stats and entity-row types.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Eight names, the most of any table here; the order must follow the fields in the serialized
    // descriptor, or accessor binding will mismatch fields.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_FullSyncJobDetail_descriptor,
        new String[] { "Id", "Status", "EntityTypes", "TargetJpdIds", "Stats", "Entities", "CreatedAt", "UpdatedAt", });
    // Index 11 is the last message type, the single-job reply that wraps the detailed view; adding
    // a message means extending this sequence with the next index.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Single-entry table for the Job field.
    internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_platform_federation_v1_admin_operations_GetFullSyncJobResponse_descriptor,
        new String[] { "Job", });
    // The return value is discarded; the call's only effect is to make sure AdminConfig's class
    // initialization has completed before this initializer finishes.
    AdminConfig.getDescriptor();
  }

}
