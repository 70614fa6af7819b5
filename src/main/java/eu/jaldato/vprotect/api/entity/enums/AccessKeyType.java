/*
 * Kinds of access key, each with a display description. getName returns the constant's identifier,
 * for example X509_CERTIFICATE, not its description.
 */
package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

@AllArgsConstructor
public enum AccessKeyType implements AbstractEnum {
    SSH("SSH"),
    X509_CERTIFICATE("X509 Certificate");

    @Getter
    private final String description;


    @Override
    public String getName() {
        return this.name();
    }
}
