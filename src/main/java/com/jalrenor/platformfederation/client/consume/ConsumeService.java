package com.jalrenor.platformfederation.client.consume;

import com.jalrenor.platformfederation.client.ConsumeResult;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.options.ConsumeOptions;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.eventing.facade.EventingFacade;

/**
 * Service that manages consuming operations.
 * Handles the lifecycle of entity event consumers.
 */
@Slf4j
public class ConsumeService implements Closeable {

    private final EventingFacade eventingFacade;
    private final TenantContextProvider tenantContextProvider;
    private final String singleTenantTechnicalServerName;
    /**
     * Keys are "<tenant>:<entityType>", with ":batch" appended for batch consumers, or
     * "MT:<entityType>" for multi-tenant ones. Each key holds at most one consumer.
     */
    private final Map<String, ConsumeResultImpl<?>> activeConsumers = new ConcurrentHashMap<>();

    public ConsumeService(EventingFacade eventingFacade,
                          TenantContextProvider tenantContextProvider,
                          String singleTenantTechnicalServerName) {
        this.eventingFacade = eventingFacade;
        this.tenantContextProvider = tenantContextProvider;
        this.singleTenantTechnicalServerName = singleTenantTechnicalServerName;
    }

    /**
     * Consume entity events with per-message handling.
     * Reuses the existing consumer for the same tenant and entity type.
     *
     * @param entityClass The entity class
     * @param entityType The entity type
     * @param options Consume options (defaults are used when null)
     * @param handler Message handler for processing entity messages
     * @param <T> Entity type
     * @return ConsumeResult
     */
    public <T> ConsumeResult<T> consumeEntityEvents(Class<T> entityClass,
                                                     String entityType,
                                                     ConsumeOptions options,
                                                     Consumer<EntityMessage<T>> handler) {
        // Options are read only when a new consumer is created, so they have no effect on an
        // existing one.
        ConsumeOptions consumeOptions = options != null ? options : ConsumeOptions.defaults();

        // One consumer per tenant and entity type
        String key = buildKey(entityType);
        // The mapping function runs at most once per key, atomically. When the key already exists,
        // this call's handler, options and entityClass are ignored and the first registration's
        // consumer is returned. Concurrent callers for the same key wait while the consumer is
        // built, so the constructor must not touch activeConsumers.
        ConsumeResultImpl<?> result = activeConsumers.computeIfAbsent(key, k -> {
            log.info("Creating new ConsumeResult for entityType={}, entityClass={}", entityType, entityClass.getName());
            // Resolved on the calling thread, as buildKey was, so the consumer's tenant matches
            // the one in its key.
            String effectiveTenantId = resolveEffectiveTenantId();
            ConsumeResultImpl<T> consumeResult = new ConsumeResultImpl<>(
                eventingFacade, entityType, effectiveTenantId, consumeOptions, entityClass, false);
            consumeResult.onEntity(handler);
            return consumeResult;
        });

        // The cast holds only if every caller for a given key passes the same entityClass.
        @SuppressWarnings("unchecked")
        ConsumeResultImpl<T> typedResult = (ConsumeResultImpl<T>) result;
        return typedResult;
    }

    /**
     * Consume entity events with batch handling.
     * Reuses the existing batch consumer for the same tenant and entity type.
     *
     * @param entityClass The entity class
     * @param entityType The entity type
     * @param options Consume options (defaults are used when null)
     * @param batchHandler Batch message handler for processing entity messages
     * @param <T> Entity type
     * @return ConsumeResult
     */
    public <T> ConsumeResult<T> consumeEntityEventsBatch(Class<T> entityClass,
                                                          String entityType,
                                                          ConsumeOptions options,
                                                          Consumer<List<EntityMessage<T>>> batchHandler) {
        ConsumeOptions consumeOptions = options != null ? options : ConsumeOptions.defaults();

        // One batch consumer per tenant and entity type
        String key = buildBatchKey(entityType);
        // Separate key from the per-message consumer, so registering one kind never returns or
        // replaces the other.
        ConsumeResultImpl<?> result = activeConsumers.computeIfAbsent(key, k -> {
            log.info("Creating new batch ConsumeResult for entityType={}, entityClass={}", entityType, entityClass.getName());
            String effectiveTenantId = resolveEffectiveTenantId();
            ConsumeResultImpl<T> consumeResult = new ConsumeResultImpl<>(
                eventingFacade, entityType, effectiveTenantId, consumeOptions, entityClass, false);
            consumeResult.onEntityBatch(batchHandler);
            return consumeResult;
        });

        @SuppressWarnings("unchecked")
        ConsumeResultImpl<T> typedResult = (ConsumeResultImpl<T>) result;
        return typedResult;
    }

    /**
     * Consume entity events in multi-tenant mode (explicit metaTenantId provided).
     *
     * @param entityClass The entity class
     * @param entityType The entity type
     * @param options Consume options (defaults are used when null)
     * @param handler Entity handler for processing messages
     * @param metaTenantId Explicit meta-tenant ID
     * @param <T> Entity type
     * @return ConsumeResult
     */
    public <T> ConsumeResult<T> consumeEntityEventsMT(Class<T> entityClass,
                                                       String entityType,
                                                       ConsumeOptions options,
                                                       Consumer<EntityMessage<T>> handler,
                                                       String metaTenantId) {
        ConsumeOptions consumeOptions = options != null ? options : ConsumeOptions.defaults();

        // Multi-tenant consumer key uses "MT" prefix
        String key = "MT:" + entityType;
        // The key leaves out metaTenantId, so a later call with a different metaTenantId returns
        // the consumer created for the first one. stopConsumer never removes MT keys; only close()
        // stops these consumers.
        ConsumeResultImpl<?> result = activeConsumers.computeIfAbsent(key, k -> {
            log.info("Creating multi-tenant ConsumeResult for entityType={}, entityClass={}, metaTenantId={}",
                entityType, entityClass.getName(), metaTenantId);
            ConsumeResultImpl<T> consumeResult = new ConsumeResultImpl<>(
                eventingFacade, entityType, metaTenantId, consumeOptions, entityClass, true);
            consumeResult.onEntity(handler);
            return consumeResult;
        });

        @SuppressWarnings("unchecked")
        ConsumeResultImpl<T> typedResult = (ConsumeResultImpl<T>) result;
        return typedResult;
    }

