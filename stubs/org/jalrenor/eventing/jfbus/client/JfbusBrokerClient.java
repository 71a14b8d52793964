// Stand-in for the maker's event bus client library, which can't be had here: what the
// eventing facade needs of the broker.
package org.jalrenor.eventing.jfbus.client;

import java.util.List;

import org.jalrenor.eventing.consume.InitialPosition;

/** The broker operations the eventing facade uses. Failures are thrown unchecked. */
public interface JfbusBrokerClient {

    /** Appends the messages to the topic. */
    void produce(String namespace, String topic, List<JfbusMessage> messages);

    /**
     * Fetches up to {@code maxMessages} messages of the topic for the subscription, leasing each
     * of them for {@code ackTimeoutMs}. A subscription that does not exist yet is created at
     * {@code initialPosition}. Returns an empty list when nothing is available.
     */
    List<JfbusMessage> fetch(String namespace, String topic, String subscription, int maxMessages,
                             int ackTimeoutMs, InitialPosition initialPosition);

    /** Marks the message as done for the subscription. */
    void ack(String namespace, String topic, String subscription, long messageId);

    /** Hands the message back, so that the subscription gets it again on a later fetch. */
    void nack(String namespace, String topic, String subscription, long messageId);
}
