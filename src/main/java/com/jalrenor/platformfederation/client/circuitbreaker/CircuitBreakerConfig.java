package com.jalrenor.platformfederation.client.circuitbreaker;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;

import java.time.Duration;

import lombok.Builder;
import lombok.Getter;

/**
 * Settings of the circuit breaker that guards the calls to the Platform Federation server.
 * When enabled, the breaker opens once the failure rate over the last calls reaches the
 * threshold, fails calls fast while open, and lets calls through again after the wait.
 */
@Getter
@Builder
public class CircuitBreakerConfig {

    private final boolean enabled;
    /** Failure rate, in percent, at which the breaker opens. */
    private final float failureRateThreshold;
    /** Number of recent calls the failure rate is computed over. */
    private final int slidingWindowSize;
    /** Calls needed before the failure rate is computed at all. */
    private final int minimumNumberOfCalls;
    private final Duration waitDurationInOpenState;
    private final int permittedNumberOfCallsInHalfOpenState;

    public static CircuitBreakerConfig defaults() {
        return CircuitBreakerConfig.builder()
                .enabled(true)
                .failureRateThreshold(50)
                .slidingWindowSize(10)
                .minimumNumberOfCalls(5)
                .waitDurationInOpenState(Duration.ofSeconds(30))
                .permittedNumberOfCallsInHalfOpenState(1)
                .build();
    }

    public static CircuitBreakerConfig disabled() {
        return CircuitBreakerConfig.builder().enabled(false).build();
    }

    /**
     * Creates the breaker these settings describe, or null when the breaker is disabled.
     */
    public CircuitBreaker createCircuitBreaker(String name) {
        if (!enabled) {
            return null;
        }
        return CircuitBreaker.of(name, io.github.resilience4j.circuitbreaker.CircuitBreakerConfig.custom()
                .failureRateThreshold(failureRateThreshold)
                .slidingWindowSize(slidingWindowSize)
                .minimumNumberOfCalls(minimumNumberOfCalls)
                .waitDurationInOpenState(waitDurationInOpenState)
                .permittedNumberOfCallsInHalfOpenState(permittedNumberOfCallsInHalfOpenState)
                .build());
    }
}