    /**
     * Consume entity events in multi-tenant mode with batch processing (explicit metaTenantId provided).
     *
     * @param entityClass The entity class
     * @param entityType The entity type
     * @param options Consume options (defaults are used when null)
     * @param batchHandler Batch message handler for processing entity messages
     * @param metaTenantId Explicit meta-tenant ID
     * @param <T> Entity type
     * @return ConsumeResult
     */
    public <T> ConsumeResult<T> consumeEntityEventsBatchMT(Class<T> entityClass,
                                                            String entityType,
                                                            ConsumeOptions options,
                                                            Consumer<List<EntityMessage<T>>> batchHandler,
                                                            String metaTenantId) {
        ConsumeOptions consumeOptions = options != null ? options : ConsumeOptions.defaults();

        // Multi-tenant batch consumer key uses "MT:" prefix with ":batch" suffix
        String key = "MT:" + entityType + ":batch";
        // Same rules as the per-message MT consumer: metaTenantId is not in the key, and only
        // close() stops it.
        ConsumeResultImpl<?> result = activeConsumers.computeIfAbsent(key, k -> {
            log.info("Creating multi-tenant batch ConsumeResult for entityType={}, entityClass={}, metaTenantId={}",
                entityType, entityClass.getName(), metaTenantId);
            ConsumeResultImpl<T> consumeResult = new ConsumeResultImpl<>(
                eventingFacade, entityType, metaTenantId, consumeOptions, entityClass, true);
            consumeResult.onEntityBatch(batchHandler);
            return consumeResult;
        });

        @SuppressWarnings("unchecked")
        ConsumeResultImpl<T> typedResult = (ConsumeResultImpl<T>) result;
        return typedResult;
    }

    /**
     * Stops the consumers for the specified entity type in the current tenant context.
     */
    public void stopConsumer(String entityType) {
        // Remove both regular and batch consumers for this entity type
        ConsumeResultImpl<?> perMessage = activeConsumers.remove(buildKey(entityType));
        ConsumeResultImpl<?> batch = activeConsumers.remove(buildBatchKey(entityType));

        // Both entries are removed before either is closed, so a concurrent consume call for the
        // same key builds a fresh consumer instead of receiving one being shut down.
        if (perMessage == null && batch == null) {
            log.warn("No active consumer found for entityType={}", entityType);
            return;
        }

        log.info("Stopping consumer(s) for entityType={}", entityType);
        if (perMessage != null) {
            perMessage.close();
        }
        if (batch != null) {
            batch.close();
        }
    }

    /**
     * Closes all active consumers.
     * Errors from individual consumers are logged and do not stop the others.
     */
    @Override
    public void close() {
        log.info("Closing ConsumeService - stopping {} active consumers", activeConsumers.size());

        // Iterating a ConcurrentHashMap never throws on concurrent changes, but it may or may not
        // see consumers added while closing.
        for (Map.Entry<String, ConsumeResultImpl<?>> entry : activeConsumers.entrySet()) {
            try {
                log.debug("Stopping consumer for key={}", entry.getKey());
                entry.getValue().close();
            } catch (Exception e) {
                log.error("Error stopping consumer for key={}", entry.getKey(), e);
            }
        }

        // Entries whose close failed are dropped as well, so they are not closed again later.
        activeConsumers.clear();
        log.info("ConsumeService closed");
    }

    /**
     * Resolves the effective tenant ID based on multi-tenant mode.
     * Multi-tenant: returns tenant ID from the tenant context provider
     * Single-tenant: returns the configured technical server name, or "default-tenant-id" if none
     */
    private String resolveEffectiveTenantId() {
        // A null provider means single-tenant mode. When the provider is enabled, its tenant ID is
        // returned as is, even if null or empty.
        if (tenantContextProvider != null && tenantContextProvider.isEnabled()) {
            return tenantContextProvider.getTenantId();
        }
        if (singleTenantTechnicalServerName != null) {
            return singleTenantTechnicalServerName;
        }
        // In single-tenant mode without a server name, all consumers share this ID.
        return "default-tenant-id";
    }

    /**
     * Builds consumer key with tenant context based on multi-tenant mode.
     * Multi-tenant: includes tenant ID from the tenant context provider
     * Single-tenant: uses configured technical server name to differentiate streams
     */
    private String buildKey(String entityType) {
        String effectiveTenantId = resolveEffectiveTenantId();
        // A null or empty tenant ID falls back to the bare entityType. For example, tenant "t1"
        // with entityType "repo" gives "t1:repo", while an empty tenant gives "repo".
        if (effectiveTenantId != null && !effectiveTenantId.isEmpty()) {
            return effectiveTenantId + ":" + entityType;
        }
        return entityType;
    }

    /**
     * Builds batch consumer key with tenant context and :batch suffix.
     * This ensures batch and non-batch consumers for the same entityType+tenant are separate.
     */
    private String buildBatchKey(String entityType) {
        // For example, "t1:repo:batch" is kept apart from the per-message "t1:repo", so both
        // consumers can be active at once.
        return buildKey(entityType) + ":batch";
    }
}
