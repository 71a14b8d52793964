/*
 * Tests which eventing facade the client uses and what closing it does. A recording facade shows
 * which topic names were consumed and which subscriptions were cancelled, and its cancel throws
 * for full sync subscriptions so a failing part of close can be observed. The builder's token
 * source records every scope asked for, so a test can tell whether an event bus token was
 * requested, which the first test expects only when no facade is given.
 */
package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.TENANT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.jalrenor.eventing.facade.Cancellable;
import org.jalrenor.eventing.facade.ConsumeOptions;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;
import org.jalrenor.eventing.facade.TopicId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ClientLifecycleTest {

    /**
     * Scope of the event bus token; it not being asked for shows the default facade was never
     * built.
     */
    private static final String JFBUS_SCOPE = "internal:event-stream:x";

    private final ClientTestSupport env = new ClientTestSupport();
    private final List<String> askedScopes = new CopyOnWriteArrayList<>();

    /** A caller's facade: records what is consumed and cancelled; cancelling a full sync consumer fails. */
    private static class RecordingFacade implements EventingFacade {
        final List<String> consumed = new CopyOnWriteArrayList<>();
        final List<String> cancelled = new CopyOnWriteArrayList<>();

        @Override
        public Cancellable consume(TopicId topicId, String subscription, ConsumeOptions options, Consumer<MessageBatch> handler) {
            consumed.add(topicId.getName());
            return () -> {
                cancelled.add(subscription);
                // Subscriptions ending in pfed-client-fullsync belong to full sync consumers;
                // cancelling one throws after being recorded, so close has to carry on past the
                // exception.
                if (subscription.endsWith("pfed-client-fullsync")) {
                    throw new IllegalStateException("cancel failed");
                }
            };
        }

        /**
         * Produced messages are dropped; these tests only look at consuming.
         */
        @Override
        public void produce(List<Message> messages, TopicId topicId) {
        }
    }

    private PlatformFederationClientBuilderImpl builder() {
        return env.builder().tokenSource((serviceId, scopes, audiences) -> {
            askedScopes.addAll(scopes);
            return "token";
        });
    }

    @AfterEach
    void tearDown() {
        env.stop();
    }

    @Test
    void callersFacadeIsUsedInsteadOfJfbusAndJfbusIsTheDefault() {
        RecordingFacade facade = new RecordingFacade();
        try (PlatformFederationClient client = builder().eventingFacade(facade).build()) {
            client.consumeEntityEvents(Repo.class, "repo", m -> { });
            // The caller's facade receives the topic name, whereas the broker tracks the
            // subscription name.
            assertEquals(List.of("propagated-entity.t1.svc.repo"), facade.consumed);
        }
        assertFalse(askedScopes.contains(JFBUS_SCOPE));
        // Zero fetches on the broker's subscription show the default facade did not consume as
        // well.
        assertEquals(0, env.broker.fetchCount(TENANT + ".svc.repo-entity"));

        try (PlatformFederationClient client = builder().build()) {
            client.consumeEntityEvents(Repo.class, "repo", m -> { });
            // Waiting for the first fetch makes sure the default facade really subscribed before
            // the client closes.
            env.awaitSubscription(TENANT + ".svc.repo-entity");
        }
        assertTrue(askedScopes.contains(JFBUS_SCOPE));
    }

    @Test
    void closeCancelsConsumersAndFullSyncConsumersAndShutsTheChannel() {
        PlatformFederationClient client = builder().build();
        client.consumeEntityEvents(Repo.class, "repo", m -> { }).onTopologyChange(t -> { });
        client.registerFullSyncHandler("repo", Stream::empty);
        env.awaitSubscription(TENANT + ".svc.repo-entity");
        env.awaitSubscription(TENANT + ".svc.repo.pfed-client-fullsync");

        client.close();
        // Fetch counts are taken right after close; unchanged counts 300 ms later show both
        // consumers stopped polling.
        int entityFetches = env.broker.fetchCount(TENANT + ".svc.repo-entity");
        int controlFetches = env.broker.fetchCount(TENANT + ".svc.repo.pfed-client-fullsync");
        ClientTestSupport.sleep(300);
        assertEquals(entityFetches, env.broker.fetchCount(TENANT + ".svc.repo-entity"));
        assertEquals(controlFetches, env.broker.fetchCount(TENANT + ".svc.repo.pfed-client-fullsync"));
        assertChannelShut(client);
    }

    private static void assertChannelShut(PlatformFederationClient client) {
        // Any call after close must fail with a cause mentioning shutdown, which shows the channel
        // behind isSource was shut.
        PlatformFederationClientException e = assertThrows(PlatformFederationClientException.class, () -> client.isSource("repo"));
        assertTrue(e.getCause().getMessage().contains("shutdown"), e.getCause().getMessage());
    }

    @Test
    void aPartThatFailsToCloseDoesNotKeepTheOthersOpen() {
        RecordingFacade facade = new RecordingFacade();
        PlatformFederationClient client = builder().eventingFacade(facade).build();
        client.registerFullSyncHandler("repo", Stream::empty);
        client.consumeEntityEvents(Repo.class, "repo", m -> { });

        client.close();
        // The full sync cancel comes first and throws, yet the entity consumer is still cancelled
        // and the channel still shut.
        assertEquals(List.of(TENANT + ".svc.repo.pfed-client-fullsync", TENANT + ".svc.repo-entity"), facade.cancelled);
        assertChannelShut(client);
    }
}
