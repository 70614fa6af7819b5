package eu.jaldato.vprotect.api.license.validation;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

/**
 * A MAX_ entry: the program's use may not exceed the licensed number; a licence without the entry
 * sets no limit.
 */
public abstract class LimitValidator implements LicenseValidator {
    protected static final double BYTES_PER_TERABYTE = 1e12;

    @Inject
    protected EntityManager entityManager;

    @Override
    public String validate(String value) {
        if (value == null) {
            return null;
        }
        try {
            double usage = usage();
            return usage > Double.parseDouble(value) ? usage + " in use, " + value + " licensed" : null;
        } catch (NumberFormatException e) {
            return value + " is not a number";
        }
    }

    @Override
    public abstract Double usage();

    protected double count(String query) {
        return ((Number) entityManager.createQuery(query).getSingleResult()).doubleValue();
    }
}
