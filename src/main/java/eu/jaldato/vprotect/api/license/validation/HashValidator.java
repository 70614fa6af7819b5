package eu.jaldato.vprotect.api.license.validation;

import eu.jaldato.vprotect.api.license.LicenseManager;
import eu.jaldato.vprotect.api.license.LicenseSignatureResolver;
import eu.jaldato.vprotect.api.license.hash.LicenseHash;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * The HASH entry must be a signature of the licence's other entries that the program's licence key verifies.
 */
@ApplicationScoped
public class HashValidator implements LicenseValidator {
    @Inject
    LicenseManager licenseManager;

    @Override
    public String validate(String value) {
        return new LicenseHash(licenseManager.getHash(), new LicenseSignatureResolver().resolve(value)).isValid()
                ? null : "the signature does not match the licence";
    }
}
