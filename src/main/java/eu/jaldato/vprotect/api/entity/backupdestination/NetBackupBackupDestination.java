package eu.jaldato.vprotect.api.entity.backupdestination;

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
public class NetBackupBackupDestination extends BackupDestination
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String nbHome;
    String clientName;
    String policyName;
    String scheduleName;
    String logFilesPath;
    String realExportPath;

    @Generated
    public String getNbHome() {
        return $$_hibernate_read_nbHome();
    }

    @Generated
    public void setNbHome(final String nbHome) {
        $$_hibernate_write_nbHome(nbHome);
    }

    @Generated
    public String getClientName() {
        return $$_hibernate_read_clientName();
    }

    @Generated
    public void setClientName(final String clientName) {
        $$_hibernate_write_clientName(clientName);
    }

    @Generated
    public String getPolicyName() {
        return $$_hibernate_read_policyName();
    }

    @Generated
    public void setPolicyName(final String policyName) {
        $$_hibernate_write_policyName(policyName);
    }

    @Generated
    public String getScheduleName() {
        return $$_hibernate_read_scheduleName();
    }

    @Generated
    public void setScheduleName(final String scheduleName) {
        $$_hibernate_write_scheduleName(scheduleName);
    }

    @Generated
    public String getLogFilesPath() {
        return $$_hibernate_read_logFilesPath();
    }

    @Generated
    public void setLogFilesPath(final String logFilesPath) {
        $$_hibernate_write_logFilesPath(logFilesPath);
    }

    @Generated
    public String getRealExportPath() {
        return $$_hibernate_read_realExportPath();
    }

    @Generated
    public void setRealExportPath(final String realExportPath) {
        $$_hibernate_write_realExportPath(realExportPath);
    }

    public String $$_hibernate_read_nbHome() {
        if ($$_hibernate_getInterceptor() != null) {
            nbHome = (String) $$_hibernate_getInterceptor().readObject(this, "nbHome", nbHome);
        }
        return nbHome;
    }

    public void $$_hibernate_write_nbHome(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "nbHome", value, nbHome)) {
            $$_hibernate_trackChange("nbHome");
        }
        if ($$_hibernate_getInterceptor() != null) {
            nbHome = (String) $$_hibernate_getInterceptor().writeObject(this, "nbHome", nbHome, value);
            return;
        }
        nbHome = value;
    }

    public String $$_hibernate_read_clientName() {
        if ($$_hibernate_getInterceptor() != null) {
            clientName = (String) $$_hibernate_getInterceptor().readObject(this, "clientName", clientName);
        }
        return clientName;
    }

    public void $$_hibernate_write_clientName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "clientName", value, clientName)) {
            $$_hibernate_trackChange("clientName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientName = (String) $$_hibernate_getInterceptor().writeObject(this, "clientName", clientName, value);
            return;
        }
        clientName = value;
    }

    public String $$_hibernate_read_policyName() {
        if ($$_hibernate_getInterceptor() != null) {
            policyName = (String) $$_hibernate_getInterceptor().readObject(this, "policyName", policyName);
        }
        return policyName;
    }

    public void $$_hibernate_write_policyName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "policyName", value, policyName)) {
            $$_hibernate_trackChange("policyName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            policyName = (String) $$_hibernate_getInterceptor().writeObject(this, "policyName", policyName, value);
            return;
        }
        policyName = value;
    }

    public String $$_hibernate_read_scheduleName() {
        if ($$_hibernate_getInterceptor() != null) {
            scheduleName = (String) $$_hibernate_getInterceptor().readObject(this, "scheduleName", scheduleName);
        }
        return scheduleName;
    }

    public void $$_hibernate_write_scheduleName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "scheduleName", value, scheduleName)) {
            $$_hibernate_trackChange("scheduleName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            scheduleName = (String) $$_hibernate_getInterceptor().writeObject(this, "scheduleName", scheduleName, value);
            return;
        }
        scheduleName = value;
    }

    public String $$_hibernate_read_logFilesPath() {
        if ($$_hibernate_getInterceptor() != null) {
            logFilesPath = (String) $$_hibernate_getInterceptor().readObject(this, "logFilesPath", logFilesPath);
        }
        return logFilesPath;
    }

    public void $$_hibernate_write_logFilesPath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "logFilesPath", value, logFilesPath)) {
            $$_hibernate_trackChange("logFilesPath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            logFilesPath = (String) $$_hibernate_getInterceptor().writeObject(this, "logFilesPath", logFilesPath, value);
            return;
        }
        logFilesPath = value;
    }

    public String $$_hibernate_read_realExportPath() {
        if ($$_hibernate_getInterceptor() != null) {
            realExportPath = (String) $$_hibernate_getInterceptor().readObject(this, "realExportPath", realExportPath);
        }
        return realExportPath;
    }

    public void $$_hibernate_write_realExportPath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "realExportPath", value, realExportPath)) {
            $$_hibernate_trackChange("realExportPath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            realExportPath = (String) $$_hibernate_getInterceptor().writeObject(this, "realExportPath", realExportPath, value);
            return;
        }
        realExportPath = value;
    }
}
