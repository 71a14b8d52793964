package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by message and builder. For each repeated string, getXxx(index) and
 * getXxxBytes(index) address the same element, and index ranges from 0 to getXxxCount() minus 1.
 */
public interface FederationConfigOrBuilder extends MessageOrBuilder {

  /** string id */
  String getId();
  /** string id */
  ByteString getIdBytes();

  /** string name */
  String getName();
  /** string name */
  ByteString getNameBytes();

  /** repeated string entity_types */
  List<String> getEntityTypesList();
  /** repeated string entity_types */
  int getEntityTypesCount();
  /** repeated string entity_types */
  String getEntityTypes(int index);
  /** repeated string entity_types */
  ByteString getEntityTypesBytes(int index);

  /** string source_jpd_id */
  String getSourceJpdId();
  /** string source_jpd_id */
  ByteString getSourceJpdIdBytes();

  /** repeated string target_jpd_ids */
  List<String> getTargetJpdIdsList();
  /** repeated string target_jpd_ids */
  int getTargetJpdIdsCount();
  /** repeated string target_jpd_ids */
  String getTargetJpdIds(int index);
  /** repeated string target_jpd_ids */
  ByteString getTargetJpdIdsBytes(int index);
}
