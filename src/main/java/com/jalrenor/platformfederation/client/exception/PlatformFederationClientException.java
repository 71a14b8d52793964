package com.jalrenor.platformfederation.client.exception;

/**
 * Thrown when the client cannot do what it was asked.
 */
public class PlatformFederationClientException extends RuntimeException {

    public PlatformFederationClientException(String message) {
        super(message);
    }

    public PlatformFederationClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
