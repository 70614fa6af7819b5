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
public class AvamarBackupDestination extends BackupDestination
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String account;
    String mccliPath;

    @Generated
    public String getAccount() {
        return $$_hibernate_read_account();
    }

    @Generated
    public void setAccount(final String account) {
        $$_hibernate_write_account(account);
    }

    @Generated
    public String getMccliPath() {
        return $$_hibernate_read_mccliPath();
    }

    @Generated
    public void setMccliPath(final String mccliPath) {
        $$_hibernate_write_mccliPath(mccliPath);
    }

    public String $$_hibernate_read_account() {
        if ($$_hibernate_getInterceptor() != null) {
            account = (String) $$_hibernate_getInterceptor().readObject(this, "account", account);
        }
        return account;
    }

    public void $$_hibernate_write_account(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "account", value, account)) {
            $$_hibernate_trackChange("account");
        }
        if ($$_hibernate_getInterceptor() != null) {
            account = (String) $$_hibernate_getInterceptor().writeObject(this, "account", account, value);
            return;
        }
        account = value;
    }

    public String $$_hibernate_read_mccliPath() {
        if ($$_hibernate_getInterceptor() != null) {
            mccliPath = (String) $$_hibernate_getInterceptor().readObject(this, "mccliPath", mccliPath);
        }
        return mccliPath;
    }

    public void $$_hibernate_write_mccliPath(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "mccliPath", value, mccliPath)) {
            $$_hibernate_trackChange("mccliPath");
        }
        if ($$_hibernate_getInterceptor() != null) {
            mccliPath = (String) $$_hibernate_getInterceptor().writeObject(this, "mccliPath", mccliPath, value);
            return;
        }
        mccliPath = value;
    }
}
