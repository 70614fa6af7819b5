/*
 * The kinds of system notification provider; HYPERVISOR is the only one.
 */
package eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums;

public enum ProviderType {
    HYPERVISOR
}
