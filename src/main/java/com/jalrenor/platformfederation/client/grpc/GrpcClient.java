/*
 * Owns the one gRPC channel to the Platform Federation server. Every stub, including the one
 * FeatureDiscoveryService makes, is created on it. The breaker is built once in the constructor
 * and captured by the channel's interceptor, so all calls share its state. At call start the
 * interceptor adds the current bearer token, asks the breaker for permission, and wraps the
 * listener. When the call closes, the wrapped listener reports success or error to the breaker
 * with the elapsed time.
 */
package com.jalrenor.platformfederation.client.grpc;

import com.jalrenor.platformfederation.client.PlatformFederationClientBuilder;
import com.jalrenor.platformfederation.client.circuitbreaker.CircuitBreakerConfig;
import com.jalrenor.platformfederation.client.token.TokenHolder;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ForwardingClientCallListener;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;
import io.grpc.stub.AbstractStub;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

/**
 * The gRPC channel to the Platform Federation server. Every call carries the bearer token and,
 * when the breaker is enabled, goes through the circuit breaker: while it is open, calls fail at
 * once with {@code CallNotPermittedException} and never reach the server.
 */
@Slf4j
public class GrpcClient implements Closeable {

    static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final ManagedChannel channel;
    private final FeatureDiscoveryService featureDiscoveryService;

    public GrpcClient(PlatformFederationClientBuilder builder, TokenHolder tokenHolder, CircuitBreakerConfig cbConfig) {
        // Null when the breaker is disabled. The interceptor then skips all breaker bookkeeping.
        CircuitBreaker circuitBreaker = cbConfig.createCircuitBreaker("platform-federation-grpc");
        this.channel = ManagedChannelBuilder.forTarget(builder.getGrpcTarget())
                .usePlaintext()
                .intercept(interceptor(tokenHolder, circuitBreaker))
                .build();
        // Built with this client, so discovery calls use the same channel and interceptor as every
        // other call.
        this.featureDiscoveryService = new FeatureDiscoveryService(this);
    }

    /**
     * The interceptor is set on the channel, so every stub made here sends the token and goes
     * through the breaker without further setup.
     */
    public <S extends AbstractStub<S>> S createStub(Function<Channel, S> stubFactory) {
        return stubFactory.apply(channel);
    }

    public FeatureDiscoveryService getFeatureDiscoveryService() {
        return featureDiscoveryService;
    }

    @Override
    public void close() {
        // Shuts down gently first so calls in flight can finish for up to 5 seconds, then forces
        // the shutdown.
        channel.shutdown();
        try {
            if (!channel.awaitTermination(5, TimeUnit.SECONDS)) {
                channel.shutdownNow();
            }
        } catch (InterruptedException e) {
            // On interrupt the channel is forced down and the interrupt flag is set again, so the
            // caller can still see it.
            channel.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    /** Adds the bearer token to every call and, with a breaker, lets a call start only when it permits. */
    private static ClientInterceptor interceptor(TokenHolder tokenHolder, CircuitBreaker circuitBreaker) {
        return new ClientInterceptor() {
            @Override
            public <Q, R> ClientCall<Q, R> interceptCall(MethodDescriptor<Q, R> method, CallOptions options, Channel next) {
                return new ForwardingClientCall.SimpleForwardingClientCall<>(next.newCall(method, options)) {
                    @Override
                    public void start(Listener<R> listener, Metadata headers) {
                        // Read at each call's start rather than when the channel is built, so
                        // later calls pick up a new token. A null token sends the call with no
                        // authorization header.
                        String token = tokenHolder.getToken();
                        if (token != null) {
                            headers.put(AUTHORIZATION, "Bearer " + token);
                        }
                        if (circuitBreaker == null) {
                            super.start(listener, headers);
                            return;
                        }
                        // Throws CallNotPermittedException while the breaker is open. super.start
                        // is then never reached, so the call never goes to the server.
                        circuitBreaker.acquirePermission();
                        // Timing starts after permission is granted, so the recorded duration
                        // covers only the call itself.
                        long startNanos = System.nanoTime();
                        super.start(new ForwardingClientCallListener.SimpleForwardingClientCallListener<>(listener) {
                            @Override
                            public void onClose(Status status, Metadata trailers) {
                                long elapsed = System.nanoTime() - startNanos;
                                // Any status other than OK counts as a breaker error. With the
                                // defaults, once at least 5 of the last 10 calls are recorded and
                                // 5 or more of them failed, the breaker opens for 30 seconds.
                                if (status.isOk()) {
                                    circuitBreaker.onSuccess(elapsed, TimeUnit.NANOSECONDS);
                                } else {
                                    circuitBreaker.onError(elapsed, TimeUnit.NANOSECONDS, status.asRuntimeException(trailers));
                                }
                                // Forwarded after the breaker records the outcome, so the caller's
                                // listener sees the close last.
                                super.onClose(status, trailers);
                            }
                        }, headers);
                    }
                };
            }
        };
    }
}
