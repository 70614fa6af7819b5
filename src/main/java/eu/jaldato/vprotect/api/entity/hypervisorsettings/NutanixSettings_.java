/*
 * Serves as the JPA static metamodel for the embeddable NutanixSettings. The string constants give
 * attribute names for string-based criteria, and under the JPA standard the persistence provider
 * fills the volatile attribute fields when it starts up.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(NutanixSettings.class)
public abstract class NutanixSettings_ {
    /**
     * Each constant matches a field name in NutanixSettings.
     */
    public static final String NUTANIX_SNAPSHOT_REMOVAL_TIMEOUT = "nutanixSnapshotRemovalTimeout";
    public static final String MAX_NUTANIX_SNAPSHOT_CREATING_TIMEOUT = "maxNutanixSnapshotCreatingTimeout";
    public static final String NUTANIX_DISK_OPERATION_TIMEOUT = "nutanixDiskOperationTimeout";


    /**
     * Describes the embeddable type itself rather than one of its attributes.
     */
    public static volatile EmbeddableType<NutanixSettings> class_;
    public static volatile SingularAttribute<NutanixSettings, Long> nutanixSnapshotRemovalTimeout;
    public static volatile SingularAttribute<NutanixSettings, Long> maxNutanixSnapshotCreatingTimeout;
    public static volatile SingularAttribute<NutanixSettings, Long> nutanixDiskOperationTimeout;
}
