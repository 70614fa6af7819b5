package eu.jaldato.vprotect.api.kernel.diagnose;

import io.smallrye.common.annotation.Identifier;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Arrays;

import lombok.extern.log4j.Log4j2;

/**
 * Writes what a job computed to the debug log, to compare two ways of computing the same thing.
 */
@Log4j2
@ApplicationScoped
@Identifier("openstackRestoreDiagnose")
public class CodeDiagnose {

    public void log(String message, Object... values) {
        log.debug("{} {}", message, Arrays.deepToString(values));
    }
}
