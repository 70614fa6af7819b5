package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/**
 * The licence is in force up to and including its EXPIRE_DATE (yyyy-MM-dd); one without it does not expire.
 */
@ApplicationScoped
public class ExpireDateValidator implements LicenseValidator {

    @Override
    public String validate(String value) {
        try {
            return value != null && LocalDate.parse(value).isBefore(LocalDate.now()) ? "the licence expired on " + value : null;
        } catch (DateTimeParseException e) {
            return value + " is not a date";
        }
    }
}
