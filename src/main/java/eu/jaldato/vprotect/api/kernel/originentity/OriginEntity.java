/*
 * Embedded into its owner, so both values are stored as columns of the owning entity's table.
 */
package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The entity a record came from: its type and guid.
 */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class OriginEntity {
    /**
     * Stored by constant name, so renaming an OriginEntityType constant strands existing rows
     * while reordering constants is harmless.
     */
    @Enumerated(EnumType.STRING)
    OriginEntityType originEntityType;

    String originEntityGuid;
}
