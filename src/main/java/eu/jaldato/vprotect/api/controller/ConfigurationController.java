/*
 * Under /configuration, tells whether the installation is configured (GET, a JSON boolean) and
 * closes the wizard (POST); both hand the work straight to ConfigurationService.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.service.ConfigurationService;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

@Path("/configuration")
@Produces(MediaType.APPLICATION_JSON)
public class ConfigurationController {
    @Inject
    ConfigurationService configurationService;

    @GET
    public boolean isConfigured() {
        return configurationService.isConfigured();
    }

    /**
     * A void method answers 204 No Content on success.
     */
    @POST
    @Path("/wizard/close")
    public void closeWizard() {
        configurationService.closeWizard();
    }
}
