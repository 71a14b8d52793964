package com.jalrenor.platformfederation.client.consume;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.github.rholder.retry.Attempt;
import com.github.rholder.retry.RetryException;
import com.github.rholder.retry.RetryListener;
import com.github.rholder.retry.Retryer;
import com.github.rholder.retry.RetryerBuilder;
import com.github.rholder.retry.WaitStrategy;
import com.jalrenor.platformfederation.client.ConsumeResult;
import com.jalrenor.platformfederation.client.clienttypes.EntitlementChangeDetails;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.RetryableError;
import com.jalrenor.platformfederation.client.clienttypes.TopologyChangeDetails;
import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;
import com.jalrenor.platformfederation.client.options.ConsumeOptions;
import com.jalrenor.platformfederation.client.types.FederatedEntity;
import com.jalrenor.platformfederation.client.version.FederationTopic;
import com.jalrenor.platformfederation.client.version.SchemaVersion;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.common.JsonUtils;
import org.jalrenor.eventing.consume.InitialPosition;
import org.jalrenor.eventing.facade.Cancellable;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;
import org.jalrenor.eventing.facade.TopicId;

/**
 * Default implementation of ConsumeResult.
 * 
 * <p>Manages lifecycle of separate consumers per entity type and event type:</p>
 * <ul>
 *   <li>Entity propagated topic consumer - for CRUD operations on entities (via {@code onEntity()})</li>
 *   <li>Topology topic consumer - for JPD topology changes (via {@code onTopologyChange()})</li>
 *   <li>Entitlement change topic consumer - for tenant entitlement changes (via {@code onEntitlementChange()})</li>
 * </ul>
 * 
 * <p>Handler registration is idempotent - calling {@code onEntity()}, {@code onTopologyChange()}, or 
 * {@code onEntitlementChange()} multiple times has no effect (first registration 
 * wins). Calling {@code close()} more than once has no effect.</p>
 * 
 * @param <T> The type of entity to consume
 */
@Slf4j
public class ConsumeResultImpl<T> implements ConsumeResult<T> {
    
    // Entity status values reported to the status topic
    private static final String STATUS_SUCCESS = "success";
    private static final String STATUS_FAILURE = "failure";
    
    private final EventingFacade facade;
    private final String entityType;
    private final ConsumeOptions options;
    private final String tenantId;
    private final String subscriptionKey;
    private final Class<T> entityClass;
    private final JsonUtils jsonUtils;
    private final TopicBuilder topicBuilder;
    private final boolean isMultiTenant;
    
    // Internal ObjectMapper for serializing internal DTOs (entity status messages)
    // This is separate from user's ObjectMapper which is only for entity serialization
    private static final ObjectMapper INTERNAL_MAPPER = getInternalObjectMapper();
    
    private static ObjectMapper getInternalObjectMapper() {
        // JavaTimeModule is needed for the Instant fields in status messages. With
        // WRITE_DATES_AS_TIMESTAMPS disabled, they are written as ISO-8601 text instead of
        // numbers.
        return new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }
    
    // Entity consumer - started when onEntity() or onEntityBatch() is called
    private volatile Cancellable entityConsumer;
    
    // Separate consumer for topology topic - started when onTopologyChange() is called
    private volatile Cancellable topologyConsumer;
    
    // Separate consumer for entitlement change topic - started when onEntitlementChange() is called
    private volatile Cancellable entitlementConsumer;
    
    private volatile boolean closed = false;
    
    /**
     * Create a new ConsumeResult.
     * 
     * @param facade Eventing facade
     * @param entityType Entity type
     * @param tenantId Tenant ID
     * @param options Consume options
     * @param entityClass Entity class
     * @param isMultiTenant If true, enables multi-tenant mode.
     *                      In multi-tenant mode a shared multi-tenant subscription key is used
     *                      and an info message is logged when consumers are started.
     */
    public ConsumeResultImpl(EventingFacade facade, String entityType, String tenantId, 
                            ConsumeOptions options, Class<T> entityClass, boolean isMultiTenant) {
        this.facade = facade;
        this.entityType = entityType;
        this.tenantId = tenantId;
        this.options = options;
        this.entityClass = entityClass;
        // Use JsonUtils for custom/default ObjectMapper — user's configured mapper flows through here
        this.jsonUtils = getJsonUtils(options);
        // Uses the isMultiTenant parameter rather than the field, because the field is assigned
        // only two lines later.
        this.subscriptionKey = buildSubscriptionKey(tenantId, entityType, isMultiTenant);
        this.topicBuilder = new TopicBuilder();
        this.isMultiTenant = isMultiTenant;
        
        log.debug("Created ConsumeResult for entityType={}, tenantId={}, entityClass={}, isMultiTenant={}, jsonUtils={}, customObjectMapper={}", 
            entityType, tenantId, entityClass.getName(), isMultiTenant,
            options.getJsonUtils() != null ? "provided" : options.getObjectMapper() != null ? "from ObjectMapper" : "default",
            options.getObjectMapper() != null);
    }
    
