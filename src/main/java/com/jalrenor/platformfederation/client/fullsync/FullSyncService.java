/*
 * Answers full-sync requests for registered entity types by reading a per-tenant control topic and
 * republishing handler-supplied data to the topic each request names. registerFullSyncHandler
 * stores a handler under a "tenant:entityType" key and starts one control consumer for that key.
 * Each consumer feeds processControlBatch, which routes FullSync requests for its own entity type
 * to the stored handler. publishSyncEntityBatches then streams the handler's batches out, framing
 * them with START and END markers when a job id is present and the handler did not emit them.
 * close cancels the consumers and empties both maps.
 */
package com.jalrenor.platformfederation.client.fullsync;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntitiesBatch;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntity;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntityType;
import com.jalrenor.platformfederation.client.consume.TopicBuilder;
import com.jalrenor.platformfederation.client.options.FullSyncOptions;
import com.jalrenor.platformfederation.client.types.FederatedEntity;
import com.jalrenor.platformfederation.client.version.FederationTopic;
import com.jalrenor.platformfederation.client.version.SchemaVersion;

import java.io.Closeable;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import java.util.stream.Stream;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.common.JsonUtils;
import org.jalrenor.eventing.consume.InitialPosition;
import org.jalrenor.eventing.facade.Cancellable;
import org.jalrenor.eventing.facade.ConsumeOptions;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;
import org.jalrenor.eventing.facade.TopicId;

/**
 * Service for handling full sync requests on a data-hosting platform.
 * Listens on control topic for FullSync requests, fetches data via registered handler,
 * and publishes data to the target full-sync topic, adding START/END markers when missing.
 */
@Slf4j
public class FullSyncService implements Closeable {

    /**
     * Namespace for the outgoing full-sync topics only; the control topic id comes from
     * TopicBuilder.
     */
    private static final String TOPIC_NAMESPACE = "platformfed";
    /**
     * Last fallback in resolveEffectiveTenantId, used when multitenancy is off or absent and no
     * server name was given.
     */
    private static final String DEFAULT_TENANT_ID = "default-tenant-id";

    /**
     * Pairs a handler with the JsonUtils chosen from its options at registration, so outgoing
     * payloads use that serializer while control payloads are parsed with the default one.
     */
    private record FullSyncHandlerHolder(Supplier<Stream<SyncEntitiesBatch<?>>> handler, JsonUtils jsonUtils) {
    }

    /**
     * Used both to subscribe to control topics and to produce onto target topics.
     */
    private final EventingFacade eventingFacade;
    /**
     * May be null; resolveEffectiveTenantId checks it before use.
     */
    private final TenantContextProvider tenantContextProvider;
    /**
     * Tenant id used when multitenancy is not enabled; may be null.
     */
    private final String singleTenantTechnicalServerName;
    private final TopicBuilder topicBuilder;

    /** Key: tenantId:entityType, Value: fullSyncHandlerHolder */
    private final Map<String, FullSyncHandlerHolder> fullSyncHandlers = new ConcurrentHashMap<>();

    /** Key: tenantId:entityType, Value: consumer for control topic */
    private final Map<String, Cancellable> controlConsumers = new ConcurrentHashMap<>();

    /**
     * Both tenantContextProvider and singleTenantTechnicalServerName may be null; the tenant used
     * is resolved on each registration, not here.
     */
    public FullSyncService(EventingFacade eventingFacade,
                          TenantContextProvider tenantContextProvider,
                          String singleTenantTechnicalServerName) {
        this.eventingFacade = eventingFacade;
        this.tenantContextProvider = tenantContextProvider;
        this.singleTenantTechnicalServerName = singleTenantTechnicalServerName;
        this.topicBuilder = new TopicBuilder();
    }

