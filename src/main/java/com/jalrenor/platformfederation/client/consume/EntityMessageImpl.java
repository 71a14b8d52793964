/*
 * Wraps one bus message so a handler sees a typed entity event. The constructor reads the
 * operation and the entity from the decoded FederatedEntity once. It also fixes the tenant id:
 * taken from the message for a multi-tenant consumer, or passed in otherwise. The getters then
 * only return stored or wrapped values. ack and nack both end in commit, which chooses between the
 * message's own commit function and its batch.
 */
package com.jalrenor.platformfederation.client.consume;

import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.EntityOperation;
import com.jalrenor.platformfederation.client.types.FederatedEntity;

import org.jalrenor.common.JsonUtils;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;

/**
 * An entity event read from a consumption topic message. Acking and nacking go to the message's
 * commit function, or to its batch when it has none.
 *
 * @param <T> The caller's entity class
 */
class EntityMessageImpl<T> implements EntityMessage<T> {

    private final Message message;
    private final MessageBatch batch;
    private final FederatedEntity federatedEntity;
    private final EntityOperation operation;
    private final T entity;
    private final String tenantId;

    EntityMessageImpl(Message message, ConsumeResultImpl.ConsumptionTopicEvent event, MessageBatch batch,
                      Class<T> entityClass, JsonUtils jsonUtils, String tenantId, boolean isMultiTenant) {
        this.message = message;
        this.batch = batch;
        this.federatedEntity = event.federatedEntity;
        // valueOf throws IllegalArgumentException when the operation string matches no
        // EntityOperation constant, so such a message fails while it is being wrapped.
        this.operation = EntityOperation.valueOf(federatedEntity.getOperation());
        // Deserialized eagerly, once per message. Null data, as on a full sync marker, skips
        // readValue and leaves the entity null.
        this.entity = federatedEntity.getData() != null ? jsonUtils.readValue(federatedEntity.getData(), entityClass) : null;
        // A multi-tenant consumer receives the events of many tenants, each named on its message.
        this.tenantId = isMultiTenant ? message.getTenantId() : tenantId;
    }

    @Override
    public String getEntityId() {
        return federatedEntity.getId();
    }

    @Override
    public EntityOperation getOperation() {
        return operation;
    }

    @Override
    public T getEntity() {
        return entity;
    }

    @Override
    public long getUpdatedTimestamp() {
        return federatedEntity.getLastModified();
    }

    @Override
    public String getSourceJPD() {
        return federatedEntity.getSourceJpd();
    }

    @Override
    public String getFullSyncJobId() {
        return federatedEntity.getFullSyncJobId();
    }

    @Override
    public String getTenantId() {
        return tenantId;
    }

    @Override
    public void ack() {
        commit(null);
    }

    @Override
    public void nack(Exception error) {
        commit(error);
    }

    /**
     * With a per-message commit function, both ack and nack go to it, with a null error on ack.
     * Without one, only an ack acts, and it commits the whole batch. A nack then does nothing here
     * and leaves the batch uncommitted.
     */
    private void commit(Exception error) {
        if (message.getCommitFunc() != null) {
            message.getCommitFunc().accept(error);
        } else if (error == null) {
            batch.commit();
        }
    }
}