    /** Get the JsonUtils instance to use: custom > ObjectMapper-based > default. */
    private static JsonUtils getJsonUtils(ConsumeOptions options) {
        // Precedence: an explicit JsonUtils wins, then one built from the user's ObjectMapper,
        // then the shared default.
        if (options.getJsonUtils() != null)   return options.getJsonUtils();
        if (options.getObjectMapper() != null) return JsonUtils.createInstance(options.getObjectMapper());
        return JsonUtils.getInstance();
    }

    
    @Override
    public ConsumeResult<T> onEntity(Consumer<EntityMessage<T>> handler) {
        registerEntityConsumer("entity", batch -> processBatchPerMessage(batch, handler));
        return this;
    }

    
    @Override
    public ConsumeResult<T> onEntityBatch(Consumer<List<EntityMessage<T>>> batchHandler) {
        registerEntityConsumer("entity batch", batch -> processBatchAsUnit(batch, batchHandler));
        return this;
    }
    
    /**
     * Shared implementation for onEntity() and onEntityBatch().
     * Handles idempotency checks, topic building, facade options, and consumer registration.
     * The only variation between the two methods is the batch processor callback.
     */
    private void registerEntityConsumer(String label, Consumer<MessageBatch> batchProcessor) {
        if (closed) {
            log.warn("Attempted to register {} handler after close() for entityType={}", label, entityType);
            return;
        }
        
        // onEntity() and onEntityBatch() share this one slot. Whichever is called first wins, and
        // the other only logs this warning.
        if (entityConsumer != null) {
            log.warn("Entity handler already registered for entityType={}", entityType);
            return;
        }
        
        log.info("Registering {} handler for entityType={}", label, entityType);
        
        try {
            TopicId topicId = buildPropagatedEntityTopicId(tenantId, entityType);
            org.jalrenor.eventing.facade.ConsumeOptions facadeOptions = convertToFacadeOptions(options);
            
            // No random suffix here, so consumers with the same subscriptionKey share this
            // subscription. In multi-tenant mode the key carries no tenant, so consumers of this
            // entity type share it across tenants.
            entityConsumer = facade.consume(topicId, subscriptionKey + "-entity", facadeOptions, batchProcessor);
            
            log.info("Started {} consumer for entityType={}", label, entityType);
            
        } catch (Exception e) {
            // If facade.consume throws, entityConsumer stays null, so a later registration call
            // can try again.
            log.error("Failed to start {} consumer for entityType={}", label, entityType, e);
            throw new PlatformFederationClientException("Failed to start " + label + " consumer: " + e.getMessage(), e);
        }
    }
    
    @Override
    public ConsumeResult<T> onTopologyChange(Consumer<TopologyChangeDetails> handler) {
        if (closed) {
            log.warn("Attempted to register topology handler after close() for entityType={}", entityType);
            return this;
        }
        
        if (topologyConsumer != null) {
            log.warn("Topology handler already registered for entityType={}", entityType);
            return this;
        }
        
        // Returns before subscribing, so topologyConsumer stays null and a later non-null handler
        // can still register.
        if (handler == null) {
            log.warn("Null topology handler provided for entityType={}; skipping subscription", entityType);
            return this;
        }
        
        log.info("Registering topology change handler for entityType={}", entityType);
        
        try {
            TopicId topicId = topicBuilder.buildTopologyTopicId();
            // A fresh random suffix on every registration means no other consumer with the same
            // subscriptionKey shares this subscription. With the LATEST start position, it sees
            // only events published after it starts.
            String topologyKey = subscriptionKey + "-topology-" + UUID.randomUUID();
            org.jalrenor.eventing.facade.ConsumeOptions facadeOptions = convertToFacadeOptions(options);
            
            topologyConsumer = facade.consume(topicId, topologyKey, facadeOptions, 
                batch -> processTopologyBatch(batch, handler));
            
            log.info("Started topology change consumer for entityType={}, subscriptionKey={}", 
                entityType, topologyKey);
            
            return this;
            
        } catch (Exception e) {
            log.error("Failed to start topology change consumer for entityType={}", entityType, e);
            throw new PlatformFederationClientException("Failed to start topology change consumer: " + e.getMessage(), e);
        }
    }
    
    @Override
    public ConsumeResult<T> onEntitlementChange(Consumer<EntitlementChangeDetails> handler) {
        if (closed) {
            log.warn("Attempted to register entitlement handler after close() for entityType={}", entityType);
            return this;
        }
        
        if (entitlementConsumer != null) {
            log.warn("Entitlement handler already registered for entityType={}", entityType);
            return this;
        }
        
        // Same as topology: a null handler leaves the slot free for a later registration.
        if (handler == null) {
            log.warn("Null entitlement handler provided for entityType={}; skipping subscription", entityType);
            return this;
        }
        
        log.info("Registering entitlement change handler for entityType={}", entityType);
        
        try {
            TopicId topicId = topicBuilder.buildEntitlementChangeTopicId();
            // Random suffix per registration, as for topology: this subscription is never shared
            // with another consumer using the same subscriptionKey.
            String entitlementKey = subscriptionKey + "-entitlement-" + UUID.randomUUID();
            org.jalrenor.eventing.facade.ConsumeOptions facadeOptions = convertToFacadeOptions(options);
            
            entitlementConsumer = facade.consume(topicId, entitlementKey, facadeOptions,
                batch -> processEntitlementBatch(batch, handler));
            
            log.info("Started entitlement change consumer for entityType={}, subscriptionKey={}", 
                entityType, entitlementKey);
            
            return this;
            
        } catch (Exception e) {
            log.error("Failed to start entitlement change consumer for entityType={}", entityType, e);
            throw new PlatformFederationClientException("Failed to start entitlement change consumer: " + e.getMessage(), e);
        }
    }
    
