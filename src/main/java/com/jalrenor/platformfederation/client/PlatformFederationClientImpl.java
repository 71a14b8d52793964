/*
 * Builds and owns every client-side resource behind the federation API, then routes each call to
 * the matching component. The constructor creates two gRPC-backed clients that share one circuit
 * breaker config: the query client and the system client. It either adopts a supplied eventing
 * facade or builds one over a REST broker client that has its own HTTP client and token holder.
 * Consume calls merge their options, qualify the entity type with the service name and hand off to
 * ConsumeService; the multi-tenant variants must first pass feature-discovery and tenant checks.
 * The full sync service is created lazily on first handler registration, and close releases the
 * services before the transport clients.
 */
package com.jalrenor.platformfederation.client;

import com.jalrenor.platformfederation.client.circuitbreaker.CircuitBreakerConfig;
import com.jalrenor.platformfederation.client.clienttypes.EntityMessage;
import com.jalrenor.platformfederation.client.clienttypes.SyncEntitiesBatch;
import com.jalrenor.platformfederation.client.consume.ConsumeService;
import com.jalrenor.platformfederation.client.consume.TopicBuilder;
import com.jalrenor.platformfederation.client.entitlement.EntitlementProvider;
import com.jalrenor.platformfederation.client.exception.PlatformFederationClientException;
import com.jalrenor.platformfederation.client.fullsync.FullSyncService;
import com.jalrenor.platformfederation.client.grpc.FeatureDiscoveryService;
import com.jalrenor.platformfederation.client.grpc.GrpcClient;
import com.jalrenor.platformfederation.client.grpc.entitlement.EntitlementGate;
import com.jalrenor.platformfederation.client.grpc.entitlement.IsSourceTargetCaller;
import com.jalrenor.platformfederation.client.grpc.entitlement.LogSampler;
import com.jalrenor.platformfederation.client.http.HttpClientFactory;
import com.jalrenor.platformfederation.client.options.ConsumeOptions;
import com.jalrenor.platformfederation.client.options.FullSyncOptions;
import com.jalrenor.platformfederation.client.options.ReadinessOptions;
import com.jalrenor.platformfederation.client.system.SystemClient;
import com.jalrenor.platformfederation.client.token.TokenHolder;
import com.jalrenor.platformfederation.client.version.PlatformFederationVersion;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import java.util.stream.Stream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.impl.jfbus.JfbusEventingFacade;
import org.jalrenor.eventing.jfbus.client.JfbusBrokerClient;
import org.jalrenor.eventing.jfbus.client.JfbusBrokerRestClient;
import org.jalrenor.platform.federation.proto.generated.IsSourceRequest;
import org.jalrenor.platform.federation.proto.generated.IsSourceResponse;
import org.jalrenor.platform.federation.proto.generated.IsSourceServiceGrpc;
import org.jalrenor.platform.federation.proto.generated.IsTargetRequest;
import org.jalrenor.platform.federation.proto.generated.IsTargetResponse;
import org.jalrenor.platform.federation.proto.generated.IsTargetServiceGrpc;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestClient;

/**
 * Default implementation of {@link PlatformFederationClient}.
 *
 * <p>Created via the builder; the constructor is package-private.
 * Manages the gRPC channel for query operations (authorization, capability discovery,
 * readiness checks) and an {@link EventingFacade} for consume operations. When no
 * custom {@link EventingFacade} is supplied by the builder, a default JFBus
 * implementation is created; otherwise the supplied facade is used directly.
 */
@Slf4j
public class PlatformFederationClientImpl implements PlatformFederationClient {

    /**
     * Shared by feature discovery lookups and the isSource/isTarget stubs. Both constructor
     * branches build it the same way, from the main token holder and the shared circuit breaker
     * config.
     */
    private final GrpcClient grpcClient;
    private final TokenHolder tokenHolder;
    /**
     * Null when a custom facade is supplied. Otherwise it is a separate holder with its own fixed
     * scope lists, used only by the JFBus HTTP client.
     */
    private final TokenHolder jfbusTokenHolder;
    /**
     * Kept so later calls can read the service name, tenant provider and technical server name at
     * call time.
     */
    private final PlatformFederationClientBuilder builderContext;
    private final EventingFacade eventingFacade;
    private final ConsumeService consumeService;
    private final SystemClient systemClient;
    private final IsSourceTargetCaller isSourceTargetCaller;

