package com.jalrenor.platformfederation.client.token;

import com.jalrenor.platformfederation.client.PlatformFederationClientBuilder;

import java.util.List;
import java.util.function.Supplier;

/**
 * Holds what an access token is asked for with (service id, scopes and audiences) and gets the
 * token from the caller's {@link TokenSource}.
 */
public class TokenHolder {

    /** Scopes and audiences of the token sent to the Platform Federation server. */
    private static final List<String> PLATFORM_FEDERATION_SCOPES = List.of("platform-federation:api");
    private static final List<String> PLATFORM_FEDERATION_AUDIENCES = List.of("*@*");

    /**
     * Issues access tokens. Handed in by the caller through the builder.
     */
    @FunctionalInterface
    public interface TokenSource {
        String getToken(String serviceId, List<String> scopes, List<String> audiences);
    }

    private final TokenSource tokenSource;
    private final Supplier<String> serviceIdSupplier;
    private final List<String> scopes;
    private final List<String> audiences;

    public TokenHolder(PlatformFederationClientBuilder builder) {
        this(builder, builder.getServiceIdSupplier(), PLATFORM_FEDERATION_SCOPES, PLATFORM_FEDERATION_AUDIENCES);
    }

    public TokenHolder(PlatformFederationClientBuilder builder, Supplier<String> serviceIdSupplier,
                       List<String> scopes, List<String> audiences) {
        this.tokenSource = builder.getTokenSource();
        this.serviceIdSupplier = serviceIdSupplier;
        this.scopes = scopes;
        this.audiences = audiences;
    }

    /** The current token, or null when no token source was given. */
    public String getToken() {
        if (tokenSource == null) {
            return null;
        }
        String serviceId = serviceIdSupplier != null ? serviceIdSupplier.get() : null;
        return tokenSource.getToken(serviceId, scopes, audiences);
    }
}
