package com.jalrenor.platformfederation.client.consume;

import java.time.Instant;

import lombok.Builder;
import lombok.Value;

/**
 * Payload of an entity status report: whether this service processed an entity, and why not.
 */
@Value
@Builder
public class EntityStatusMessage {
    String entityId;
    String entityType;
    /** "success" or "failure". */
    String status;
    /** The root cause of a failure; null on success. */
    String message;
    Instant timestamp;
    long updatedTimestamp;
    String sourceJpdId;
    String fullSyncJobId;
}
