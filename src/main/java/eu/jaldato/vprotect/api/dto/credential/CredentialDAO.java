package eu.jaldato.vprotect.api.dto.credential;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.entity.credential.Credential;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.ws.rs.NotFoundException;

import java.util.List;

/**
 * Credentials on the persistence unit. A guid that no credential has gives NotFoundException.
 */
@ApplicationScoped
public class CredentialDAO {

    @Inject
    EntityManager entityManager;

    public Credential getByGuid(String guid) {
        return found(entityManager.find(Credential.class, guid), guid);
    }

    public Credential getByGuidAndLockForWrite(String guid) {
        return found(entityManager.find(Credential.class, guid, LockModeType.PESSIMISTIC_WRITE), guid);
    }

    public Credential getByName(String name) {
        return entityManager.createQuery("from Credential where name = :name", Credential.class)
                .setParameter("name", name).getResultStream().findFirst().orElse(null);
    }

    public List<Credential> getListByQuery(CredentialQueryParameters queryParameters) {
        return entityManager.createQuery("from Credential order by name", Credential.class).getResultList();
    }

    public String getSshKeyByGuid(String guid) {
        return getByGuid(guid).getSshKey();
    }

    /**
     * The password and SSH key were encrypted with the guid that the credential had when they were
     * set, none for a new one, so they are set again once persisting has given it its guid.
     */
    public Credential save(Credential credential) {
        String password = credential.getPassword();
        String sshKey = credential.getSshKey();
        entityManager.persist(credential);
        credential.setPassword(password);
        credential.setSshKey(sshKey);
        return credential;
    }

    public void delete(String guid) {
        entityManager.remove(getByGuid(guid));
    }

    private Credential found(Credential credential, String guid) {
        if (credential == null) {
            throw new NotFoundException("Credential not found with guid " + guid);
        }
        return credential;
    }
}
