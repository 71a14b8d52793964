/*
 * Checks the meta-tenant consume methods against a gRPC server whose features and meta-tenant id
 * each test sets. A client whose tenant matches the server's meta-tenant id receives events of
 * every tenant, each labelled with its own tenant, through both the single and the batch consumer.
 * Without the feature, without the id, or with a different id, consuming is refused, and each case
 * has its own message.
 */
package com.jalrenor.platformfederation.client;

import static com.jalrenor.platformfederation.client.ClientTestSupport.SERVICE;
import static com.jalrenor.platformfederation.client.ClientTestSupport.await;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.platformfederation.client.ClientTestSupport.Repo;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.platformfederation.server.PlatformFederationServerStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MultiTenantConsumeTest {

    private final ClientTestSupport env = new ClientTestSupport();
    /**
     * Ports of 0 leave the choice to the server. The client is pointed at the address read back
     * from getGrpcTarget.
     */
    private final PlatformFederationServerStandIn server = PlatformFederationServerStandIn.start(0, 0);
    private PlatformFederationClient client;

    /**
     * The tenant provider always reports multi-tenancy as on, with the given tenant. The client is
     * kept in the field so tearDown can close it.
     */
    private PlatformFederationClient client(String clientTenant) {
        client = env.builder()
                .grpcTarget(server.getGrpcTarget())
                .tenantProvider(new TenantContextProvider() {
                    @Override
                    public boolean isEnabled() {
                        return true;
                    }

                    @Override
                    public String getTenantId() {
                        return clientTenant;
                    }
                })
                .build();
        return client;
    }

    @AfterEach
    void tearDown() {
        // Every test here calls client(...) first, so the field is set when this runs.
        client.close();
        server.stop();
        env.stop();
    }

    private static Set<String> tenants(List<EntityMessage<Repo>> messages) {
        // Tenant and entity id are paired as "tenant:id" in a set, so delivery order does not
        // matter.
        return messages.stream().map(m -> m.getTenantId() + ":" + m.getEntityId()).collect(Collectors.toSet());
    }

    @Test
    void eventsOfEveryTenantReachTheMetaTenantConsumerEachWithItsTenant() {
        server.setFeatures("meta_tenant");
        server.setMetaTenantId("mt");
        client("mt");

        List<EntityMessage<Repo>> received = new CopyOnWriteArrayList<>();
        client.consumeEntityEventsMT(Repo.class, "repo", received::add);
        env.awaitSubscription(SERVICE + ".repo_multitenant_consumer_group-entity");
        // Both events are published under "mt" but carry the tenants "a" and "b". The expected
        // pairs show each message keeps its own tenant.
        env.publishEntity("mt", "repo", "r1", "CREATE", "{}", "a", Map.of());
        env.publishEntity("mt", "repo", "r2", "CREATE", "{}", "b", Map.of());
        await(() -> received.size() == 2);
        assertEquals(Set.of("a:r1", "b:r2"), tenants(received));

        List<EntityMessage<Repo>> batched = new CopyOnWriteArrayList<>();
        // The batch consumer hands over a list, so addAll gathers every batch.
        client.consumeEntityEventsBatchMT(Repo.class, "build", batched::addAll);
        env.awaitSubscription(SERVICE + ".build_multitenant_consumer_group-entity");
        env.publishEntity("mt", "build", "b1", "CREATE", "{}", "a", Map.of());
        env.publishEntity("mt", "build", "b2", "CREATE", "{}", "b", Map.of());
        await(() -> batched.size() == 2);
        assertEquals(Set.of("a:b1", "b:b2"), tenants(batched));
    }

    @Test
    void multiTenantConsumeIsRefusedWithoutTheFeatureTheIdOrTheMatchingTenant() {
        // Each step turns on one more server setting, so the refusals come in order: no feature,
        // then no id, then an id that does not match "mt".
        client("mt");
        PlatformFederationClientException noFeature = assertThrows(PlatformFederationClientException.class,
                () -> client.consumeEntityEventsMT(Repo.class, "repo", m -> { }));
        assertTrue(noFeature.getMessage().contains("meta_tenant feature not enabled"), noFeature.getMessage());

        server.setFeatures("meta_tenant");
        PlatformFederationClientException noId = assertThrows(PlatformFederationClientException.class,
                () -> client.consumeEntityEventsBatchMT(Repo.class, "repo", m -> { }));
        assertTrue(noId.getMessage().contains("metaTenantId is not configured"), noId.getMessage());

        server.setMetaTenantId("other");
        PlatformFederationClientException mismatch = assertThrows(PlatformFederationClientException.class,
                () -> client.consumeEntityEventsMT(Repo.class, "repo", m -> { }));
        assertTrue(mismatch.getMessage().contains("tenantId 'mt' does not match server metaTenantId 'other'"), mismatch.getMessage());
    }
}
