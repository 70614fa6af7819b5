/*
 * Enumerates two snapshot types, each with a readable description, and serializes to JSON by
 * constant name through the @JsonValue getter.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import com.fasterxml.jackson.annotation.JsonValue;

import eu.jaldato.vprotect.core.AbstractEnum;

import java.util.List;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public enum SnapshotType implements AbstractEnum {
    GENERIC_SNAPSHOT("Generic volume group snapshot"),
    INDIVIDUAL_VOLUME_SNAPSHOT("Individual volume snapshots");

    private final String description;

    @Override
    public String getDescription() {
        return description;
    }

    @JsonValue
    @Override
    public String getName() {
        return name();
    }

    /**
     * Returns an immutable list in declaration order; a new constant is left out unless it is also
     * added here.
     */
    public static List<SnapshotType> getEnumSlist() {
        return List.of(GENERIC_SNAPSHOT, INDIVIDUAL_VOLUME_SNAPSHOT);
    }
}
