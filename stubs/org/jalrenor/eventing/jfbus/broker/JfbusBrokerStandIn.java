// Stand-in for the maker's event bus server, which can't be had here: a small in-memory broker
// on localhost that the broker REST client really talks to.
package org.jalrenor.eventing.jfbus.broker;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import lombok.extern.slf4j.Slf4j;

/**
 * An in-memory event bus broker served over HTTP on the loopback address.
 *
 * <p>Every endpoint takes a JSON POST:
 * <ul>
 *   <li>{@code /produce} {@code {namespace, topic, messages: [{key, payload, payloadVersion,
 *       timestamp, headers, tenantId}]}}: appends the messages (a missing timestamp gets the
 *       current time); answers 204.</li>
 *   <li>{@code /fetch} {@code {namespace, topic, subscription, maxMessages, ackTimeoutMs,
 *       initialPosition}}: answers {@code {messages: [{id, key, payload, ...}]}} with up to
 *       {@code maxMessages} messages, oldest first, that the subscription has neither acked nor
 *       has leased. Each one is leased for {@code ackTimeoutMs}. A subscription is created on its
 *       first fetch, at the topic's first message for {@code EARLIEST} or after its last one for
 *       {@code LATEST}. Each subscription sees every message of its topic.</li>
 *   <li>{@code /ack} {@code {namespace, topic, subscription, messageId}}: the message is done for
 *       the subscription; answers 204.</li>
 *   <li>{@code /nack} (same body): ends the message's lease, so the next fetch returns it again;
 *       answers 204. A lease that runs out has the same effect.</li>
 * </ul>
 * Bad requests get 400, unknown topics, subscriptions or message ids 404, each with
 * {@code {error}}.
 */
@Slf4j
public final class JfbusBrokerStandIn {

    /** A message as the broker keeps it; {@code id} is its position in the topic, from 0. */
    public record StoredMessage(long id, String key, byte[] payload, int payloadVersion, Instant timestamp,
                                Map<String, String> headers, String tenantId) {
    }

    private record IncomingMessage(String key, byte[] payload, int payloadVersion, Instant timestamp,
                                   Map<String, String> headers, String tenantId) {
    }

    private record ProduceRequest(String namespace, String topic, List<IncomingMessage> messages) {
    }

    private record FetchRequest(String namespace, String topic, String subscription, int maxMessages,
                                int ackTimeoutMs, String initialPosition) {
    }

    private record FetchResponse(List<StoredMessage> messages) {
    }

    private record CommitRequest(String namespace, String topic, String subscription, Long messageId) {
    }

    private record ErrorResponse(String error) {
    }

    private record TopicKey(String namespace, String name) {
    }

    private static final class Topic {
        final List<StoredMessage> messages = new ArrayList<>();
        final Map<String, Subscription> subscriptions = new HashMap<>();
    }

    private static final class Subscription {
        /** Every message before this one is acked. */
        long firstUnacked;
        /** Acked messages from firstUnacked on. */
        final Set<Long> acked = new HashSet<>();
        /** Lease end, in System.nanoTime() terms, of each leased message. */
        final Map<Long, Long> leasedUntil = new HashMap<>();

        Subscription(long firstUnacked) {
            this.firstUnacked = firstUnacked;
        }
    }

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    // All broker state is guarded by this object's monitor.
    private final Map<TopicKey, Topic> topics = new HashMap<>();
    private final Map<String, Integer> fetchCounts = new HashMap<>();

    private final HttpServer server;
    private final ExecutorService executor;

    private JfbusBrokerStandIn(HttpServer server, ExecutorService executor) {
        this.server = server;
        this.executor = executor;
    }

