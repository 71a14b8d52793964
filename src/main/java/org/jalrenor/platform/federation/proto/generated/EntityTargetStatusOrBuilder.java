package org.jalrenor.platform.federation.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. status is offered as both the raw wire number
 * and the enum, which is UNRECOGNIZED for unknown numbers.
 */
public interface EntityTargetStatusOrBuilder extends MessageOrBuilder {

  /** string target_jpd_id = 1; */
  String getTargetJpdId();
  /** string target_jpd_id = 1; */
  ByteString getTargetJpdIdBytes();

  /** EntityStatus status = 2; */
  int getStatusValue();
  /** EntityStatus status = 2; */
  EntityStatus getStatus();

  /** string description = 3; */
  String getDescription();
  /** string description = 3; */
  ByteString getDescriptionBytes();

  /** int64 modified = 4; */
  long getModified();
}
