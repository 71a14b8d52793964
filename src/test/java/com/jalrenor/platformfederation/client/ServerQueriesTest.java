/*
 * Checks the client's server queries (isSource, isTarget, isReady), the entitlement cache in front
 * of them, LogSampler, and the circuit breaker, each against the gRPC and HTTP server. builder()
 * sets up a client for service "svc" and tenant "t1" whose token is "token-" plus the first scope
 * asked for. This lets the Authorization header the server last saw show which scope was
 * requested. The breaker test stops the server and starts it again on the same ports, so the
 * server field is not final.
 */
package com.jalrenor.platformfederation.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalrenor.platformfederation.client.circuitbreaker.CircuitBreakerConfig;
import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;
import com.jalrenor.platformfederation.client.grpc.entitlement.LogSampler;

import io.github.resilience4j.circuitbreaker.CallNotPermittedException;
import io.grpc.StatusRuntimeException;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.jalrenor.platformfederation.server.PlatformFederationServerStandIn;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ServerQueriesTest {

    private PlatformFederationServerStandIn server = PlatformFederationServerStandIn.start(0, 0);
    private PlatformFederationClient client;

    private PlatformFederationClientBuilderImpl builder() {
        return new PlatformFederationClientBuilderImpl()
                .serviceName("svc")
                .singleTenantTechnicalServerName("t1")
                .tokenSource((serviceId, scopes, audiences) -> "token-" + scopes.get(0))
                .grpcTarget(server.getGrpcTarget())
                .platformFederationUrl(server.getUrl());
    }

    @AfterEach
    void tearDown() {
        // The LogSampler test builds no client, so it may still be null here.
        if (client != null) {
            client.close();
        }
        server.stop();
    }

    @Test
    void isSourceAndIsTargetAskTheServerWithTheBearerToken() {
        server.setSource("repo", true);
        server.setTarget("build", true);
        client = builder().build();

        assertTrue(client.isSource("repo"));
        assertFalse(client.isTarget("repo"));
        assertTrue(client.isTarget("build"));
        // The token text shows the queries asked for the "platform-federation:api" scope.
        assertEquals("Bearer token-platform-federation:api", server.lastAuthorization());
    }

    @Test
    void isReadyFollowsTheServer() {
        client = builder().build();
        assertTrue(client.isReady());
        server.setReady(false);
        assertFalse(client.isReady());
    }

    @Test
    void notEntitledTenantGetsFalseWithoutAServerCallAndTheAnswerIsCachedForTheTtl() throws Exception {
        server.setSource("repo", true);
        AtomicInteger asked = new AtomicInteger();
        client = builder()
                .entitlementProvider(tenant -> asked.incrementAndGet() > 1 && "t1".equals(tenant))
                .entitlementCacheTtl(Duration.ofMillis(300))
                .build();

        // isSource asks the provider once and gets "not entitled". isTarget reuses that cached
        // answer, and neither call reaches the server.
        assertFalse(client.isSource("repo"));
        assertFalse(client.isTarget("repo"));
        assertEquals(1, asked.get());
        assertEquals(0, server.grpcCallCount());

        // 400 ms is longer than the 300 ms TTL, so the entry has expired. The provider is asked
        // again, says yes, and one gRPC call follows.
        Thread.sleep(400);
        assertTrue(client.isSource("repo"));
        assertEquals(2, asked.get());
        assertEquals(1, server.grpcCallCount());
    }

    @Test
    void logSamplerLetsOneLinePerInterval() throws Exception {
        // The first call logs, a call within 200 ms does not, and a call after 250 ms logs again.
        LogSampler sampler = new LogSampler(Duration.ofMillis(200));
        assertTrue(sampler.shouldLog());
        assertFalse(sampler.shouldLog());
        Thread.sleep(250);
        assertTrue(sampler.shouldLog());
    }

    @Test
    void enabledBreakerOpensAfterFailuresFailsFastAndClosesAfterItsWait() throws Exception {
        // With a window of 2 and a minimum of 2 calls, two failures make a 100% failure rate. That
        // is above the 50% threshold, so the breaker opens. After 500 ms it lets one trial call
        // through.
        client = builder().circuitBreakerConfig(CircuitBreakerConfig.builder().enabled(true)
                .failureRateThreshold(50).slidingWindowSize(2).minimumNumberOfCalls(2)
                .waitDurationInOpenState(Duration.ofMillis(500)).permittedNumberOfCallsInHalfOpenState(1).build()).build();
        // The addresses are saved before stopping so the server can come back on the same ports.
        String target = server.getGrpcTarget();
        String url = server.getUrl();
        server.stop();

        for (int i = 0; i < 2; i++) {
            PlatformFederationClientException e = assertThrows(PlatformFederationClientException.class, () -> client.isSource("repo"));
            // While the server is down, each failure wraps the gRPC StatusRuntimeException.
            assertInstanceOf(StatusRuntimeException.class, e.getCause());
        }
        server = PlatformFederationServerStandIn.start(port(target), port(url));
        server.setSource("repo", true);
        // The breaker is open, so the call fails with CallNotPermittedException before reaching
        // the restarted server, which counts no calls.
        PlatformFederationClientException open = assertThrows(PlatformFederationClientException.class, () -> client.isSource("repo"));
        assertInstanceOf(CallNotPermittedException.class, open.getCause());
        assertEquals(0, server.grpcCallCount());

        // After its wait the breaker lets a trial call through; the channel may still be backing off
        // from the refused connections, which opens the breaker once more, so the call is repeated.
        Thread.sleep(600);
        ClientTestSupport.await(() -> {
            try {
                return client.isSource("repo");
            } catch (PlatformFederationClientException e) {
                return false;
            }
        });
        // Failed trials never reached the server, so the successful one is the only call it
        // counted.
        assertEquals(1, server.grpcCallCount());
    }

    @Test
    void disabledBreakerLetsEveryCallThrough() {
        // Disabled, the breaker never opens. All 12 readiness checks and 12 gRPC calls reach the
        // server even though every one returns false.
        client = builder().circuitBreakerConfig(CircuitBreakerConfig.disabled()).build();
        server.setReady(false);
        for (int i = 0; i < 12; i++) {
            assertFalse(client.isReady());
            assertFalse(client.isSource("repo"));
        }
        assertEquals(12, server.readinessCallCount());
        assertEquals(12, server.grpcCallCount());
    }

    private static int port(String address) {
        // The port is the text after the last colon, so "host:1234" gives 1234.
        return Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));
    }
}
