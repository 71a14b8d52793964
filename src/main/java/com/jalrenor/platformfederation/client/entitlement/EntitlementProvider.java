package com.jalrenor.platformfederation.client.entitlement;

/**
 * Tells whether a tenant is entitled to Platform Federation. Handed in by the caller.
 */
public interface EntitlementProvider {

    boolean isEntitled(String tenantId);
}
