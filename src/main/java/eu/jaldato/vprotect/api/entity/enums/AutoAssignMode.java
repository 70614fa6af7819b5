/*
 * Auto-assignment modes for a policy: off, add matching entities only, or also remove entities
 * that no longer match. Each mode carries a description, and getName returns the constant's
 * identifier.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum AutoAssignMode implements AbstractEnum {
    DISABLED ("Disabled"),
    ASSIGN_ONLY ("Assign only"),
    ASSIGN_AND_REMOVE ("Assign and remove");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
