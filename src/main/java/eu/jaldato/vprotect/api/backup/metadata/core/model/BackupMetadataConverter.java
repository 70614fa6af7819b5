/*
 * Converts a BackupMetadataValue to JSON text for its database column and back, with one default
 * Jackson mapper shared by both directions; a null value and a null column map to each other.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores a BackupMetadataValue as JSON text and reads it back.
 */
@Converter
public class BackupMetadataConverter implements AttributeConverter<BackupMetadataValue, String> {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(BackupMetadataValue value) {
        try {
            return value == null ? null : MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            // The AttributeConverter methods declare no checked exceptions, so Jackson's exception
            // is wrapped in an unchecked one, keeping it as the cause.
            throw new IllegalArgumentException("Backup metadata cannot be written as JSON", e);
        }
    }

    @Override
    public BackupMetadataValue convertToEntityAttribute(String json) {
        try {
            return json == null ? null : MAPPER.readValue(json, BackupMetadataValue.class);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Backup metadata is not valid JSON", e);
        }
    }
}
