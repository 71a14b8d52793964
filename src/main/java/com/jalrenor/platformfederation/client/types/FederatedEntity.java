package com.jalrenor.platformfederation.client.types;

import java.util.Map;

import lombok.Data;

/**
 * A federated entity as it travels on the event bus; {@code data} holds the entity as JSON.
 */
@Data
public class FederatedEntity {
    private String id;
    private byte[] data;
    private long version;
    /** When the entity was last updated, in epoch milliseconds. */
    private long lastModified;
    /** CREATE, UPDATE, DELETE, SYNC, FULL_SYNC_START or FULL_SYNC_END. */
    private String operation;
    private String sourceJpd;
    private String fullSyncJobId;
    private Map<String, String> metadata;
}
