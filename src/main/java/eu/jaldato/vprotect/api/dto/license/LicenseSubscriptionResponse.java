/*
 * The state of a subscription extension, the time of the last attempt and the reason given when it
 * is invalid.
 */
package eu.jaldato.vprotect.api.dto.license;

import eu.jaldato.vprotect.api.entity.enums.SubscriptionExtensionState;

import java.sql.Timestamp;

import lombok.Data;

@Data
public class LicenseSubscriptionResponse {
    private SubscriptionExtensionState status;
    private Timestamp lastAttempt;
    private String invalidReason;
}
