/*
 * A persisted record of an installed licence, whose data text holds properties-format lines.
 * resolveDataToFeatures turns that text into a sorted map of feature names to values.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

/**
 * A licence file as it was installed, with the time and its checksum (SHA-256 of the file).
 */
@Entity
@Getter
@Setter
public class LicenseHistory extends AbstractEntity {
    Timestamp importDate;
    boolean active;
    String data;
    String checksum;

    /**
     * Parses data with Properties.load, trims each value and collects the pairs in a TreeMap, so
     * keys come out sorted. For example, "b=2 \na=1" yields {a=1, b=2}.
     */
    public Map<String, String> resolveDataToFeatures() {
        Properties features = new Properties();
        try {
            features.load(new StringReader(data));
        } catch (IOException e) {
            // A StringReader gives no real I/O failure here, so the checked exception is rethrown
            // unchecked and callers need no throws clause.
            throw new UncheckedIOException(e);
        }
        Map<String, String> result = new TreeMap<>();
        features.stringPropertyNames().forEach(name -> result.put(name, features.getProperty(name).trim()));
        return result;
    }

    @Override
    public String getAuditEntityName() {
        // A fixed audit label, the same for every history row.
        return "License History";
    }
}
