/*
 * Maps REST calls on credentials to CredentialService: create, list, read, update and delete by
 * guid. It also has separate endpoints that read a credential's password or SSH key and replace
 * its password. Each method passes the service's result straight back.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.CredentialQueryParameters;
import eu.jaldato.vprotect.api.dto.StringDTO;
import eu.jaldato.vprotect.api.entity.credential.Credential;
import eu.jaldato.vprotect.api.service.CredentialService;

import jakarta.inject.Inject;
import jakarta.transaction.Transactional;
import jakarta.ws.rs.DELETE;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.PUT;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import java.util.List;

/**
 * Credentials under /api/credentials. Each request runs in one transaction, so changes that the
 * service makes to a loaded credential are saved when the request ends.
 */
@Path("/credentials")
@Transactional
public class CredentialController {

    @Inject
    CredentialService credentialService;

    @POST
    public Credential createCredential(Credential credential) {
        return credentialService.createCredential(credential);
    }

    @GET
    public List<Credential> getAllCredentials() {
        // The list is asked for with a fresh, default CredentialQueryParameters, since this
        // endpoint takes no query parameters.
        return credentialService.list(new CredentialQueryParameters());
    }

    @GET
    @Path("/{guid}")
    public Credential getCredential(@PathParam("guid") String guid) {
        return credentialService.getCredential(guid);
    }

    /**
     * The guid comes from the path and the new content from the body; both go to the service,
     * which decides how they are combined.
     */
    @PUT
    @Path("/{guid}")
    public Credential updateCredential(@PathParam("guid") String guid, Credential credential) {
        return credentialService.updateCredential(guid, credential);
    }

    @DELETE
    @Path("/{guid}")
    public void deleteCredential(@PathParam("guid") String guid) {
        credentialService.deleteCredential(guid);
    }

    /**
     * The secret is wrapped in a StringDTO rather than returned as a bare string.
     */
    @GET
    @Path("/{guid}/password")
    public StringDTO getPassword(@PathParam("guid") String guid) {
        return new StringDTO(credentialService.getPassword(guid));
    }

    @GET
    @Path("/{guid}/ssh-key")
    public StringDTO getSshKey(@PathParam("guid") String guid) {
        return new StringDTO(credentialService.getSshKey(guid));
    }

    /**
     * The new password arrives as a StringDTO body, the same shape that GET on this path returns.
     */
    @PUT
    @Path("/{guid}/password")
    public void setPassword(@PathParam("guid") String guid, StringDTO password) {
        credentialService.setPassword(guid, password);
    }
}
