// Stand-in for the maker's eventing facade library, which can't be had here: one message as
// produced to or consumed from a topic.
package org.jalrenor.eventing.facade;

import java.time.Instant;
import java.util.Map;
import java.util.function.Consumer;

import lombok.Builder;
import lombok.Getter;

/**
 * One message of a topic. On consumed messages, {@code commitFunc.accept(null)} acks the message
 * and {@code commitFunc.accept(exception)} nacks it, so that it is delivered again.
 */
@Getter
@Builder
public class Message {
    private final String key;
    private final byte[] payload;
    private final int payloadVersion;
    private final Instant timestamp;
    private final Map<String, String> headers;
    private final String tenantId;
    private final Consumer<Exception> commitFunc;
}