    /**
     * Batch processor for topology events.
     * Messages passing the schema version check are dispatched to the handler; others are acked.
     */
    private void processTopologyBatch(MessageBatch batch, Consumer<TopologyChangeDetails> handler) {
        try {
            List<Message> messages = batch.getMessages();
            if (messages.isEmpty()) {
                // An empty batch has no per-message commit functions, so the batch itself is
                // committed.
                batch.commit();
                return;
            }
            
            SchemaVersion.processMessagesWithVersionCheck(
                messages, FederationTopic.TOPOLOGY,
                msg -> dispatchTopologyMessage(msg, handler),
                this::ackSkippedMessage,
                "topology entityType=" + entityType);
            
        } catch (Exception e) {
            // Logged and not rethrown, so the facade callback always returns normally. Messages
            // not committed before the failure stay uncommitted.
            log.error("Error processing topology change batch for entityType={}", entityType, e);
        }
    }

    /** Dispatch a single already-schema-checked topology message. */
    private void dispatchTopologyMessage(Message msg, Consumer<TopologyChangeDetails> handler) {
        try {
            TopologyChangeDetails details = jsonUtils.readValue(msg.getPayload(), TopologyChangeDetails.class);
            
            handler.accept(details);
            
            // A null argument acks the message and an exception nacks it. The commit function can
            // be absent, hence the null checks.
            if (msg.getCommitFunc() != null) { msg.getCommitFunc().accept(null); }
            
        } catch (Exception e) {
            log.error("Failed to handle topology change message: key={}", msg.getKey(), e);
            if (msg.getCommitFunc() != null) {
                // A failing nack is logged and swallowed, so this method never throws back into
                // the batch loop.
                try { msg.getCommitFunc().accept(e); } catch (Exception nackEx) {
                    log.error("Failed to nack topology change message: key={}", msg.getKey(), nackEx);
                }
            }
        }
    }
    
    /**
     * Batch processor for entitlement change events.
     * Messages passing the schema version check are dispatched to the handler; others are acked.
     */
    private void processEntitlementBatch(MessageBatch batch, Consumer<EntitlementChangeDetails> handler) {
        try {
            List<Message> messages = batch.getMessages();
            if (messages.isEmpty()) {
                batch.commit();
                return;
            }
            
            SchemaVersion.processMessagesWithVersionCheck(
                messages, FederationTopic.ENTITLEMENT_CHANGE,
                msg -> dispatchEntitlementMessage(msg, handler),
                this::ackSkippedMessage,
                "entitlementChange entityType=" + entityType);
            
        } catch (Exception e) {
            log.error("Error processing entitlement change batch for entityType={}", entityType, e);
        }
    }

    /** Dispatch a single already-schema-checked entitlement message. */
    private void dispatchEntitlementMessage(Message msg, Consumer<EntitlementChangeDetails> handler) {
        try {
            EntitlementChangeDetails parsed = jsonUtils.readValue(msg.getPayload(), EntitlementChangeDetails.class);
            // Only the entitled flag comes from the payload. tenantId always comes from the
            // message envelope, so any tenant value in the payload is discarded.
            EntitlementChangeDetails details = EntitlementChangeDetails.builder()
                .entitled(parsed.isEntitled())
                .tenantId(msg.getTenantId())
                .build();
            
            handler.accept(details);
            
            if (msg.getCommitFunc() != null) { msg.getCommitFunc().accept(null); }
            
        } catch (Exception e) {
            log.error("Failed to handle entitlement change message: key={}", msg.getKey(), e);
            if (msg.getCommitFunc() != null) {
                try { msg.getCommitFunc().accept(e); } catch (Exception nackEx) {
                    log.error("Failed to nack entitlement change message: key={}", msg.getKey(), nackEx);
                }
            }
        }
    }
    
    @Override
    public void close() {
        if (closed) {
            return;
        }
        
        log.info("Closing ConsumeResult for entityType={}", entityType);
        
        // Set before the consumers are cancelled, so any registration that checks it afterwards is
        // refused.
        closed = true;
        
        // Stop entity consumer
        if (entityConsumer != null) {
            try {
                entityConsumer.cancel();
            } catch (Exception e) {
                log.error("Error stopping entity consumer for entityType={}", entityType, e);
            }
            // The reference is dropped even if cancel() throws. The closed flag keeps later
            // registrations from reusing the slot.
            entityConsumer = null;
        }
        
        // Stop topology consumer (for topology changes)
        if (topologyConsumer != null) {
            try {
                topologyConsumer.cancel();
            } catch (Exception e) {
                log.error("Error stopping topology change consumer for entityType={}", entityType, e);
            }
            topologyConsumer = null;
        }
        
        // Stop entitlement change consumer
        if (entitlementConsumer != null) {
            try {
                entitlementConsumer.cancel();
            } catch (Exception e) {
                log.error("Error stopping entitlement change consumer for entityType={}", entityType, e);
            }
            entitlementConsumer = null;
        }
        
        log.info("Closed ConsumeResult for entityType={}", entityType);
    }
    