    /**
     * Register a full sync handler for a specific entity type.
     * This method is idempotent - calling it multiple times with the same key will only register once.
     * @param entityType The entity type to handle
     * @param handler The handler that returns a stream of data batches to sync
     * @param options Options for the full sync operation (defaults are used if null)
     */
    public <T> void registerFullSyncHandler(
            String entityType,
            Supplier<Stream<SyncEntitiesBatch<T>>> handler,
            FullSyncOptions options) {

        // The tenant is read from the context of the calling thread at registration time, and the
        // control consumer stays bound to it.
        String tenantId = resolveEffectiveTenantId();
        String key = buildKey(tenantId, entityType);

        // Apply defaults if options is null
        FullSyncOptions effectiveOptions = options != null ? options : FullSyncOptions.defaults();

        JsonUtils jsonUtils = getJsonUtils(effectiveOptions);
        // The raw cast widens the typed supplier to the holder's wildcard type; entities are later
        // serialized only as objects, so T is not needed afterwards.
        FullSyncHandlerHolder handlerHolder = new FullSyncHandlerHolder((Supplier) handler, jsonUtils);

        // Use putIfAbsent to ensure idempotency
        FullSyncHandlerHolder existing = fullSyncHandlers.putIfAbsent(key, handlerHolder);
        // The first registration for a key wins; a later call with another handler or other
        // options, including a different ack timeout, changes nothing.
        if (existing != null) {
            log.debug("Full sync handler already registered for key={}", key);
            return;
        }

        log.info("Registered full sync handler for entityType={}, tenantId={}", entityType, tenantId);

        // Start dedicated control consumer for this entity type
        ensureControlConsumerStarted(tenantId, entityType, effectiveOptions.getAckTimeout());
    }

    /**
     * Consumer and handler share the same key, so close or a failed start leaves both maps in
     * step.
     */
    private void ensureControlConsumerStarted(String tenantId, String entityType, Duration ackTimeout) {
        String consumerKey = buildKey(tenantId, entityType);

        // An exception thrown inside computeIfAbsent leaves no entry in controlConsumers and
        // propagates out of registerFullSyncHandler. The handler registered above is removed
        // from fullSyncHandlers, so that registering it again starts the consumer.
        controlConsumers.computeIfAbsent(consumerKey, ignored -> {
            try {
                // Build control topic (per tenant, not per entity type)
                TopicId controlTopicId = topicBuilder.buildControlTopicId(tenantId);

                // Build subscription name
                String primarySubscriptionName = tenantId + "." + entityType + ".pfed-client-fullsync";

                // Configure consume options
                ConsumeOptions facadeOptions = ConsumeOptions.defaults();
                // The narrowing cast needs the timeout to fit in int milliseconds, roughly 24.8
                // days.
                facadeOptions.setAckTimeoutMs((int) ackTimeout.toMillis());

                // IMPORTANT: Use LATEST for control topic to avoid replaying old messages
                facadeOptions.setInitialPosition(InitialPosition.LATEST);

                // Each entity type gets its own subscription on the shared tenant control topic,
                // for example "t1.order.pfed-client-fullsync" for tenant t1 and type order.
                Cancellable consumer = eventingFacade.consume(
                        controlTopicId,
                        primarySubscriptionName,
                        facadeOptions,
                        batch -> processControlBatch(batch, tenantId, entityType));

                // A null return is turned into an exception so that no null is stored as the
                // consumer and the catch below unregisters the handler.
                if (consumer == null) {
                    throw new IllegalStateException("EventingFacade.consume() returned null");
                }

                log.info("Started control consumer for full sync: tenantId={}, entityType={}, topic={}, subscription={}, ackTimeoutMs={}",
                        tenantId, entityType, controlTopicId.getName(), primarySubscriptionName, ackTimeout.toMillis());

                return consumer;

            } catch (Exception e) {
                log.error("Failed to start control consumer for tenantId={}, entityType={}",
                        tenantId, entityType, e);
                fullSyncHandlers.remove(consumerKey);
                throw new RuntimeException("Failed to start control consumer: " + e.getMessage(), e);
            }
        });
    }

