/*
 * Roles a backup destination can take, each with a description and the list of
 * BackupDestinationType values allowed to fill it. PRIMARY accepts the synthetic types, SECONDARY
 * only FILESYSTEM, and ARCHIVE none.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.eclipse.microprofile.openapi.annotations.media.Schema;

@AllArgsConstructor
@Getter
public enum BackupDestinationRole implements AbstractEnum {

    /**
     * Both List.of and Collections.emptyList give unmodifiable lists, so possibleTypes cannot be
     * changed through the getter.
     */
    PRIMARY("Primary Backup Destination", List.of(BackupDestinationType.SYNTHETICXFS, BackupDestinationType.SYNTHETICZFS, BackupDestinationType.SYNTHETICDDBOOST, BackupDestinationType.SYNTHETIC9LIVESDATA)),
    SECONDARY("Secondary Backup Destination", List.of(BackupDestinationType.FILESYSTEM)),
    /**
     * With an empty list, a possibleTypes check such as contains is false for every type when the
     * role is ARCHIVE.
     */
    ARCHIVE("Archive Backup Destination", Collections.emptyList());

    @Schema(description = "Description of backup destination role.")
    private final String description;

    @Schema(description = "List of BackupDestinationType values that may serve in this role.")
    private final List<BackupDestinationType> possibleTypes;

    /**
     * This overloads rather than overrides Object.equals, so it is used only when the argument's
     * static type is BackupDestinationRole. Comparing names gives the same answer as identity, and
     * a null argument throws NullPointerException.
     */
    public boolean equals(BackupDestinationRole backupDestinationRole) {
        return this.getName().equals(backupDestinationRole.getName());
    }

    public String getName() {
        return this.name();
    }
}
