/*
 * Lombok bean for one source disk, with builder, getters, setters and both constructors; bootable
 * starts false and the strings start null.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Getter
public class SourceDisk {

    private String guid;
    private String name;
    private String path;
    private boolean bootable;
    private String backupFileGuid;
    private String originalDiskUuid;
    private String originalStorageGuid;
}
