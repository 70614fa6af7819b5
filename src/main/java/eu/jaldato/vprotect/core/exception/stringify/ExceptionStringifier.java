package eu.jaldato.vprotect.core.exception.stringify;

import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Turns an exception into text for a log line: its stack trace with every cause.
 */
public class ExceptionStringifier {
    public String stringify(Exception e) {
        return ExceptionUtils.getStackTrace(e);
    }
}
