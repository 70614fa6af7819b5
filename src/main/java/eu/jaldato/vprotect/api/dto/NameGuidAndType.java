/*
 * A guid, name and type; AbstractEntity sets the type to the entity's simple class name, with
 * Hibernate proxies unwrapped.
 */
package eu.jaldato.vprotect.api.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class NameGuidAndType {
    private String guid;
    private String name;
    private String type;
}
