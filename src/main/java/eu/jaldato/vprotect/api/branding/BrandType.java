package eu.jaldato.vprotect.api.branding;

/**
 * The brands the program is sold under; licences are issued per brand.
 */
public enum BrandType {
    JALDATO,
    DELL
}