    /**
     * Process a message batch for onEntity() handlers.
     * Delegates single-message processing to {@link #processMessageWithRetry}.
     */
    private void processBatchPerMessage(MessageBatch batch, Consumer<EntityMessage<T>> handler) {
        try {
            List<Message> messages = batch.getMessages();
            if (messages.isEmpty()) {
                log.debug("Empty batch received for entityType={}, committing", entityType);
                batch.commit();
                return;
            }
            
            int processed = SchemaVersion.processMessagesWithVersionCheck(
                messages, FederationTopic.CONSUMPTION,
                msg -> processMessageWithRetry(msg, batch, handler),
                this::ackSkippedMessage,
                "entityType=" + entityType);
            
            log.debug("Finished processing batch: processed={}, total={} for entityType={}", 
                processed, messages.size(), entityType);
            
        } catch (Exception e) {
            // Logged only. Messages already handled keep their ack or nack, and the rest stay
            // uncommitted.
            log.error("Error processing entity batch for entityType={}", entityType, e);
        }
    }
    
    /**
     * Process a message batch for onEntityBatch() handlers.
     * 
     * <p>Messages pass the schema version check; messages that fail it are acked
     * without being dispatched.</p>
     * 
     * <p><b>Batch semantics:</b> The user's callback receives the full list of deserialized
     * entity messages. If the callback returns normally (possibly after retries), all
     * collected messages are acked. If it keeps failing, all of them are nacked.</p>
     * 
     * <p>Delegates retry, ack, and nack logic to helper methods.
     * Non-data messages are auto-acked via the shared {@link #collectSingleMessage}
     * logic before the callback fires, unless non-data messages are included by the options.</p>
     * 
     * @param batch The message batch
     * @param batchHandler Handler that processes the full list of deserialized entities
     */
    private void processBatchAsUnit(MessageBatch batch, Consumer<List<EntityMessage<T>>> batchHandler) {
        List<EntityMessage<T>> dataMessages = new ArrayList<>();
        try {
            List<Message> messages = batch.getMessages();
            if (messages.isEmpty()) {
                log.debug("Empty batch received for entityType={}, committing", entityType);
                batch.commit();
                return;
            }
            
            warnIfNoExplicitAckTimeout();
            
            // Phase 1: Collect data messages, auto-ack non-data ones
            List<EntityMessage<T>> collected = collectDataMessages(messages, batch);
            // Published to the outer variable before the handler runs, so the outer catch nacks
            // exactly these messages. Until this point it is an empty list and the catch nacks
            // nothing.
            dataMessages = collected;
            if (collected.isEmpty()) {
                // Returns without batch.commit(), because collectDataMessages has already answered
                // each message individually.
                return; // No data messages left to hand to the callback
            }
            
            // Phase 2: Retry batch processor with shared timeout budget
            Duration effectiveAckTimeout = calculateEffectiveAckTimeout(options);
            // The retry budget is capped at 80% of the ack timeout. Example: a 30s ack timeout
            // gives a 24s cap, so a configured maxRetryElapsedTime of 60s becomes 24s, while 10s
            // stays 10s. The ack timeout is recomputed from the same options that were handed to
            // the facade at registration, so both values agree.
            Duration maxRetryElapsedTime = calculateEffectiveMaxRetryElapsedTime(options, effectiveAckTimeout);
            // Taken just before the retryer is built, so the budget covers only handler attempts
            // and waits, not deserialization.
            long startTime = System.currentTimeMillis();
            Retryer<Void> retryer = buildRetryer(startTime, maxRetryElapsedTime);
            
            // Phase 3: Ack or nack based on result
            try {
                retryer.call(() -> {
                    batchHandler.accept(collected);
                    return null;
                });
                ackAll(collected);
                log.debug("Successfully processed entity batch: count={}, entityType={}", collected.size(), entityType);
            } catch (ExecutionException e) {
                // For a non-retryable failure, the cause is the handler's own exception.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                log.error("Error processing entity batch for entityType={} after retries: {}", entityType, cause.getMessage(), cause);
                nackAll(collected, cause);
            } catch (RetryException e) {
                // Failed attempts normally carry an exception. If one does not, the RetryException
                // itself is reported.
                Throwable cause = e.getLastFailedAttempt().hasException() 
                    ? e.getLastFailedAttempt().getExceptionCause() : e;
                log.warn("Retries exhausted for entity batch (entityType={}, attempts={}): {}", 
                    entityType, e.getNumberOfFailedAttempts(), cause.getMessage());
                nackAll(collected, cause);
            }
        } catch (Exception e) {
            log.error("Error processing entity batch delivery for entityType={}", entityType, e);
            // Safety net: nack any collected messages to prevent stuck unacked state
            if (!dataMessages.isEmpty()) {
                nackAll(dataMessages, e);
            }
        }
    }
    
    /**
     * Logs a warning if ack timeout was not explicitly configured.
     * Users must ensure ackTimeout > handler_time * maxRetryAttempts to avoid
     * duplicate message delivery.
     */
    private void warnIfNoExplicitAckTimeout() {
        // Called for every non-empty batch, so this warning repeats on each batch until ackTimeout
        // is set.
        Duration configuredAckTimeout = options.getAckTimeout();
        if (configuredAckTimeout == null || configuredAckTimeout.isZero()) {
            log.warn("No explicit ackTimeout for batch consumer entityType={}. "
                + "Set ackTimeout > handler_time * maxRetryAttempts to avoid duplicate delivery.", entityType);
        }
    }
    
