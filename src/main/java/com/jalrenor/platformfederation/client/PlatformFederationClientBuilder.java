package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.entitlement.EntitlementProvider;
import com.jalrenor.platformfederation.client.token.TokenHolder;

import java.time.Duration;
import java.util.function.Supplier;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.eventing.facade.EventingFacade;

/**
 * The settings a {@link PlatformFederationClient} is built from.
 */
public interface PlatformFederationClientBuilder {

    /** Name of the hosting service; entity types are qualified with it. */
    String getServiceName();

    /** Supplies the service id that tokens are requested for. */
    Supplier<String> getServiceIdSupplier();

    /** The caller's own user agent, sent to JFBus in front of this client's. */
    String getUserAgent();

    /** The caller's tenant context, or null in single-tenant mode. */
    TenantContextProvider getTenantProvider();

    /** Tenant id used in single-tenant mode. */
    String getSingleTenantTechnicalServerName();

    /** The caller's entitlement answer, or null for no entitlement check. */
    EntitlementProvider getEntitlementProvider();

    Duration getEntitlementCacheTtl();

    Duration getFederationNotEnabledLogInterval();

    /** A facade of the caller's own, or null for the default JFBus facade. */
    EventingFacade getEventingFacade();

    boolean isCircuitBreakerEnabled();

    /** The source of the access tokens sent to the server and to JFBus. */
    TokenHolder.TokenSource getTokenSource();

    /** gRPC target of the Platform Federation server, such as "localhost:9090". */
    String getGrpcTarget();

    /** HTTP base URL of the Platform Federation server, such as "http://localhost:8080". */
    String getPlatformFederationUrl();

    PlatformFederationClient build();
}
