/*
 * Stands in for a NotificationAction that Hibernate has not loaded yet. Every public business
 * method and field accessor is routed through ProxyConfiguration.InterceptorDispatcher to the
 * interceptor held in $$_hibernate_interceptor, which decides the answer. The static initializer
 * resolves one reflective Method per routed call when the class loads. Each override passes that
 * Method, its arguments boxed into an array, and a stub value used while no interceptor is set.
 * The ManagedEntity and dirty-tracking hooks are the exception: they call straight into the
 * superclass and act on this instance's own fields. Until $$_hibernate_set_interceptor runs after
 * construction, routed calls see only the stub values.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses NotificationAction so the proxy can be assigned wherever the entity type is expected.
 * HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * supplies $$_hibernate_set_interceptor.
 */
public class NotificationAction$HibernateProxy
        extends NotificationAction
        implements HibernateProxy,
        ProxyConfiguration {

    /**
     * Not routed through the interceptor: like every ManagedEntity and tracking hook down to
     * $$_hibernate_removeDirtyFields, it forwards to the NotificationAction body, which returns
     * this, so the result is the proxy itself and not any loaded target.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previousEntity) {
        super.$$_hibernate_setPreviousManagedEntity(previousEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity nextEntity) {
        super.$$_hibernate_setNextManagedEntity(nextEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Overwrites all four persistence values held in the proxy's own fields in one call and
     * returns the entry that was held before, as the superclass body does.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            final EntityEntry entry,
            final ManagedEntity previousEntity,
            final ManagedEntity nextEntity,
            final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry,
                previousEntity,
                nextEntity,
                instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * The superclass creates the SimpleFieldTracker lazily on the first change, so a proxy that
     * never records a change never allocates one.
     */
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty collection names are merged into the field tracker only when a collection tracker
     * exists. Otherwise the result is the library's empty array or the current field tracker
     * contents.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Compares the recipients size recorded at the last clear with the proxy's own recipients
     * field. A recorded 2 against a current initialized set of 3 counts as dirty, and a recorded
     * -1 against a null field does not. Without a collection tracker the answer is false.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Creates the collection tracker on the first call, then takes a fresh size snapshot through
     * $$_hibernate_removeDirtyFields(null).
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * A LazyAttributeLoadingInterceptor already installed on the proxy takes precedence over the
     * argument. Recipients is snapshotted only when no lazy interceptor exists or it reports the
     * attribute as loaded.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Target of every routed call. It stays null from construction until
     * $$_hibernate_set_interceptor runs, and while it is null the dispatcher answers with the stub
     * value each method passes.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each Method is resolved once in the static initializer and reused on every call, so routed
     * methods pay no lookup cost per call. Each field pairs with the override of the same stem
     * below.
     */
    private static final Method toStringMethod$Accessor;
    private static final Method cloneMethod$Accessor;
    private static final Method filterByPrivilegesMethod$Accessor;
    private static final Method hashCodeMethod$Accessor;
    private static final Method equalsMethod$Accessor;
    private static final Method getNameAndGuidMethod$Accessor;
    private static final Method getNameGuidAndTypeMethod$Accessor;
    private static final Method getGuidMethod$Accessor;
    private static final Method getVerMethod$Accessor;
    private static final Method setGuidMethod$Accessor;
    private static final Method setVerMethod$Accessor;
    private static final Method compareToMethod$Accessor;
    private static final Method getAuditEntityNameMethod$Accessor;
    private static final Method getActionTypeMethod$Accessor;
    private static final Method getNotificationPolicyMethod$Accessor;
    private static final Method getRecipientsMethod$Accessor;
    private static final Method setActionTypeMethod$Accessor;
    private static final Method setNotificationPolicyMethod$Accessor;
    private static final Method setRecipientsMethod$Accessor;
    private static final Method $$_hibernate_read_guidMethod$Accessor;
    private static final Method $$_hibernate_write_guidMethod$Accessor;
    private static final Method $$_hibernate_read_verMethod$Accessor;
    private static final Method $$_hibernate_write_verMethod$Accessor;
    private static final Method $$_hibernate_read_actionTypeMethod$Accessor;
    private static final Method $$_hibernate_write_actionTypeMethod$Accessor;
    private static final Method $$_hibernate_read_notificationPolicyMethod$Accessor;
    private static final Method $$_hibernate_write_notificationPolicyMethod$Accessor;
    private static final Method $$_hibernate_read_recipientsMethod$Accessor;
    private static final Method $$_hibernate_write_recipientsMethod$Accessor;
    private static final Method writeReplaceMethod$Accessor;
    private static final Method getHibernateLazyInitializerMethod$Accessor;

    static {
        try {
            // One empty parameter-type array serves every no-argument lookup.
            Class<?>[] args1 = new Class[0];

            toStringMethod$Accessor = Object.class.getMethod("toString", args1);

            // clone is protected on Object, and getMethod finds only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod$Accessor = Object.class.getDeclaredMethod("clone", args1);

            Class<?>[] args2 = new Class[1];
            args2[0] = RbacPrivilegeCacheInstance.class;
            // Resolved on Filterable, the interface that declares it, with
            // RbacPrivilegeCacheInstance as the single parameter type. A signature mismatch throws
            // NoSuchMethodException and lands in the catch below.
            filterByPrivilegesMethod$Accessor = Filterable.class.getMethod("filterByPrivileges", args2);

            // getMethod also searches supertypes, so resolving these members on AbstractEntity
            // works as long as each is public there or above.
            hashCodeMethod$Accessor = AbstractEntity.class.getMethod("hashCode", args1);

            Class<?>[] args3 = new Class[1];
            args3[0] = Object.class;
            equalsMethod$Accessor = AbstractEntity.class.getMethod("equals", args3);

            getNameAndGuidMethod$Accessor = AbstractEntity.class.getMethod("getNameAndGuid", args1);

            getNameGuidAndTypeMethod$Accessor = AbstractEntity.class.getMethod("getNameGuidAndType", args1);

            getGuidMethod$Accessor = AbstractEntity.class.getMethod("getGuid", args1);

            getVerMethod$Accessor = AbstractEntity.class.getMethod("getVer", args1);

            Class<?>[] args4 = new Class[1];
            args4[0] = String.class;
            setGuidMethod$Accessor = AbstractEntity.class.getMethod("setGuid", args4);

            Class<?>[] args5 = new Class[1];
            args5[0] = Long.class;
            setVerMethod$Accessor = AbstractEntity.class.getMethod("setVer", args5);

            Class<?>[] args6 = new Class[1];
            args6[0] = AbstractEntity.class;
            // The parameter type must match the declared compareTo(AbstractEntity) exactly. A
            // lookup with Object would resolve a different method, or none.
            compareToMethod$Accessor = AbstractEntity.class.getMethod("compareTo", args6);

            getAuditEntityNameMethod$Accessor = NotificationAction.class.getMethod("getAuditEntityName", args1);

            getActionTypeMethod$Accessor = NotificationAction.class.getMethod("getActionType", args1);

            getNotificationPolicyMethod$Accessor = NotificationAction.class.getMethod("getNotificationPolicy", args1);

            getRecipientsMethod$Accessor = NotificationAction.class.getMethod("getRecipients", args1);

            Class<?>[] args7 = new Class[1];
            args7[0] = NotificationActionType.class;
            setActionTypeMethod$Accessor = NotificationAction.class.getMethod("setActionType", args7);

            Class<?>[] args8 = new Class[1];
            args8[0] = NotificationPolicy.class;
            setNotificationPolicyMethod$Accessor = NotificationAction.class.getMethod("setNotificationPolicy", args8);

            Class<?>[] args9 = new Class[1];
            // The setter's generic Set parameter erases to the raw java.util.Set, so that is the
            // class the lookup must use.
            args9[0] = java.util.Set.class;
            setRecipientsMethod$Accessor = NotificationAction.class.getMethod("setRecipients", args9);

            // The field accessors are resolved on NotificationAction, which declares the
            // actionType, notificationPolicy and recipients pairs and overrides the guid and ver
            // pairs.
            $$_hibernate_read_guidMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_read_guid", args1);

            Class<?>[] args10 = new Class[1];
            args10[0] = String.class;
            $$_hibernate_write_guidMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_write_guid", args10);

            $$_hibernate_read_verMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_read_ver", args1);

            Class<?>[] args11 = new Class[1];
            args11[0] = Long.class;
            $$_hibernate_write_verMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_write_ver", args11);

            $$_hibernate_read_actionTypeMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_read_actionType", args1);

            Class<?>[] args12 = new Class[1];
            args12[0] = NotificationActionType.class;
            $$_hibernate_write_actionTypeMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_write_actionType", args12);

            $$_hibernate_read_notificationPolicyMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_read_notificationPolicy", args1);

            Class<?>[] args13 = new Class[1];
            args13[0] = NotificationPolicy.class;
            $$_hibernate_write_notificationPolicyMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_write_notificationPolicy", args13);

            $$_hibernate_read_recipientsMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_read_recipients", args1);

            Class<?>[] args14 = new Class[1];
            args14[0] = java.util.Set.class;
            $$_hibernate_write_recipientsMethod$Accessor = NotificationAction.class.getMethod("$$_hibernate_write_recipients", args14);

            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than from the entity.
            writeReplaceMethod$Accessor = HibernateProxy.class.getMethod("writeReplace", args1);

            getHibernateLazyInitializerMethod$Accessor = HibernateProxy.class.getMethod("getHibernateLazyInitializer", args1);

        } catch (Throwable thrown) {
            // A failed lookup aborts initialization of this class, so the proxy type fails as a
            // whole instead of failing later with a null Method on the first call.
            throw rethrow$(thrown);
        }
    }

    /**
     * The implicit super() call runs the NotificationAction constructor. Its
     * $$_hibernate_write_recipients call dispatches to the override here while
     * $$_hibernate_interceptor is still null, so the new HashSet goes to the dispatcher instead of
     * into the recipients field.
     */
    public NotificationAction$HibernateProxy() {
    }

    /**
     * Routed with no arguments and a null stub. The String cast fails with ClassCastException if
     * the interceptor answers with another type.
     */
    public String toString() {
        try {
            return (String)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            toStringMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally, so this throw is never reached. It only lets the
            // compiler see the method end abruptly, and it lets checked exceptions from the
            // interceptor escape undeclared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Keeps Object's protected visibility and throws clause. Because the call is routed,
     * CloneNotSupportedException or any other failure reaches the caller unchanged through
     * rethrow$.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    cloneMethod$Accessor,
                    new Object[0],
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The false stub lets the unboxing cast succeed when the dispatcher answers without an
     * interceptor. A null answer from a real interceptor would throw NullPointerException on
     * unboxing.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        Object[] args = {cacheInstance};
        try {
            return (boolean)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            filterByPrivilegesMethod$Accessor,
                            args,
                            false,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The stub is 0 for the same unboxing reason. Unlike the ManagedEntity hooks, hashCode is
     * routed, so a proxy's hash is whatever the interceptor returns.
     */
    public int hashCode() {
        try {
            return (int)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            hashCodeMethod$Accessor,
                            new Object[0],
                            0,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The argument is wrapped in a one-element array even when it is null. Whether a proxy equals
     * its loaded entity therefore depends on the interceptor's answer.
     */
    public boolean equals(Object obj) {
        Object[] args = {obj};
        try {
            return (boolean)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            equalsMethod$Accessor,
                            args,
                            false,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getNameAndGuidMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getNameGuidAndTypeMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public String getGuid() {
        try {
            return (String)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getGuidMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long getVer() {
        try {
            return (Long)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getVerMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Setters return nothing, so the dispatcher's result is discarded; the null stub only fills
     * the parameter.
     */
    public void setGuid(String guid) {
        Object[] args = {guid};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setGuidMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setVer(Long ver) {
        Object[] args = {ver};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setVerMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed with a 0 stub so the int unboxing succeeds before an interceptor is installed.
     */
    public int compareTo(AbstractEntity other) {
        Object[] args = {other};
        try {
            return (int)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            compareToMethod$Accessor,
                            args,
                            0,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed like the other overridden getters, even though the NotificationAction version reads
     * no fields.
     */
    public String getAuditEntityName() {
        try {
            return (String)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getAuditEntityNameMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NotificationActionType getActionType() {
        try {
            return (NotificationActionType)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getActionTypeMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NotificationPolicy getNotificationPolicy() {
        try {
            return (NotificationPolicy)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getNotificationPolicyMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The dispatcher returns Object, so this generic cast is unchecked. At run time it confirms
     * only that a Set came back, not the element type.
     */
    public Set<NotificationRecipient> getRecipients() {
        try {
            return (Set<NotificationRecipient>)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getRecipientsMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setActionType(NotificationActionType actionType) {
        Object[] args = {actionType};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setActionTypeMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setNotificationPolicy(NotificationPolicy notificationPolicy) {
        Object[] args = {notificationPolicy};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setNotificationPolicyMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void setRecipients(Set<NotificationRecipient> recipients) {
        Object[] args = {recipients};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setRecipientsMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed as well. Any call to
     * them on a proxy, including the one from the NotificationAction constructor, reaches the
     * dispatcher instead of the proxy's own fields.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            $$_hibernate_read_guidMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        Object[] args = {guid};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_guidMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            $$_hibernate_read_verMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routing skips the superclass's equality check and change tracking, so writing ver through a
     * proxy records nothing in the proxy's own tracker.
     */
    public void $$_hibernate_write_ver(Long ver) {
        Object[] args = {ver};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_verMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NotificationActionType $$_hibernate_read_actionType() {
        try {
            return (NotificationActionType)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            $$_hibernate_read_actionTypeMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_actionType(NotificationActionType actionType) {
        Object[] args = {actionType};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_actionTypeMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NotificationPolicy $$_hibernate_read_notificationPolicy() {
        try {
            return (NotificationPolicy)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            $$_hibernate_read_notificationPolicyMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {
        Object[] args = {policy};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_notificationPolicyMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Uses a raw Set, like the superclass accessor it overrides. The cast checks only that a Set
     * is returned.
     */
    public Set $$_hibernate_read_recipients() {
        try {
            return (Set)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            $$_hibernate_read_recipientsMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void $$_hibernate_write_recipients(Set recipients) {
        Object[] args = {recipients};
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_recipientsMethod$Accessor,
                    args,
                    null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * HibernateProxy is Serializable, so Java serialization calls writeReplace to substitute
     * another object. Routing it lets the interceptor choose what is written in place of the
     * proxy.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, writeReplaceMethod$Accessor, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Routed like the rest. The cast requires the interceptor to answer with a LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)
                    ProxyConfiguration.InterceptorDispatcher.intercept(
                            this,
                            getHibernateLazyInitializerMethod$Accessor,
                            new Object[0],
                            null,
                            $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the only writer of $$_hibernate_interceptor. Every routed method reads the field at
     * call time, so replacing it redirects all later calls.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates as is.
        // The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
