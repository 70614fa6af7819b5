/*
 * A guid with a name; AbstractEntity fills the name from its audit entity name.
 */
package eu.jaldato.vprotect.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NameAndGuid {
    private String guid;
    private String name;
}
