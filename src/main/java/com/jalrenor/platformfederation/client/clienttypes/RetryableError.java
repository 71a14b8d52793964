package com.jalrenor.platformfederation.client.clienttypes;

/**
 * Thrown by a handler to have the message retried rather than failed.
 */
public class RetryableError extends RuntimeException {

    public RetryableError(String message) {
        super(message);
    }

    public RetryableError(String message, Throwable cause) {
        super(message, cause);
    }

    /** True when the error or one of its causes is a {@link RetryableError}. */
    public static boolean isRetryable(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof RetryableError) {
                return true;
            }
        }
        return false;
    }
}
