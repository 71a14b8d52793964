// Stand-in for the Platform Federation server, which can't be had here: it serves the gRPC
// queries of platform_federation.proto and the HTTP readiness check on localhost, answering from
// in-memory settings that tests change at run time.
package org.jalrenor.platformfederation.server;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import lombok.extern.slf4j.Slf4j;
import org.jalrenor.platform.federation.proto.generated.FeatureDiscoveryServiceGrpc;
import org.jalrenor.platform.federation.proto.generated.GetFeaturesRequest;
import org.jalrenor.platform.federation.proto.generated.GetFeaturesResponse;
import org.jalrenor.platform.federation.proto.generated.IsSourceRequest;
import org.jalrenor.platform.federation.proto.generated.IsSourceResponse;
import org.jalrenor.platform.federation.proto.generated.IsSourceServiceGrpc;
import org.jalrenor.platform.federation.proto.generated.IsTargetRequest;
import org.jalrenor.platform.federation.proto.generated.IsTargetResponse;
import org.jalrenor.platform.federation.proto.generated.IsTargetServiceGrpc;

/**
 * Serves IsSourceService, IsTargetService and FeatureDiscoveryService over gRPC, and
 * {@code GET /api/v1/system/readiness} over HTTP, both on localhost. Every gRPC call must carry
 * {@code authorization: Bearer <token>} metadata (any non-blank token is accepted) or it is
 * refused with UNAUTHENTICATED. All settings and counters are safe to use from any thread.
 */
@Slf4j
public final class PlatformFederationServerStandIn {

    public static final String READINESS_PATH = "/api/v1/system/readiness";
    /** The feature name of multi-tenancy. */
    public static final String META_TENANT_FEATURE = "meta_tenant";

