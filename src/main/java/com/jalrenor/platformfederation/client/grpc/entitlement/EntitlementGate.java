/*
 * Caches each tenant's entitlement answer in a concurrent map, with an expiry taken from
 * System.nanoTime().
 */
package com.jalrenor.platformfederation.client.grpc.entitlement;

import com.jalrenor.platformfederation.client.entitlement.EntitlementProvider;

import java.time.Duration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Asks the caller's {@link EntitlementProvider} whether a tenant is entitled, and keeps each
 * tenant's answer for the ttl.
 */
public class EntitlementGate {

    private record CachedAnswer(boolean entitled, long expiresAtNanos) {
    }

    private final EntitlementProvider provider;
    private final Duration ttl;
    private final Map<String, CachedAnswer> answers = new ConcurrentHashMap<>();

    public EntitlementGate(EntitlementProvider provider, Duration ttl) {
        this.provider = provider;
        this.ttl = ttl;
    }

    public boolean isEntitled(String tenantId) {
        long now = System.nanoTime();
        CachedAnswer cached = answers.get(tenantId);
        // Compares by subtraction rather than now < expiresAt, so it stays correct if nanoTime
        // wraps. A null tenantId makes the map throw NullPointerException.
        if (cached != null && now - cached.expiresAtNanos() < 0) {
            return cached.entitled();
        }
        // Two threads that miss at once may both ask the provider, and the later put wins. If the
        // provider throws, nothing is cached and the exception reaches the caller.
        boolean entitled = provider.isEntitled(tenantId);
        answers.put(tenantId, new CachedAnswer(entitled, now + ttl.toNanos()));
        return entitled;
    }
}