    /**
     * Package-private so it can be driven directly with a batch. The tenant and entity type are
     * those bound when the consumer was created, not values taken from the messages.
     */
    void processControlBatch(MessageBatch batch, String tenantId, String entityType) {
        List<Message> messages = batch.getMessages();

        // An empty batch has no per-message commit functions, so the batch itself is committed to
        // move the subscription forward.
        if (messages.isEmpty()) {
            log.debug("Empty control batch received for tenantId={}, committing", tenantId);
            try {
                batch.commit();
            } catch (Exception e) {
                log.error("Failed to commit empty control batch for tenantId={}", tenantId, e);
            }
            return;
        }

        // Use shared SchemaVersion utility for version checking and processing
        int processed = SchemaVersion.processMessagesWithVersionCheck(
                messages,
                FederationTopic.CONTROL,
                msg -> processControlMessage(msg, tenantId, entityType),  // Message processor
                msg -> commitControlMessage(msg, null),       // Message committer
                "topic=CONTROL, tenantId=" + tenantId
        );

        // The processed count is only logged; failures inside single messages are already
        // committed with their error by processControlMessage.
        log.debug("Finished processing control batch: processed={}, total={} for tenantId={}",
                processed, messages.size(), tenantId);
    }

    /**
     * Each path through this method ends in exactly one commitControlMessage call: ignored
     * messages and successes commit with no error, and any exception commits with that exception.
     */
    private void processControlMessage(Message msg, String tenantId, String consumerEntityType) {
        ControlPayload payload = null;
        try {
            // Control payloads are always parsed with the default JsonUtils, whatever serializer
            // the handler registered.
            payload = JsonUtils.getInstance().readValue(msg.getPayload(), ControlPayload.class);

            // Only process "FullSync" control messages
            String messageType = payload.getControlMessageType();
            // The type check ignores case, so "fullsync" and "FULLSYNC" are handled as well.
            if (!"FullSync".equalsIgnoreCase(messageType)) {
                log.debug("Ignoring non-FullSync control message type={}", messageType);
                commitControlMessage(msg, null);
                return;
            }

            // Every control consumer of the tenant receives every control message; each answers
            // only the requests for its own entity type, and that type's consumer answers the others.
            if (!consumerEntityType.equals(payload.getEntityType())) {
                log.debug("Ignoring FullSync for entityType={} on the consumer of entityType={}",
                        payload.getEntityType(), consumerEntityType);
                commitControlMessage(msg, null);
                return;
            }

            // For example tenant t1 and payload entityType order give the key "t1:order". The
            // handler can be missing if close ran or the handler was removed after a failed
            // consumer start.
            String key = buildKey(tenantId, payload.getEntityType());
            FullSyncHandlerHolder fullSyncHandlerHolder = fullSyncHandlers.get(key);

            if (fullSyncHandlerHolder == null) {
                log.debug("No full sync handler registered for key={}, ignoring", key);
                commitControlMessage(msg, null);
                return;
            }

            log.info("Processing FullSync request for entityType={}, federationId={}, tenantId={}",
                    payload.getEntityType(), payload.getFederationId(), tenantId);

            // Invoke the handler to get the data as a stream of batches
            try (Stream<SyncEntitiesBatch<?>> entityBatches = fullSyncHandlerHolder.handler.get()) {
                // Publish sync entity batches to the target topic (with metadata from control message)
                publishSyncEntityBatches(entityBatches, payload.getTargetTopicName(), payload.getTargetJpds(),
                        payload.getMetadata(), fullSyncHandlerHolder.jsonUtils, payload.getFullSyncJobId(), tenantId,
                        msg.getKey());
            }

            // The stream was already closed by the try-with-resources block, after every batch and
            // marker was produced.
            log.info("Completed FullSync for entityType={}", payload.getEntityType());

            // Commit after successful processing
            commitControlMessage(msg, null);

        } catch (Exception e) {
            // The payload is still null when parsing fails, so the log falls back to "unknown".
            String entityType = payload != null ? payload.getEntityType() : "unknown";
            log.error("Error processing control message for entityType={}: {}",
                    entityType, e.getMessage(), e);

            // Commit with error notification
            commitControlMessage(msg, e);
        }
    }

