/*
 * A brief licence status: validity, expiry and support expiry times, the instance guid and the
 * licence type.
 */
package eu.jaldato.vprotect.api.dto.license;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class LicenseShortResponse {
    private boolean valid;
    private Timestamp validUntil;
    private Timestamp supportExpireDate;
    private String instanceGuid;
    private String type;
}
