/*
 * Immutable holder for one AbstractEnum value, which lets an enum be passed around as an object.
 * of() accepts null and then yields a reference whose value is null.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
@Getter
public class AbstractEnumReference<T extends AbstractEnum> {
    private final T value;

    public static <T extends AbstractEnum> AbstractEnumReference<T> of(T abstractEnum) {
        if (abstractEnum == null)
            return new AbstractEnumReference<>(null);
        else
            return new AbstractEnumReference<>(abstractEnum);
    }

}
