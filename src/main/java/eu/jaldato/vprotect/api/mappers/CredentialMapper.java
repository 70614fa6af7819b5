package eu.jaldato.vprotect.api.mappers;

import eu.jaldato.vprotect.api.entity.credential.Credential;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.function.Consumer;

/**
 * Applies the values given for a credential onto the stored one; a value not given (null) keeps
 * the stored value. The guid and version are never taken from the source.
 */
@ApplicationScoped
public class CredentialMapper {

    public Credential update(Credential source, Credential target) {
        setIfGiven(source.getName(), target::setName);
        setIfGiven(source.getUser(), target::setUser);
        setIfGiven(source.getPassword(), target::setPassword);
        setIfGiven(source.getSecretKey(), target::setSecretKey);
        setIfGiven(source.getSshKeyPath(), target::setSshKeyPath);
        setIfGiven(source.getSshKey(), target::setSshKey);
        setIfGiven(source.getPowerShellTransportType(), target::setPowerShellTransportType);
        return target;
    }

    private static <T> void setIfGiven(T value, Consumer<T> setter) {
        if (value != null) {
            setter.accept(value);
        }
    }
}