    /**
     * Phase 1: Deserialize messages into EntityMessage objects.
     * <p>Delegates schema compatibility checks to {@link SchemaVersion#processMessagesWithVersionCheck}.
     * Messages that fail the check are acked as skipped. Additionally, non-data messages are
     * acknowledged immediately; data messages are collected for batch processing.</p>
     */
    private List<EntityMessage<T>> collectDataMessages(List<Message> messages, MessageBatch batch) {
        List<EntityMessage<T>> dataMessages = new ArrayList<>();
        
        SchemaVersion.processMessagesWithVersionCheck(
            messages, FederationTopic.CONSUMPTION,
            msg -> collectSingleMessage(msg, batch, dataMessages),
            this::ackSkippedMessage,
            "entityType=" + entityType);
        
        return dataMessages;
    }

    /** Process a single already-schema-checked message: collect data messages, auto-ack the rest. */
    private void collectSingleMessage(Message msg, MessageBatch batch, List<EntityMessage<T>> dataMessages) {
        try {
            EntityMessage<T> entityMsg = convertToEntityMessage(msg, batch);
            
            // Auto-ack non-data messages unless developer opts in
            if (!options.isIncludeNonDataMessages() && !entityMsg.getOperation().isDataOperation()) {
                log.debug("Auto-acknowledging non-data message: entityId={}, operation={}", 
                    entityMsg.getEntityId(), entityMsg.getOperation());
                // Acked before the batch callback runs, so the callback never receives these
                // messages.
                entityMsg.ack();
                sendEntityStatus(entityMsg, STATUS_SUCCESS, null);
            } else {
                dataMessages.add(entityMsg);
            }
        } catch (Exception e) {
            // A payload that fails to deserialize is nacked on its own and left out of the list,
            // so the rest of the batch still reaches the callback.
            log.error("Failed to deserialize entity message in batch, nacking: key={}", msg.getKey(), e);
            if (msg.getCommitFunc() != null) {
                msg.getCommitFunc().accept(e);
            }
        }
    }
    
    /**
     * Builds and returns a configured Retryer instance for handler invocation.
     */
    private Retryer<Void> buildRetryer(long startTime, Duration maxRetryElapsedTime) {
        // Only exceptions that RetryableError.isRetryable accepts are retried. Any other failure
        // makes call() throw ExecutionException at once, while running out of attempts or time
        // throws RetryException. Both callers turn either case into a failure status and a nack.
        return RetryerBuilder.<Void>newBuilder()
            .retryIfException(throwable -> RetryableError.isRetryable(throwable))
            .withWaitStrategy(buildConfigurableExponentialWaitStrategy(options))
            .withStopStrategy(attempt -> {
                // Stops once the attempt count reaches maxRetryAttempts, so that setting counts
                // the first call too: 3 means one call plus at most two retries, and 0 or 1 means
                // a single call. The elapsed budget is checked only after an attempt ends, so a
                // slow last attempt can run past it; nothing here interrupts the handler.
                if (attempt.getAttemptNumber() >= options.getMaxRetryAttempts()) return true;
                return System.currentTimeMillis() - startTime >= maxRetryElapsedTime.toMillis();
            })
            .withRetryListener(new RetryListener() {
                @Override
                public <V> void onRetry(Attempt<V> attempt) {
                    if (attempt.hasException()) {
                        log.debug("Retry attempt {} for entity batch (entityType={}): {}",
                            attempt.getAttemptNumber(), entityType, attempt.getExceptionCause().getMessage());
                    }
                }
            })
            .build();
    }
    
    /**
     * Acknowledges all messages as successful.
     */
    private void ackAll(List<EntityMessage<T>> messages) {
        for (EntityMessage<?> entityMsg : messages) {
            entityMsg.ack();
            sendEntityStatus(entityMsg, STATUS_SUCCESS, null);
        }
    }
    
    /**
     * Nacks all messages as failed with the given cause.
     */
    private void nackAll(List<EntityMessage<T>> messages, Throwable cause) {
        // The failure status is sent before the nack. The status uses the root cause, while the
        // nack wraps the full cause.
        for (EntityMessage<?> entityMsg : messages) {
            sendEntityStatus(entityMsg, STATUS_FAILURE, ErrorCauseExtractor.extractRootCause(cause));
            // The cause can be any Throwable, so it is wrapped in a new Exception before the nack.
            entityMsg.nack(new Exception(cause));
        }
    }
    
    /**
     * Acknowledges a message that was skipped due to a schema compatibility issue.
     */
    private void ackSkippedMessage(Message msg) {
        if (msg.getCommitFunc() != null) {
            try {
                msg.getCommitFunc().accept(null);
                log.debug("Acked skipped message: key={}", msg.getKey());
            } catch (Exception e) {
                log.error("Failed to ack skipped message: key={}", msg.getKey(), e);
            }
        }
    }
    
