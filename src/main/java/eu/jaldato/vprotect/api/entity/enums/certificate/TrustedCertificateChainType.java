/*
 * Declares no constants, so a chain type value is null.
 */
package eu.jaldato.vprotect.api.entity.enums.certificate;

public enum TrustedCertificateChainType {
}
