/*
 * Limit check for MAX_OS_AGENT_DESKTOP_FRONTEND_TERABYTES; usage is zero, so only a negative or
 * non-numeric limit fails.
 */
package eu.jaldato.vprotect.api.license.validation.protectedentity;

import eu.jaldato.vprotect.api.license.validation.NotHeldLimitValidator;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class OSAgentDesktopFrontendTerabytesValidator extends NotHeldLimitValidator {
}
