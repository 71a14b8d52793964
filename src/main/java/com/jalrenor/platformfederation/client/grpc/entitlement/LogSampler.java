package com.jalrenor.platformfederation.client.grpc.entitlement;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Lets a repeated log line through at most once per interval.
 */
public class LogSampler {

    private final long intervalNanos;
    /** When the line was last let through, from System.nanoTime(); null before the first time. */
    private final AtomicReference<Long> lastLoggedNanos = new AtomicReference<>();

    public LogSampler(Duration interval) {
        this.intervalNanos = interval.toNanos();
    }

    /** True when the line may be logged now; the interval then starts again. */
    public boolean shouldLog() {
        long now = System.nanoTime();
        Long last = lastLoggedNanos.get();
        if (last != null && now - last < intervalNanos) {
            return false;
        }
        return lastLoggedNanos.compareAndSet(last, now);
    }
}
