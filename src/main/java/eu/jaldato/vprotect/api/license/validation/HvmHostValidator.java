/*
 * Limit check for MAX_HVM_HOSTS, with usage fixed at zero.
 */
package eu.jaldato.vprotect.api.license.validation;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class HvmHostValidator extends NotHeldLimitValidator {
}
