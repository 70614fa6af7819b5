/*
 * Drives the licence REST endpoints and LicenseManager starting from a server with no licence
 * installed. Before each test the licence file is deleted and the manager purged, so no licence
 * carries over between tests. Tests that need a licence in place write the file directly and call
 * init to load it. A licence that fails the check is refused by both the upload and the validate
 * endpoints, and nothing of it is kept. Renewing such a licence fails and is then reported as a
 * failed update.
 */
package eu.jaldato.vprotect.api.license;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.is;
import static org.hamcrest.Matchers.notNullValue;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.service.license.LicenseService;

import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The licence from a fresh install on: no licence file passes the check, as no key to sign one exists.
 */
@QuarkusTest
class LicenseTest {
    /**
     * Licence properties in KEY=VALUE lines, with no HASH entry.
     */
    private static final String MADE_UP = "TYPE=TRIAL\nEMAIL=user@example.com\nEXPIRE_DATE=2099-12-31\nMAX_VMS_WITH_BACKUP=10\n";
    /**
     * The same properties plus a HASH entry that does not match, as the message checked in the
     * renewal test shows.
     */
    private static final String TAMPERED = MADE_UP + "HASH=JALDATO:" + Base64.getEncoder().encodeToString(new byte[256]) + "\n";

    @Inject
    LicenseManager licenseManager;
    @Inject
    LicenseService licenseService;
    @Inject
    EntityManager entityManager;

    @BeforeEach
    void freshInstall() throws Exception {
        // Deleting the file is not enough on its own; purge also clears what the manager already
        // holds.
        Files.deleteIfExists(LicenseFiles.get().license());
        licenseManager.purge();
    }

    @Test
    void freshInstallHasNoValidLicence() {
        given().when().get("/api/license").then().statusCode(200)
                .body("valid", is(false)).body("invalidReason", is("No licence is installed"));
        // The short form still reports the instance guid, which contains a hyphen.
        given().queryParam("short", true).when().get("/api/license").then().statusCode(200)
                .body("valid", is(false)).body("instanceGuid", containsString("-"));
    }

    @Test
    void madeUpLicenceIsRefusedBeforeItsAgreement() {
        // The upload carries an agreement part, yet the licence check refuses the upload before
        // the agreement is stored.
        given().multiPart("file", "license.lic", MADE_UP.getBytes(StandardCharsets.UTF_8))
                .multiPart("agreement", "agreement.txt", "accepted".getBytes(StandardCharsets.UTF_8))
                .when().post("/api/license").then().statusCode(400).body("resultCode", is("LICENSE_FILE_INVALID"));
        // Neither the licence file nor an agreement row nor a history entry is left behind.
        assertFalse(Files.exists(LicenseFiles.get().license()));
        assertEquals(0L, entityManager.createQuery("select count(a) from LicenseAgreement a").getSingleResult());
        given().when().get("/api/license/history").then().statusCode(200).body("size()", is(0));
        given().when().get("/api/license").then().body("invalidReason", is("No licence is installed"));
    }

    @Test
    void tamperedLicenceIsRefusedOnValidation() {
        given().multiPart("file", "license.lic", TAMPERED.getBytes(StandardCharsets.UTF_8))
                .when().post("/api/license/validate").then().statusCode(400).body("resultCode", is("LICENSE_FILE_INVALID"));
        given().when().get("/api/license").then().body("type", nullValue()).body("invalidReason", is("No licence is installed"));
    }

    @Test
    void renewalIsRefusedByTheLicenceServerAndRecorded() throws Exception {
        // Writing the file directly skips the upload check, so a licence that fails verification
        // can still be loaded.
        install(TAMPERED);
        // The licence loads but is invalid; usage of its MAX_VMS_WITH_BACKUP limit is still
        // reported.
        given().when().get("/api/license").then().statusCode(200).body("valid", is(false))
                .body("invalidReason", is("HASH: the signature does not match the licence"))
                .body("propsWithUsage.MAX_VMS_WITH_BACKUP.usage", notNullValue());
        // The instance guid is read so the expected failure message can be built from it.
        String instance = given().queryParam("short", true).when().get("/api/license").then().extract().path("instanceGuid");

        // POST starts the renewal and answers 500; the GET after it reports the recorded failure
        // and its reason.
        given().when().post("/api/license/update").then().statusCode(500).body("resultCode", is("LICENSE_UPDATE_FAILED"));
        given().when().get("/api/license/update").then().statusCode(200).body("status", is("FAILED"))
                .body("invalidReason", is("The licence update failed: The licence server refuses the licence of instance " + instance));
    }

    @Test
    void freeAndTrialLicencesAreToldApartFromOthers() throws Exception {
        // Lower-case "trial" counts as a trial licence, so the type is compared without regard to
        // case.
        install("TYPE=trial\n");
        assertTrue(licenseService.isLicenseFreeOrTrial());
        install("TYPE=FREE\n");
        assertTrue(licenseService.isLicenseFreeOrTrial());
        install("TYPE=ENTERPRISE\n");
        assertFalse(licenseService.isLicenseFreeOrTrial());
        // An ENTERPRISE licence without a HASH entry is not valid.
        assertFalse(licenseManager.isValid());
        // The trial duration reads 30 even with an ENTERPRISE licence installed.
        assertEquals(30, licenseService.getTrailLicenseDuration());
    }

    private void install(String licence) throws Exception {
        Path path = LicenseFiles.get().license();
        // On a fresh install the licence directory may not exist yet.
        Files.createDirectories(path.toAbsolutePath().getParent());
        Files.writeString(path, licence);
        // init rereads the file; without it the manager would keep the licence loaded earlier.
        licenseManager.init();
    }
}