    /**
     * A message with no commit function is skipped silently. Errors thrown by the commit function
     * are logged and not rethrown, so one bad commit does not stop the rest of the batch.
     */
    private void commitControlMessage(Message msg, Exception error) {
        if (msg.getCommitFunc() != null) {
            try {
                msg.getCommitFunc().accept(error);
                if (error == null) {
                    log.debug("Successfully committed control message: key={}", msg.getKey());
                } else {
                    log.debug("Committed failed control message: key={}", msg.getKey());
                }
            } catch (Exception e) {
                log.error("Failed to commit control message: key={}", msg.getKey(), e);
            }
        }
    }

    /**
     * Publish sync entity batches to the target topic using streaming.
     *
     * Entities are processed one batch at a time from the hosting service.
     * If the hosting service did not send START/END markers, they are sent automatically.
     */
    private void publishSyncEntityBatches(Stream<SyncEntitiesBatch<?>> entityBatchStream,
                                         String targetTopicName,
                                         List<String> targetJpds,
                                         Map<String, String> controlMetadata,
                                         JsonUtils jsonUtils,
                                         String fullSyncJobId,
                                         String tenantId,
                                         String controlKey) {

        // The target topic is named by the request, so different requests may publish to different
        // topics under the same namespace.
        TopicId targetTopic = TopicId.builder()
                .namespace(TOPIC_NAMESPACE)
                .name(targetTopicName)
                .build();

        // Atomic holders let the forEach and map lambdas update counters and flags that must be
        // effectively final.
        AtomicInteger totalPublished = new AtomicInteger(0);
        AtomicBoolean endOfStreamSent = new AtomicBoolean(false);
        AtomicBoolean startOfStreamSent = new AtomicBoolean(false);

        // Null or empty batches are dropped first, so they neither count as the first batch for
        // the START check nor reach produce.
        entityBatchStream
                .filter(entityBatch -> entityBatch.getEntities() != null && !entityBatch.getEntities().isEmpty())
                .forEach(entityBatch -> {
                    // If this is the first entity and it's not START, send START marker first
                    if (fullSyncJobId != null && !fullSyncJobId.isEmpty() && !startOfStreamSent.getAndSet(true)) {
                        // Only the first entity of the first non-empty batch is inspected. If it
                        // is START, the handler's own marker is published in the batch and no
                        // extra one is added.
                        if (entityBatch.getEntities().get(0).getMessageType() != SyncEntityType.START) {
                            log.info("Sending FULL_SYNC_START for fullSyncJobId={} since hosting service did not send it", fullSyncJobId);
                            publishStartOfStreamMarker(targetTopic, targetTopicName, targetJpds, controlMetadata, jsonUtils, fullSyncJobId, tenantId, controlKey);
                        }
                    }

                    // Convert entities to messages
                    List<Message> messages = entityBatch.getEntities().stream()
                            .map(syncEntity -> {
                                // Track if hosting service sent END marker
                                if (syncEntity.getMessageType() == SyncEntityType.END) {
                                    // Any END entity in any batch suppresses the trailing END
                                    // marker, even if data follows it.
                                    endOfStreamSent.set(true);
                                }
                                return buildSyncMessage(syncEntity, targetJpds, controlMetadata, jsonUtils, fullSyncJobId, tenantId, controlKey);
                            })
                            .toList();

                    // publishBatch logs and rethrows produce failures, so the control message is
                    // committed with the error and no END marker follows a batch that failed.
                    publishBatch(messages, targetTopic, targetTopicName);
                    // The count covers handler entities only, not markers added here. For example,
                    // batches [DATA, DATA] and [DATA] with job id "j" give START, two data
                    // messages, one data message and END in four produce calls, and the count is
                    // 3.
                    totalPublished.addAndGet(messages.size());
                });

        // With no job id the count can be zero and nothing at all is produced for the request.
        if (totalPublished.get() == 0) {
            log.debug("No entities to publish for topic={}", targetTopicName);
        } else {
            log.info("Published {} total sync entities to topic={}", totalPublished.get(), targetTopicName);
        }

        // If hosting service didn't send START, send one now
        if (fullSyncJobId != null && !fullSyncJobId.isEmpty() && !startOfStreamSent.get()) {
            log.info("Sending FULL_SYNC_START for fullSyncJobId={} since hosting service did not send it", fullSyncJobId);
            publishStartOfStreamMarker(targetTopic, targetTopicName, targetJpds, controlMetadata, jsonUtils, fullSyncJobId, tenantId, controlKey);
        }

        // If hosting service didn't send END, send one now
        if (fullSyncJobId != null && !fullSyncJobId.isEmpty() && !endOfStreamSent.get()) {
            log.info("Sending FULL_SYNC_END for fullSyncJobId={} since hosting service did not send it", fullSyncJobId);
            publishEndOfStreamMarker(targetTopic, targetTopicName, targetJpds, controlMetadata, jsonUtils, fullSyncJobId, tenantId, controlKey);
        }
    }

