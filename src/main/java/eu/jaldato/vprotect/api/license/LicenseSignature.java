package eu.jaldato.vprotect.api.license;

import eu.jaldato.vprotect.api.branding.BrandType;

/**
 * The signature in a licence's HASH entry, {@code BRAND:base64}, made by the licence issuer of that
 * brand over {@code BRAND:} and the hash of the licence's other entries.
 */
public record LicenseSignature(BrandType brandType, byte[] bytes) {
}
