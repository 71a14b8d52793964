package com.jalrenor.platformfederation.client.clienttypes;

import java.util.Map;

import lombok.Builder;
import lombok.Value;

/**
 * One entity that a full sync handler sends.
 *
 * @param <T> The caller's entity class
 */
@Value
@Builder
public class SyncEntity<T> {
    /** Entity id; a random one is used when null. */
    String id;
    T entity;
    long version;
    /** When the entity was last updated, in epoch milliseconds. */
    long updatedTimestamp;
    /** START, DATA or END; null counts as DATA. */
    SyncEntityType messageType;
    /** Merged over the metadata of the full sync request. */
    Map<String, String> metadata;
}
