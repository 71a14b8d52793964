package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Carries the same id, status, entity types, target ids and timestamps as the detail view, without
 * stats or entities. None of these fields has a presence check, so an unset value reads as empty
 * or zero.
 */
public interface FullSyncJobSummaryOrBuilder extends MessageOrBuilder {

  /** string id */
  String getId();
  /** string id */
  ByteString getIdBytes();

  /** JobStatus status */
  int getStatusValue();
  /** JobStatus status */
  JobStatus getStatus();

  /** repeated string entity_types */
  List<String> getEntityTypesList();
  /** repeated string entity_types */
  int getEntityTypesCount();
  /** repeated string entity_types */
  String getEntityTypes(int index);
  /** repeated string entity_types */
  ByteString getEntityTypesBytes(int index);

  /** repeated string target_jpd_ids */
  List<String> getTargetJpdIdsList();
  /** repeated string target_jpd_ids */
  int getTargetJpdIdsCount();
  /** repeated string target_jpd_ids */
  String getTargetJpdIds(int index);
  /** repeated string target_jpd_ids */
  ByteString getTargetJpdIdsBytes(int index);

  /** int64 created_at */
  long getCreatedAt();

  /** int64 updated_at */
  long getUpdatedAt();
}
