package eu.jaldato.vprotect.api.dto.node;

import eu.jaldato.vprotect.api.entity.enums.NodeState;

/**
 * A node as short lists show it.
 */
public record NodeReducedListRecord(String guid, String name, NodeState state) {
}