    /**
     * Null until the first full sync handler is registered. It is volatile so the unlocked
     * fast-path read in getOrCreateFullSyncService sees a fully constructed service.
     */
    private volatile FullSyncService fullSyncService;
    // Set by createRestClient, so it stays null when a custom facade is supplied.
    private CloseableHttpClient jfbusHttpClient;

    /**
     * The token holder and circuit breaker config are created before the branch, because the gRPC
     * client in either branch and the system client after it all need cbConfig.
     */
    PlatformFederationClientImpl(PlatformFederationClientBuilder builder) {
        this.builderContext = builder;
        this.tokenHolder = new TokenHolder(builder);

        CircuitBreakerConfig cbConfig = getCircuitBreakerConfig(builder);

        EventingFacade providedFacade = builder.getEventingFacade();
        if (providedFacade != null) {
            this.jfbusTokenHolder = null;
            this.eventingFacade = providedFacade;
            this.grpcClient = new GrpcClient(builder, this.tokenHolder, cbConfig);
        } else {
            // The JFBus token holder must exist before createRestClient, which passes it to the
            // HTTP client factory.
            this.jfbusTokenHolder = new TokenHolder(builder, builder.getServiceIdSupplier(), List.of("internal:event-stream:x"), List.of("*@*"));
            this.grpcClient = new GrpcClient(builder, this.tokenHolder, cbConfig);
            // Besides returning the RestClient, this call stores the underlying HTTP client in
            // jfbusHttpClient so close can release it.
            RestClient restClient = createRestClient(builder, jfbusTokenHolder);
            JfbusBrokerClient brokerClient = new JfbusBrokerRestClient(restClient);
            this.eventingFacade = JfbusEventingFacade.builder()
                    .brokerClient(brokerClient)
                    .tenantContextProvider(builder.getTenantProvider())
                    .callerUserAgent(builder.getServiceName())
                    .build();
        }

        this.systemClient = new SystemClient(builder, cbConfig);
        // ConsumeService receives whichever facade the branch above chose, so custom and default
        // facades go through the same consume path.
        this.consumeService = new ConsumeService(eventingFacade, builder.getTenantProvider(), builder.getSingleTenantTechnicalServerName());

        EntitlementProvider entitlementProvider = builder.getEntitlementProvider();
        // With no entitlement provider the gate stays null, and IsSourceTargetCaller is built with
        // a null gate.
        EntitlementGate entitlementGate = entitlementProvider == null
                ? null
                : new EntitlementGate(entitlementProvider, builder.getEntitlementCacheTtl());
        LogSampler federationNotEnabledLogSampler = new LogSampler(builder.getFederationNotEnabledLogInterval());
        this.isSourceTargetCaller = new IsSourceTargetCaller(
                entitlementGate,
                federationNotEnabledLogSampler,
                builder.getTenantProvider(),
                builder.getSingleTenantTechnicalServerName());

        log.info("Platform Federation Client initialized (eventing facade: {}, circuit breaker: {})",
                providedFacade != null ? "custom" : "default JFBus",
                cbConfig.isEnabled() ? "enabled" : "disabled");
    }

    /**
     * The concrete builder exposes a complete config. Any other builder implementation only offers
     * an on/off flag, which maps to either the default or the disabled config.
     */
    private CircuitBreakerConfig getCircuitBreakerConfig(PlatformFederationClientBuilder builder) {
        if (builder instanceof PlatformFederationClientBuilderImpl impl) {
            return impl.getCircuitBreakerConfig();
        }
        return builder.isCircuitBreakerEnabled() ? CircuitBreakerConfig.defaults() : CircuitBreakerConfig.disabled();
    }

