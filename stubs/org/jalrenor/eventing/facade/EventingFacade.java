// Stand-in for the maker's eventing facade library, which can't be had here: the interface
// through which the client produces to and consumes from the event bus.
package org.jalrenor.eventing.facade;

import java.util.List;
import java.util.function.Consumer;

/** Produces messages to topics and consumes them through named subscriptions. */
public interface EventingFacade {

    /**
     * Starts consuming {@code topicId} through the subscription {@code subscriptionName}. The
     * handler gets the fetched messages batch by batch and acks or nacks each of them through
     * its commit function. The consumer runs until the returned handle is cancelled.
     */
    Cancellable consume(TopicId topicId, String subscriptionName, ConsumeOptions options,
                        Consumer<MessageBatch> handler);

    /** Sends the messages to the topic. */
    void produce(List<Message> messages, TopicId topicId);
}
