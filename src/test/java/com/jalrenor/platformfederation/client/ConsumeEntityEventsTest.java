/*
 * Drives consumeEntityEvents and consumeEntityEventsBatch end to end against the test broker.
 * Events are published on t1's propagated repo topic, and each test then watches three things:
 * what the handler received, the status messages written to the entity status topic, and how many
 * messages the repo-entity subscription still holds unacked. Most tests wait for the
 * subscription's first fetch before publishing, so the event is not missed. The last test checks
 * option merging on its own, without the broker.
 */
package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.SERVICE;
import static com.jalrenor.platformfederation.client.ClientTestSupport.TENANT;
import static com.jalrenor.platformfederation.client.ClientTestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.EntityOperation;
import com.jalrenor.platformfederation.client.clienttypes.RetryableError;
import com.jalrenor.platformfederation.client.options.ConsumeOptions;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.jalrenor.eventing.facade.TopicId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConsumeEntityEventsTest {

    /**
     * The subscription the client's entity consumer uses: tenant, service, then the entity type
     * with -entity.
     */
    private static final String SUBSCRIPTION = TENANT + "." + SERVICE + ".repo-entity";
    /**
     * Only the first retry interval is set; the other fields stay null and take the defaults when
     * merged, such as 3 attempts and a backoff multiplier of 2.0.
     */
    private static final ConsumeOptions FAST_RETRY = ConsumeOptions.builder().initialRetryInterval(Duration.ofMillis(10)).build();

    private final ClientTestSupport env = new ClientTestSupport();
    private final PlatformFederationClient client = env.builder().build();
    /**
     * The full entity type is service dot entity type, here svc.repo.
     */
    private final TopicId topic = env.topics.buildPropagatedEntityTopicId(TENANT, SERVICE + ".repo");

    @AfterEach
    void tearDown() {
        client.close();
        env.stop();
    }

    private void publish(String id, String operation) {
        env.publishEntity(TENANT, "repo", id, operation, "{\"name\":\"" + id + "\",\"size\":1}", TENANT, Map.of());
    }

    private int pending() {
        // Counts messages delivered on the subscription but not yet acked.
        return env.broker.pendingCount(topic.getNamespace(), topic.getName(), SUBSCRIPTION);
    }

    private String status(int index) {
        return new String(env.statuses(TENANT).get(index).payload());
    }

    @Test
    void entityEventReachesHandlerAsCallersClassIsAckedAndReportedAsSuccess() {
        List<EntityMessage<Repo>> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", received::add);
        env.awaitSubscription(SUBSCRIPTION);

        env.publishEntity(TENANT, "repo", "r1", "CREATE", "{\"name\":\"libs\",\"size\":3}", TENANT, Map.of());

        // One status message is written per handled event, so waiting for it also waits for the
        // handler.
        await(() -> env.statuses(TENANT).size() == 1);
        assertEquals(new Repo("libs", 3), received.get(0).getEntity());
        assertEquals("r1", received.get(0).getEntityId());
        assertTrue(status(0).contains("\"status\":\"success\""), status(0));
        assertTrue(status(0).contains("\"entityId\":\"r1\""), status(0));
        await(() -> pending() == 0);
    }

    @Test
    void retryableErrorIsRetriedThenAcked() {
        AtomicInteger calls = new AtomicInteger();
        client.consumeEntityEvents(Repo.class, "repo", m -> {
            if (calls.incrementAndGet() == 1) {
                // Only the first call fails; the retry about 10 ms later succeeds within the same
                // delivery, so a single success status is written.
                throw new RetryableError("busy");
            }
        }, FAST_RETRY);
        env.awaitSubscription(SUBSCRIPTION);
        publish("r1", "UPDATE");

        await(() -> env.statuses(TENANT).size() == 1);
        assertEquals(2, calls.get());
        assertTrue(status(0).contains("\"status\":\"success\""), status(0));
        await(() -> pending() == 0);
    }

    @Test
    void failingHandlerNacksWithRootCauseInFailureStatus() {
        AtomicInteger calls = new AtomicInteger();
        client.consumeEntityEvents(Repo.class, "repo", m -> {
            calls.incrementAndGet();
            // Not retryable, and the status message must carry the innermost cause's message, disk
            // full, rather than wrapper.
            throw new IllegalStateException("wrapper", new IllegalArgumentException("disk full"));
        }, FAST_RETRY);
        env.awaitSubscription(SUBSCRIPTION);
        publish("r1", "DELETE");

        await(() -> env.statuses(TENANT).size() >= 1);
        assertTrue(status(0).contains("\"status\":\"failure\""), status(0));
        assertTrue(status(0).contains("\"message\":\"disk full\""), status(0));
        // Not retried within the delivery, nacked, and so delivered again.
        await(() -> calls.get() >= 2);
        // Once nacked, the message stays pending for redelivery instead of leaving the
        // subscription.
        assertEquals(1, pending());
    }

    @Test
    void retryBudgetIsCappedByTheAckTimeout() {
        AtomicInteger calls = new AtomicInteger();
        client.consumeEntityEvents(Repo.class, "repo", m -> {
            calls.incrementAndGet();
            throw new RetryableError("still busy");
        }, ConsumeOptions.builder().maxRetryAttempts(1000).ackTimeout(Duration.ofSeconds(1))
                .initialRetryInterval(Duration.ofMillis(50)).retryBackoffMultiplier(1.0).build());
        env.awaitSubscription(SUBSCRIPTION);
        long start = System.nanoTime();
        publish("r1", "UPDATE");

        // The failure status appears only once retrying stops, so its arrival marks the end of the
        // budget.
        await(() -> env.statuses(TENANT).size() >= 1);
        long elapsedMs = (System.nanoTime() - start) / 1_000_000;
        assertTrue(status(0).contains("\"message\":\"still busy\""), status(0));
        // 80% of the 1s ack timeout, at 50ms a try, rather than the 1000 tries asked for.
        assertTrue(calls.get() >= 5 && calls.get() <= 20, "calls=" + calls.get());
        // 0.8 s at 50 ms gives about 16 calls; the wider bounds of 5 to 20 calls and 800 to 3000
        // ms allow for scheduling and publish delays.
        assertTrue(elapsedMs >= 800 && elapsedMs < 3000, "elapsed=" + elapsedMs);
    }

    @Test
    void nonDataMessagesAreAckedUnlessIncludedAndUnsupportedSchemaVersionsAreSkipped() {
        List<EntityMessage<Repo>> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", received::add);
        env.awaitSubscription(SUBSCRIPTION);
        // Three messages: a full sync marker, one with schema version 99, above the supported one,
        // and a SYNC data event; only r1 reaches the handler.
        env.publishEntity(TENANT, "repo", "start", "FULL_SYNC_START", null, TENANT, Map.of());
        env.publishEntity(TENANT, "repo", "future", "CREATE", "{}", TENANT, Map.of("pfed-schema-version", "99"));
        publish("r1", "SYNC");

        // Pending 0 shows the marker and the skipped message left the subscription too, not just
        // r1.
        await(() -> pending() == 0 && env.statuses(TENANT).size() == 2);
        assertEquals(List.of("r1"), received.stream().map(EntityMessage::getEntityId).toList());

        // The consumer is stopped before subscribing again with includeNonDataMessages set,
        // because a repeat call for repo otherwise returns the existing result.
        client.stopConsumer("repo");
        List<EntityMessage<Repo>> all = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", all::add, ConsumeOptions.builder().includeNonDataMessages(true).build());
        env.publishEntity(TENANT, "repo", "end", "FULL_SYNC_END", null, TENANT, Map.of());
        await(() -> all.size() == 1);
        assertEquals(EntityOperation.FULL_SYNC_END, all.get(0).getOperation());
    }

    @Test
    void batchHandlerGetsOneCallbackAndItsMessagesAreAckedOrNackedTogether() {
        List<List<EntityMessage<Repo>>> batches = new CopyOnWriteArrayList<>();
        AtomicInteger fail = new AtomicInteger();
        client.consumeEntityEventsBatch(Repo.class, "repo", batch -> {
            batches.add(batch);
            if (fail.get() > 0) {
                throw new IllegalStateException("rejected");
            }
        }, ConsumeOptions.builder().ackTimeout(Duration.ofSeconds(30)).build());
        env.awaitSubscription(SUBSCRIPTION);
        publish("r1", "CREATE");
        publish("r2", "CREATE");
        await(() -> env.statuses(TENANT).size() == 2);
        // The two events may arrive in one batch or in two, so only the total size is checked.
        assertTrue(batches.stream().mapToInt(List::size).sum() == 2 && pending() == 0);
        assertTrue(status(0).contains("success") && status(1).contains("success"));

        fail.set(1);
        int before = batches.size();
        publish("r3", "CREATE");
        publish("r4", "CREATE");
        // Each message of a rejected batch gets its own failure status carrying the exception
        // message.
        await(() -> env.statuses(TENANT).stream().filter(s -> new String(s.payload()).contains("rejected")).count() >= 2);
        assertTrue(batches.size() > before);
        // Both messages of the rejected batch stay pending, nacked together.
        assertEquals(2, pending());
    }

    @Test
    void stopConsumerStopsPerMessageAndBatchConsumersOfTheEntityType() {
        List<EntityMessage<Repo>> received = new CopyOnWriteArrayList<>();
        ConsumeResult<Repo> first = client.consumeEntityEvents(Repo.class, "repo", received::add);
        // A second per-message consumer for the same type returns the first result instead of
        // subscribing again.
        assertSame(first, client.consumeEntityEvents(Repo.class, "repo", m -> { }));
        client.consumeEntityEventsBatch(Repo.class, "repo", received::addAll);
        env.awaitSubscription(SUBSCRIPTION);

        client.stopConsumer("repo");
        // The count taken right after stopping must not grow, which shows the batch consumer
        // stopped polling as well.
        int fetches = env.broker.fetchCount(SUBSCRIPTION);
        publish("r1", "CREATE");
        ClientTestSupport.sleep(300);
        assertTrue(received.isEmpty());
        assertEquals(fetches, env.broker.fetchCount(SUBSCRIPTION));
    }

    @Test
    void mergeTakesEachFieldFromTheLastOptionThatSetsIt() {
        // Worked: attempts 7 come from the first option; batch size is 2 then 5, so the last wins
        // with 5; null is skipped; includeNonDataMessages is true; maxRetryElapsedTime is left at
        // the default 60 s.
        ConsumeOptions merged = ConsumeOptions.merge(
                ConsumeOptions.builder().maxRetryAttempts(7).maxBatchSize(2).build(),
                null,
                ConsumeOptions.builder().maxBatchSize(5).includeNonDataMessages(true).build());
        assertEquals(7, merged.getMaxRetryAttempts());
        assertEquals(5, merged.getMaxBatchSize());
        assertTrue(merged.isIncludeNonDataMessages());
        assertEquals(ConsumeOptions.defaults().getMaxRetryElapsedTime(), merged.getMaxRetryElapsedTime());
    }
}
