/*
 * Whether an auto-assignment rule includes or excludes matching entities, with a display
 * description. getName returns the constant's identifier.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum AutoAssignType implements AbstractEnum {
    INCLUDE ("Include"),
    EXCLUDE ("Exclude");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