    /**
     * Process a single message with retry logic, ack/nack, and status reporting.
     * <p>Used by {@code onEntity()} (per-message mode).</p>
     * 
     * @param msg The raw message
     * @param batch The batch context
     * @param handler The user's per-entity handler invoked for each {@link EntityMessage}
     */
    private void processMessageWithRetry(Message msg, MessageBatch batch, Consumer<EntityMessage<T>> handler) {
        // Declared outside the try so the catch blocks can nack it. It stays null only if
        // conversion fails, and in that case there is no entity id to build a status from.
        EntityMessage<T> entityMsg = null;
        try {
            entityMsg = convertToEntityMessage(msg, batch);
            
            // Auto-ack non-data messages unless developer opts in
            if (!options.isIncludeNonDataMessages() && !entityMsg.getOperation().isDataOperation()) {
                log.debug("Auto-acknowledging non-data message: entityId={}, operation={}", 
                    entityMsg.getEntityId(), entityMsg.getOperation());
                entityMsg.ack();
                sendEntityStatus(entityMsg, STATUS_SUCCESS, null);
                return;
            }
            
            // The lambda needs an effectively final copy, because entityMsg is assigned inside the
            // try.
            EntityMessage<T> finalEntityMsg = entityMsg;
            
            Duration effectiveAckTimeout = calculateEffectiveAckTimeout(options);
            Duration maxRetryElapsedTime = calculateEffectiveMaxRetryElapsedTime(options, effectiveAckTimeout);
            long startTime = System.currentTimeMillis();
            
            Retryer<Void> retryer = buildRetryer(startTime, maxRetryElapsedTime);
            
            retryer.call(() -> {
                handler.accept(finalEntityMsg);
                return null;
            });
            
            entityMsg.ack();
            log.debug("Successfully processed entity message: entityId={}", entityMsg.getEntityId());
            sendEntityStatus(entityMsg, STATUS_SUCCESS, null);
            
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            log.error("Error processing entity message for entityType={} after retries: {}", entityType, cause.getMessage(), cause);
            if (entityMsg != null) {
                sendEntityStatus(entityMsg, STATUS_FAILURE, ErrorCauseExtractor.extractRootCause(cause));
                entityMsg.nack(new Exception(cause));
            }
        } catch (RetryException e) {
            Throwable cause = e.getLastFailedAttempt().hasException()
                ? e.getLastFailedAttempt().getExceptionCause() : e;
            log.warn("Retries exhausted for entity message (entityType={}, attempts={}): {}", 
                entityType, e.getNumberOfFailedAttempts(), cause.getMessage());
            if (entityMsg != null) {
                sendEntityStatus(entityMsg, STATUS_FAILURE, ErrorCauseExtractor.extractRootCause(cause));
                entityMsg.nack(new Exception(cause));
            }
        } catch (Exception e) {
            log.error("Unexpected error processing entity message for entityType={}: {}", entityType, e.getMessage(), e);
            if (entityMsg != null) {
                sendEntityStatus(entityMsg, STATUS_FAILURE, ErrorCauseExtractor.extractRootCause(e));
                // This branch already holds an Exception, so it is passed through without
                // wrapping.
                entityMsg.nack(e);
            }
        }
    }
    
    @SuppressWarnings("unchecked")
    private EntityMessage<T> convertToEntityMessage(Message msg, MessageBatch batch) throws Exception {
        ConsumptionTopicEvent event = jsonUtils.readValue(msg.getPayload(), ConsumptionTopicEvent.class);
        return new EntityMessageImpl<>(msg, event, batch, entityClass, jsonUtils, tenantId, isMultiTenant);
    }
    
    /**
     * Sends entity processing status to the source JPD's entity status topic.
     * 
     * Message key: entityId
     * Message payload: entity status details
     */
    private void sendEntityStatus(EntityMessage<?> entityMsg, String status, String errorMessage) {
        // Never throws: every failure is logged and dropped. Callers can therefore ack or nack
        // before or after this call without a status error changing the outcome.
        try {
            // Build entity status message
            EntityStatusMessage statusMsg = EntityStatusMessage.builder()
                .entityId(entityMsg.getEntityId())
                .entityType(entityType)
                .status(status)
                .message(errorMessage)
                .timestamp(Instant.now())
                .updatedTimestamp(entityMsg.getUpdatedTimestamp())
                .sourceJpdId(entityMsg.getSourceJPD())
                .fullSyncJobId(entityMsg.getFullSyncJobId())
                .build();
            
            byte[] payload = INTERNAL_MAPPER.writeValueAsBytes(statusMsg);
            
            // Topic is built from this consumer's tenantId and the message's source JPD
            TopicId statusTopicId = buildEntityStatusTopicId(tenantId, entityMsg.getSourceJPD());
            
            Message statusMessage = Message.builder()
                .key(entityMsg.getEntityId())
                .payload(payload)
                .payloadVersion(1)
                .timestamp(Instant.now())
                .headers(SchemaVersion.addVersionHeader(new HashMap<>(), FederationTopic.ENTITY_STATUS))
                .tenantId(entityMsg.getTenantId()) // Tenant from incoming message
                .build();
            
            facade.produce(List.of(statusMessage), statusTopicId);
            
            log.debug("Sent entity status: entityId={}, status={}, sourceJpd={}, topic={}", 
                entityMsg.getEntityId(), status, entityMsg.getSourceJPD(), statusTopicId.getName());
            
        } catch (Exception e) {
            log.error("Failed to send entity status for entityId={}: {}", 
                entityMsg.getEntityId(), e.getMessage(), e);
            // Don't fail the message processing if status send fails
        }
    }

