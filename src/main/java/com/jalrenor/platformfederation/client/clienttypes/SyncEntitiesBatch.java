package com.jalrenor.platformfederation.client.clienttypes;

import java.util.List;

import lombok.Value;

/**
 * One batch of the stream a full sync handler returns.
 *
 * @param <T> The caller's entity class
 */
@Value
public class SyncEntitiesBatch<T> {
    List<SyncEntity<T>> entities;
}
