package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.clienttypes.EntitlementChangeDetails;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.TopologyChangeDetails;

import java.util.List;
import java.util.function.Consumer;

/**
 * A running consumption of one entity type. Handlers are registered on it; {@link #close()} stops
 * every consumer it started.
 *
 * @param <T> The caller's entity class
 */
public interface ConsumeResult<T> extends AutoCloseable {

    ConsumeResult<T> onEntity(Consumer<EntityMessage<T>> handler);

    ConsumeResult<T> onEntityBatch(Consumer<List<EntityMessage<T>>> batchHandler);

    ConsumeResult<T> onTopologyChange(Consumer<TopologyChangeDetails> handler);

    ConsumeResult<T> onEntitlementChange(Consumer<EntitlementChangeDetails> handler);

    @Override
    void close();
}
