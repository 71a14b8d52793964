/*
 * Answers three questions about this tenant: is it entitled, can it consume for many tenants at
 * once, and what is its meta-tenant id. Each answer comes from its own GetFeatures call on the
 * shared channel. That call carries the token and counts toward the circuit breaker.
 */
package com.jalrenor.platformfederation.client.grpc;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.platform.federation.proto.generated.FeatureDiscoveryServiceGrpc;
import org.jalrenor.platform.federation.proto.generated.GetFeaturesRequest;
import org.jalrenor.platform.federation.proto.generated.GetFeaturesResponse;

/**
 * Asks the Platform Federation server what it offers this tenant. A lookup that fails is logged
 * and read as "entitled, no features", so that it never makes consumption fail.
 */
@Slf4j
public class FeatureDiscoveryService {

    static final String META_TENANT_FEATURE = "meta_tenant";

    private final GrpcClient grpcClient;

    FeatureDiscoveryService(GrpcClient grpcClient) {
        this.grpcClient = grpcClient;
    }

    public boolean isEntitled() {
        GetFeaturesResponse features = lookup();
        // A failed lookup counts as entitled here, but as no multi-tenant support below and as no
        // meta-tenant id.
        return features == null || features.getEntitled();
    }

    public boolean supportsMultiTenantConsume() {
        GetFeaturesResponse features = lookup();
        // Multi-tenant consume is supported only when the feature list names "meta_tenant"
        // exactly.
        return features != null && features.getFeaturesList().contains(META_TENANT_FEATURE);
    }

    public String getMetaTenantId() {
        GetFeaturesResponse features = lookup();
        return features != null ? features.getMetaTenantId() : null;
    }

    /**
     * Makes no cache, so asking all three questions makes three server calls, and their answers
     * may come from different moments.
     */
    private GetFeaturesResponse lookup() {
        try {
            return grpcClient.createStub(FeatureDiscoveryServiceGrpc::newBlockingStub)
                    .getFeatures(GetFeaturesRequest.getDefaultInstance());
        } catch (RuntimeException e) {
            // The catch covers gRPC status errors and CallNotPermittedException from an open
            // breaker, since both are RuntimeExceptions.
            log.warn("Feature discovery failed: {}", e.getMessage());
            return null;
        }
    }
}
