package io.quarkus.hibernate.orm.panache;

import io.quarkus.hibernate.orm.panache.common.runtime.AbstractJpaOperations;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;
import io.quarkus.panache.common.Parameters;

import jakarta.persistence.EntityManager;
import jakarta.transaction.TransactionManager;

import java.util.Map;

import org.hibernate.Session;

/**
 * Provides access to the JPA entity and session manager for applications using the Hibernate ORM extension.
 *
 */
public class Panache {

    /**
     * @return the default {@link EntityManager}
     */
    public static EntityManager getEntityManager() {
        // The Session is returned as an EntityManager, since Hibernate's Session extends that
        // interface.
        return JpaOperations.INSTANCE.getSession();
    }

    /**
     * @return the default {@link Session}
     */
    public static Session getSession() {
        return JpaOperations.INSTANCE.getSession();
    }

    /**
     * @param entityType the entity type for the session.
     * @return the {@link EntityManager} associated with the given entity type.
     */
    public static EntityManager getEntityManager(Class<?> entityType) {
        // The entity type decides which persistence unit's session is returned.
        return JpaOperations.INSTANCE.getSession(entityType);
    }

    /**
     * @param entityType the entity type for the session.
     * @return the {@link Session} associated with the given entity type.
     */
    public static Session getSession(Class<?> entityType) {
        return JpaOperations.INSTANCE.getSession(entityType);
    }

    /**
     * @param persistenceUnit the name of the persistence unit.
     * @return the {@link EntityManager} associated with the given persistence unit.
     */
    public static EntityManager getEntityManager(String persistenceUnit) {
        return JpaOperations.INSTANCE.getSession(persistenceUnit);
    }

    /**
     * @param persistenceUnit the name of the persistence unit.
     * @return the {@link Session} associated with the given persistence unit.
     */
    public static Session getSession(String persistenceUnit) {
        return JpaOperations.INSTANCE.getSession(persistenceUnit);
    }

    /**
     * @return the JTA {@link TransactionManager}
     */
    public static TransactionManager getTransactionManager() {
        return AbstractJpaOperations.getTransactionManager();
    }

    /**
     * Allows execution of HQL UPDATE/DELETE methods.
     *
     * @return the number of affected entities
     */
    public static int executeUpdate(String query, Object... params) {
        return JpaOperations.INSTANCE.executeUpdate(query, params);
    }

    /**
     * Allows execution of HQL UPDATE/DELETE methods.
     *
     * @return the number of affected entities
     */
    public static int executeUpdate(String query, Map<String, Object> params) {
        return JpaOperations.INSTANCE.executeUpdate(query, params);
    }

    /**
     * Like {@link #executeUpdate(String,Map)}, with the named parameters given as {@link Parameters}.
     */
    @Deprecated(since = "3.34")
    public static int executeUpdate(String query, Parameters params) {
        // Unwraps to the Map overload, so both forms behave alike; a null params throws
        // NullPointerException here.
        return JpaOperations.INSTANCE.executeUpdate(query, params.map());
    }

    /**
     * Set the transaction in a state where it cannot be committed (rollback only).
     */
    public static void setRollbackOnly() {
        AbstractJpaOperations.setRollbackOnly();
    }

    /**
     * Flushes from the default persistence context to the database.
     */
    public static void flush() {
        // The session is looked up again on every call, so the flush goes to the current
        // persistence context.
        getSession().flush();
    }

    /**
     * Flushes from the persistence context associated with the given entity type to the database.
     */
    public static void flush(Class<?> entityType) {
        // Flushes only the entity type's unit; pending changes in other units stay unflushed.
        getSession(entityType).flush();
    }

    /**
     * Flushes from the persistence context associated with the given persistence unit to the database.
     */
    public static void flush(String persistenceUnit) {
        getSession(persistenceUnit).flush();
    }
}
