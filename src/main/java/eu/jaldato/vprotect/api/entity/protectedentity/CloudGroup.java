/*
 * Cloud-group protected entity, with only the name and audit name it inherits.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class CloudGroup extends ProtectedEntity<CloudGroup> {
}
