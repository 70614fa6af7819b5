/*
 * Manages stored credentials. Lookups, listing and the password and SSH key reads go straight to
 * CredentialDAO, while create, update and delete also write an audit log entry built from the
 * credential they affect.
 */
package eu.jaldato.vprotect.api.service;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.dto.credential.CredentialDAO;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.kernel.exception.classes.EntityAlreadyExistsException;
import eu.jaldato.vprotect.api.mappers.CredentialMapper;
import eu.jaldato.vprotect.api.report.auditlog.AuditLogAdapter;
import eu.jaldato.vprotect.api.report.auditlog.mapper.AuditLogEntryRequestDtoMapper;

import jakarta.enterprise.context.RequestScoped;
import jakarta.inject.Inject;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/**
 * Lombok adds an all-arguments constructor marked for injection, which the container uses to
 * create the service. It also adds a no-arguments constructor, which the client proxy subclass
 * relies on because its constructor calls super() implicitly.
 */
@RequestScoped
@AllArgsConstructor(onConstructor_ = @Inject)
@NoArgsConstructor
public class CredentialService {

    private CredentialDAO credentialDAO;
    private CredentialMapper credentialMapper;
    private AuditLogAdapter auditLogAdapter;

    public Credential getCredential(String guid) {
        return credentialDAO.getByGuid(guid);
    }

    public Credential createCredential(Credential credential) {
        // Names must be unique: an existing credential with the same name rejects the request
        // before anything is saved.
        Credential duplicatedCredential = credentialDAO.getByName(credential.getName());

        if (duplicatedCredential != null) {
            throw new EntityAlreadyExistsException(Credential.class, "name");
        }

        Credential createdCredential = credentialDAO.save(credential);
        // Built from the saved result rather than the argument, so the audit entry reflects what
        // the DAO returned.
        var auditLogEntryRequestDto = AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(createdCredential);
        auditLogAdapter.log("Credential has been created", auditLogEntryRequestDto);
        return createdCredential;
    }

    public Credential updateCredential(String guid, Credential credential) {
        // Loaded with a write lock and then merged with the incoming values by the mapper. The
        // mapper returns the credential that is audited and returned.
        Credential savedCredential = credentialDAO.getByGuidAndLockForWrite(guid);

        savedCredential = credentialMapper.update(credential, savedCredential);

        var auditLogEntryRequestDto = AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(savedCredential);
        auditLogAdapter.log("Credential has been updated", auditLogEntryRequestDto);

        return savedCredential;
    }

    public void deleteCredential(String guid) {
        // Fetched before the delete so that the audit entry can still be built from the removed
        // credential.
        Credential credentialToDelete = credentialDAO.getByGuid(guid);
        credentialDAO.delete(guid);
        var auditLogEntryRequestDto = AuditLogEntryRequestDtoMapper.createAuditLogEntryRequestDto(credentialToDelete);
        auditLogAdapter.log("Credential has been deleted", auditLogEntryRequestDto);
    }

    public List<Credential> list(CredentialQueryParameters queryParameters) {
        return credentialDAO.getListByQuery(queryParameters);
    }

    public String getSshKey(String guid) {
        return credentialDAO.getSshKeyByGuid(guid);
    }

    public String getPassword(String guid) {
        Credential credential = credentialDAO.getByGuid(guid);
        // Reads the password from the full entity, unlike getSshKey, which asks the DAO for the
        // key alone.
        return credential.getPassword();
    }

    public void setPassword(String guid, StringDTO passwordDTO) {
        Credential credential = credentialDAO.getByGuid(guid);
        credential.setPassword(passwordDTO.getValue());
    }
}