    private TopicId buildPropagatedEntityTopicId(String tenantId, String entityType) {
        return topicBuilder.buildPropagatedEntityTopicId(tenantId, entityType);
    }
    
    private TopicId buildEntityStatusTopicId(String tenantId, String sourceJpdId) {
        return topicBuilder.buildEntityStatusTopicId(tenantId, sourceJpdId);
    }
    
    /**
     * Build the subscription key: a shared key in multi-tenant mode, otherwise
     * tenant-qualified when a tenant ID is present.
     */
    private String buildSubscriptionKey(String tenantId, String entityType, boolean isMultiTenant) {
        // Example for entityType "repo": "repo_multitenant_consumer_group" in multi-tenant mode,
        // "t1.repo" for tenant "t1", and "repo" for a null or empty tenant. The entity
        // subscription then appends "-entity".
        if (isMultiTenant) {
            return entityType + "_multitenant_consumer_group";
        }
        if (tenantId != null && !tenantId.isEmpty()) {
            return tenantId + "." + entityType;
        }
        return entityType;
    }
    
    /**
     * Convert ConsumeOptions to facade ConsumeOptions.
     * 
     * <p>Auto-calculates ack timeout if not explicitly configured based on retry settings.
     * 
     * <p><b>Important:</b> The retry elapsed time ({@code maxRetryElapsedTime}) is capped at
     * 80% of the effective ack timeout to ensure messages are not redelivered before all
     * retries complete. This may override the configured {@code maxRetryElapsedTime}.
     */
    private org.jalrenor.eventing.facade.ConsumeOptions convertToFacadeOptions(ConsumeOptions options) {
        // Auto-calculate ack timeout if not explicitly set
        Duration effectiveAckTimeout = calculateEffectiveAckTimeout(options);
        long ackTimeoutMs = effectiveAckTimeout.toMillis();
        
        if (options.getAckTimeout() == null) {
            log.debug("Auto-calculated ack timeout: {}ms (based on retry config)", ackTimeoutMs);
        } else {
            log.debug("Using configured ack timeout: {}ms", ackTimeoutMs);
        }
        
        // Log if maxRetryElapsedTime will be capped by ackTimeout
        logIfMaxRetryElapsedTimeModified(options, effectiveAckTimeout);
        
        // Use defaults as base to preserve sensible defaults for fields not in ConsumeOptions
        org.jalrenor.eventing.facade.ConsumeOptions facadeOptions = 
            org.jalrenor.eventing.facade.ConsumeOptions.defaults();
        
        // The facade takes milliseconds as an int. The cast keeps the value only below
        // Integer.MAX_VALUE ms, which is about 24.8 days.
        facadeOptions.setAckTimeoutMs((int) ackTimeoutMs);
        // Start new subscriptions from the latest position
        facadeOptions.setInitialPosition(InitialPosition.LATEST);
        facadeOptions.setMaxBatchSize(options.getMaxBatchSize());
        // Same int narrowing applies to the error retry delay.
        facadeOptions.setErrorRetryDelayMs((int) options.getErrorRetryDelay().toMillis());
        
        // convertToFacadeOptions runs once per registered consumer, so this message can appear up
        // to three times.
        if (isMultiTenant) {
            log.info("Multi-tenant consumption enabled - using topics without tenant IDs");
        }
        
        return facadeOptions;
    }
    
    /**
     * Calculate effective ack timeout based on explicit config or auto-calculated from retry settings.
     * 
     * <p>Formula when auto-calculating:
     * <pre>
     * totalTime = 5 seconds
     * for i in 0 to maxRetryAttempts:
     *     totalTime += min(initialInterval * multiplier^i, maxInterval)
     * ackTimeout = totalTime * 1.2 (20% safety margin)
     * </pre>
     * 
     * <p>Minimum ack timeout is 30 seconds to ensure reasonable processing time.
     */
    private static Duration calculateEffectiveAckTimeout(ConsumeOptions options) {
        // If user explicitly set ackTimeout, use it
        if (options.getAckTimeout() != null && !options.getAckTimeout().isZero()) {
            // A zero ackTimeout counts as unset, the same as null.
            return options.getAckTimeout();
        }
        
        // No retries = no additional timeout needed
        if (options.getMaxRetryAttempts() <= 0) {
            // With no retries the result equals the 30s floor applied below.
            return Duration.ofSeconds(30);
        }
        
        // Calculate total retry time by simulating retry intervals
        Duration totalTime = Duration.ofSeconds(5); // 5 seconds initial processing time
        Duration currentInterval = options.getInitialRetryInterval();
        Duration maxInterval = options.getMaxRetryInterval();
        // A multiplier below 1 is raised to 1 so the simulated intervals never shrink; the wait
        // strategy applies the same clamp.
        double multiplier = Math.max(1.0, options.getRetryBackoffMultiplier());
        
        // Adds one interval per configured attempt, growing by the multiplier. Example: 3
        // attempts, initial 1s, multiplier 2, max 10s gives 5 + 1 + 2 + 4 = 12s, times 1.2 is
        // 14.4s, which is raised to the 30s floor. With 5 attempts, initial 10s, multiplier 2 and
        // max 60s it is 5 + 10 + 20 + 40 + 60 + 60 = 195s, times 1.2 = 234s.
        for (int i = 0; i < options.getMaxRetryAttempts(); i++) {
            totalTime = totalTime.plus(currentInterval);
            
            // Increase interval for next iteration (exponential backoff)
            currentInterval = Duration.ofMillis((long) (currentInterval.toMillis() * multiplier));
            // The clamp runs only after an interval has been added, so an initial interval already
            // above maxInterval is counted once at full length.
            if (currentInterval.compareTo(maxInterval) > 0) {
                currentInterval = maxInterval;
            }
        }
        
        // Add 20% safety margin
        totalTime = totalTime.multipliedBy(12).dividedBy(10);
        
        // Ensure minimum of 30 seconds
        if (totalTime.compareTo(Duration.ofSeconds(30)) < 0) {
            return Duration.ofSeconds(30);
        }
        
        return totalTime;
    }
    
