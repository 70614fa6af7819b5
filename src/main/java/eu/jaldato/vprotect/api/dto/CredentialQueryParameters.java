package eu.jaldato.vprotect.api.dto;

/**
 * Parameters of a credential list query. None narrow it yet, so every credential is listed.
 */
public class CredentialQueryParameters {
}
