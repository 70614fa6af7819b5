/*
 * Reads and writes LicenseSubscription rows through the EntityManager. saveLastAttempt records the
 * outcome of a renewal attempt: it takes the single row under a pessimistic write lock and changes
 * it in place.
 */
package eu.jaldato.vprotect.api.dao;

import eu.jaldato.vprotect.api.entity.enums.SubscriptionExtensionState;
import eu.jaldato.vprotect.api.entity.license.LicenseSubscription;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.LockModeType;
import jakarta.transaction.Transactional;

import java.sql.Timestamp;
import java.util.List;

/**
 * The one record of the subscription licence's renewals: the state and failure of the last attempt.
 */
@ApplicationScoped
public class LicenseSubscriptionDAO {
    @Inject
    EntityManager entityManager;

    public List<LicenseSubscription> list() {
        return entityManager.createQuery("select s from LicenseSubscription s", LicenseSubscription.class).getResultList();
    }

    @Transactional
    public void save(LicenseSubscription licenseSubscription) {
        entityManager.persist(licenseSubscription);
    }

    @Transactional
    public LicenseSubscription getAndLockForWrite() {
        // getSingleResult throws when there is no row or more than one, so exactly one
        // subscription row must exist before this is called.
        return entityManager.createQuery("select s from LicenseSubscription s", LicenseSubscription.class)
                .setLockMode(LockModeType.PESSIMISTIC_WRITE).getSingleResult();
    }

    /**
     * No persist is needed: the locked row is managed in this transaction, so the changed fields
     * are written on commit, and concurrent writers wait for the lock until then.
     */
    @Transactional
    public void saveLastAttempt(String failure, SubscriptionExtensionState state) {
        LicenseSubscription licenseSubscription = getAndLockForWrite();
        licenseSubscription.setState(state);
        licenseSubscription.setLastAttemptFailure(failure);
        licenseSubscription.setLastAttemptDate(new Timestamp(System.currentTimeMillis()));
    }
}
