package eu.jaldato.vprotect.api.backupdestination.synthetic.zfs.infrastructure.model;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;

import jakarta.persistence.Entity;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class ZfsBackupDestination extends FileSystemBackupDestination
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String zpoolName;

    @Generated
    public String getZpoolName() {
        return $$_hibernate_read_zpoolName();
    }

    @Generated
    public void setZpoolName(final String zpoolName) {
        $$_hibernate_write_zpoolName(zpoolName);
    }

    public String $$_hibernate_read_zpoolName() {
        if ($$_hibernate_getInterceptor() != null) {
            zpoolName = (String) $$_hibernate_getInterceptor().readObject(this, "zpoolName", zpoolName);
        }
        return zpoolName;
    }

    public void $$_hibernate_write_zpoolName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "zpoolName", value, zpoolName)) {
            $$_hibernate_trackChange("zpoolName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            zpoolName = (String) $$_hibernate_getInterceptor().writeObject(this, "zpoolName", zpoolName, value);
            return;
        }
        zpoolName = value;
    }
}
