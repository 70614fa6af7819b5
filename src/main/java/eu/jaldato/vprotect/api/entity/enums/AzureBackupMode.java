/*
 * Bucket layouts for Azure backups, either one bucket per virtual machine or one shared bucket,
 * each with a display description. Unlike the S3 modes, there is no unversioned variant.
 */
package eu.jaldato.vprotect.api.entity.enums;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * As for the S3 modes, the Enunciate facet tags limit which generated documentation variants list
 * this enum.
 */
@AllArgsConstructor
@Facets({@Facet("cst"), @Facet("dell")})
public enum AzureBackupMode implements AbstractEnum {
    ONE_BUCKET_PER_VM("One bucket per virtual machine"),
    SINGLE_BUCKET("Single bucket for all virtual machines");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
