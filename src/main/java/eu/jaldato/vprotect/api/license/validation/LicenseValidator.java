package eu.jaldato.vprotect.api.license.validation;

/**
 * Checks one licence entry against the program.
 */
public interface LicenseValidator {

    /**
     * Why the entry's value does not allow the program's present state, or null where it does.
     */
    String validate(String value);

    /**
     * The program's present use of what the entry limits, or null where it limits no use.
     */
    default Double usage() {
        return null;
    }
}
