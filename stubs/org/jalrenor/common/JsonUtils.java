// Stand-in for the maker's common utilities library, which can't be had here: its JSON helper
// over a Jackson ObjectMapper.
package org.jalrenor.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Objects;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** Reads and writes JSON through one ObjectMapper, throwing unchecked exceptions. */
public final class JsonUtils {

    private static final JsonUtils SHARED = new JsonUtils(new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES));

    private final ObjectMapper objectMapper;

    private JsonUtils(ObjectMapper objectMapper) {
        this.objectMapper = Objects.requireNonNull(objectMapper, "objectMapper");
    }

    /** The shared instance: Java time types supported, unknown properties ignored. */
    public static JsonUtils getInstance() {
        return SHARED;
    }

    /** An instance over the given mapper, used as it is configured. */
    public static JsonUtils createInstance(ObjectMapper objectMapper) {
        return new JsonUtils(objectMapper);
    }

    /** @throws UncheckedIOException when the bytes are not JSON of that type */
    public <T> T readValue(byte[] json, Class<T> type) {
        try {
            return objectMapper.readValue(json, type);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read JSON as " + type.getName(), e);
        }
    }

    /** @throws UncheckedIOException when the value cannot be written as JSON */
    public String writeValueAsString(Object value) {
        try {
            return objectMapper.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new UncheckedIOException("Cannot write " + value.getClass().getName() + " as JSON", e);
        }
    }
}
