package com.jalrenor.platformfederation.client.clienttypes;

/**
 * One federated entity event, with the entity read into the caller's class.
 *
 * @param <T> The caller's entity class
 */
public interface EntityMessage<T> {

    String getEntityId();

    EntityOperation getOperation();

    /** The entity, or null for a message that carries no data, such as a full sync marker. */
    T getEntity();

    /** When the entity was last updated, in epoch milliseconds. */
    long getUpdatedTimestamp();

    /** The JPD the entity comes from. */
    String getSourceJPD();

    String getFullSyncJobId();

    String getTenantId();

    /** Marks the message as processed. */
    void ack();

    /** Marks the message as failed, so that it is delivered again. */
    void nack(Exception error);
}
