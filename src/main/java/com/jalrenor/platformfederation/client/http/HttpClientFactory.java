package com.jalrenor.platformfederation.client.http;

import com.jalrenor.platformfederation.client.PlatformFederationClientBuilder;
import com.jalrenor.platformfederation.client.token.TokenHolder;

import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.http.HttpHeaders;

/**
 * Makes the HTTP clients this library uses.
 */
public final class HttpClientFactory {

    private HttpClientFactory() {
    }

    /** An HTTP client for JFBus that sends the JFBus token as a bearer token on every request. */
    public static CloseableHttpClient createJfbusClient(PlatformFederationClientBuilder builder, TokenHolder tokenHolder) {
        return HttpClients.custom()
                .addRequestInterceptorFirst((request, entity, context) -> {
                    String token = tokenHolder.getToken();
                    if (token != null) {
                        request.setHeader(HttpHeaders.AUTHORIZATION, "Bearer " + token);
                    }
                })
                .build();
    }
}
