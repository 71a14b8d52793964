package com.jalrenor.platformfederation.client.version;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import lombok.extern.slf4j.Slf4j;

import org.jalrenor.eventing.facade.Message;

/**
 * The schema version header of Platform Federation messages: written on every message sent, and
 * checked on every message read.
 */
@Slf4j
public final class SchemaVersion {

    public static final String HEADER = "pfed-schema-version";

    private SchemaVersion() {
    }

    /** A copy of the headers with the topic's schema version added. */
    public static Map<String, String> addVersionHeader(Map<String, String> headers, FederationTopic topic) {
        Map<String, String> result = new HashMap<>(headers);
        result.put(HEADER, String.valueOf(topic.getSchemaVersion()));
        return result;
    }

    /**
     * Hands each message with a supported schema version to the processor, and each other one to
     * the skipper. A message without the header predates it and is read as version 1.
     *
     * @return the number of messages handed to the processor
     */
    public static int processMessagesWithVersionCheck(List<Message> messages, FederationTopic topic,
                                                      Consumer<Message> processor, Consumer<Message> skipper,
                                                      String context) {
        int processed = 0;
        for (Message msg : messages) {
            if (isSupported(msg, topic)) {
                processor.accept(msg);
                processed++;
            } else {
                log.warn("Skipping message with unsupported schema version {} ({}, key={})",
                        msg.getHeaders().get(HEADER), context, msg.getKey());
                skipper.accept(msg);
            }
        }
        return processed;
    }

    private static boolean isSupported(Message msg, FederationTopic topic) {
        String version = msg.getHeaders() != null ? msg.getHeaders().get(HEADER) : null;
        if (version == null) {
            return true;
        }
        try {
            int v = Integer.parseInt(version.trim());
            return v >= 1 && v <= topic.getSchemaVersion();
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
