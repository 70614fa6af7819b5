package eu.jaldato.vprotect.api.backup.metadata.core.model;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The metadata of a backup, kept as named values in one JSON column.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BackupMetadataValue {
    private Map<String, Object> values = new HashMap<>();
}
