/*
 * Serves as the JPA static metamodel for the embeddable ProxmoxSettings. Each name constant pairs
 * with a typed attribute field below, and the provider fills those fields at startup under the JPA
 * standard. Until then they are null, so criteria code needs a running persistence unit.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import eu.jaldato.vprotect.api.entity.enums.ProxmoxCompressionType;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProxmoxSettings.class)
public abstract class ProxmoxSettings_ {

	public static final String PROXMOX_BACKUP_STORAGE = "proxmoxBackupStorage";
	public static final String PROXMOX_COMPRESSION_TYPE = "proxmoxCompressionType";
	public static final String PROXMOX_NBD_BUFFER_RELEASE_MAX_ATTEMPTS = "proxmoxNbdBufferReleaseMaxAttempts";
	public static final String PROXMOX_NBD_BUFFER_RELEASE_TIMEOUT = "proxmoxNbdBufferReleaseTimeout";
	public static final String PROXMOX_NBD_BUFFER_RELEASE_WAIT_PERIOD = "proxmoxNbdBufferReleaseWaitPeriod";
	public static final String PROXMOX_AVAILABLE_NBD_WAIT_PERIOD = "proxmoxAvailableNbdWaitPeriod";
	public static final String PROXMOX_CONNECT_QCOW2_TO_NBD_WAIT_PERIOD = "proxmoxConnectQcow2ToNbdWaitPeriod";

	public static volatile EmbeddableType<ProxmoxSettings> class_;

	public static volatile SingularAttribute<ProxmoxSettings, String> proxmoxBackupStorage;
	/**
	 * Typed as the ProxmoxCompressionType enum, so criteria comparisons on it take enum values
	 * rather than strings.
	 */
	public static volatile SingularAttribute<ProxmoxSettings, ProxmoxCompressionType> proxmoxCompressionType;
	/**
	 * The only Integer attribute; the remaining numeric attributes are Long, so criteria code must
	 * use matching value types.
	 */
	public static volatile SingularAttribute<ProxmoxSettings, Integer> proxmoxNbdBufferReleaseMaxAttempts;
	public static volatile SingularAttribute<ProxmoxSettings, Long> proxmoxNbdBufferReleaseTimeout;
	public static volatile SingularAttribute<ProxmoxSettings, Long> proxmoxNbdBufferReleaseWaitPeriod;
	public static volatile SingularAttribute<ProxmoxSettings, Long> proxmoxAvailableNbdWaitPeriod;
	public static volatile SingularAttribute<ProxmoxSettings, Long> proxmoxConnectQcow2ToNbdWaitPeriod;
}
