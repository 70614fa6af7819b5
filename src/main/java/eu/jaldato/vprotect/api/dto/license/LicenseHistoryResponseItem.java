/*
 * One imported licence: its import time, whether it is active, its entries and checksum.
 */
package eu.jaldato.vprotect.api.dto.license;

import java.sql.Timestamp;
import java.util.Map;

public record LicenseHistoryResponseItem(String guid, Timestamp importDate, boolean active, Map<String, String> features, String checksum) {
}
