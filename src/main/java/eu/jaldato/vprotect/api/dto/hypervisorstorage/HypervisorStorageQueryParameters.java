package eu.jaldato.vprotect.api.dto.hypervisorstorage;

import lombok.Builder;
import lombok.Getter;

/**
 * Filters storages by the guid of a project they serve and the uuid of their cluster.
 */
@Getter
@Builder
public class HypervisorStorageQueryParameters {
    private String project;
    private String clusterUuid;
}
