/*
 * A serializable JPA embeddable with no fields, so embedding it adds no columns to its owner.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived;

import jakarta.persistence.Embeddable;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class ArchivedVirtualEnvironmentWorkflowContext implements Serializable {
}
