/*
 * Limit check for MAX_V2V_MIGRATIONS whose usage is fixed at zero.
 */
package eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core;

import eu.jaldato.vprotect.api.license.validation.NotHeldLimitValidator;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class MaxV2VLicenseParameterValidator extends NotHeldLimitValidator {
}
