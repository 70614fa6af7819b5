/*
 * Embeddable settings for one hypervisor kind: a backup storage name, a compression type, and
 * attempt counts and timings for releasing NBD buffers and attaching qcow2 files to NBD.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.enums.ProxmoxCompressionType;

import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Embeddable
@Getter
@Setter
public class ProxmoxSettings implements Serializable {
    String proxmoxBackupStorage;

    /**
     * Stored as the constant's name rather than its ordinal.
     */
    @Enumerated(EnumType.STRING)
    ProxmoxCompressionType proxmoxCompressionType;

    /**
     * An attempt count held as int, while the timing fields next to it are longs.
     */
    int proxmoxNbdBufferReleaseMaxAttempts;

    long proxmoxNbdBufferReleaseTimeout;

    long proxmoxNbdBufferReleaseWaitPeriod;

    long proxmoxAvailableNbdWaitPeriod;

    long proxmoxConnectQcow2ToNbdWaitPeriod;
}
