/*
 * Reads the client's version once, when the class is initialized, from a properties resource on
 * the classpath, and hands out that single instance.
 */
package com.jalrenor.platformfederation.client.version;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * The version of this client, as the build wrote it into {@code platform-federation-version.properties}.
 */
public final class PlatformFederationVersion {

    private static final PlatformFederationVersion CURRENT = load();

    private final String version;

    private PlatformFederationVersion(String version) {
        this.version = version;
    }

    public static PlatformFederationVersion current() {
        return CURRENT;
    }

    public String getVersion() {
        return version;
    }

    private static PlatformFederationVersion load() {
        try (InputStream in = PlatformFederationVersion.class.getResourceAsStream("/platform-federation-version.properties")) {
            Properties properties = new Properties();
            // A missing resource is not an error: the empty properties then make the version
            // "unknown".
            if (in != null) {
                properties.load(in);
            }
            return new PlatformFederationVersion(properties.getProperty("version", "unknown"));
        } catch (IOException e) {
            // The failure escapes class initialization, so the class cannot be used afterwards.
            throw new UncheckedIOException(e);
        }
    }
}
