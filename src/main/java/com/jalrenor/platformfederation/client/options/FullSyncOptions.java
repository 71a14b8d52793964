package com.jalrenor.platformfederation.client.options;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Duration;

import lombok.Builder;
import lombok.Getter;

import org.jalrenor.common.JsonUtils;

/**
 * Options of a full sync handler.
 */
@Getter
@Builder
public class FullSyncOptions {

    /** How long a full sync request may take before it is delivered again. */
    @Builder.Default
    private final Duration ackTimeout = Duration.ofMinutes(5);
    /** Writes the entities; wins over {@code objectMapper}. */
    private final JsonUtils jsonUtils;
    private final ObjectMapper objectMapper;

    public static FullSyncOptions defaults() {
        return FullSyncOptions.builder().build();
    }
}
