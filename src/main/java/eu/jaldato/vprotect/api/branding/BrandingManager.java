package eu.jaldato.vprotect.api.branding;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * The brand of this installation (setting vprotect.branding.brand); any other than the maker's own is branded.
 */
@ApplicationScoped
public class BrandingManager {
    @ConfigProperty(name = "vprotect.branding.brand")
    BrandType brandType;
    @ConfigProperty(name = "vprotect.branding.trial-license-days")
    int daysOfTrialLicense;

    public BrandType getBrandType() {
        return brandType;
    }

    public boolean isBranded() {
        return brandType != BrandType.JALDATO;
    }

    public int getDaysOfTrialLicense() {
        return daysOfTrialLicense;
    }
}