    private static final Metadata.Key<String> AUTHORIZATION =
            Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);
    private static final String BEARER = "Bearer ";

    private final Map<String, Boolean> sources = new ConcurrentHashMap<>();
    private final Map<String, Boolean> targets = new ConcurrentHashMap<>();
    private volatile boolean entitled = true;
    private volatile List<String> features = List.of();
    private volatile String metaTenantId = "";
    private volatile boolean ready = true;

    private final AtomicInteger grpcCalls = new AtomicInteger();
    private final AtomicInteger refusedGrpcCalls = new AtomicInteger();
    private final AtomicInteger readinessCalls = new AtomicInteger();
    private volatile String lastAuthorization;

    private volatile Server grpcServer;
    private volatile HttpServer httpServer;

    private PlatformFederationServerStandIn() {
    }

    /** Starts both servers on localhost; a port of 0 picks any free port. */
    public static PlatformFederationServerStandIn start(int grpcPort, int httpPort) {
        PlatformFederationServerStandIn standIn = new PlatformFederationServerStandIn();
        standIn.startServers(grpcPort, httpPort);
        return standIn;
    }

    private void startServers(int grpcPort, int httpPort) {
        ServerInterceptor auth = new BearerCheck();
        try {
            grpcServer = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", grpcPort))
                    .addService(ServerInterceptors.intercept(new IsSource(), auth))
                    .addService(ServerInterceptors.intercept(new IsTarget(), auth))
                    .addService(ServerInterceptors.intercept(new FeatureDiscovery(), auth))
                    .build()
                    .start();
            httpServer = HttpServer.create(new InetSocketAddress("localhost", httpPort), 0);
            httpServer.createContext(READINESS_PATH, this::readiness);
            httpServer.start();
        } catch (IOException e) {
            stop();
            throw new UncheckedIOException("Could not start the Platform Federation stand-in", e);
        }
        log.info("Platform Federation stand-in serving gRPC on {} and HTTP on {}", getGrpcTarget(), getUrl());
    }

    /** Stops both servers; afterwards gRPC calls fail with UNAVAILABLE and HTTP connections are refused. */
    public synchronized void stop() {
        if (httpServer != null) {
            httpServer.stop(0);
        }
        if (grpcServer != null) {
            grpcServer.shutdownNow();
            try {
                grpcServer.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        log.info("Platform Federation stand-in stopped");
    }

    /** The gRPC target to dial, such as {@code localhost:12345}. */
    public String getGrpcTarget() {
        return "localhost:" + grpcServer.getPort();
    }

    /** The HTTP base URL, such as {@code http://localhost:23456}. */
    public String getUrl() {
        return "http://localhost:" + httpServer.getAddress().getPort();
    }

    // ---- settings ----

    /** Whether this service is a source of the entity type; types never set answer false. */
    public void setSource(String entityType, boolean source) {
        sources.put(Objects.requireNonNull(entityType, "entityType"), source);
    }

    /** Whether this service is a target of the entity type; types never set answer false. */
    public void setTarget(String entityType, boolean target) {
        targets.put(Objects.requireNonNull(entityType, "entityType"), target);
    }

    /** Default true. */
    public void setEntitled(boolean entitled) {
        this.entitled = entitled;
    }

    /** The enabled features, replacing the previous ones; default none. */
    public void setFeatures(String... names) {
        this.features = List.of(names);
    }

    /** Default "". */
    public void setMetaTenantId(String metaTenantId) {
        this.metaTenantId = Objects.requireNonNull(metaTenantId, "metaTenantId");
    }

    /** Readiness answers 200 when true (the default) and 503 when false. */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    // ---- read-only observations for tests ----

    /** gRPC calls that passed the bearer check and reached a service; refused calls are not counted. */
    public int grpcCallCount() {
        return grpcCalls.get();
    }

    /** gRPC calls refused with UNAUTHENTICATED for lack of a bearer token. */
    public int refusedGrpcCallCount() {
        return refusedGrpcCalls.get();
    }

    /** The authorization metadata of the last gRPC call, refused ones included; null if it had none. */
    public String lastAuthorization() {
        return lastAuthorization;
    }

    /** Requests to the readiness path, whatever their answer. */
    public int readinessCallCount() {
        return readinessCalls.get();
    }

    // ---- gRPC ----

    private final class BearerCheck implements ServerInterceptor {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                ServerCallHandler<Q, R> next) {
            String authorization = headers.get(AUTHORIZATION);
            lastAuthorization = authorization;
            boolean bearer = authorization != null
                    && authorization.regionMatches(true, 0, BEARER, 0, BEARER.length())
                    && !authorization.substring(BEARER.length()).isBlank();
            if (!bearer) {
                refusedGrpcCalls.incrementAndGet();
                log.debug("Refusing {}: no bearer token", call.getMethodDescriptor().getFullMethodName());
                call.close(Status.UNAUTHENTICATED.withDescription("Missing bearer token"), new Metadata());
                return new ServerCall.Listener<>() {
                };
            }
            grpcCalls.incrementAndGet();
            return next.startCall(call, headers);
        }
    }

    private final class IsSource extends IsSourceServiceGrpc.IsSourceServiceImplBase {
        @Override
        public void isSource(IsSourceRequest request, StreamObserver<IsSourceResponse> response) {
            boolean source = sources.getOrDefault(request.getEntityType(), false);
            response.onNext(IsSourceResponse.newBuilder().setIsSource(source).build());
            response.onCompleted();
        }
    }

    private final class IsTarget extends IsTargetServiceGrpc.IsTargetServiceImplBase {
        @Override
        public void isTarget(IsTargetRequest request, StreamObserver<IsTargetResponse> response) {
            boolean target = targets.getOrDefault(request.getEntityType(), false);
            response.onNext(IsTargetResponse.newBuilder().setIsTarget(target).build());
            response.onCompleted();
        }
    }

    private final class FeatureDiscovery extends FeatureDiscoveryServiceGrpc.FeatureDiscoveryServiceImplBase {
        @Override
        public void getFeatures(GetFeaturesRequest request, StreamObserver<GetFeaturesResponse> response) {
            response.onNext(GetFeaturesResponse.newBuilder()
                    .setEntitled(entitled)
                    .addAllFeatures(features)
                    .setMetaTenantId(metaTenantId)
                    .build());
            response.onCompleted();
        }
    }

    // ---- HTTP ----

    private void readiness(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!READINESS_PATH.equals(exchange.getRequestURI().getPath())) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            if (!"GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            readinessCalls.incrementAndGet();
            boolean isReady = ready;
            byte[] body = ("{\"ready\":" + isReady + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(isReady ? 200 : 503, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /**
     * Runs the stand-in until the process ends. Arguments: gRPC port (default 9090), HTTP port
     * (default 8080), then any entity types this stand-in is both a source and a target of.
     */
    public static void main(String[] args) throws InterruptedException {
        int grpcPort = args.length > 0 ? Integer.parseInt(args[0]) : 9090;
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8080;
        PlatformFederationServerStandIn standIn = start(grpcPort, httpPort);
        for (int i = 2; i < args.length; i++) {
            standIn.setSource(args[i], true);
            standIn.setTarget(args[i], true);
        }
        Runtime.getRuntime().addShutdownHook(new Thread(standIn::stop));
        standIn.grpcServer.awaitTermination();
    }
}
