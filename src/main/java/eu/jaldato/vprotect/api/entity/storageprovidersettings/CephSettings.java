/*
 * Ceph configuration and auth key, stored as columns of the entity that embeds them.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class CephSettings implements Serializable {
    String cephConfiguration;

    String cephAuthKey;
}
