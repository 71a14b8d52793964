package com.jalrenor.platformfederation.client.clienttypes;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A tenant's entitlement to Platform Federation was granted or withdrawn.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class EntitlementChangeDetails {
    private boolean entitled;
    private String tenantId;
}