    /**
     * Calculate the effective max retry elapsed time, capping it at 80% of the effective ack timeout.
     * 
     * <p>This ensures that retry processing completes before the message is redelivered.
     * Without this, if retryTimeout > ackTimeout, the message could be redelivered while
     * processing is still in progress, causing duplicate processing.
     * 
     * @param options The consume options containing retry configuration
     * @param effectiveAckTimeout The effective ack timeout (already calculated)
     * @return The effective max retry elapsed time (capped to prevent timeout)
     */
    private static Duration calculateEffectiveMaxRetryElapsedTime(ConsumeOptions options, Duration effectiveAckTimeout) {
        // Cap retry time at 80% of ack timeout
        Duration maxAllowedRetryTime = effectiveAckTimeout.multipliedBy(8).dividedBy(10);
        
        // Use the smaller of: configured maxRetryElapsedTime or 80% of ack timeout
        return options.getMaxRetryElapsedTime().compareTo(maxAllowedRetryTime) < 0
            ? options.getMaxRetryElapsedTime()
            : maxAllowedRetryTime;
    }
    
    /**
     * Log if the configured retry elapsed time gets capped by the ack timeout.
     * 
     * @param options The consume options
     * @param effectiveAckTimeout The effective ack timeout
     */
    private static void logIfMaxRetryElapsedTimeModified(ConsumeOptions options, Duration effectiveAckTimeout) {
        Duration effectiveMaxRetryElapsedTime = calculateEffectiveMaxRetryElapsedTime(options, effectiveAckTimeout);
        // Logs only when the 80% cap is below the configured value. An equal or smaller configured
        // value is used unchanged.
        if (effectiveMaxRetryElapsedTime.toMillis() < options.getMaxRetryElapsedTime().toMillis()) {
            log.debug("Retry elapsed time capped at {}ms (80% of ackTimeout={}ms) to prevent timeout. " +
                    "Configured maxRetryElapsedTime={}ms will not be fully used. " +
                    "Consider increasing ackTimeout or reducing maxRetryElapsedTime/maxRetryInterval.",
                effectiveMaxRetryElapsedTime.toMillis(),
                effectiveAckTimeout.toMillis(),
                options.getMaxRetryElapsedTime().toMillis());
        }
    }
    
    /**
     * Builds a wait strategy for the Retryer with exponential backoff.
     * Uses configurable retry settings: initialRetryInterval, maxRetryInterval,
     * and retryBackoffMultiplier from the provided options.
     */
    static WaitStrategy buildConfigurableExponentialWaitStrategy(ConsumeOptions options) {
        double rawMultiplier = options.getRetryBackoffMultiplier();
        double multiplier = rawMultiplier < 1.0 ? 1.0 : rawMultiplier;
        long initialMs = Math.max(0L, options.getInitialRetryInterval().toMillis());
        // maxMs is never below initialMs, so the cap cannot cut the first wait. A negative initial
        // interval becomes 0.
        long maxMs = Math.max(initialMs, options.getMaxRetryInterval().toMillis());

        // The retryer passes the attempt that just failed, so the wait after attempt 1 is
        // initialMs and each later wait is multiplied again. Example: initial 500ms, multiplier 2,
        // max 5000ms gives waits of 500, 1000, 2000, 4000, 5000, 5000ms.
        return attempt -> {
            long attemptNumber = attempt.getAttemptNumber();
            double exponent = Math.max(0L, attemptNumber - 1L);
            double waitMs = initialMs * Math.pow(multiplier, exponent);
            // Math.pow overflows to Infinity for large exponents, and an initialMs of 0 times
            // Infinity is NaN. NaN fails every comparison, so it is tested explicitly and mapped
            // to maxMs, like Infinity.
            if (waitMs > maxMs || Double.isInfinite(waitMs) || Double.isNaN(waitMs)) {
                return maxMs;
            }
            return (long) waitMs;
        };
    }
    
    /**
     * Internal class for deserializing message payload.
     */
    static class ConsumptionTopicEvent {
        /**
         * Maps the snake_case JSON field to this public field. This class reads no other payload
         * fields.
         */
        @JsonProperty("federated_entity")
        public FederatedEntity federatedEntity;
    }
}
