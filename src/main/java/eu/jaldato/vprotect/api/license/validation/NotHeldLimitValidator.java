package eu.jaldato.vprotect.api.license.validation;

/**
 * A limit on what this program keeps no record of (application, storage, OS agent and cloud
 * backups, HVM and KVM hosts, V2V migrations): none of it is in use.
 */
public abstract class NotHeldLimitValidator extends LimitValidator {

    @Override
    public Double usage() {
        return 0.0;
    }
}
