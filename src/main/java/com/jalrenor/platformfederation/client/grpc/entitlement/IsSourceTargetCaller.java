/*
 * Runs the server call that the caller passes in as a BooleanSupplier. When a gate is set, the
 * call first picks the current tenant and checks it against the gate. A tenant that is not
 * entitled gets false and a throttled log line, and the server is never asked. A RuntimeException
 * from the call itself is rethrown as PlatformFederationClientException.
 */
package com.jalrenor.platformfederation.client.grpc.entitlement;

import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;

import java.util.function.BooleanSupplier;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.access.multitenant.TenantContextProvider;

/**
 * Runs an isSource or isTarget call behind the entitlement gate: for a tenant that is not
 * entitled the answer is false and the server is not asked.
 */
@Slf4j
public class IsSourceTargetCaller {

    private final EntitlementGate entitlementGate;
    private final LogSampler notEnabledLogSampler;
    private final TenantContextProvider tenantProvider;
    private final String singleTenantTechnicalServerName;

    public IsSourceTargetCaller(EntitlementGate entitlementGate, LogSampler notEnabledLogSampler,
                                TenantContextProvider tenantProvider, String singleTenantTechnicalServerName) {
        this.entitlementGate = entitlementGate;
        this.notEnabledLogSampler = notEnabledLogSampler;
        this.tenantProvider = tenantProvider;
        this.singleTenantTechnicalServerName = singleTenantTechnicalServerName;
    }

    public boolean invoke(String operation, String entityType, BooleanSupplier call) {
        // With no gate, every call goes straight to the server.
        if (entitlementGate != null) {
            // The tenant comes from the provider only when a provider is set and enabled.
            // Otherwise the single-tenant name is used, and it may be null.
            String tenantId = tenantProvider != null && tenantProvider.isEnabled()
                    ? tenantProvider.getTenantId()
                    : singleTenantTechnicalServerName;
            if (!entitlementGate.isEntitled(tenantId)) {
                // One sampler serves every tenant, operation and entity type here. Many refused
                // calls therefore log at most one line per interval in total.
                if (notEnabledLogSampler.shouldLog()) {
                    log.info("Platform Federation is not enabled for tenant {}; {} returns false for entityType={}",
                            tenantId, operation, entityType);
                }
                return false;
            }
        }
        try {
            // Covers gRPC status errors and open-breaker rejections alike. An exception thrown by
            // the gate is not wrapped, because it happens before this try.
            return call.getAsBoolean();
        } catch (RuntimeException e) {
            throw new PlatformFederationClientException(operation + " failed for entityType=" + entityType, e);
        }
    }
}
