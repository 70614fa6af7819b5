package eu.jaldato.vprotect.api.license;

import eu.jaldato.vprotect.api.branding.BrandType;

import java.util.Base64;

/**
 * Reads the signature out of a licence's HASH entry; null where the entry is missing or malformed.
 */
public class LicenseSignatureResolver {

    public LicenseSignature resolve(String hashFeature) {
        if (hashFeature == null || hashFeature.indexOf(':') < 0) {
            return null;
        }
        String[] parts = hashFeature.trim().split(":", 2);
        try {
            return new LicenseSignature(BrandType.valueOf(parts[0]), Base64.getDecoder().decode(parts[1]));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
