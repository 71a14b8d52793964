package com.jalrenor.platformfederation.client.consume;

import org.jalrenor.eventing.facade.TopicId;

/**
 * Names the Platform Federation topics on the event bus. All of them live in the
 * {@code platformfed} namespace.
 */
public class TopicBuilder {

    private static final String TOPIC_NAMESPACE = "platformfed";

    /** The service-qualified entity type: service "svc" and type "repo" give "svc.repo". */
    public static String buildFullEntityType(String serviceName, String entityType) {
        return String.format("%s.%s", serviceName, entityType);
    }

    /** Entity events propagated to this service, per tenant and entity type. */
    public TopicId buildPropagatedEntityTopicId(String tenantId, String entityType) {
        return topic("propagated-entity." + tenantId + "." + entityType);
    }

    /** Processing statuses sent back to the source JPD, per tenant. */
    public TopicId buildEntityStatusTopicId(String tenantId, String sourceJpdId) {
        return topic("entity-status." + tenantId + "." + sourceJpdId);
    }

    /** Control messages such as full sync requests, per tenant. */
    public TopicId buildControlTopicId(String tenantId) {
        return topic("control." + tenantId);
    }

    public TopicId buildTopologyTopicId() {
        return topic("topology");
    }

    public TopicId buildEntitlementChangeTopicId() {
        return topic("entitlement-change");
    }

    private static TopicId topic(String name) {
        return TopicId.builder().namespace(TOPIC_NAMESPACE).name(name).build();
    }
}
