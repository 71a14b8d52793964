package com.jalrenor.platformfederation.client.clienttypes;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A change of the JPD topology: a JPD was added, changed or removed.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TopologyChangeDetails {
    private String jpdId;
    private String changeType;
}
