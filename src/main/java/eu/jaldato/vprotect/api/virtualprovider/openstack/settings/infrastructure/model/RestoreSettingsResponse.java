/*
 * Carries restore settings as three nested sections for network, storage and advanced options.
 * Each section and entry is a Lombok bean with builder, both constructors, getters and setters.
 * Fields start null when built through the no-args constructor or the builder unless they are set.
 * Each network entry holds its own backup security groups. The network section also carries a
 * separate group list from the hypervisor manager.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model;

import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.kernel.restore.settings.network.NetworkRestoreSetting;

import java.util.List;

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
public class RestoreSettingsResponse {

    private NetworkSection networkSection;
    private StorageSection storageSection;
    private AdvancedSection advancedSection;

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Getter
    @Setter
    public static class NetworkSection {
        private List<Network> sourceNetworkInterfaceCards;
        private List<Network> sourceNetworkWithSecurityGroups;
        /**
         * Kept apart from each Network's securityGroupsFromBackup list, though both hold the same
         * SecurityGroup type.
         */
        private List<SecurityGroup> securityGroupsFromHypervisorManager;
        private List<NetworkRestoreSetting> targetNetworks;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Getter
    @Setter
    public static class StorageSection {
        private List<SourceDisk> sourceDisks;
        private List<TargetStorageDto> targetStorages;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Getter
    @Setter
    public static class AdvancedSection {
        private List<FlavorRecord> flavors;
        /**
         * Held separately from the flavors list; nothing here ties it to an entry of that list.
         */
        private FlavorRecord defaultFlavor;
        private List<NameAndGuid> accessKeys;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Getter
    @Setter
    public static class Network {
        private String guid;
        private String name;
        private String uuid;
        private String defaultMacAddress;
        private String defaultNetworkInternalId;
        private List<SecurityGroup> securityGroupsFromBackup;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    @Getter
    @Setter
    public static class SecurityGroup {
        private String guid;
        private String uuid;
        private String name;
    }
}
