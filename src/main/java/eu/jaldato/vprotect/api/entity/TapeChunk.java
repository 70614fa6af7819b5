/*
 * Persists a tape chunk, named in audits by its guid.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class TapeChunk extends AbstractEntity {
    /**
     * Several chunks may reference the same tape.
     */
    @ManyToOne
    Tape tape;

    @Override
    public String getAuditEntityName() {
        return getGuid();
    }
}
