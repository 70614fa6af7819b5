package eu.jaldato.vprotect.api.license;

import java.nio.file.Path;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Where the installed licence file lies: the setting vprotect.license.file.
 */
public class LicenseFiles {

    public static LicenseFiles get() {
        return new LicenseFiles();
    }

    public Path license() {
        return Path.of(ConfigProvider.getConfig().getValue("vprotect.license.file", String.class));
    }
}