    private RestClient createRestClient(PlatformFederationClientBuilder builder, TokenHolder jfbusTokenHolder) {
        CloseableHttpClient httpClient = HttpClientFactory.createJfbusClient(builder, jfbusTokenHolder);
        this.jfbusHttpClient = httpClient;

        String userAgent = buildUserAgentForJFBus(builder.getUserAgent());

        // Every broker request carries the combined agent string in the X-JFEVT-CLIENT header, and
        // the HTTP client from the factory does the actual transport.
        return RestClient.builder()
                .requestFactory(new HttpComponentsClientHttpRequestFactory(httpClient))
                .defaultHeader("X-JFEVT-CLIENT", userAgent)
                .build();
    }

    /**
     * Appends the library identifier to the caller's agent. For example, caller "orders-svc/2"
     * with library version V gives "orders-svc/2 Platform Federation Java Client/V". A null, empty
     * or whitespace-only caller agent yields only the library part.
     */
    private String buildUserAgentForJFBus(String callerUserAgent) {
        PlatformFederationVersion version = PlatformFederationVersion.current();
        String pfedClient = String.format("Platform Federation Java Client/%s", version.getVersion());
        if (StringUtils.isNotBlank(callerUserAgent)) {
            return callerUserAgent + " " + pfedClient;
        } else {
            return pfedClient;
        }
    }

    @Override
    public <T> ConsumeResult<T> consumeEntityEvents(
            Class<T> entityClass,
            String entityType,
            Consumer<EntityMessage<T>> handler,
            ConsumeOptions... options) {
        log.info("Starting consumption for entityType={}, entityClass={}",
                entityType, entityClass.getName());
        // Only logs; consumption starts even when the tenant is not entitled.
        warnIfNotEntitled();
        ConsumeOptions consumeOptions = ConsumeOptions.merge(options);
        // Consumers are keyed by the service-qualified type, which stopConsumer rebuilds with the
        // same TopicBuilder call.
        String fullNameEntityTypeForConsumption = TopicBuilder.buildFullEntityType(builderContext.getServiceName(), entityType);

        return consumeService.consumeEntityEvents(entityClass,  fullNameEntityTypeForConsumption, consumeOptions, handler);
    }

    @Override
    public <T> ConsumeResult<T> consumeEntityEventsBatch(
            Class<T> entityClass,
            String entityType,
            Consumer<List<EntityMessage<T>>> handler,
            ConsumeOptions... options) {
        log.info("Starting batch consumption for entityType={}, entityClass={}",
                entityType, entityClass.getName());
        // Same entitlement warning as the single-message path; it never blocks the batch consumer.
        warnIfNotEntitled();
        ConsumeOptions consumeOptions = ConsumeOptions.merge(options);
        String fullNameEntityTypeForConsumption = TopicBuilder.buildFullEntityType(builderContext.getServiceName(), entityType);

        return consumeService.consumeEntityEventsBatch(entityClass,  fullNameEntityTypeForConsumption, consumeOptions, handler);
    }

    @Override
    public <T> ConsumeResult<T> consumeEntityEventsMT(
            Class<T> entityClass,
            String entityType,
            Consumer<EntityMessage<T>> handler,
            ConsumeOptions... options) {
        log.info("Starting multi-tenant consumption for entityType={}, entityClass={}",
                entityType, entityClass.getName());

        // Validate multi-tenant configuration
        FeatureDiscoveryService fds = grpcClient.getFeatureDiscoveryService();
        // The server check runs first, so a server without the feature fails before the client
        // tenant is checked. Without feature discovery the server's support is unknown, so the
        // call fails as for a server without the feature.
        String metaTenantId = validateMultiTenantSupport(fds);
        // The meta tenant id passed here is already known to be non-null and non-empty, so the
        // equality check inside cannot fail on a null server value.
        validateClientMultiTenantConfig(metaTenantId);

        // Options are merged only after both validations pass, so a misconfigured client throws
        // before anything is handed to ConsumeService.
        ConsumeOptions consumeOptions = ConsumeOptions.merge(options);
        String fullNameEntityTypeForConsumption = TopicBuilder.buildFullEntityType(
                builderContext.getServiceName(), entityType);

        log.info("Multi-tenant consume validated. metaTenantId={}, entityType={}", metaTenantId, fullNameEntityTypeForConsumption);

        return consumeService.consumeEntityEventsMT(entityClass, fullNameEntityTypeForConsumption, consumeOptions, handler, metaTenantId);
    }

