/*
 * Persistent protected entity for a cloud user, adding no fields to ProtectedEntity.
 */
package eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model;

import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class CloudUser extends ProtectedEntity<CloudUser> {
}
