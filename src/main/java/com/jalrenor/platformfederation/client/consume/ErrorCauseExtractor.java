package com.jalrenor.platformfederation.client.consume;

/**
 * Finds the message of the innermost cause of an error, for entity status reports.
 */
public final class ErrorCauseExtractor {

    private ErrorCauseExtractor() {
    }

    /** The root cause's message, or its class name when it has none. */
    public static String extractRootCause(Throwable error) {
        Throwable root = error;
        while (root.getCause() != null) {
            root = root.getCause();
        }
        return root.getMessage() != null ? root.getMessage() : root.getClass().getName();
    }
}
