package com.jalrenor.platformfederation.client.clienttypes;

/**
 * What happened to a federated entity. The full sync markers carry no data.
 */
public enum EntityOperation {
    CREATE,
    UPDATE,
    DELETE,
    SYNC,
    FULL_SYNC_START,
    FULL_SYNC_END;

    public boolean isDataOperation() {
        return this != FULL_SYNC_START && this != FULL_SYNC_END;
    }
}
