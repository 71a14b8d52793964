// Stand-in for the maker's eventing facade library, which can't be had here: the facade over
// the event bus broker.
package org.jalrenor.eventing.facade.impl.jfbus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import org.jalrenor.access.multitenant.TenantContextProvider;
import org.jalrenor.eventing.consume.InitialPosition;
import org.jalrenor.eventing.facade.Cancellable;
import org.jalrenor.eventing.facade.ConsumeOptions;
import org.jalrenor.eventing.facade.EventingFacade;
import org.jalrenor.eventing.facade.Message;
import org.jalrenor.eventing.facade.MessageBatch;
import org.jalrenor.eventing.facade.TopicId;
import org.jalrenor.eventing.jfbus.client.JfbusBrokerClient;
import org.jalrenor.eventing.jfbus.client.JfbusMessage;

import lombok.Builder;
import lombok.extern.slf4j.Slf4j;

/**
 * Eventing facade over a {@link JfbusBrokerClient}.
 *
 * <p>{@link #produce} sends the messages as they are, except that a message with no tenant id
 * gets the tenant context provider's one when the provider is given and enabled.
 *
 * <p>{@link #consume} runs one daemon thread per call. It fetches batches for the subscription,
 * hands each non-empty batch to the handler and waits 50 ms after an empty fetch. After a failed
 * fetch or a handler that threw, it waits the options' error retry delay. Each consumed message
 * acks ({@code null}) or nacks (an exception) itself at the broker through its commit function.
 * Once {@link Cancellable#cancel()} has returned no fetch is made any more; a batch fetched just
 * before may still reach the handler.
 */
@Slf4j
public class JfbusEventingFacade implements EventingFacade {

    private static final long EMPTY_FETCH_PAUSE_MS = 50;

    private final JfbusBrokerClient brokerClient;
    private final TenantContextProvider tenantContextProvider;
    private final String callerUserAgent;

    @Builder
    private JfbusEventingFacade(JfbusBrokerClient brokerClient, TenantContextProvider tenantContextProvider,
                                String callerUserAgent) {
        this.brokerClient = Objects.requireNonNull(brokerClient, "brokerClient");
        this.tenantContextProvider = tenantContextProvider;
        this.callerUserAgent = callerUserAgent;
    }

    @Override
    public void produce(List<Message> messages, TopicId topicId) {
        Objects.requireNonNull(topicId, "topicId");
        if (messages == null || messages.isEmpty()) {
            return;
        }
        String defaultTenantId = tenantContextProvider != null && tenantContextProvider.isEnabled()
                ? tenantContextProvider.getTenantId()
                : null;
        List<JfbusMessage> toSend = new ArrayList<>(messages.size());
        for (Message message : messages) {
            String tenantId = message.getTenantId() == null || message.getTenantId().isEmpty()
                    ? defaultTenantId
                    : message.getTenantId();
            Map<String, String> headers = message.getHeaders() == null ? null : new HashMap<>(message.getHeaders());
            toSend.add(new JfbusMessage(null, message.getKey(), message.getPayload(), message.getPayloadVersion(),
                    message.getTimestamp(), headers, tenantId));
        }
        brokerClient.produce(topicId.getNamespace(), topicId.getName(), toSend);
    }

    @Override
    public Cancellable consume(TopicId topicId, String subscriptionName, ConsumeOptions options,
                               Consumer<MessageBatch> handler) {
        Objects.requireNonNull(topicId, "topicId");
        Objects.requireNonNull(subscriptionName, "subscriptionName");
        Objects.requireNonNull(handler, "handler");
        ConsumeOptions effective = options != null ? options : ConsumeOptions.defaults();
        Poller poller = new Poller(topicId, subscriptionName, effective, handler);
        Thread thread = new Thread(poller, "jfbus-consumer-" + subscriptionName);
        thread.setDaemon(true);
        thread.start();
        log.info("Started consumer: topic={}/{}, subscription={}, caller={}",
                topicId.getNamespace(), topicId.getName(), subscriptionName, callerUserAgent);
        return poller;
    }

