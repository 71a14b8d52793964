/*
 * Declares the client a hosting service holds for its lifetime. It has four ways to start
 * consuming one entity type, one way to register a full sync handler, and three questions to the
 * server. The consume methods differ in two ways: whether the handler takes one message or a list,
 * and whether the name has the MT suffix. Each returns a ConsumeResult that can take more handlers
 * and stop its own consumers. Every method here that takes options takes them as varargs, so a
 * call may pass none.
 */
package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntitiesBatch;
import com.jalrenor.platformfederation.client.options.ConsumeOptions;
import com.jalrenor.platformfederation.client.options.FullSyncOptions;
import com.jalrenor.platformfederation.client.options.ReadinessOptions;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

/**
 * Client of Platform Federation for a hosting service: consumes federated entity events, answers
 * full sync requests and asks the server questions. Built with {@link PlatformFederationClientBuilder}.
 */
public interface PlatformFederationClient extends AutoCloseable {

    <T> ConsumeResult<T> consumeEntityEvents(Class<T> entityClass, String entityType,
                                             Consumer<EntityMessage<T>> handler, ConsumeOptions... options);

    <T> ConsumeResult<T> consumeEntityEventsBatch(Class<T> entityClass, String entityType,
                                                  Consumer<List<EntityMessage<T>>> handler, ConsumeOptions... options);

    <T> ConsumeResult<T> consumeEntityEventsMT(Class<T> entityClass, String entityType,
                                               Consumer<EntityMessage<T>> handler, ConsumeOptions... options);

    <T> ConsumeResult<T> consumeEntityEventsBatchMT(Class<T> entityClass, String entityType,
                                                    Consumer<List<EntityMessage<T>>> handler, ConsumeOptions... options);

    /**
     * Takes only the entity type, so it reaches consumption by type rather than through the
     * ConsumeResult that a consume call returned.
     */
    void stopConsumer(String entityType);

    <T> void registerFullSyncHandler(String entityType, Supplier<Stream<SyncEntitiesBatch<T>>> handler,
                                     FullSyncOptions... options);

    /**
     * isSource and isTarget ask about one entity type, while isReady takes only options.
     */
    boolean isSource(String entityType);

    boolean isTarget(String entityType);

    boolean isReady(ReadinessOptions... options);

    /**
     * Redeclared without a checked exception, so the client can sit in try-with-resources with no
     * catch block.
     */
    @Override
    void close();
}
