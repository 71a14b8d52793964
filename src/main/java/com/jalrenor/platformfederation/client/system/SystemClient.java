/*
 * Checks server readiness with one HTTP GET per call, guarded by an optional resilience4j circuit
 * breaker. isReady first asks the breaker for permission, then times the request and reports the
 * elapsed nanoseconds to the breaker as a success or an error, so the breaker's state follows the
 * server's answers. Any exception, a timeout included, counts as an error and yields false. The
 * HTTP client is built once with automatic retries off, so each check is a single attempt, and
 * close releases it.
 */
package com.jalrenor.platformfederation.client.system;

import com.jalrenor.platformfederation.client.PlatformFederationClientBuilder;
import com.jalrenor.platformfederation.client.circuitbreaker.CircuitBreakerConfig;
import com.jalrenor.platformfederation.client.options.ReadinessOptions;

import io.github.resilience4j.circuitbreaker.CircuitBreaker;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import lombok.extern.slf4j.Slf4j;

import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.core5.util.Timeout;

/**
 * Asks the Platform Federation server over HTTP whether it is ready. When the breaker is enabled
 * and open, the answer is "not ready" without asking the server.
 */
@Slf4j
public class SystemClient implements Closeable {

    static final String READINESS_PATH = "/api/v1/system/readiness";

    private final String readinessUrl;
    private final CircuitBreaker circuitBreaker;
    private final CloseableHttpClient httpClient = HttpClients.custom().disableAutomaticRetries().build();

    public SystemClient(PlatformFederationClientBuilder builder, CircuitBreakerConfig cbConfig) {
        this.readinessUrl = builder.getPlatformFederationUrl() + READINESS_PATH;
        // The breaker can be null; every use below checks for that and then runs the request
        // without a breaker.
        this.circuitBreaker = cbConfig.createCircuitBreaker("platform-federation-system");
    }

    public boolean isReady(ReadinessOptions options) {
        if (circuitBreaker != null && !circuitBreaker.tryAcquirePermission()) {
            log.debug("Readiness check skipped: circuit breaker is open");
            return false;
        }
        long startNanos = System.nanoTime();
        try {
            HttpGet request = new HttpGet(readinessUrl);
            request.setConfig(RequestConfig.custom().setResponseTimeout(Timeout.of(options.getTimeout())).build());
            // Any answered status counts as a breaker success, a non-200 one included; only
            // exceptions are reported as errors.
            int status = httpClient.execute(request, response -> response.getCode());
            if (circuitBreaker != null) {
                circuitBreaker.onSuccess(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS);
            }
            // Only exactly 200 means ready, so 204 or 503 both return false.
            return status == 200;
        } catch (Exception e) {
            if (circuitBreaker != null) {
                circuitBreaker.onError(System.nanoTime() - startNanos, TimeUnit.NANOSECONDS, e);
            }
            log.warn("Readiness check failed: {}", e.toString());
            return false;
        }
    }

    @Override
    public void close() throws IOException {
        httpClient.close();
    }
}
