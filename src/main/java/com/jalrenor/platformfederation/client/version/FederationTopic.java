package com.jalrenor.platformfederation.client.version;

/**
 * The kinds of Platform Federation topics, each with the newest schema version this client reads
 * and writes.
 */
public enum FederationTopic {
    CONSUMPTION(1),
    CONTROL(1),
    TOPOLOGY(1),
    ENTITLEMENT_CHANGE(1),
    ENTITY_STATUS(1),
    FULL_SYNC(1);

    private final int schemaVersion;

    FederationTopic(int schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    public int getSchemaVersion() {
        return schemaVersion;
    }
}
