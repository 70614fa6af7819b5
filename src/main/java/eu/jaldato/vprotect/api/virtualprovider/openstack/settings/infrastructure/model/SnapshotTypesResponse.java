/*
 * Response whose constructor fills snapshotTypes with both SnapshotType constants, which JSON
 * shows by name.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SnapshotTypesResponse {
    private List<SnapshotType> snapshotTypes;

    public SnapshotTypesResponse(){
        snapshotTypes = SnapshotType.getEnumSlist();
    }
}
