package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;

import java.util.HashSet;
import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class FileSystemBackupDestination extends BackupDestination
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    @ElementCollection
    @CollectionTable(name = "filesystembackupdestination_paths")
    Set<String> paths = new HashSet<>();
    boolean randomAccessEnabled;
    String dedupDevice;
    String dedupVolume;
    String dedupMountPoint;
    long dedupWarningUsedSpacePercentage;

    @Override
    public boolean containsPaths() {
        return !getPaths().isEmpty();
    }

    @Override
    public boolean isRandomAccessSupported() {
        return isRandomAccessEnabled();
    }

    @Generated
    public Set<String> getPaths() {
        return $$_hibernate_read_paths();
    }

    @Generated
    public void setPaths(final Set<String> paths) {
        $$_hibernate_write_paths(paths);
    }

    @Generated
    public boolean isRandomAccessEnabled() {
        return $$_hibernate_read_randomAccessEnabled();
    }

    @Generated
    public void setRandomAccessEnabled(final boolean randomAccessEnabled) {
        $$_hibernate_write_randomAccessEnabled(randomAccessEnabled);
    }

    @Generated
    public String getDedupDevice() {
        return $$_hibernate_read_dedupDevice();
    }

    @Generated
    public void setDedupDevice(final String dedupDevice) {
        $$_hibernate_write_dedupDevice(dedupDevice);
    }

    @Generated
    public String getDedupVolume() {
        return $$_hibernate_read_dedupVolume();
    }

    @Generated
    public void setDedupVolume(final String dedupVolume) {
        $$_hibernate_write_dedupVolume(dedupVolume);
    }

    @Generated
    public String getDedupMountPoint() {
        return $$_hibernate_read_dedupMountPoint();
    }

    @Generated
    public void setDedupMountPoint(final String dedupMountPoint) {
        $$_hibernate_write_dedupMountPoint(dedupMountPoint);
    }

    @Generated
    public long getDedupWarningUsedSpacePercentage() {
        return $$_hibernate_read_dedupWarningUsedSpacePercentage();
    }

    @Generated
    public void setDedupWarningUsedSpacePercentage(final long dedupWarningUsedSpacePercentage) {
        $$_hibernate_write_dedupWarningUsedSpacePercentage(dedupWarningUsedSpacePercentage);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = super.$$_hibernate_areCollectionFieldsDirty();
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("paths");
            if (paths == null && size != -1) {
                dirty = true;
            } else if (paths != null && (!(paths instanceof PersistentCollection)
                    || ((PersistentCollection) paths).wasInitialized()) && size != paths.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("paths");
            if (paths == null && size != -1) {
                tracker.add("paths");
            } else if (paths != null && (!(paths instanceof PersistentCollection)
                    || ((PersistentCollection) paths).wasInitialized()) && size != paths.size()) {
                tracker.add("paths");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("paths")) {
            if (paths != null && (!(paths instanceof PersistentCollection)
                    || ((PersistentCollection) paths).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("paths", paths.size());
            } else {
                $$_hibernate_getCollectionTracker().add("paths", -1);
            }
        }
    }

    public Set<String> $$_hibernate_read_paths() {
        if ($$_hibernate_getInterceptor() != null) {
            paths = (Set<String>) $$_hibernate_getInterceptor().readObject(this, "paths", paths);
        }
        return paths;
    }

    public void $$_hibernate_write_paths(Set<String> value) {
        if ($$_hibernate_getInterceptor() != null) {
            paths = (Set<String>) $$_hibernate_getInterceptor().writeObject(this, "paths", paths, value);
            return;
        }
        paths = value;
    }

    public boolean $$_hibernate_read_randomAccessEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            randomAccessEnabled = $$_hibernate_getInterceptor().readBoolean(this, "randomAccessEnabled", randomAccessEnabled);
        }
        return randomAccessEnabled;
    }

    public void $$_hibernate_write_randomAccessEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "randomAccessEnabled", value, randomAccessEnabled)) {
            $$_hibernate_trackChange("randomAccessEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            randomAccessEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "randomAccessEnabled", randomAccessEnabled, value);
            return;
        }
        randomAccessEnabled = value;
    }

    public String $$_hibernate_read_dedupDevice() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupDevice = (String) $$_hibernate_getInterceptor().readObject(this, "dedupDevice", dedupDevice);
        }
        return dedupDevice;
    }

    public void $$_hibernate_write_dedupDevice(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupDevice", value, dedupDevice)) {
            $$_hibernate_trackChange("dedupDevice");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupDevice = (String) $$_hibernate_getInterceptor().writeObject(this, "dedupDevice", dedupDevice, value);
            return;
        }
        dedupDevice = value;
    }

    public String $$_hibernate_read_dedupVolume() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupVolume = (String) $$_hibernate_getInterceptor().readObject(this, "dedupVolume", dedupVolume);
        }
        return dedupVolume;
    }

    public void $$_hibernate_write_dedupVolume(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupVolume", value, dedupVolume)) {
            $$_hibernate_trackChange("dedupVolume");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupVolume = (String) $$_hibernate_getInterceptor().writeObject(this, "dedupVolume", dedupVolume, value);
            return;
        }
        dedupVolume = value;
    }

    public String $$_hibernate_read_dedupMountPoint() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupMountPoint = (String) $$_hibernate_getInterceptor().readObject(this, "dedupMountPoint", dedupMountPoint);
        }
        return dedupMountPoint;
    }

    public void $$_hibernate_write_dedupMountPoint(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupMountPoint", value, dedupMountPoint)) {
            $$_hibernate_trackChange("dedupMountPoint");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupMountPoint = (String) $$_hibernate_getInterceptor().writeObject(this, "dedupMountPoint", dedupMountPoint, value);
            return;
        }
        dedupMountPoint = value;
    }

    public long $$_hibernate_read_dedupWarningUsedSpacePercentage() {
        if ($$_hibernate_getInterceptor() != null) {
            dedupWarningUsedSpacePercentage = $$_hibernate_getInterceptor().readLong(this, "dedupWarningUsedSpacePercentage", dedupWarningUsedSpacePercentage);
        }
        return dedupWarningUsedSpacePercentage;
    }

    public void $$_hibernate_write_dedupWarningUsedSpacePercentage(long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dedupWarningUsedSpacePercentage", value, dedupWarningUsedSpacePercentage)) {
            $$_hibernate_trackChange("dedupWarningUsedSpacePercentage");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dedupWarningUsedSpacePercentage = $$_hibernate_getInterceptor().writeLong(this, "dedupWarningUsedSpacePercentage", dedupWarningUsedSpacePercentage, value);
            return;
        }
        dedupWarningUsedSpacePercentage = value;
    }
}