    /** Starts a broker on the loopback address; port 0 picks a free port. */
    public static JfbusBrokerStandIn start(int port) {
        HttpServer server;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot start the broker on port " + port, e);
        }
        String threadName = "jfbus-broker-stand-in-" + server.getAddress().getPort();
        ExecutorService executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, threadName);
            thread.setDaemon(true);
            return thread;
        });
        JfbusBrokerStandIn broker = new JfbusBrokerStandIn(server, executor);
        server.createContext("/", broker::handle);
        server.setExecutor(executor);
        server.start();
        log.info("Broker stand-in listening at {}", broker.getUrl());
        return broker;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** What the topic holds, oldest first; empty for an unknown topic. */
    public synchronized List<StoredMessage> messages(String namespace, String topicName) {
        Topic topic = topics.get(new TopicKey(namespace, topicName));
        return topic == null ? List.of() : List.copyOf(topic.messages);
    }

    /** How many fetches the broker got for subscriptions of that name, over all topics. */
    public synchronized int fetchCount(String subscriptionName) {
        return fetchCounts.getOrDefault(subscriptionName, 0);
    }

    /**
     * How many of the topic's messages the subscription has not acked yet, leased or not; -1 for
     * a subscription that does not exist yet.
     */
    public synchronized int pendingCount(String namespace, String topicName, String subscriptionName) {
        Topic topic = topics.get(new TopicKey(namespace, topicName));
        Subscription subscription = topic == null ? null : topic.subscriptions.get(subscriptionName);
        if (subscription == null) {
            return -1;
        }
        return (int) (topic.messages.size() - subscription.firstUnacked - subscription.acked.size());
    }

    private synchronized void produce(ProduceRequest request) {
        require(request.namespace() != null && request.topic() != null && request.messages() != null,
                "namespace, topic and messages are required");
        Topic topic = topics.computeIfAbsent(new TopicKey(request.namespace(), request.topic()), k -> new Topic());
        for (IncomingMessage incoming : request.messages()) {
            require(incoming != null, "a message is null");
            topic.messages.add(new StoredMessage(topic.messages.size(), incoming.key(), incoming.payload(),
                    incoming.payloadVersion(),
                    incoming.timestamp() != null ? incoming.timestamp() : Instant.now(),
                    incoming.headers(), incoming.tenantId()));
        }
    }

    private synchronized List<StoredMessage> fetch(FetchRequest request) {
        require(request.namespace() != null && request.topic() != null && request.subscription() != null,
                "namespace, topic and subscription are required");
        require(request.maxMessages() > 0 && request.ackTimeoutMs() > 0,
                "maxMessages and ackTimeoutMs must be positive");
        require("EARLIEST".equals(request.initialPosition()) || "LATEST".equals(request.initialPosition()),
                "initialPosition must be EARLIEST or LATEST");
        fetchCounts.merge(request.subscription(), 1, Integer::sum);
        Topic topic = topics.computeIfAbsent(new TopicKey(request.namespace(), request.topic()), k -> new Topic());
        Subscription subscription = topic.subscriptions.computeIfAbsent(request.subscription(),
                k -> new Subscription("LATEST".equals(request.initialPosition()) ? topic.messages.size() : 0));
        long now = System.nanoTime();
        long leaseEnd = now + request.ackTimeoutMs() * 1_000_000L;
        List<StoredMessage> fetched = new ArrayList<>();
        for (long id = subscription.firstUnacked;
             id < topic.messages.size() && fetched.size() < request.maxMessages(); id++) {
            Long leasedUntil = subscription.leasedUntil.get(id);
            if (subscription.acked.contains(id) || (leasedUntil != null && leasedUntil - now > 0)) {
                continue;
            }
            subscription.leasedUntil.put(id, leaseEnd);
            fetched.add(topic.messages.get((int) id));
        }
        return fetched;
    }

    private synchronized void commit(CommitRequest request, boolean ack) {
        require(request.namespace() != null && request.topic() != null && request.subscription() != null
                && request.messageId() != null, "namespace, topic, subscription and messageId are required");
        Topic topic = topics.get(new TopicKey(request.namespace(), request.topic()));
        if (topic == null) {
            throw new NoSuchElementException("Unknown topic " + request.namespace() + "/" + request.topic());
        }
        Subscription subscription = topic.subscriptions.get(request.subscription());
        if (subscription == null) {
            throw new NoSuchElementException("Unknown subscription " + request.subscription());
        }
        long id = request.messageId();
        if (id < 0 || id >= topic.messages.size()) {
            throw new NoSuchElementException("Unknown message id " + id);
        }
        subscription.leasedUntil.remove(id);
        if (ack && id >= subscription.firstUnacked) {
            subscription.acked.add(id);
            while (subscription.acked.remove(subscription.firstUnacked)) {
                subscription.firstUnacked++;
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                respond(exchange, 405, new ErrorResponse("Only POST is supported"));
                return;
            }
            byte[] body = exchange.getRequestBody().readAllBytes();
            switch (exchange.getRequestURI().getPath()) {
                case "/produce" -> {
                    produce(read(body, ProduceRequest.class));
                    respond(exchange, 204, null);
                }
                case "/fetch" -> respond(exchange, 200, new FetchResponse(fetch(read(body, FetchRequest.class))));
                case "/ack" -> {
                    commit(read(body, CommitRequest.class), true);
                    respond(exchange, 204, null);
                }
                case "/nack" -> {
                    commit(read(body, CommitRequest.class), false);
                    respond(exchange, 204, null);
                }
                default -> respond(exchange, 404, new ErrorResponse("Unknown path " + exchange.getRequestURI()));
            }
        } catch (IllegalArgumentException e) {
            respond(exchange, 400, new ErrorResponse(e.getMessage()));
        } catch (NoSuchElementException e) {
            respond(exchange, 404, new ErrorResponse(e.getMessage()));
        } catch (RuntimeException e) {
            log.error("Broker stand-in failed on {}", exchange.getRequestURI(), e);
            respond(exchange, 500, new ErrorResponse(e.toString()));
        } finally {
            exchange.close();
        }
    }

    private static <T> T read(byte[] body, Class<T> type) {
        try {
            T value = MAPPER.readValue(body, type);
            require(value != null, "The request body is empty");
            return value;
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad request body: " + e.getMessage(), e);
        }
    }

    private static void respond(HttpExchange exchange, int status, Object body) {
        try {
            if (body == null) {
                exchange.sendResponseHeaders(status, -1);
                return;
            }
            byte[] json = MAPPER.writeValueAsBytes(body);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, json.length);
            exchange.getResponseBody().write(json);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Cannot write the broker answer", e);
        } catch (IOException e) {
            log.warn("Cannot send the broker answer to {}: {}", exchange.getRemoteAddress(), e.toString());
        }
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Runs a broker on the port given as the first argument (default 8089) until the JVM ends. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        start(port);
        Thread.currentThread().join();
    }
}
