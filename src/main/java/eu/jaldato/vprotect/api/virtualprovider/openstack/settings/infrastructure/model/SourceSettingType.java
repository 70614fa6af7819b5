/*
 * Lists four kinds of settings source as plain constants.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

public enum SourceSettingType {
    VM,
    BACKUP_POLICY,
    VIRTUAL_PROVIDER,
    SNAPSHOT_POLICY;
}
