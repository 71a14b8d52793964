package com.jalrenor.platformfederation.client.clienttypes;

/**
 * Kind of an entity sent by a full sync handler: the start marker, data, or the end marker.
 */
public enum SyncEntityType {
    START,
    DATA,
    END
}
