/*
 * A hypervisor cluster reduced to its guid and its uuid.
 */
package eu.jaldato.vprotect.api.dto.hypervisorclusters;

public record HypervisorClusterForRestoreRecord(String guid, String uuid) {
}
