/*
 * Checks that a client with a full-sync handler registered for an entity type answers full-sync
 * control messages on the tenant's control topic. It runs the handler and publishes its batches
 * between start and end markers on the target topic named in the request, then commits the control
 * message. Each test registers a handler and waits for its subscription before publishing a
 * request, then reads the target topic back through the broker. The published helper checks that
 * every message carries the control key "ctl-1" and the target JPD "jpd-2".
 */
package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.TENANT;
import static com.jalrenor.platformfederation.client.ClientTestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntitiesBatch;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntity;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntityType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.jalrenor.eventing.facade.Cancellable;
import org.jalrenor.eventing.facade.ConsumeOptions;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;
import org.jalrenor.eventing.facade.TopicId;
import org.jalrenor.eventing.jfbus.broker.JfbusBrokerStandIn.StoredMessage;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class FullSyncTest {

    /**
     * The subscription each test waits on after registering a "repo" handler.
     * awaitControlCommitted also polls it, so it applies only to "repo" handlers.
     */
    private static final String SUBSCRIPTION = TENANT + ".svc.repo.pfed-client-fullsync";

    private final ClientTestSupport env = new ClientTestSupport();
    /**
     * JUnit builds a new instance for each test, so each test gets its own environment and client.
     */
    private final PlatformFederationClient client = env.builder().build();
    private final TopicId control = env.topics.buildControlTopicId(TENANT);

    @AfterEach
    void tearDown() {
        // The client is closed before the environment stops, so it does not keep consuming from a
        // broker that is gone.
        client.close();
        env.stop();
    }

    /**
     * Every entity gets the same timestamp and a Repo of size 1. A null type or null metadata is
     * passed through on purpose, to test how the client fills them in.
     */
    private static SyncEntity<Repo> entity(String id, SyncEntityType type, Map<String, String> metadata) {
        return SyncEntity.<Repo>builder().id(id).entity(new Repo(id, 1)).updatedTimestamp(1700000000000L)
                .messageType(type).metadata(metadata).build();
    }

    private void register(Supplier<Stream<SyncEntitiesBatch<Repo>>> handler) {
        client.registerFullSyncHandler("repo", handler);
        // Waiting for the subscription means a request published right after this is not missed.
        env.awaitSubscription(SUBSCRIPTION);
    }

    private void requestFullSync(String key, String type, String entityType, String targetTopic) {
        // Every request targets "jpd-2" with metadata {a:1, b:2} and job "job-1". The key becomes
        // the message key, so tests that read output back through published must use "ctl-1".
        env.publish(control, key, "{\"federationId\":\"fed\",\"entityType\":\"" + entityType + "\",\"targetTopicName\":\""
                + targetTopic + "\",\"controlMessageType\":\"" + type + "\",\"targetJpds\":[\"jpd-2\"],"
                + "\"metadata\":{\"a\":\"1\",\"b\":\"2\"},\"fullSyncJobId\":\"job-1\"}", TENANT, Map.of());
    }

    private void awaitControlCommitted() {
        // The request counts as committed once no messages are pending for this subscription on
        // the control topic.
        await(() -> env.broker.pendingCount(control.getNamespace(), control.getName(), SUBSCRIPTION) == 0);
    }

    /** The federated entities on the target topic, in order, after checking each carries the control key. */
    private List<JsonNode> published(String targetTopic) throws IOException {
        List<JsonNode> entities = new ArrayList<>();
        for (StoredMessage message : env.broker.messages("platformfed", targetTopic)) {
            assertEquals("ctl-1", message.key());
            // The event's FederatedEntity field is what the tests inspect. Its targetJPDs must
            // begin with the request's JPD.
            JsonNode event = new ObjectMapper().readTree(message.payload());
            assertEquals("jpd-2", event.get("targetJPDs").get(0).asText());
            entities.add(event.get("FederatedEntity"));
        }
        return entities;
    }

    /** The bus as the client sees it, refusing the first consume and the first produce asked of it. */
    private EventingFacade refusingFirstConsumeAndProduce() {
        // Each kind of call has its own flag, so consume and produce are each refused once.
        // getAndSet(false) throws on the first call and hands every later call to the real
        // publisher.
        AtomicBoolean refuseConsume = new AtomicBoolean(true);
        AtomicBoolean refuseProduce = new AtomicBoolean(true);
        return new EventingFacade() {
            @Override
            public Cancellable consume(TopicId topicId, String subscription, ConsumeOptions options, Consumer<MessageBatch> handler) {
                if (refuseConsume.getAndSet(false)) {
                    throw new IllegalStateException("broker unavailable");
                }
                return env.publisher.consume(topicId, subscription, options, handler);
            }

            @Override
            public void produce(List<Message> messages, TopicId topicId) {
                if (refuseProduce.getAndSet(false)) {
                    throw new IllegalStateException("broker unavailable");
                }
                env.publisher.produce(messages, topicId);
            }
        };
    }

    private static List<String> operations(List<JsonNode> entities) {
        return entities.stream().map(e -> e.get("operation").asText()).toList();
    }

    @Test
    void fullSyncRequestPublishesTheHandlersBatchesBetweenMarkersAndCommitsTheRequest() throws IOException {
        // There are two batches holding three entities. r2 has neither a type nor metadata.
        register(() -> Stream.of(
                new SyncEntitiesBatch<>(List.of(entity("r1", SyncEntityType.DATA, Map.of("b", "3")), entity("r2", null, null))),
                new SyncEntitiesBatch<>(List.of(entity("r3", SyncEntityType.DATA, null)))));
        requestFullSync("ctl-1", "FullSync", "svc.repo", "fullsync.target");

        // Five messages are expected: a start marker, one SYNC per entity (three), and an end
        // marker.
        await(() -> env.broker.messages("platformfed", "fullsync.target").size() == 5);
        awaitControlCommitted();
        List<JsonNode> entities = published("fullsync.target");
        // A DATA type and a null type both come out as SYNC.
        assertEquals(List.of("FULL_SYNC_START", "SYNC", "SYNC", "SYNC", "FULL_SYNC_END"), operations(entities));
        JsonNode first = entities.get(1);
        assertEquals("r1", first.get("id").asText());
        assertEquals("job-1", first.get("fullSyncJobId").asText());
        // The request's metadata and the entity's metadata are merged, and the entity's value
        // wins: {a:1, b:2} with {b:3} gives {a:1, b:3}.
        assertEquals(Map.of("a", "1", "b", "3"), new ObjectMapper().convertValue(first.get("metadata"), Map.class));
        // data is a JSON binary field. binaryValue decodes it back to the Repo serialized as JSON.
        assertEquals("{\"name\":\"r1\",\"size\":1}", new String(first.get("data").binaryValue()));
        // The start marker carries the request's metadata unchanged.
        assertEquals(Map.of("a", "1", "b", "2"), new ObjectMapper().convertValue(entities.get(0).get("metadata"), Map.class));
    }

    @Test
    void markersSentByTheHandlerAreNotAddedAgain() throws IOException {
        register(() -> Stream.of(new SyncEntitiesBatch<>(List.of(
                entity("s", SyncEntityType.START, null), entity("r1", SyncEntityType.DATA, null), entity("e", SyncEntityType.END, null)))));
        requestFullSync("ctl-1", "FullSync", "svc.repo", "fullsync.own-markers");

        // The pause after the commit gives any extra markers time to arrive before the exact count
        // is checked.
        await(() -> env.broker.messages("platformfed", "fullsync.own-markers").size() == 3);
        awaitControlCommitted();
        ClientTestSupport.sleep(200);
        assertEquals(List.of("FULL_SYNC_START", "SYNC", "FULL_SYNC_END"), operations(published("fullsync.own-markers")));
    }

    @Test
    void aRequestIsAnsweredOnlyByTheConsumerOfItsEntityType() throws IOException {
        String vendorSubscription = TENANT + ".svc.vendor.pfed-client-fullsync";
        // Index 0 counts runs of the repo handler, index 1 runs of the vendor handler.
        int[] calls = {0, 0};
        client.registerFullSyncHandler("vendor", () -> {
            calls[1]++;
            return Stream.<SyncEntitiesBatch<Repo>>empty();
        });
        // Both handlers read the same control topic, each through its own subscription.
        env.awaitSubscription(vendorSubscription);
        register(() -> {
            calls[0]++;
            return Stream.of(new SyncEntitiesBatch<>(List.of(entity("r1", SyncEntityType.DATA, null))));
        });
        requestFullSync("ctl-1", "FullSync", "svc.repo", "fullsync.one-type");

        awaitControlCommitted();
        // The vendor subscription is drained too, so the vendor consumer took the request and
        // committed it without running its handler.
        await(() -> env.broker.pendingCount(control.getNamespace(), control.getName(), vendorSubscription) == 0);
        assertEquals(List.of("FULL_SYNC_START", "SYNC", "FULL_SYNC_END"), operations(published("fullsync.one-type")));
        assertEquals(List.of(1, 0), List.of(calls[0], calls[1]));
    }

    @Test
    void otherControlTypesUnknownEntityTypesAndFailingHandlersPublishNothing() {
        int[] calls = {0};
        register(() -> {
            calls[0]++;
            throw new IllegalStateException("no data source");
        });
        // A "Cancel" request and a request for an unregistered entity type are both committed
        // without running the handler.
        requestFullSync("ctl-1", "Cancel", "svc.repo", "fullsync.none");
        requestFullSync("ctl-2", "FullSync", "svc.other", "fullsync.none");
        awaitControlCommitted();
        assertEquals(0, calls[0]);

        // Waiting for a second call relies on the request whose handler threw being handled again.
        // Nothing may ever reach the target topic.
        requestFullSync("ctl-3", "FullSync", "svc.repo", "fullsync.none");
        await(() -> calls[0] >= 2);
        assertTrue(env.broker.messages("platformfed", "fullsync.none").isEmpty());
    }

    @Test
    void aControlConsumerThatFailedToStartAndARequestThatFailedToPublishAreTriedAgain() throws IOException {
        int[] calls = {0};
        Supplier<Stream<SyncEntitiesBatch<Repo>>> handler = () -> {
            calls[0]++;
            return Stream.of(new SyncEntitiesBatch<>(List.of(entity("r1", SyncEntityType.DATA, null))));
        };
        // The refusing facade makes the first consume and the first produce fail.
        // try-with-resources closes this client before tearDown closes the field's client.
        try (PlatformFederationClient refused = env.builder().eventingFacade(refusingFirstConsumeAndProduce()).build()) {
            // The first registration fails because its consume is refused. The second registration
            // starts the control consumer.
            assertThrows(RuntimeException.class, () -> refused.registerFullSyncHandler("repo", handler));
            refused.registerFullSyncHandler("repo", handler);
            env.awaitSubscription(SUBSCRIPTION);
            requestFullSync("ctl-1", "FullSync", "svc.repo", "fullsync.retried");

            // Two handler runs are expected: the first run's produce was refused, so the request
            // is handled again. Only one set of markers is published.
            await(() -> calls[0] == 2);
            awaitControlCommitted();
            assertEquals(List.of("FULL_SYNC_START", "SYNC", "FULL_SYNC_END"), operations(published("fullsync.retried")));
        }
    }
}
