/*
 * Holds every setting in a mutable field and offers a fluent setter that returns this. Lombok's
 * @Getter generates the getters that the builder interface requires. A field left unset stays null
 * unless it has a default: a five-minute entitlement cache ttl, a ten-minute interval for the
 * not-enabled log line, the default breaker settings, and a gRPC target and HTTP URL on the local
 * host. build hands this object itself to the client implementation, which reads the settings from
 * it.
 */
package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.circuitbreaker.CircuitBreakerConfig;
import com.jalrenor.platformfederation.client.entitlement.EntitlementProvider;
import com.jalrenor.platformfederation.client.token.TokenHolder;

import java.time.Duration;
import java.util.function.Supplier;

import lombok.Getter;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.eventing.facade.EventingFacade;

/**
 * Default builder: fluent setters over the settings of {@link PlatformFederationClientBuilder}.
 */
@Getter
public class PlatformFederationClientBuilderImpl implements PlatformFederationClientBuilder {

    private String serviceName;
    private Supplier<String> serviceIdSupplier;
    private String userAgent;
    /**
     * Stays null in single-tenant mode. The tenant id then comes from
     * singleTenantTechnicalServerName, which IsSourceTargetCaller also falls back to when the
     * provider reports itself disabled.
     */
    private TenantContextProvider tenantProvider;
    private String singleTenantTechnicalServerName;
    /**
     * Per the interface, null means no entitlement check is made.
     */
    private EntitlementProvider entitlementProvider;
    /**
     * Five minutes by default. Given to EntitlementGate as its ttl, it would have each tenant's
     * provider answer fetched again at most once per five minutes.
     */
    private Duration entitlementCacheTtl = Duration.ofMinutes(5);
    private Duration federationNotEnabledLogInterval = Duration.ofMinutes(10);
    private EventingFacade eventingFacade;
    /**
     * Starts as CircuitBreakerConfig.defaults(): 50% failure rate over 10 calls, at least 5 calls,
     * 30 seconds open, 1 trial call. The builder interface exposes it only through
     * isCircuitBreakerEnabled, though Lombok still generates getCircuitBreakerConfig on this
     * class.
     */
    private CircuitBreakerConfig circuitBreakerConfig = CircuitBreakerConfig.defaults();
    private TokenHolder.TokenSource tokenSource;
    /**
     * GrpcClient opens a plaintext channel to this target, so the default only fits a server on
     * the same host.
     */
    private String grpcTarget = "localhost:9090";
    private String platformFederationUrl = "http://localhost:8080";

    public PlatformFederationClientBuilderImpl serviceName(String serviceName) {
        this.serviceName = serviceName;
        return this;
    }

    public PlatformFederationClientBuilderImpl serviceIdSupplier(Supplier<String> serviceIdSupplier) {
        this.serviceIdSupplier = serviceIdSupplier;
        return this;
    }

    public PlatformFederationClientBuilderImpl userAgent(String userAgent) {
        this.userAgent = userAgent;
        return this;
    }

    public PlatformFederationClientBuilderImpl tenantProvider(TenantContextProvider tenantProvider) {
        this.tenantProvider = tenantProvider;
        return this;
    }

    public PlatformFederationClientBuilderImpl singleTenantTechnicalServerName(String singleTenantTechnicalServerName) {
        this.singleTenantTechnicalServerName = singleTenantTechnicalServerName;
        return this;
    }

    public PlatformFederationClientBuilderImpl entitlementProvider(EntitlementProvider entitlementProvider) {
        this.entitlementProvider = entitlementProvider;
        return this;
    }

    public PlatformFederationClientBuilderImpl entitlementCacheTtl(Duration entitlementCacheTtl) {
        this.entitlementCacheTtl = entitlementCacheTtl;
        return this;
    }

    public PlatformFederationClientBuilderImpl federationNotEnabledLogInterval(Duration federationNotEnabledLogInterval) {
        this.federationNotEnabledLogInterval = federationNotEnabledLogInterval;
        return this;
    }

    public PlatformFederationClientBuilderImpl eventingFacade(EventingFacade eventingFacade) {
        this.eventingFacade = eventingFacade;
        return this;
    }

    public PlatformFederationClientBuilderImpl circuitBreakerConfig(CircuitBreakerConfig circuitBreakerConfig) {
        this.circuitBreakerConfig = circuitBreakerConfig;
        return this;
    }

    public PlatformFederationClientBuilderImpl tokenSource(TokenHolder.TokenSource tokenSource) {
        this.tokenSource = tokenSource;
        return this;
    }

    public PlatformFederationClientBuilderImpl grpcTarget(String grpcTarget) {
        this.grpcTarget = grpcTarget;
        return this;
    }

    public PlatformFederationClientBuilderImpl platformFederationUrl(String platformFederationUrl) {
        this.platformFederationUrl = platformFederationUrl;
        return this;
    }

    @Override
    public boolean isCircuitBreakerEnabled() {
        // Delegates to the config, so circuitBreakerConfig(CircuitBreakerConfig.disabled()) makes
        // this false. A null config makes this call throw NullPointerException.
        return circuitBreakerConfig.isEnabled();
    }

    @Override
    public PlatformFederationClient build() {
        // The new client receives this builder object itself, carrying whatever the setters left
        // in it.
        return new PlatformFederationClientImpl(this);
    }
}