    @Override
    public <T> ConsumeResult<T> consumeEntityEventsBatchMT(
            Class<T> entityClass,
            String entityType,
            Consumer<List<EntityMessage<T>>> handler,
            ConsumeOptions... options) {
        log.info("Starting multi-tenant batch consumption for entityType={}, entityClass={}",
                entityType, entityClass.getName());

        // Validate multi-tenant configuration
        FeatureDiscoveryService fds = grpcClient.getFeatureDiscoveryService();
        // Same check order as consumeEntityEventsMT: server feature first, then client tenant. A
        // missing feature discovery service throws here.
        String metaTenantId = validateMultiTenantSupport(fds);
        validateClientMultiTenantConfig(metaTenantId);

        ConsumeOptions consumeOptions = ConsumeOptions.merge(options);
        String fullNameEntityType = TopicBuilder.buildFullEntityType(builderContext.getServiceName(), entityType);

        log.info("Multi-tenant batch consume validated. metaTenantId={}, entityType={}", metaTenantId, fullNameEntityType);

        return consumeService.consumeEntityEventsBatchMT(entityClass, fullNameEntityType, consumeOptions, handler, metaTenantId);
    }

    /**
     * When feature discovery is unavailable the entitlement state is unknown, so nothing is
     * logged.
     */
    private void warnIfNotEntitled() {
        FeatureDiscoveryService fds = grpcClient.getFeatureDiscoveryService();
        if (fds != null && !fds.isEntitled()) {
            log.warn("Platform Federation is not entitled for this tenant; consumption will start "
                    + "but entity events may not be delivered until entitlement is granted");
        }
    }

    /**
     * Throws in two cases: the server lacks the feature (or discovery is absent), or the feature
     * is on but no meta tenant id is set. On success the returned id is non-empty.
     */
    private String validateMultiTenantSupport(FeatureDiscoveryService fds) {
        if (fds == null || !fds.supportsMultiTenantConsume()) {
            throw new PlatformFederationClientException(
                    "Server does not support multi-tenant consume (meta_tenant feature not enabled)");
        }

        String metaTenantId = fds.getMetaTenantId();
        if (metaTenantId == null || metaTenantId.isEmpty()) {
            throw new PlatformFederationClientException(
                    "Server has multi-tenant consume enabled but metaTenantId is not configured");
        }

        return metaTenantId;
    }

    /**
     * Requires an enabled tenant provider whose tenant id equals the server's meta tenant id
     * exactly. For example, meta "meta-1" with client tenant "t-42" throws. A null client tenant
     * id also throws, and the message shows it as 'null'.
     */
    private void validateClientMultiTenantConfig(String metaTenantId) {
        TenantContextProvider tenantProvider = builderContext.getTenantProvider();
        if (tenantProvider == null || !tenantProvider.isEnabled()) {
            throw new PlatformFederationClientException(
                    "Multi-tenant consume requires TenantContextProvider to be enabled");
        }

        String clientTenantId = tenantProvider.getTenantId();
        if (!metaTenantId.equals(clientTenantId)) {
            throw new PlatformFederationClientException(String.format(
                    "TenantContextProvider tenantId '%s' does not match server metaTenantId '%s'. "
                    + "For multi-tenant consume, the client must be authenticated with the meta tenant.",
                    clientTenantId, metaTenantId));
        }
    }

    @Override
    public void stopConsumer(String entityType) {
        log.info("Stopping consumer for entityType={}", entityType);
        // The consumers were registered under the service-qualified entity type.
        consumeService.stopConsumer(TopicBuilder.buildFullEntityType(builderContext.getServiceName(), entityType));
    }

    @Override
    public <T> void registerFullSyncHandler(
            String entityType,
            Supplier<Stream<SyncEntitiesBatch<T>>> handler,
            FullSyncOptions... options) {
        log.info("Registering full sync handler for entityType={}", entityType);

        // Only the first of the varargs options is used
        FullSyncOptions fullSyncOptions = (options != null && options.length > 0)
                ? options[0]
                : FullSyncOptions.defaults();

        // Full sync does not go through ConsumeService, so the full entity type is built here.
        String fullNameEntityType = String.format("%s.%s", builderContext.getServiceName(), entityType);
        getOrCreateFullSyncService().registerFullSyncHandler(fullNameEntityType, handler, fullSyncOptions);
    }

