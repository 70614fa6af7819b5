/*
 * Stores accepted licence agreements and reads the agreement texts from a properties resource on
 * the classpath. Both save paths go through one private method. That method stamps the current
 * time as the accept date and persists a new row on each call, so accepting twice stores two rows.
 * The four getters map a licence kind to a key and read the file anew on each call. Their flag
 * picks the key with ".additional" appended.
 */
package eu.jaldato.vprotect.api.service.license;

import eu.jaldato.vprotect.api.dto.LicenceAgreementRequest;
import eu.jaldato.vprotect.api.entity.license.LicenseAgreement;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.sql.Timestamp;
import java.util.Properties;

/**
 * The licence agreements: the texts offered per licence type (license/agreements.properties) and the
 * agreements accepted with uploaded licences.
 */
@ApplicationScoped
public class LicenseAgreementService {
    @Inject
    EntityManager entityManager;

    @Transactional
    public void saveLicenceAgreement(LicenceAgreementRequest request) {
        save(request.licenseType(), request.agreement());
    }

    /**
     * Records that a licence of a brand that asks for no agreement was installed.
     */
    @Transactional
    public void saveLicenceForOEM() {
        // The OEM row is stored with null content; only its type and accept date are set.
        save("OEM", null);
    }

    public String getPerpetualLicense(boolean additional) {
        return agreement("ENTERPRISE", additional);
    }

    public String getFreeLicense(boolean additional) {
        return agreement("FREE", additional);
    }

    public String getSubscriptionLicense(boolean additional) {
        return agreement("ENTERPRISE_SUBSCRIPTION", additional);
    }

    public String getTrialLicense(boolean additional) {
        return agreement("TRIAL", additional);
    }

    private void save(String licenseType, byte[] content) {
        LicenseAgreement agreement = new LicenseAgreement();
        agreement.setLicenseType(licenseType);
        agreement.setContent(content);
        // The accept date is the server's wall-clock time when the row is built.
        agreement.setAcceptDate(new Timestamp(System.currentTimeMillis()));
        entityManager.persist(agreement);
    }

    private String agreement(String licenseType, boolean additional) {
        Properties agreements = new Properties();
        try (InputStream in = LicenseAgreementService.class.getResourceAsStream("/license/agreements.properties")) {
            // Read errors are rethrown unchecked, so callers need no throws clause.
            agreements.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // For example, TRIAL with additional true reads the key TRIAL.additional. A key absent
        // from the file gives null.
        return agreements.getProperty(additional ? licenseType + ".additional" : licenseType);
    }
}
