package eu.jaldato.vprotect.api.entity.enums;

public enum ProtectedEntityType {
    VM,
    STORAGE,
    CLOUD
}
