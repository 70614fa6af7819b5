/*
 * Serves the licence under /license: the licence in force (full or short) and its history,
 * installing or only validating an uploaded licence file, and renewing the subscription licence
 * and reading that renewal's status. Uploads arrive as multipart forms. open turns each uploaded
 * file into a stream, which is handed to LicenseService and closed when the call returns.
 */
package eu.jaldato.vprotect.api.controller;

import eu.jaldato.vprotect.api.dto.license.LicenseHistoryResponseItem;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseSubscriptionResponse;
import eu.jaldato.vprotect.api.dto.license.LicenseValidationResponse;
import eu.jaldato.vprotect.api.service.license.LicenseService;

import jakarta.inject.Inject;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

import org.jboss.resteasy.reactive.RestForm;
import org.jboss.resteasy.reactive.multipart.FileUpload;

@Path("/license")
@Produces(MediaType.APPLICATION_JSON)
public class LicenseController {
    @Inject
    LicenseService licenseService;

    /**
     * The licence in force; with short=true only its validity, dates, type and the instance's guid.
     */
    @GET
    public Object getLicence(@QueryParam("short") boolean shortForm) {
        // The return type is Object so that either of the two service results can be returned.
        return shortForm ? licenseService.getShortLicense() : licenseService.getLicense();
    }

    @GET
    @Path("/history")
    public List<LicenseHistoryResponseItem> getLicenseHistory() {
        return licenseService.getLicenseHistory();
    }

    /**
     * Installs the licence file ("file"), with the licence agreement ("agreement") where the brand asks for one.
     */
    @POST
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public LicenseResponse uploadLicenseFiles(@RestForm("file") FileUpload file, @RestForm("agreement") FileUpload agreement) throws IOException {
        // Try-with-resources closes both streams even when the service throws. A null resource is
        // skipped at close, so an upload without an agreement part passes null to the service.
        try (InputStream licence = open(file); InputStream licenceAgreement = open(agreement)) {
            return licenseService.uploadLicense(licence, licenceAgreement);
        }
    }

    @POST
    @Path("/validate")
    @Consumes(MediaType.MULTIPART_FORM_DATA)
    public LicenseValidationResponse validLicense(@RestForm("file") FileUpload file) throws IOException {
        try (InputStream licence = open(file)) {
            // Validation takes no agreement, so null is passed where uploadLicense takes one.
            return licenseService.validateLicense(licence, null);
        }
    }

    /**
     * Renews the subscription licence from the licence server.
     */
    @POST
    @Path("/update")
    public LicenseResponse updateLicense() {
        return licenseService.updateLicense();
    }

    /**
     * Reads the renewal status, while POST on the same path asks for a renewal.
     */
    @GET
    @Path("/update")
    public LicenseSubscriptionResponse getStatus() {
        return licenseService.getUpdateLicenseStatus();
    }

    /**
     * A missing form part gives null instead of a stream; otherwise the file holding the upload is
     * opened for reading, and the caller must close it.
     */
    private static InputStream open(FileUpload upload) throws IOException {
        return upload == null ? null : Files.newInputStream(upload.uploadedFile());
    }
}
