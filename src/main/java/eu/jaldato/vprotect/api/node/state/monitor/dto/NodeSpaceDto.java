package eu.jaldato.vprotect.api.node.state.monitor.dto;

/**
 * Total and used bytes of a space on a node, such as its staging space.
 */
public record NodeSpaceDto(long totalSpace, long usedSpace) {
}
