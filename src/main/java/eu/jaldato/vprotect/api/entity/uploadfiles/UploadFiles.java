package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.enums.CommandType;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Transient;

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
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class UploadFiles implements ManagedComposite, PersistentAttributeInterceptable, CompositeTracker {
    @ElementCollection
    @CollectionTable(name = "remote_transfer_paths")
    List<String> paths;
    String basePath;
    String host;
    @Enumerated(EnumType.STRING) // its constants are not known here; by name, an empty column reads back as null
    CommandType commandType;
    String destinationPath;
    String credentialGuid;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient CompositeOwnerTracker $$_hibernate_compositeOwners;

    public UploadFiles() {
        $$_hibernate_write_paths(new ArrayList<>());
    }

    @Generated
    public List<String> getPaths() {
        return $$_hibernate_read_paths();
    }

    @Generated
    public String getBasePath() {
        return $$_hibernate_read_basePath();
    }

    @Generated
    public String getHost() {
        return $$_hibernate_read_host();
    }

    @Generated
    public CommandType getCommandType() {
        return $$_hibernate_read_commandType();
    }

    @Generated
    public String getDestinationPath() {
        return $$_hibernate_read_destinationPath();
    }

    @Generated
    public String getCredentialGuid() {
        return $$_hibernate_read_credentialGuid();
    }

    @Generated
    public void setPaths(final List<String> paths) {
        $$_hibernate_write_paths(paths);
    }

    @Generated
    public void setBasePath(final String basePath) {
        $$_hibernate_write_basePath(basePath);
    }

    @Generated
    public void setHost(final String host) {
        $$_hibernate_write_host(host);
    }

    @Generated
    public void setCommandType(final CommandType commandType) {
        $$_hibernate_write_commandType(commandType);
    }

    @Generated
    public void setDestinationPath(final String destinationPath) {
        $$_hibernate_write_destinationPath(destinationPath);
    }

    @Generated
    public void setCredentialGuid(final String credentialGuid) {
        $$_hibernate_write_credentialGuid(credentialGuid);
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
    public void $$_hibernate_setOwner(String s, CompositeOwner owner) {
        if ($$_hibernate_compositeOwners == null) {
            $$_hibernate_compositeOwners = new CompositeOwnerTracker();
        }
        $$_hibernate_compositeOwners.add(s, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String s) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.removeOwner(s);
        }
    }

    public List $$_hibernate_read_paths() {
        if ($$_hibernate_getInterceptor() != null) {
            paths = (List) $$_hibernate_getInterceptor().readObject(this, "paths", paths);
        }
        return paths;
    }

    public void $$_hibernate_write_paths(List list) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            paths = (List) $$_hibernate_getInterceptor().writeObject(this, "paths", paths, list);
            return;
        }
        paths = list;
    }

    public String $$_hibernate_read_basePath() {
        if ($$_hibernate_getInterceptor() != null) {
            basePath = (String) $$_hibernate_getInterceptor().readObject(this, "basePath", basePath);
        }
        return basePath;
    }

    public void $$_hibernate_write_basePath(String s) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            basePath = (String) $$_hibernate_getInterceptor().writeObject(this, "basePath", basePath, s);
            return;
        }
        basePath = s;
    }

    public String $$_hibernate_read_host() {
        if ($$_hibernate_getInterceptor() != null) {
            host = (String) $$_hibernate_getInterceptor().readObject(this, "host", host);
        }
        return host;
    }

    public void $$_hibernate_write_host(String s) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            host = (String) $$_hibernate_getInterceptor().writeObject(this, "host", host, s);
            return;
        }
        host = s;
    }

    public CommandType $$_hibernate_read_commandType() {
        if ($$_hibernate_getInterceptor() != null) {
            commandType = (CommandType) $$_hibernate_getInterceptor().readObject(this, "commandType", commandType);
        }
        return commandType;
    }

    public void $$_hibernate_write_commandType(CommandType type) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            commandType = (CommandType) $$_hibernate_getInterceptor()
                    .writeObject(this, "commandType", commandType, type);
            return;
        }
        commandType = type;
    }

    public String $$_hibernate_read_destinationPath() {
        if ($$_hibernate_getInterceptor() != null) {
            destinationPath = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "destinationPath", destinationPath);
        }
        return destinationPath;
    }

    public void $$_hibernate_write_destinationPath(String s) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            destinationPath = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "destinationPath", destinationPath, s);
            return;
        }
        destinationPath = s;
    }

    public String $$_hibernate_read_credentialGuid() {
        if ($$_hibernate_getInterceptor() != null) {
            credentialGuid = (String) $$_hibernate_getInterceptor().readObject(this, "credentialGuid", credentialGuid);
        }
        return credentialGuid;
    }

    public void $$_hibernate_write_credentialGuid(String s) {
        if ($$_hibernate_compositeOwners != null) {
            $$_hibernate_compositeOwners.callOwner("");
        }
        if ($$_hibernate_getInterceptor() != null) {
            credentialGuid = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "credentialGuid", credentialGuid, s);
            return;
        }
        credentialGuid = s;
    }
}