    /**
     * Gets or creates the FullSyncService with double-checked locking pattern.
     *
     * @return FullSyncService instance
     */
    private FullSyncService getOrCreateFullSyncService() {
        // The volatile field is read once into a local, so the fast path costs a single volatile
        // read.
        FullSyncService local = fullSyncService;
        if (local != null) {
            return local;
        }

        // The null check is repeated under the lock because two threads can both pass the first
        // check. Only the first to enter creates the service, and the second returns that same
        // instance.
        synchronized (this) {
            if (fullSyncService == null) {
                // Uses the same eventing facade and tenant settings as ConsumeService.
                fullSyncService = new FullSyncService(eventingFacade, builderContext.getTenantProvider(), builderContext.getSingleTenantTechnicalServerName());
                log.info("Created FullSyncService");
            }
            return fullSyncService;
        }
    }

    @Override
    public boolean isSource(String entityType) {
        // The operation name and entity type go to the caller along with a supplier. The stub and
        // request are built inside the lambda, so they are created only when the caller runs the
        // supplier.
        return isSourceTargetCaller.invoke("isSource", entityType, () -> {
            IsSourceServiceGrpc.IsSourceServiceBlockingStub stub =
                    grpcClient.createStub(IsSourceServiceGrpc::newBlockingStub);
            IsSourceRequest request = IsSourceRequest.newBuilder()
                    .setEntityType(entityType)
                    .build();
            IsSourceResponse response = stub.isSource(request);
            return response.getIsSource();
        });
    }

    @Override
    public boolean isTarget(String entityType) {
        // Mirrors isSource with the target service stub and response field.
        return isSourceTargetCaller.invoke("isTarget", entityType, () -> {
            IsTargetServiceGrpc.IsTargetServiceBlockingStub stub =
                    grpcClient.createStub(IsTargetServiceGrpc::newBlockingStub);
            IsTargetRequest request = IsTargetRequest.newBuilder()
                    .setEntityType(entityType)
                    .build();
            IsTargetResponse response = stub.isTarget(request);
            return response.getIsTarget();
        });
    }

    @Override
    public boolean isReady(ReadinessOptions... options) {
        log.debug("Checking Platform Federation readiness");
        // Only the first readiness option is used; null or empty varargs use the defaults.
        ReadinessOptions readinessOptions = (options != null && options.length > 0)
                ? options[0]
                : ReadinessOptions.defaults();
        return systemClient.isReady(readinessOptions);
    }

    @Override
    public void close() {
        log.info("Closing Platform Federation Client");

        // Each resource is closed in its own try block so that one failure is logged without
        // skipping the rest. The services built on the eventing facade are closed before the
        // JFBus HTTP client, and that before the system and gRPC clients.
        try {
            // Null when no full sync handler was ever registered, since the service is created
            // lazily.
            if (fullSyncService != null) {
                fullSyncService.close();
            }
        } catch (Exception e) {
            log.error("Error closing full sync service", e);
        }

        try {
            if (consumeService != null) {
                consumeService.close();
            }
        } catch (Exception e) {
            log.error("Error closing consume service", e);
        }

        try {
            // Null when a custom facade was supplied, because only createRestClient assigns it.
            if (jfbusHttpClient != null) {
                jfbusHttpClient.close();
            }
        } catch (Exception e) {
            log.error("Error closing JFBus HTTP client", e);
        }

        try {
            if (systemClient != null) {
                systemClient.close();
            }
        } catch (Exception e) {
            log.error("Error closing system client", e);
        }

        try {
            // Closed last, after everything built on top of the transports has been shut down.
            if (grpcClient != null) {
                grpcClient.close();
            }
        } catch (Exception e) {
            log.error("Error closing gRPC client", e);
        }

        log.info("Platform Federation Client closed");
    }
}
