/*
 * The four kinds of protected entity that a record can be.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum ProtectedEntityType {
    VM,
    APP,
    STORAGE,
    CLOUD
}