    /**
     * Markers carry no data, version or lastModified. They get a fresh random id, the current
     * time, a copy of the control metadata and the control message key.
     */
    private void publishStartOfStreamMarker(TopicId targetTopic,
                                           String targetTopicName,
                                           List<String> targetJpds,
                                           Map<String, String> controlMetadata,
                                           JsonUtils jsonUtils,
                                           String fullSyncJobId,
                                           String tenantId,
                                           String controlKey) {
        FederatedEntity startEntity = new FederatedEntity();
        startEntity.setId(UUID.randomUUID().toString());
        startEntity.setOperation("FULL_SYNC_START");
        startEntity.setFullSyncJobId(fullSyncJobId);
        // The map is copied so that later changes to the control payload's metadata cannot alter
        // the marker.
        startEntity.setMetadata(controlMetadata != null ? new HashMap<>(controlMetadata) : null);

        FullSyncTopicEvent event = new FullSyncTopicEvent();
        event.federatedEntity = startEntity;
        event.targetJPDs = targetJpds;

        String json = jsonUtils.writeValueAsString(event);

        Message startMessage = Message.builder()
                .key(controlKey)
                .payload(json.getBytes())
                .payloadVersion(1)
                .timestamp(Instant.now())
                .headers(SchemaVersion.addVersionHeader(Map.of(), FederationTopic.FULL_SYNC))
                .tenantId(tenantId)
                .build();

        publishBatch(List.of(startMessage), targetTopic, targetTopicName);
        log.info("Published FULL_SYNC_START marker for fullSyncJobId={} to topic={}", fullSyncJobId, targetTopicName);
    }

    /**
     * Built the same way as the START marker; only the operation differs.
     */
    private void publishEndOfStreamMarker(TopicId targetTopic,
                                         String targetTopicName,
                                         List<String> targetJpds,
                                         Map<String, String> controlMetadata,
                                         JsonUtils jsonUtils,
                                         String fullSyncJobId,
                                         String tenantId,
                                         String controlKey) {
        FederatedEntity endEntity = new FederatedEntity();
        endEntity.setId(UUID.randomUUID().toString());
        endEntity.setOperation("FULL_SYNC_END");
        endEntity.setFullSyncJobId(fullSyncJobId);
        endEntity.setMetadata(controlMetadata != null ? new HashMap<>(controlMetadata) : null);

        FullSyncTopicEvent event = new FullSyncTopicEvent();
        event.federatedEntity = endEntity;
        event.targetJPDs = targetJpds;

        String json = jsonUtils.writeValueAsString(event);

        Message endMessage = Message.builder()
                .key(controlKey)
                .payload(json.getBytes())
                .payloadVersion(1)
                .timestamp(Instant.now())
                .headers(SchemaVersion.addVersionHeader(Map.of(), FederationTopic.FULL_SYNC))
                .tenantId(tenantId)
                .build();

        publishBatch(List.of(endMessage), targetTopic, targetTopicName);
        log.info("Published FULL_SYNC_END marker for fullSyncJobId={} to topic={}", fullSyncJobId, targetTopicName);
    }

