package eu.jaldato.vprotect.api.backup.legacy;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.network.NetworkInterfaceCard;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.Set;

@ApplicationScoped
public class LegacyBackupService {
    @Inject
    EntityManager entityManager;

    /**
     * Records the network cards that the backed-up machine had, in place of those recorded before.
     */
    @Transactional
    public void setNetworks(String backupGuid, Set<NetworkInterfaceCard> networks) {
        Backup backup = entityManager.find(Backup.class, backupGuid);
        backup.getNetworks().clear();
        backup.getNetworks().addAll(networks);
    }
}
