/*
 * An embeddable pair of strings, token and url, whose reads and writes all pass through the
 * $$_hibernate_read_* and $$_hibernate_write_* hooks. These hooks defer to a
 * PersistentAttributeInterceptor when one is set and notify registered composite owners before
 * each write. The constructors, the getters and setters and setEncrypted all take those paths.
 * decryptWithPassphrase and setEncrypted convert the token with EncryptionProvider.getDefault().
 */
package eu.jaldato.vprotect.api.entity.storageprovidersettings;

import eu.jaldato.vprotect.api.kernel.encryption.internal.EncryptionProvider;

import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import java.io.Serializable;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Embeddable
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class PureSettings implements Serializable, ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {

    /**
     * Package-private, but this class touches them directly only inside the hooks; writing them
     * around the hooks skips interception and owner notification.
     */
    String token;
    String url;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public PureSettings() {
        $$_hibernate_write_token("");
        $$_hibernate_write_url("");
    }

    public PureSettings(final String token, final String url) {
        // Both fields start as empty strings and are then overwritten, so new PureSettings(null,
        // "x") ends with token null, not empty.
        $$_hibernate_write_token("");
        $$_hibernate_write_url("");
        $$_hibernate_write_token(token);
        $$_hibernate_write_url(url);
    }

    /**
     * Returns a new PureSettings holding the decrypted token and the same url; this object's token
     * is left as stored, and the copy starts with no interceptor or owners.
     */
    public PureSettings decryptWithPassphrase(String passphrase) {
        return new PureSettings(
            EncryptionProvider.getDefault().decrypt(this.getToken(), passphrase),
            this.getUrl());
    }

    public void setEncrypted(String apiToken, String passphrase) {
        // Going through setToken means the encrypted value is intercepted and owners are notified
        // like any other write.
        this.setToken(EncryptionProvider.getDefault().encrypt(apiToken, passphrase));
    }

    public String getToken() {
        return $$_hibernate_read_token();
    }

    public String getUrl() {
        return $$_hibernate_read_url();
    }

    public void setToken(final String token) {
        $$_hibernate_write_token(token);
    }

    public void setUrl(final String url) {
        $$_hibernate_write_url(url);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // The tracker is created on the first owner, so an instance that was never owned skips
        // notification in both write hooks.
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(name);
        }
    }

    // Field access routed through the Hibernate interceptor, notifying composite owners on writes
    public String $$_hibernate_read_token() {
        if ($$_hibernate_getInterceptor() != null) {
            // Whatever readObject returns is written back into the field before it is returned, so
            // later direct field reads see it too.
            token = (String) $$_hibernate_getInterceptor().readObject(this, "token", token);
        }
        return token;
    }

    public void $$_hibernate_write_token(String value) {
        // Owners are notified before the value changes, even when the new value equals the old
        // one.
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            // With an interceptor, the field takes writeObject's result, which need not equal
            // value; the early return skips the plain assignment.
            token = (String) $$_hibernate_getInterceptor().writeObject(this, "token", token, value);
            return;
        }
        token = value;
    }

    public String $$_hibernate_read_url() {
        if ($$_hibernate_getInterceptor() != null) {
            url = (String) $$_hibernate_getInterceptor().readObject(this, "url", url);
        }
        return url;
    }

    public void $$_hibernate_write_url(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            url = (String) $$_hibernate_getInterceptor().writeObject(this, "url", url, value);
            return;
        }
        url = value;
    }

}
