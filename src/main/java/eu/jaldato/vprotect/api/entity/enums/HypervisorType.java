/*
 * Hypervisor kinds. Only KVM and HYPERV are declared.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum HypervisorType {
    KVM,
    HYPERV
}
