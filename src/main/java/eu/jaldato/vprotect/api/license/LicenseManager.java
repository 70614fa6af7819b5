/*
 * Holds the licence in force as a sorted map of trimmed entries from a properties-format file.
 * Each load replaces the map whole, purge empties it, and start-up loads the configured file when
 * it exists. Validation walks the LicenseFeature constants in declaration order, gets each
 * validator from LicenseValidatorFactory and stops at the first reason. The signature check hashes
 * every entry but HASH in key order, then hands that hash and the signature parsed from HASH to
 * LicenseHash.
 */
package eu.jaldato.vprotect.api.license;

import eu.jaldato.vprotect.api.dto.SupportedLicenseCapabilitiesDetails;
import eu.jaldato.vprotect.api.dto.license.LicenseResponse;
import eu.jaldato.vprotect.api.entity.license.LicenseHistory;
import eu.jaldato.vprotect.api.license.hash.LicenseHash;
import eu.jaldato.vprotect.api.license.history.LicenseHistoryRepository;
import eu.jaldato.vprotect.api.license.validation.LicenseValidator;
import eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory;

import jakarta.annotation.PostConstruct;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Holds the licence that is in force, read from the licence file, and checks it: its signature and
 * each of its entries against the program's use.
 */
@ApplicationScoped
public class LicenseManager {
    @Inject
    LicenseValidatorFactory licenseValidatorFactory;
    @Inject
    LicenseHistoryRepository licenseHistoryRepository;

    /**
     * Always a TreeMap, since the initial value, read and purge all build one, so iteration is in
     * key order and hash depends on that.
     */
    private Map<String, String> properties = new TreeMap<>();

    public LicenseFiles files() {
        return LicenseFiles.get();
    }

    /**
     * Loads the installed licence file where there is one.
     */
    @PostConstruct
    public void init() {
        // files() reads vprotect.license.file on each call and fails if it is unset; with no file
        // there, the bean starts holding no licence.
        if (Files.exists(files().license())) {
            loadFromFilesystem(files().license().toString());
        }
    }

    /**
     * Loads the licence file at the path, or holds no licence where there is none.
     */
    public void load(String path) {
        if (Files.exists(Path.of(path))) {
            loadFromFilesystem(path);
        } else {
            purge();
        }
    }

    /**
     * Unlike load it does not check the path: a missing file makes read throw UncheckedIOException
     * before the assignment, so the old entries stay.
     */
    public void loadFromFilesystem(String path) {
        properties = read(Path.of(path));
    }

    public void purge() {
        properties = new TreeMap<>();
    }

    public String getFeatureValue(LicenseFeature feature) {
        return properties.get(feature.name());
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public Map<String, LicenseResponse.PropertyUsage> getPropertiesWithUsage() {
        Map<String, LicenseResponse.PropertyUsage> result = new LinkedHashMap<>();
        properties.forEach((name, value) -> {
            LicenseValidator validator = validator(name);
            result.put(name, new LicenseResponse.PropertyUsage(value, validator == null ? null : validator.usage()));
        });
        return result;
    }

    /**
     * The hash of the licence's entries, the HASH entry aside, that the HASH entry's signature covers.
     */
    public String getHash() {
        return hash(properties);
    }

    public boolean isHashValid() {
        return hashValid(properties);
    }

    /**
     * The HASH entry of the licence file at the path; where verify is set, only if its signature holds.
     */
    public String getHashFromLicense(String path, boolean verify) {
        Map<String, String> license = read(Path.of(path));
        // Reads the file on its own without touching the held licence; with verify false the HASH
        // value comes back unchecked.
        return verify && !hashValid(license) ? null : license.get(LicenseFeature.HASH.name());
    }

    /**
     * Why the licence is not in force, or null where it is.
     */
    public String validateProperties() {
        if (properties.isEmpty()) {
            return "No licence is installed";
        }
        for (LicenseFeature feature : LicenseFeature.values()) {
            LicenseValidator validator = licenseValidatorFactory.create(feature);
            // An entry missing from the file reaches its validator as null, which the limit and
            // EXPIRE_DATE checks accept but the HASH check rejects, so a licence without HASH
            // never passes.
            String reason = validator == null ? null : validator.validate(getFeatureValue(feature));
            if (reason != null) {
                // The reason follows the feature; for example, a limit of 5 with 7 in use gives
                // the reason 7.0 in use, 5 licensed.
                return feature + ": " + reason;
            }
        }
        return null;
    }

    public boolean isValid() {
        return validateProperties() == null;
    }

    public void saveLicenseHistory(String license) {
        LicenseHistory history = new LicenseHistory();
        history.setImportDate(new Timestamp(System.currentTimeMillis()));
        history.setActive(true);
        history.setData(license);
        // Checksum of the raw text as given, unlike getHash, so whitespace or comment changes give
        // a different checksum.
        history.setChecksum(sha256(license));
        licenseHistoryRepository.saveActive(history);
    }

    public SupportedLicenseCapabilitiesDetails getCapabilitiesDetails() {
        return new SupportedLicenseCapabilitiesDetails(Arrays.stream(LicenseFeature.values())
                .filter(feature -> licenseValidatorFactory.create(feature) != null).toList());
    }

    private LicenseValidator validator(String name) {
        // Tested first because valueOf throws on names that are not constants; such names, and
        // features without a validator, get null usage.
        return Arrays.stream(LicenseFeature.values()).anyMatch(feature -> feature.name().equals(name))
                ? licenseValidatorFactory.create(LicenseFeature.valueOf(name)) : null;
    }

    private static boolean hashValid(Map<String, String> license) {
        LicenseSignature signature = new LicenseSignatureResolver().resolve(license.get(LicenseFeature.HASH.name()));
        return new LicenseHash(hash(license), signature).isValid();
    }

    private static String hash(Map<String, String> license) {
        StringBuilder content = new StringBuilder();
        license.forEach((name, value) -> {
            if (!name.equals(LicenseFeature.HASH.name())) {
                // Each entry becomes name=value and a newline, e.g. MAX_HYPERVISORS=5 then
                // MAX_VMS_WITH_BACKUP=10; changing this layout breaks every signature already
                // issued.
                content.append(name).append('=').append(value).append('\n');
            }
        });
        return sha256(content.toString());
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> read(Path path) {
        Properties license = new Properties();
        try {
            license.load(new StringReader(Files.readString(path)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Map<String, String> result = new TreeMap<>();
        // Trimming removes the trailing spaces that Properties keeps, so they change neither the
        // hash nor number and date parsing.
        license.stringPropertyNames().forEach(name -> result.put(name, license.getProperty(name).trim()));
        return result;
    }
}
