/*
 * Checks that topology and entitlement change events published on their topics reach the handlers
 * registered on a consume result. Each test subscribes an entity consumer for repo with a no-op
 * handler, republishes the change event every 100 ms until the handler has seen one, and then
 * inspects the first event received. tearDown closes the client before stopping the broker.
 */
package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.clienttypes.EntitlementChangeDetails;
import com.jalrenor.platformfederation.client.clienttypes.TopologyChangeDetails;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jalrenor.eventing.facade.TopicId;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ChangeEventsTest {

    private final ClientTestSupport env = new ClientTestSupport();
    private final PlatformFederationClient client = env.builder().build();

    @AfterEach
    void tearDown() {
        client.close();
        env.stop();
    }

    /** Change consumers start at the latest message once subscribed, so the event is sent until one arrives. */
    private void publishUntilReceived(TopicId topic, String payload, String tenantId, List<?> received) {
        // await gives up after ten seconds, so a handler that is never called fails the test
        // rather than hanging it.
        await(() -> {
            env.publish(topic, "k", payload, tenantId, Map.of());
            ClientTestSupport.sleep(100);
            return !received.isEmpty();
        });
    }

    @Test
    void topologyChangeReachesItsHandler() {
        List<TopologyChangeDetails> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", m -> { }).onTopologyChange(received::add);

        publishUntilReceived(env.topics.buildTopologyTopicId(), "{\"jpdId\":\"jpd-2\",\"changeType\":\"ADDED\"}", null, received);
        assertEquals(new TopologyChangeDetails("jpd-2", "ADDED"), received.get(0));
    }

    @Test
    void entitlementChangeTakesItsTenantFromTheEnvelope() {
        List<EntitlementChangeDetails> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEvents(Repo.class, "repo", m -> { }).onEntitlementChange(received::add);

        // The payload claims tenant forged while the message envelope carries t7; the handler must
        // see t7 and entitled false.
        publishUntilReceived(env.topics.buildEntitlementChangeTopicId(), "{\"entitled\":false,\"tenantId\":\"forged\"}", "t7", received);
        assertEquals("t7", received.get(0).getTenantId());
        assertFalse(received.get(0).isEntitled());
    }
}
