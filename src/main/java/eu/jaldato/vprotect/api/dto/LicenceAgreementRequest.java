/*
 * Carries a licence agreement's raw bytes and a licence type name.
 */
package eu.jaldato.vprotect.api.dto;

public record LicenceAgreementRequest(byte[] agreement, String licenseType) {
}
