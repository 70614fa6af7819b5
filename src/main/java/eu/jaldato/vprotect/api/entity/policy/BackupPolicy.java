package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public abstract class BackupPolicy extends Policy
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    boolean dailyReportEnabled;
    boolean disableCleanOldBackups;
    String mailingListGuid;
    Double failRemainingBackupTasksStoreThreshold;
    Double failRemainingBackupTasksExportThreshold;

    public abstract Set<? extends BackupRule> getRules();

    public boolean contains(BackupRule rule) {
        return getRules() != null && getRules().contains(rule);
    }

    public String formattedString() {
        return String.format("%s [%s]", getName(), getGuid());
    }

    @Generated
    public boolean isDailyReportEnabled() {
        return $$_hibernate_read_dailyReportEnabled();
    }

    @Generated
    public void setDailyReportEnabled(final boolean dailyReportEnabled) {
        $$_hibernate_write_dailyReportEnabled(dailyReportEnabled);
    }

    @Generated
    public boolean isDisableCleanOldBackups() {
        return $$_hibernate_read_disableCleanOldBackups();
    }

    @Generated
    public void setDisableCleanOldBackups(final boolean disableCleanOldBackups) {
        $$_hibernate_write_disableCleanOldBackups(disableCleanOldBackups);
    }

    @Generated
    public String getMailingListGuid() {
        return $$_hibernate_read_mailingListGuid();
    }

    @Generated
    public void setMailingListGuid(final String mailingListGuid) {
        $$_hibernate_write_mailingListGuid(mailingListGuid);
    }

    @Generated
    public Double getFailRemainingBackupTasksStoreThreshold() {
        return $$_hibernate_read_failRemainingBackupTasksStoreThreshold();
    }

    @Generated
    public void setFailRemainingBackupTasksStoreThreshold(final Double failRemainingBackupTasksStoreThreshold) {
        $$_hibernate_write_failRemainingBackupTasksStoreThreshold(failRemainingBackupTasksStoreThreshold);
    }

    @Generated
    public Double getFailRemainingBackupTasksExportThreshold() {
        return $$_hibernate_read_failRemainingBackupTasksExportThreshold();
    }

    @Generated
    public void setFailRemainingBackupTasksExportThreshold(final Double failRemainingBackupTasksExportThreshold) {
        $$_hibernate_write_failRemainingBackupTasksExportThreshold(failRemainingBackupTasksExportThreshold);
    }

    public boolean $$_hibernate_read_dailyReportEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            dailyReportEnabled = $$_hibernate_getInterceptor().readBoolean(this, "dailyReportEnabled", dailyReportEnabled);
        }
        return dailyReportEnabled;
    }

    public void $$_hibernate_write_dailyReportEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "dailyReportEnabled", value, dailyReportEnabled)) {
            $$_hibernate_trackChange("dailyReportEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            dailyReportEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "dailyReportEnabled", dailyReportEnabled, value);
            return;
        }
        dailyReportEnabled = value;
    }

    public boolean $$_hibernate_read_disableCleanOldBackups() {
        if ($$_hibernate_getInterceptor() != null) {
            disableCleanOldBackups = $$_hibernate_getInterceptor().readBoolean(this, "disableCleanOldBackups", disableCleanOldBackups);
        }
        return disableCleanOldBackups;
    }

    public void $$_hibernate_write_disableCleanOldBackups(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "disableCleanOldBackups", value, disableCleanOldBackups)) {
            $$_hibernate_trackChange("disableCleanOldBackups");
        }
        if ($$_hibernate_getInterceptor() != null) {
            disableCleanOldBackups = $$_hibernate_getInterceptor().writeBoolean(this, "disableCleanOldBackups", disableCleanOldBackups, value);
            return;
        }
        disableCleanOldBackups = value;
    }

    public String $$_hibernate_read_mailingListGuid() {
        if ($$_hibernate_getInterceptor() != null) {
            mailingListGuid = (String) $$_hibernate_getInterceptor().readObject(this, "mailingListGuid", mailingListGuid);
        }
        return mailingListGuid;
    }

    public void $$_hibernate_write_mailingListGuid(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "mailingListGuid", value, mailingListGuid)) {
            $$_hibernate_trackChange("mailingListGuid");
        }
        if ($$_hibernate_getInterceptor() != null) {
            mailingListGuid = (String) $$_hibernate_getInterceptor().writeObject(this, "mailingListGuid", mailingListGuid, value);
            return;
        }
        mailingListGuid = value;
    }

    public Double $$_hibernate_read_failRemainingBackupTasksStoreThreshold() {
        if ($$_hibernate_getInterceptor() != null) {
            failRemainingBackupTasksStoreThreshold = (Double) $$_hibernate_getInterceptor().readObject(this, "failRemainingBackupTasksStoreThreshold", failRemainingBackupTasksStoreThreshold);
        }
        return failRemainingBackupTasksStoreThreshold;
    }

    public void $$_hibernate_write_failRemainingBackupTasksStoreThreshold(Double value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "failRemainingBackupTasksStoreThreshold", value, failRemainingBackupTasksStoreThreshold)) {
            $$_hibernate_trackChange("failRemainingBackupTasksStoreThreshold");
        }
        if ($$_hibernate_getInterceptor() != null) {
            failRemainingBackupTasksStoreThreshold = (Double) $$_hibernate_getInterceptor().writeObject(this, "failRemainingBackupTasksStoreThreshold", failRemainingBackupTasksStoreThreshold, value);
            return;
        }
        failRemainingBackupTasksStoreThreshold = value;
    }

    public Double $$_hibernate_read_failRemainingBackupTasksExportThreshold() {
        if ($$_hibernate_getInterceptor() != null) {
            failRemainingBackupTasksExportThreshold = (Double) $$_hibernate_getInterceptor().readObject(this, "failRemainingBackupTasksExportThreshold", failRemainingBackupTasksExportThreshold);
        }
        return failRemainingBackupTasksExportThreshold;
    }

    public void $$_hibernate_write_failRemainingBackupTasksExportThreshold(Double value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "failRemainingBackupTasksExportThreshold", value, failRemainingBackupTasksExportThreshold)) {
            $$_hibernate_trackChange("failRemainingBackupTasksExportThreshold");
        }
        if ($$_hibernate_getInterceptor() != null) {
            failRemainingBackupTasksExportThreshold = (Double) $$_hibernate_getInterceptor().writeObject(this, "failRemainingBackupTasksExportThreshold", failRemainingBackupTasksExportThreshold, value);
            return;
        }
        failRemainingBackupTasksExportThreshold = value;
    }
}
