package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * status comes as both a raw number and a JobStatus. Only stats, a message field, has a presence
 * check: hasStats tells an unset value from one set to defaults, which the scalar and string
 * fields cannot do. entities offers list, indexed and OrBuilder views of the same elements.
 */
public interface FullSyncJobDetailOrBuilder extends MessageOrBuilder {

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

  /** FullSyncStats stats */
  boolean hasStats();
  /** FullSyncStats stats */
  FullSyncStats getStats();
  /** FullSyncStats stats */
  FullSyncStatsOrBuilder getStatsOrBuilder();

  /** repeated EntityStatusItem entities */
  List<EntityStatusItem> getEntitiesList();
  /** repeated EntityStatusItem entities */
  EntityStatusItem getEntities(int index);
  /** repeated EntityStatusItem entities */
  int getEntitiesCount();
  /** repeated EntityStatusItem entities */
  List<? extends EntityStatusItemOrBuilder> getEntitiesOrBuilderList();
  /** repeated EntityStatusItem entities */
  EntityStatusItemOrBuilder getEntitiesOrBuilder(int index);

  /** int64 created_at */
  long getCreatedAt();

  /** int64 updated_at */
  long getUpdatedAt();
}
