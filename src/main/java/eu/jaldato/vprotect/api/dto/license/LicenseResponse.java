package eu.jaldato.vprotect.api.dto.license;

import java.sql.Timestamp;
import java.util.Map;

import lombok.Data;

@Data
public class LicenseResponse {
    private boolean valid;
    private Timestamp validUntil;
    private String invalidReason;
    private String email;
    private String type;
    private Map<String, String> props;
    private Map<String, PropertyUsage> propsWithUsage;

    /**
     * A licence entry with the program's present use of what it limits (null where it limits none).
     */
    public record PropertyUsage(String value, Double usage) {
    }
}
