package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.entity.enums.NodeState;

import java.sql.Timestamp;

/**
 * A node as the node list shows it.
 */
public record NodeListRecord(String guid, String name, NodeState state, String version, String nodeIp,
        String nodeConfigGuid, Timestamp lastSeen, long totalSpace, long usedSpace) {
}
