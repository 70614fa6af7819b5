/*
 * An embeddable settings group with no fields, so it maps no columns.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class VergeSettings implements Serializable {
}
