package com.jalrenor.platformfederation.client.options;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.Duration;

import lombok.AccessLevel;
import lombok.Builder;
import lombok.Getter;

import org.jalrenor.common.JsonUtils;

/**
 * Options of entity event consumption. Fields left unset take the defaults when the options are
 * merged.
 */
@Getter
@Builder
public class ConsumeOptions {

    /** How long a delivered message may stay unanswered; unset, it is computed from the retries. */
    private final Duration ackTimeout;
    /** Pause after a failed delivery before the next fetch. */
    private final Duration errorRetryDelay;
    /** Handler calls in all, the first one included. */
    private final Integer maxRetryAttempts;
    private final Duration initialRetryInterval;
    private final Duration maxRetryInterval;
    private final Double retryBackoffMultiplier;
    private final Duration maxRetryElapsedTime;
    private final Integer maxBatchSize;
    /** Hand full sync markers to the handler too, instead of acking them. */
    @Getter(AccessLevel.NONE)
    private final Boolean includeNonDataMessages;
    /** Reads the entities; wins over {@code objectMapper}. */
    private final JsonUtils jsonUtils;
    private final ObjectMapper objectMapper;

    public boolean isIncludeNonDataMessages() {
        return Boolean.TRUE.equals(includeNonDataMessages);
    }

    public static ConsumeOptions defaults() {
        return ConsumeOptions.builder()
                .errorRetryDelay(Duration.ofSeconds(1))
                .maxRetryAttempts(3)
                .initialRetryInterval(Duration.ofSeconds(1))
                .maxRetryInterval(Duration.ofSeconds(10))
                .retryBackoffMultiplier(2.0)
                .maxRetryElapsedTime(Duration.ofSeconds(60))
                .maxBatchSize(10)
                .includeNonDataMessages(false)
                .build();
    }

    /**
     * Merges the given options over the defaults, field by field: a later option's set field wins
     * over an earlier one's. Null options are skipped.
     */
    public static ConsumeOptions merge(ConsumeOptions... options) {
        ConsumeOptions merged = defaults();
        if (options == null) {
            return merged;
        }
        for (ConsumeOptions o : options) {
            if (o == null) {
                continue;
            }
            merged = ConsumeOptions.builder()
                    .ackTimeout(pick(o.ackTimeout, merged.ackTimeout))
                    .errorRetryDelay(pick(o.errorRetryDelay, merged.errorRetryDelay))
                    .maxRetryAttempts(pick(o.maxRetryAttempts, merged.maxRetryAttempts))
                    .initialRetryInterval(pick(o.initialRetryInterval, merged.initialRetryInterval))
                    .maxRetryInterval(pick(o.maxRetryInterval, merged.maxRetryInterval))
                    .retryBackoffMultiplier(pick(o.retryBackoffMultiplier, merged.retryBackoffMultiplier))
                    .maxRetryElapsedTime(pick(o.maxRetryElapsedTime, merged.maxRetryElapsedTime))
                    .maxBatchSize(pick(o.maxBatchSize, merged.maxBatchSize))
                    .includeNonDataMessages(pick(o.includeNonDataMessages, merged.includeNonDataMessages))
                    .jsonUtils(pick(o.jsonUtils, merged.jsonUtils))
                    .objectMapper(pick(o.objectMapper, merged.objectMapper))
                    .build();
        }
        return merged;
    }

    private static <V> V pick(V value, V fallback) {
        return value != null ? value : fallback;
    }
}
