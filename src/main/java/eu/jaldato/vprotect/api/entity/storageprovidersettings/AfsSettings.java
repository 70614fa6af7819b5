/*
 * Credentials of an AFS Prism Element host, stored as columns of the entity that embeds them.
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class AfsSettings implements Serializable {
    String afsPrismElementHost;

    String afsPrismElementUser;

    String afsPrismElementPassword;

    boolean passwordSet;
}
