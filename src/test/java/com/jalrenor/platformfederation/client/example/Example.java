/*
 * Runs the client end to end in one process. It starts a broker and a server and asks the three
 * server queries. It then registers a "repo" consumer and waits until that consumer has fetched.
 * Only then does it produce two entity events as the server would, and it polls for the status
 * messages the client sends back. The wait before producing matters, because events produced
 * before the subscription exists could be missed.
 */
package com.jalrenor.platformfederation.client.example;

import com.jalrenor.platformfederation.client.PlatformFederationClient;
import com.jalrenor.platformfederation.client.PlatformFederationClientBuilderImpl;
import com.jalrenor.platformfederation.client.consume.TopicBuilder;
import com.jalrenor.platformfederation.client.types.FederatedEntity;

import java.util.List;
import java.util.Map;

import org.jalrenor.common.JsonUtils;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.TopicId;
import org.jalrenor.eventing.facade.impl.jfbus.JfbusEventingFacade;
import org.jalrenor.eventing.jfbus.broker.JfbusBrokerStandIn;
import org.jalrenor.eventing.jfbus.client.JfbusBrokerRestClient;
import org.jalrenor.platformfederation.server.PlatformFederationServerStandIn;
import org.springframework.web.client.RestClient;

/**
 * A hosting service "svc" using the client: is Platform Federation ready, is the service a source
 * of "repo", then consume the "repo" events that the server publishes, and close. It runs against
 * the JFBus broker and Platform Federation server stand-ins from stubs/.
 */
public final class Example {

    public record Repo(String name, int size) {
    }

    public static void main(String[] args) throws Exception {
        // The log level is set before any logger is created, so it takes effect.
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "warn");
        JfbusBrokerStandIn broker = JfbusBrokerStandIn.start(0);
        PlatformFederationServerStandIn server = PlatformFederationServerStandIn.start(0, 0);
        // The broker URL goes into a system property before the client and the server-side facade
        // are built.
        System.setProperty("jfbus.broker.url", broker.getUrl());
        server.setSource("repo", true);

        try (PlatformFederationClient client = new PlatformFederationClientBuilderImpl()
                .serviceName("svc")
                .singleTenantTechnicalServerName("t1")
                .tokenSource((serviceId, scopes, audiences) -> "example-token")
                .grpcTarget(server.getGrpcTarget())
                .platformFederationUrl(server.getUrl())
                .build()) {
            System.out.println("ready: " + client.isReady());
            System.out.println("source of repo: " + client.isSource("repo"));
            System.out.println("target of repo: " + client.isTarget("repo"));

            client.consumeEntityEvents(Repo.class, "repo", message -> System.out.println(
                    "received " + message.getOperation() + " " + message.getEntityId() + ": " + message.getEntity()));
            // The loop spins with no timeout until the client's subscription on
            // "t1.svc.repo-entity" has fetched at least once.
            while (broker.fetchCount("t1.svc.repo-entity") == 0) {
                Thread.sleep(20);
            }

            // The server's side: entity events on the tenant's topic of the service-qualified type.
            TopicBuilder topics = new TopicBuilder();
            JfbusEventingFacade serverSide = JfbusEventingFacade.builder()
                    .brokerClient(new JfbusBrokerRestClient(RestClient.create())).build();
            // The topic is the tenant's propagated entity topic for the service-qualified type
            // built from "svc" and "repo".
            TopicId topic = topics.buildPropagatedEntityTopicId("t1", TopicBuilder.buildFullEntityType("svc", "repo"));
            serverSide.produce(List.of(entityEvent("r1", "CREATE", new Repo("libs", 3)),
                    entityEvent("r2", "UPDATE", new Repo("docs", 5))), topic);

            // Each event handled is acked and reported on the source JPD's entity status topic.
            TopicId statuses = topics.buildEntityStatusTopicId("t1", "jpd-1");
            List<JfbusBrokerStandIn.StoredMessage> sent = List.of();
            // It polls for at most 500 × 20 ms, about 10 s, and stops early once two statuses are
            // in. Whatever arrived is printed.
            for (int i = 0; i < 500 && sent.size() < 2; i++) {
                Thread.sleep(20);
                sent = broker.messages(statuses.getNamespace(), statuses.getName());
            }
            for (JfbusBrokerStandIn.StoredMessage status : sent) {
                System.out.println("status sent: " + new String(status.payload()));
            }
        } finally {
            // The server and broker are stopped even when the client part throws. The client has
            // already been closed by try-with-resources.
            server.stop();
            broker.stop();
        }
    }

    /**
     * The entity's data is the Repo serialized as JSON bytes, and the event wraps it under
     * "federated_entity". The message key is the entity id and the tenant is "t1". The source JPD
     * "jpd-1" matches the status topic polled above.
     */
    private static Message entityEvent(String id, String operation, Repo repo) {
        FederatedEntity entity = new FederatedEntity();
        entity.setId(id);
        entity.setOperation(operation);
        entity.setSourceJpd("jpd-1");
        entity.setLastModified(System.currentTimeMillis());
        entity.setData(JsonUtils.getInstance().writeValueAsString(repo).getBytes());
        byte[] payload = JsonUtils.getInstance().writeValueAsString(Map.of("federated_entity", entity)).getBytes();
        return Message.builder().key(id).payload(payload).payloadVersion(1).tenantId("t1").build();
    }
}
