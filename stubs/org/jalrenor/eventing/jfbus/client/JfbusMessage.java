// Stand-in for the maker's event bus client library, which can't be had here: one message as
// sent to and fetched from the broker.
package org.jalrenor.eventing.jfbus.client;

import java.time.Instant;
import java.util.Map;

/**
 * One message on the wire. {@code id} is given by the broker: it is null on messages to produce
 * and set on fetched ones, which are acked or nacked by it.
 */
public record JfbusMessage(Long id, String key, byte[] payload, int payloadVersion, Instant timestamp,
                           Map<String, String> headers, String tenantId) {
}
