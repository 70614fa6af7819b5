/*
 * Licence validity, plus whether an additional agreement exists and its text.
 */
package eu.jaldato.vprotect.api.dto.license;

import lombok.Data;

@Data
public class LicenseValidationResponse {
    private boolean valid;
    private Boolean hasAdditionalAgreement;
    private String additionalAgreement;
}
