package eu.jaldato.vprotect.api.entity.enums;

import eu.jaldato.vprotect.core.AbstractEnum;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The transport over which a credential's PowerShell remoting session connects.
 */
@AllArgsConstructor
public enum PowerShellTransportType implements AbstractEnum {
    HTTP("HTTP"),
    HTTPS("HTTPS");

    @Getter
    private final String description;

    @Override
    public String getName() {
        return this.name();
    }
}
