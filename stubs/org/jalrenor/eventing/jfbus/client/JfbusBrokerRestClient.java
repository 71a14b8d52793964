// Stand-in for the maker's event bus client library, which can't be had here: the broker client
// that speaks JSON over HTTP.
package org.jalrenor.eventing.jfbus.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.util.List;
import java.util.Objects;

import org.jalrenor.eventing.consume.InitialPosition;
import org.springframework.http.MediaType;
import org.springframework.web.client.RestClient;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/**
 * Talks to the broker with JSON POSTs through the given RestClient, which brings its own
 * authentication and default headers. The broker URL is read from the system property
 * {@code jfbus.broker.url} (default {@code http://localhost:8089}) when the client is built.
 *
 * <p>Endpoints: {@code /produce}, {@code /fetch}, {@code /ack} and {@code /nack}. HTTP errors
 * are thrown as Spring's {@code RestClientException}s.
 */
public class JfbusBrokerRestClient implements JfbusBrokerClient {

    private static final String BROKER_URL_PROPERTY = "jfbus.broker.url";
    private static final String DEFAULT_BROKER_URL = "http://localhost:8089";

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    private record ProduceRequest(String namespace, String topic, List<JfbusMessage> messages) {
    }

    private record FetchRequest(String namespace, String topic, String subscription, int maxMessages,
                                int ackTimeoutMs, InitialPosition initialPosition) {
    }

    private record FetchResponse(List<JfbusMessage> messages) {
    }

    private record CommitRequest(String namespace, String topic, String subscription, long messageId) {
    }

    private final RestClient restClient;
    private final String brokerUrl;

    public JfbusBrokerRestClient(RestClient restClient) {
        this.restClient = Objects.requireNonNull(restClient, "restClient");
        String url = System.getProperty(BROKER_URL_PROPERTY, DEFAULT_BROKER_URL);
        this.brokerUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }

    @Override
    public void produce(String namespace, String topic, List<JfbusMessage> messages) {
        post("/produce", new ProduceRequest(namespace, topic, messages));
    }

    @Override
    public List<JfbusMessage> fetch(String namespace, String topic, String subscription, int maxMessages,
                                    int ackTimeoutMs, InitialPosition initialPosition) {
        byte[] body = post("/fetch",
                new FetchRequest(namespace, topic, subscription, maxMessages, ackTimeoutMs, initialPosition));
        if (body == null) {
            throw new IllegalStateException("Broker answered a fetch with no body");
        }
        try {
            return MAPPER.readValue(body, FetchResponse.class).messages();
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read the broker's fetch answer", e);
        }
    }

    @Override
    public void ack(String namespace, String topic, String subscription, long messageId) {
        post("/ack", new CommitRequest(namespace, topic, subscription, messageId));
    }

    @Override
    public void nack(String namespace, String topic, String subscription, long messageId) {
        post("/nack", new CommitRequest(namespace, topic, subscription, messageId));
    }

    /** POSTs the request as JSON and returns the answer's body, or null when it has none. */
    private byte[] post(String path, Object request) {
        byte[] json;
        try {
            json = MAPPER.writeValueAsBytes(request);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot write the broker request as JSON", e);
        }
        return restClient.post()
                .uri(URI.create(brokerUrl + path))
                .contentType(MediaType.APPLICATION_JSON)
                .accept(MediaType.APPLICATION_JSON)
                .body(json)
                .retrieve()
                .body(byte[].class);
    }
}