    /**
     * The record key is the control message key, so every message of one full sync shares the same
     * key.
     */
    private Message buildSyncMessage(SyncEntity<?> syncEntity,
                                    List<String> targetJpds,
                                    Map<String, String> controlMetadata,
                                    JsonUtils jsonUtils,
                                    String fullSyncJobId,
                                    String tenantId,
                                    String controlKey) {
        // Entities without an id get a random UUID, so a retried sync gives them different ids
        // each time.
        String entityId = syncEntity.getId() != null ? syncEntity.getId() : UUID.randomUUID().toString();

        FederatedEntity federatedEntity = new FederatedEntity();
        federatedEntity.setId(entityId);
        // The entity is serialized to JSON on its own and stored as bytes, then serialized again
        // as part of the outer event below.
        federatedEntity.setData(jsonUtils.writeValueAsString(syncEntity.getEntity()).getBytes());
        federatedEntity.setVersion(syncEntity.getVersion());
        federatedEntity.setLastModified(syncEntity.getUpdatedTimestamp());
        federatedEntity.setOperation(convertMessageType(syncEntity.getMessageType()));
        federatedEntity.setFullSyncJobId(fullSyncJobId);
        // The entity's own metadata wins over control metadata on duplicate keys.
        federatedEntity.setMetadata(mergeMetadata(controlMetadata, syncEntity.getMetadata()));

        // Build Event wrapper
        FullSyncTopicEvent event = new FullSyncTopicEvent();
        event.federatedEntity = federatedEntity;
        event.targetJPDs = targetJpds;

        String json = jsonUtils.writeValueAsString(event);

        return Message.builder()
                .key(controlKey) // Use control message key
                .payload(json.getBytes())
                .payloadVersion(1)
                .timestamp(Instant.ofEpochMilli(syncEntity.getUpdatedTimestamp()))
                .headers(SchemaVersion.addVersionHeader(Map.of(), FederationTopic.FULL_SYNC))
                .tenantId(tenantId)
                .build();
    }

    /**
     * A null type is treated as a plain data record. The switch expression covers START, DATA and
     * END.
     */
    private String convertMessageType(SyncEntityType messageType) {
        if (messageType == null) {
            return "SYNC";
        }
        return switch (messageType) {
            case START -> "FULL_SYNC_START";
            case DATA -> "SYNC";
            case END -> "FULL_SYNC_END";
        };
    }


    /**
     * When control metadata is empty the entity's map is returned as it is, not copied, so it ends
     * up shared with the outgoing entity. For example control {a=1, b=2} and entity {b=3} give
     * {a=1, b=3}.
     */
    private Map<String, String> mergeMetadata(Map<String, String> controlMetadata, Map<String, String> entityMetadata) {
        if ((controlMetadata == null || controlMetadata.isEmpty()) &&
            (entityMetadata == null || entityMetadata.isEmpty())) {
            // Null rather than an empty map, so the entity carries no metadata at all.
            return null;
        }

        if (controlMetadata == null || controlMetadata.isEmpty()) {
            return entityMetadata;
        }

        if (entityMetadata == null || entityMetadata.isEmpty()) {
            return new HashMap<>(controlMetadata);
        }

        // Merge with entity-specific metadata overriding control metadata for duplicates
        Map<String, String> result = new HashMap<>(controlMetadata);
        result.putAll(entityMetadata);
        return result;
    }

