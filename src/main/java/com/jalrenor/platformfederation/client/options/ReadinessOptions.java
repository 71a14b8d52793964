package com.jalrenor.platformfederation.client.options;

import java.time.Duration;

import lombok.Builder;
import lombok.Getter;

/**
 * Options of the readiness check.
 */
@Getter
@Builder
public class ReadinessOptions {

    /** How long to wait for the server's answer. */
    @Builder.Default
    private final Duration timeout = Duration.ofSeconds(5);

    public static ReadinessOptions defaults() {
        return ReadinessOptions.builder().build();
    }
}
