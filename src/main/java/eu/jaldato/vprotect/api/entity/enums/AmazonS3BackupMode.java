/*
 * Ways backups are laid out in Amazon S3 buckets: one bucket per VM, one shared bucket, or one
 * shared bucket without versioning. Each mode carries a display description.
 */
package eu.jaldato.vprotect.api.entity.enums;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The Enunciate facet tags limit which generated API documentation variants include this enum.
 */
@AllArgsConstructor
@Facets({@Facet("cst"), @Facet("dell")})
public enum AmazonS3BackupMode implements AbstractEnum {
    ONE_BUCKET_PER_VM("One bucket per virtual machine"),
    SINGLE_BUCKET("Single bucket for all virtual machines"),
    NO_VERSIONING_SINGLE_BUCKET("Single bucket (without versioning support) for all VMs");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
