// Stand-in for the maker's multi-tenancy access library, which can't be had here: the tenant
// context a caller hands to the client.
package org.jalrenor.access.multitenant;

/** Tells whether multi-tenancy is on and which tenant the caller acts for. */
public interface TenantContextProvider {

    boolean isEnabled();

    String getTenantId();
}