    /** The polling loop of one consumer, and its handle. */
    private final class Poller implements Runnable, Cancellable {
        private final String namespace;
        private final String topic;
        private final String subscription;
        private final int maxBatchSize;
        private final int ackTimeoutMs;
        private final int errorRetryDelayMs;
        private final InitialPosition initialPosition;
        private final Consumer<MessageBatch> handler;

        // Fetches run while holding this lock, so cancel() waits for a fetch under way.
        private final Object lock = new Object();
        private boolean cancelled;

        Poller(TopicId topicId, String subscription, ConsumeOptions options, Consumer<MessageBatch> handler) {
            this.namespace = topicId.getNamespace();
            this.topic = topicId.getName();
            this.subscription = subscription;
            this.maxBatchSize = options.getMaxBatchSize();
            this.ackTimeoutMs = options.getAckTimeoutMs();
            this.errorRetryDelayMs = options.getErrorRetryDelayMs();
            this.initialPosition = options.getInitialPosition();
            this.handler = handler;
        }

        @Override
        public void run() {
            while (true) {
                List<JfbusMessage> fetched;
                synchronized (lock) {
                    if (cancelled) {
                        break;
                    }
                    try {
                        fetched = brokerClient.fetch(namespace, topic, subscription, maxBatchSize, ackTimeoutMs,
                                initialPosition);
                    } catch (RuntimeException e) {
                        log.warn("Fetch failed for topic={}/{}, subscription={}; retrying in {} ms: {}",
                                namespace, topic, subscription, errorRetryDelayMs, e.toString());
                        fetched = null;
                    }
                }
                if (fetched == null) {
                    pause(errorRetryDelayMs);
                } else if (fetched.isEmpty()) {
                    pause(EMPTY_FETCH_PAUSE_MS);
                } else {
                    deliver(fetched);
                }
            }
            log.info("Stopped consumer: topic={}/{}, subscription={}", namespace, topic, subscription);
        }

        private void deliver(List<JfbusMessage> fetched) {
            List<Message> messages = new ArrayList<>(fetched.size());
            for (JfbusMessage fetchedMessage : fetched) {
                messages.add(toMessage(fetchedMessage));
            }
            try {
                handler.accept(new MessageBatch(messages));
            } catch (RuntimeException e) {
                log.error("Handler failed for topic={}/{}, subscription={}; pausing {} ms",
                        namespace, topic, subscription, errorRetryDelayMs, e);
                pause(errorRetryDelayMs);
            }
        }

        private Message toMessage(JfbusMessage fetched) {
            long id = fetched.id();
            return Message.builder()
                    .key(fetched.key())
                    .payload(fetched.payload())
                    .payloadVersion(fetched.payloadVersion())
                    .timestamp(fetched.timestamp())
                    .headers(fetched.headers() == null ? Map.of() : fetched.headers())
                    .tenantId(fetched.tenantId())
                    .commitFunc(error -> {
                        if (error == null) {
                            brokerClient.ack(namespace, topic, subscription, id);
                        } else {
                            brokerClient.nack(namespace, topic, subscription, id);
                        }
                    })
                    .build();
        }

        /** Waits the given time, or less if the consumer is cancelled meanwhile. */
        private void pause(long millis) {
            long deadline = System.nanoTime() + millis * 1_000_000;
            synchronized (lock) {
                long remaining = millis;
                while (!cancelled && remaining > 0) {
                    try {
                        lock.wait(remaining);
                    } catch (InterruptedException e) {
                        // Nothing else interrupts this thread: take it as a request to stop.
                        cancelled = true;
                        Thread.currentThread().interrupt();
                        return;
                    }
                    remaining = (deadline - System.nanoTime()) / 1_000_000;
                }
            }
        }

        @Override
        public void cancel() {
            synchronized (lock) {
                cancelled = true;
                lock.notifyAll();
            }
        }
    }
}
