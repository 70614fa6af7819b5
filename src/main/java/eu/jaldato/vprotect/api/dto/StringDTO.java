package eu.jaldato.vprotect.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A single string value in a request body, such as a new password.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class StringDTO {
    private String value;
}
