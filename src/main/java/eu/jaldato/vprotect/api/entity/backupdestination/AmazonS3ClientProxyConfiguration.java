package eu.jaldato.vprotect.api.entity.backupdestination;

import com.webcohesion.enunciate.metadata.Facet;
import com.webcohesion.enunciate.metadata.Facets;

import eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod;
import eu.jaldato.vprotect.api.kernel.encryption.internal.EncryptionProvider;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Transient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.tracker.CompositeOwnerTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;

@Embeddable
@Facets({@Facet("cst"), @Facet("dell")})
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AmazonS3ClientProxyConfiguration implements Serializable, ManagedComposite,
        PersistentAttributeInterceptable, CompositeTracker {
    String clientProxyDomain;
    String clientProxyHost;
    String clientProxyUsername;
    String clientProxyPassword;
    String clientProxyWorkstation;
    String clientProxyProtocol;
    int clientProxyPort;

    @ElementCollection
    @CollectionTable(name = "amazons3backupdestination_proxyauthenticationmethods")
    @OrderColumn(name = "POSITION")
    @Column(name="PROXYAUTHENTICATIONMETHOD")
    @Enumerated(EnumType.STRING)
    List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods = new ArrayList<>();

    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public AmazonS3ClientProxyConfiguration decryptWithPassphrase(String passphrase) {
        AmazonS3ClientProxyConfiguration decrypted = new AmazonS3ClientProxyConfiguration();
        decrypted.setClientProxyDomain($$_hibernate_read_clientProxyDomain());
        decrypted.setClientProxyHost($$_hibernate_read_clientProxyHost());
        decrypted.setClientProxyUsername($$_hibernate_read_clientProxyUsername());
        decrypted.setClientProxyWorkstation($$_hibernate_read_clientProxyWorkstation());
        decrypted.setClientProxyProtocol($$_hibernate_read_clientProxyProtocol());
        decrypted.setClientProxyPort($$_hibernate_read_clientProxyPort());
        decrypted.setClientProxyAuthenticationMethods($$_hibernate_read_clientProxyAuthenticationMethods());
        decrypted.setClientProxyPassword(EncryptionProvider.getDefault().decrypt($$_hibernate_read_clientProxyPassword(), passphrase));
        return decrypted;
    }

    @Generated
    public String getClientProxyDomain() {
        return $$_hibernate_read_clientProxyDomain();
    }

    @Generated
    public String getClientProxyHost() {
        return $$_hibernate_read_clientProxyHost();
    }

    @Generated
    public String getClientProxyUsername() {
        return $$_hibernate_read_clientProxyUsername();
    }

    @Generated
    public String getClientProxyPassword() {
        return $$_hibernate_read_clientProxyPassword();
    }

    @Generated
    public String getClientProxyWorkstation() {
        return $$_hibernate_read_clientProxyWorkstation();
    }

    @Generated
    public String getClientProxyProtocol() {
        return $$_hibernate_read_clientProxyProtocol();
    }

    @Generated
    public int getClientProxyPort() {
        return $$_hibernate_read_clientProxyPort();
    }

    @Generated
    public List<ProxyAuthenticationMethod> getClientProxyAuthenticationMethods() {
        return $$_hibernate_read_clientProxyAuthenticationMethods();
    }

    @Generated
    public void setClientProxyDomain(final String clientProxyDomain) {
        $$_hibernate_write_clientProxyDomain(clientProxyDomain);
    }

    @Generated
    public void setClientProxyHost(final String clientProxyHost) {
        $$_hibernate_write_clientProxyHost(clientProxyHost);
    }

    @Generated
    public void setClientProxyUsername(final String clientProxyUsername) {
        $$_hibernate_write_clientProxyUsername(clientProxyUsername);
    }

    @Generated
    public void setClientProxyPassword(final String clientProxyPassword) {
        $$_hibernate_write_clientProxyPassword(clientProxyPassword);
    }

    @Generated
    public void setClientProxyWorkstation(final String clientProxyWorkstation) {
        $$_hibernate_write_clientProxyWorkstation(clientProxyWorkstation);
    }

    @Generated
    public void setClientProxyProtocol(final String clientProxyProtocol) {
        $$_hibernate_write_clientProxyProtocol(clientProxyProtocol);
    }

    @Generated
    public void setClientProxyPort(final int clientProxyPort) {
        $$_hibernate_write_clientProxyPort(clientProxyPort);
    }

    @Generated
    public void setClientProxyAuthenticationMethods(final List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods) {
        $$_hibernate_write_clientProxyAuthenticationMethods(clientProxyAuthenticationMethods);
    }

    @Override
    @Generated
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AmazonS3ClientProxyConfiguration)) {
            return false;
        }
        final AmazonS3ClientProxyConfiguration other = (AmazonS3ClientProxyConfiguration) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getClientProxyPort() != other.getClientProxyPort()) {
            return false;
        }
        final String thisDomain = getClientProxyDomain();
        final String otherDomain = other.getClientProxyDomain();
        if (thisDomain == null ? otherDomain != null : !thisDomain.equals(otherDomain)) {
            return false;
        }
        final String thisHost = getClientProxyHost();
        final String otherHost = other.getClientProxyHost();
        if (thisHost == null ? otherHost != null : !thisHost.equals(otherHost)) {
            return false;
        }
        final String thisUsername = getClientProxyUsername();
        final String otherUsername = other.getClientProxyUsername();
        if (thisUsername == null ? otherUsername != null : !thisUsername.equals(otherUsername)) {
            return false;
        }
        final String thisPassword = getClientProxyPassword();
        final String otherPassword = other.getClientProxyPassword();
        if (thisPassword == null ? otherPassword != null : !thisPassword.equals(otherPassword)) {
            return false;
        }
        final String thisWorkstation = getClientProxyWorkstation();
        final String otherWorkstation = other.getClientProxyWorkstation();
        if (thisWorkstation == null ? otherWorkstation != null : !thisWorkstation.equals(otherWorkstation)) {
            return false;
        }
        final String thisProtocol = getClientProxyProtocol();
        final String otherProtocol = other.getClientProxyProtocol();
        if (thisProtocol == null ? otherProtocol != null : !thisProtocol.equals(otherProtocol)) {
            return false;
        }
        final List<ProxyAuthenticationMethod> thisMethods = getClientProxyAuthenticationMethods();
        final List<ProxyAuthenticationMethod> otherMethods = other.getClientProxyAuthenticationMethods();
        if (thisMethods == null ? otherMethods != null : !thisMethods.equals(otherMethods)) {
            return false;
        }
        return true;
    }

    @Generated
    protected boolean canEqual(final Object other) {
        return other instanceof AmazonS3ClientProxyConfiguration;
    }

    @Override
    @Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + getClientProxyPort();
        final String domain = getClientProxyDomain();
        result = result * PRIME + (domain == null ? 43 : domain.hashCode());
        final String host = getClientProxyHost();
        result = result * PRIME + (host == null ? 43 : host.hashCode());
        final String username = getClientProxyUsername();
        result = result * PRIME + (username == null ? 43 : username.hashCode());
        final String password = getClientProxyPassword();
        result = result * PRIME + (password == null ? 43 : password.hashCode());
        final String workstation = getClientProxyWorkstation();
        result = result * PRIME + (workstation == null ? 43 : workstation.hashCode());
        final String protocol = getClientProxyProtocol();
        result = result * PRIME + (protocol == null ? 43 : protocol.hashCode());
        final List<ProxyAuthenticationMethod> methods = getClientProxyAuthenticationMethods();
        result = result * PRIME + (methods == null ? 43 : methods.hashCode());
        return result;
    }

    @Override
    @Generated
    public String toString() {
        return "AmazonS3ClientProxyConfiguration(clientProxyDomain=" + getClientProxyDomain() + ", clientProxyHost="
                + getClientProxyHost() + ", clientProxyUsername=" + getClientProxyUsername() + ", clientProxyPassword="
                + (getClientProxyPassword() == null ? null : "****") + ", clientProxyWorkstation=" + getClientProxyWorkstation()
                + ", clientProxyProtocol=" + getClientProxyProtocol() + ", clientProxyPort=" + getClientProxyPort()
                + ", clientProxyAuthenticationMethods=" + getClientProxyAuthenticationMethods() + ")";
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

    public String $$_hibernate_read_clientProxyDomain() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyDomain = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyDomain", clientProxyDomain);
        }
        return clientProxyDomain;
    }

    public void $$_hibernate_write_clientProxyDomain(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyDomain = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyDomain", clientProxyDomain, value);
            return;
        }
        clientProxyDomain = value;
    }

    public String $$_hibernate_read_clientProxyHost() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyHost = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyHost", clientProxyHost);
        }
        return clientProxyHost;
    }

    public void $$_hibernate_write_clientProxyHost(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyHost = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyHost", clientProxyHost, value);
            return;
        }
        clientProxyHost = value;
    }

    public String $$_hibernate_read_clientProxyUsername() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyUsername = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyUsername", clientProxyUsername);
        }
        return clientProxyUsername;
    }

    public void $$_hibernate_write_clientProxyUsername(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyUsername = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyUsername", clientProxyUsername, value);
            return;
        }
        clientProxyUsername = value;
    }

    public String $$_hibernate_read_clientProxyPassword() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyPassword = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyPassword", clientProxyPassword);
        }
        return clientProxyPassword;
    }

    public void $$_hibernate_write_clientProxyPassword(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyPassword = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyPassword", clientProxyPassword, value);
            return;
        }
        clientProxyPassword = value;
    }

    public String $$_hibernate_read_clientProxyWorkstation() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyWorkstation = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyWorkstation", clientProxyWorkstation);
        }
        return clientProxyWorkstation;
    }

    public void $$_hibernate_write_clientProxyWorkstation(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyWorkstation = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyWorkstation", clientProxyWorkstation, value);
            return;
        }
        clientProxyWorkstation = value;
    }

    public String $$_hibernate_read_clientProxyProtocol() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyProtocol = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyProtocol", clientProxyProtocol);
        }
        return clientProxyProtocol;
    }

    public void $$_hibernate_write_clientProxyProtocol(String value) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyProtocol = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyProtocol", clientProxyProtocol, value);
            return;
        }
        clientProxyProtocol = value;
    }

    public int $$_hibernate_read_clientProxyPort() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyPort = $$_hibernate_getInterceptor().readInt(this, "clientProxyPort", clientProxyPort);
        }
        return clientProxyPort;
    }

    public void $$_hibernate_write_clientProxyPort(int clientProxyPort) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.clientProxyPort = $$_hibernate_getInterceptor()
                    .writeInt(this, "clientProxyPort", this.clientProxyPort, clientProxyPort);
            return;
        }
        this.clientProxyPort = clientProxyPort;
    }

    public List $$_hibernate_read_clientProxyAuthenticationMethods() {
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyAuthenticationMethods = (List) $$_hibernate_getInterceptor()
                    .readObject(this, "clientProxyAuthenticationMethods", clientProxyAuthenticationMethods);
        }
        return clientProxyAuthenticationMethods;
    }

    public void $$_hibernate_write_clientProxyAuthenticationMethods(List list) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            clientProxyAuthenticationMethods = (List) $$_hibernate_getInterceptor()
                    .writeObject(this, "clientProxyAuthenticationMethods", clientProxyAuthenticationMethods, list);
            return;
        }
        clientProxyAuthenticationMethods = list;
    }
}
