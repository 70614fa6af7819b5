package eu.jaldato.vprotect.api.dto;

import eu.jaldato.vprotect.api.license.LicenseFeature;

import java.util.List;

/**
 * The licence entries that this program checks.
 */
public record SupportedLicenseCapabilitiesDetails(List<LicenseFeature> features) {
}
