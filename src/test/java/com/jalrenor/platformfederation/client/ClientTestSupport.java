/*
 * Starts one broker per instance and a publisher that writes to it through the jfbus facade, and
 * builds clients for service svc and single tenant t1 whose token source returns token- plus the
 * first scope. The constructor points the jfbus.broker.url system property at this broker, so
 * facades built afterwards reach it. await polls every 20 ms for up to ten seconds, and stop shuts
 * the broker.
 */
package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.consume.TopicBuilder;

import java.time.Duration;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.TopicId;
import org.jalrenor.eventing.facade.impl.jfbus.JfbusEventingFacade;
import org.jalrenor.eventing.jfbus.broker.JfbusBrokerStandIn;
import org.jalrenor.eventing.jfbus.client.JfbusBrokerRestClient;
import org.springframework.web.client.RestClient;

/**
 * Shared by the tests: the broker stand-in, a client builder pointed at it, and a publisher that
 * plays the Platform Federation server on the event bus.
 */
class ClientTestSupport {

    static final String SERVICE = "svc";
    static final String TENANT = "t1";

    record Repo(String name, int size) {
    }

    final JfbusBrokerStandIn broker = JfbusBrokerStandIn.start(0);
    final TopicBuilder topics = new TopicBuilder();
    final EventingFacade publisher;

    ClientTestSupport() {
        // The property is global to the JVM, so each new instance repoints it at its own broker.
        System.setProperty("jfbus.broker.url", broker.getUrl());
        publisher = JfbusEventingFacade.builder()
                .brokerClient(new JfbusBrokerRestClient(RestClient.create()))
                .build();
    }

    PlatformFederationClientBuilderImpl builder() {
        return new PlatformFederationClientBuilderImpl()
                .serviceName(SERVICE)
                .singleTenantTechnicalServerName(TENANT)
                .tokenSource((serviceId, scopes, audiences) -> "token-" + scopes.get(0));
    }

    /** Publishes an entity event as the server does, on the tenant's propagated topic of the entity type. */
    void publishEntity(String tenantOfTopic, String entityType, String id, String operation, String entityJson,
                       String messageTenant, Map<String, String> headers) {
        // The entity JSON travels as a JSON string of its Base64 bytes, the form Jackson uses for
        // byte arrays; a null entity writes JSON null, as for full sync markers.
        String data = entityJson == null ? "null" : "\"" + Base64.getEncoder().encodeToString(entityJson.getBytes()) + "\"";
        // sourceJpd and lastModified are fixed; only id, operation and data vary between calls.
        String payload = "{\"federated_entity\":{\"id\":\"" + id + "\",\"operation\":\"" + operation
                + "\",\"sourceJpd\":\"jpd-1\",\"lastModified\":1700000000000,\"data\":" + data + "}}";
        publish(topics.buildPropagatedEntityTopicId(tenantOfTopic, TopicBuilder.buildFullEntityType(SERVICE, entityType)),
                id, payload, messageTenant, headers);
    }

    void publish(TopicId topic, String key, String payload, String tenantId, Map<String, String> headers) {
        // payloadVersion is always 1; a schema version header, if wanted, comes in through
        // headers.
        publisher.produce(List.of(Message.builder().key(key).payload(payload.getBytes()).payloadVersion(1)
                .headers(headers).tenantId(tenantId).build()), topic);
    }

    List<JfbusBrokerStandIn.StoredMessage> statuses(String tenantId) {
        // Statuses are read from the tenant's entity status topic for jpd-1, the source every
        // published entity names.
        TopicId topic = topics.buildEntityStatusTopicId(tenantId, "jpd-1");
        return broker.messages(topic.getNamespace(), topic.getName());
    }

    /** Waits until the consumer's subscription exists, so that it sees what is published next. */
    void awaitSubscription(String subscription) {
        await(() -> broker.fetchCount(subscription) > 0);
    }

    static void await(BooleanSupplier condition) {
        long deadline = System.nanoTime() + Duration.ofSeconds(10).toNanos();
        while (!condition.getAsBoolean()) {
            // The deadline is checked only after the condition fails, so a condition met on the
            // last poll still passes.
            if (System.nanoTime() > deadline) {
                throw new AssertionError("condition not met in time");
            }
            sleep(20);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // An interrupt becomes a test failure instead of being swallowed.
            throw new AssertionError(e);
        }
    }

    void stop() {
        broker.stop();
    }
}
