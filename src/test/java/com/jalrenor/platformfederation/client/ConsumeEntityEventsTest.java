package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.SERVICE;
import static com.jalrenor.platformfederation.client.ClientTestSupport.TENANT;
import static com.jalrenor.platformfederation.client.ClientTestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jalrenor.eventing.facade.TopicId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConsumeEntityEventsTest {

    private final ClientTestSupport env = new ClientTestSupport();
    private final PlatformFederationClient client = env.builder().build();

    @AfterEach
    void tearDown() {
        client.close();
        env.stop();
    }

    @Test
    void entityEventReachesHandlerAsCallersClassIsAckedAndReportedAsSuccess() {
        List<EntityMessage<Repo>> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", received::add);
        env.awaitSubscription(TENANT + "." + SERVICE + ".repo-entity");

        env.publishEntity(TENANT, "repo", "r1", "CREATE", "{\"name\":\"libs\",\"size\":3}", TENANT, Map.of());

        await(() -> env.statuses(TENANT).size() == 1);
        assertEquals(new Repo("libs", 3), received.get(0).getEntity());
        assertEquals("r1", received.get(0).getEntityId());
        String status = new String(env.statuses(TENANT).get(0).payload());
        assertTrue(status.contains("\"status\":\"success\""), status);
        assertTrue(status.contains("\"entityId\":\"r1\""), status);
        TopicId topic = env.topics.buildPropagatedEntityTopicId(TENANT, SERVICE + ".repo");
        await(() -> env.broker.pendingCount(topic.getNamespace(), topic.getName(), TENANT + "." + SERVICE + ".repo-entity") == 0);
    }
}