    private void publishBatch(List<Message> batch, TopicId targetTopic, String targetTopicName) {
        try {
            // The list is copied because callers pass lists from List.of and Stream.toList, which
            // cannot be modified.
            eventingFacade.produce(new ArrayList<>(batch), targetTopic);
            log.debug("Published batch of {} sync entities to topic={}", batch.size(), targetTopicName);
        } catch (Exception e) {
            log.error("Error publishing batch of {} sync entities to topic={}: {}",
                    batch.size(), targetTopicName, e.getMessage(), e);
            // Rethrown so that the caller, not this method, decides the outcome; for a full sync
            // that means committing the control message with the error.
            throw e;
        }
    }

    /**
     * After close both maps are empty, so a later registerFullSyncHandler for the same key starts
     * a new consumer.
     */
    @Override
    public void close() {
        log.info("Closing FullSyncService - stopping {} control consumers", controlConsumers.size());

        // A consumer that fails to cancel is logged and skipped so the remaining consumers are
        // still stopped.
        for (Map.Entry<String, Cancellable> entry : controlConsumers.entrySet()) {
            try {
                entry.getValue().cancel();
                log.debug("Stopped control consumer for key={}", entry.getKey());
            } catch (Exception e) {
                log.error("Error stopping control consumer for key={}", entry.getKey(), e);
            }
        }

        controlConsumers.clear();
        fullSyncHandlers.clear();

        log.info("FullSyncService closed");
    }

    /**
     * Priority is the enabled tenant context, then the single-tenant server name, then
     * DEFAULT_TENANT_ID.
     */
    private String resolveEffectiveTenantId() {
        if (tenantContextProvider != null && tenantContextProvider.isEnabled()) {
            return tenantContextProvider.getTenantId();
        }
        if (singleTenantTechnicalServerName != null) {
            return singleTenantTechnicalServerName;
        }
        return DEFAULT_TENANT_ID;
    }

    /**
     * For example tenant t1 and type order give "t1:order"; the same form keys both maps.
     */
    private String buildKey(String tenantId, String entityType) {
        return tenantId + ":" + entityType;
    }

    /**
     * Gets the appropriate JsonUtils instance based on the options.
     * Priority: jsonUtils > objectMapper > default instance
     */
    private static JsonUtils getJsonUtils(FullSyncOptions options) {
        // For example, options with only an ObjectMapper get a new JsonUtils around it, while
        // options with neither use the shared default instance.
        if (options.getJsonUtils() != null) {
            return options.getJsonUtils();
        }
        if (options.getObjectMapper() != null) {
            return JsonUtils.createInstance(options.getObjectMapper());
        }
        return JsonUtils.getInstance();
    }

    /**
     * Lombok generates the getters, setters and no-arg constructor that Jackson needs to read
     * control payloads.
     */
    @Data
    @NoArgsConstructor
    static class ControlPayload {
        /**
         * federationId appears only in logs here, and entityIds is read by nothing in this class.
         */
        String federationId;
        String entityType;
        List<String> entityIds;
        String targetTopicName;
        String controlMessageType;
        List<String> targetJpds;
        Map<String, String> metadata;
        String fullSyncJobId;
    }

    /**
     * Event wrapper matching PFED structure: {FederatedEntity: {...}, targetJPDs: [...]}
     */
    static class FullSyncTopicEvent {
        /**
         * The property name is set explicitly so the JSON key is "FederatedEntity" and not the
         * Java field name.
         */
        @JsonProperty("FederatedEntity")
        public FederatedEntity federatedEntity;

        /**
         * The JPD list is copied from the control request into every data and marker message of
         * that sync.
         */
        @JsonProperty("targetJPDs")
        public List<String> targetJPDs;
    }

}
