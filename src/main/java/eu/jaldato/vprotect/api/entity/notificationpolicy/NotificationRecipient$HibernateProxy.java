/*
 * Subclasses NotificationRecipient so that Hibernate can hand out a proxy object whose entity
 * calls are sent to an interceptor instead of acting on the proxy's own fields. Each intercepted
 * override packs its arguments into an array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept. With them it passes a Method resolved once
 * in the static initializer and the interceptor stored by $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods are not intercepted: they call super and so act on the
 * proxy object's own inherited transient fields. Until $$_hibernate_set_interceptor runs, the
 * interceptor field is null and the dispatcher is called without one. Any Throwable raised on the
 * way leaves a method unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationRecipientType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;
import java.util.List;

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
 * HibernateProxy supplies the getHibernateLazyInitializer and writeReplace methods overridden
 * below, and ProxyConfiguration supplies $$_hibernate_set_interceptor, the single entry point that
 * stores the interceptor.
 */
public class NotificationRecipient$HibernateProxy extends NotificationRecipient implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read by every intercepted method on each
     * call. It is a plain field with no synchronization, so a later call to the setter replaces
     * the interceptor for all subsequent calls.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor which call is being made. Being static final,
     * every one must be definitely assigned exactly once in the static block at the bottom of the
     * class.
     */
    private static final Method readNotificationPushSettingsMethod;
    private static final Method readGuidMethod;
    private static final Method readAddressMethod;
    private static final Method setNotificationPushSettingsMethod;
    private static final Method writeVerMethod;
    private static final Method getNotificationActionMethod;
    private static final Method readTypeMethod;
    private static final Method toStringMethod;
    private static final Method getTypeMethod;
    private static final Method readNotificationActionMethod;
    private static final Method writeNotificationActionMethod;
    private static final Method getNotificationPushSettingsMethod;
    private static final Method writeTypeMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setAddressMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method writeNotificationPushSettingsMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readVerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method getAddressMethod;
    private static final Method writeGuidMethod;
    private static final Method cloneMethod;
    private static final Method setNotificationActionMethod;
    private static final Method writeAddressMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method setTypeMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method hashCodeMethod;

    @Override
    public List $$_hibernate_read_notificationPushSettings() {
        // Every intercepted method has this same shape. The call goes through the dispatcher, and
        // any Throwable from the interceptor, checked or not, is passed out unchanged by rethrow
        // rather than wrapped.
        try {
            // A no-argument call passes an empty array. Null is the fallback value handed to the
            // dispatcher, and the Object result is cast to the declared return type.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readNotificationPushSettingsMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            // rethrow never returns normally; writing it as a throw lets the compiler accept that
            // the method ends here without a return value.
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readGuidMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_address() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readAddressMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters pass their single argument in a one-element array. The value is forwarded as given,
     * null included, and no check is made here.
     */
    @Override
    public void setNotificationPushSettings(final List<NotificationPushSetting> notificationPushSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setNotificationPushSettingsMethod,new Object[]{notificationPushSettings} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The version write goes through the interceptor like any other attribute write. The proxy's
     * own inherited ver field is not touched by this path.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeVerMethod,new Object[]{ver} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationAction getNotificationAction() {
        try {
            return (NotificationAction) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getNotificationActionMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationRecipientType $$_hibernate_read_type() {
        try {
            return (NotificationRecipientType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readTypeMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Even toString is routed through the interceptor, so printing a proxy does not show the proxy
     * object's own field values.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,toStringMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationRecipientType getType() {
        try {
            return (NotificationRecipientType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getTypeMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NotificationAction $$_hibernate_read_notificationAction() {
        try {
            return (NotificationAction) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readNotificationActionMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_notificationAction(NotificationAction action) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeNotificationActionMethod,new Object[]{action} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecked cast: the element type is not verified here, so a wrong element would only fail
     * with ClassCastException when it is read as NotificationPushSetting.
     */
    @Override
    public List<NotificationPushSetting> getNotificationPushSettings() {
        try {
            return (List<NotificationPushSetting>) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getNotificationPushSettingsMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_type(NotificationRecipientType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeTypeMethod,new Object[]{type} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The (int) cast on an Object result unboxes an Integer. The fallback is therefore 0 rather
     * than null, since a null at this cast would throw NullPointerException. For example, a
     * fallback of 0 unboxes to 0.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,compareToMethod,new Object[]{other} , 0,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setVerMethod,new Object[]{ver} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getNameAndGuidMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setAddress(final String address) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setAddressMethod,new Object[]{address} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getGuidMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes a raw List, matching the List.class parameter used to resolve
     * writeNotificationPushSettingsMethod.
     */
    @Override
    public void $$_hibernate_write_notificationPushSettings(List list) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeNotificationPushSettingsMethod,new Object[]{list} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same unboxing rule as compareTo: a boolean result needs the non-null fallback false.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,filterByPrivilegesMethod,new Object[]{cacheInstance} , false,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,readVerMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The proxy keeps no initializer field of its own. Even this accessor is answered through the
     * dispatcher, with a null fallback.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getHibernateLazyInitializerMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getVerMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getAddress() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getAddressMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeGuidMethod,new Object[]{value} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Although only CloneNotSupportedException is declared, rethrow lets any Throwable from the
     * interceptor escape from here too.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,cloneMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setNotificationAction(final NotificationAction notificationAction) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setNotificationActionMethod,new Object[]{notificationAction} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_address(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeAddressMethod,new Object[]{value} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setGuidMethod,new Object[]{guid} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Equality is decided through the interceptor, with obj forwarded as is, null included. The
     * fallback false keeps the boolean unboxing from failing.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,equalsMethod,new Object[]{obj} , false,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setType(final NotificationRecipientType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,setTypeMethod,new Object[]{type} , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The one method that neither intercepts nor calls super. It is a plain assignment that
     * accepts null and overwrites any interceptor set earlier.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getNameGuidAndTypeMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Java serialization calls writeReplace and writes its result in place of this object. Here
     * that result comes from the interceptor, not from the proxy's inherited fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,writeReplaceMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * hashCode uses the 0 fallback for the same unboxing reason as compareTo.
     */
    @Override
    public int hashCode() {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,hashCodeMethod,new Object[0] , 0,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,getAuditEntityNameMethod,new Object[0] , null,
                    this.$$_hibernate_interceptor
            );
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * NotificationRecipient's version returns this, so the proxy object itself, not whatever
     * object the interceptor works with, is reported as the entity instance.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity entry and the previous and next links below live in the proxy's own transient
     * fields, separate from those of any other NotificationRecipient instance.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is stored on the proxy object; setting it here has no effect on any other
     * instance.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * The super version stores all four values in one step and returns the entry that was held
     * before, or null if none was set.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Creates a SimpleFieldTracker on the first change and records the name on the proxy object's
     * tracker, not through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Computed from the proxy's own trackers. When a collection tracker exists, it first adds the
     * collection name if the size recorded for notificationPushSettings no longer matches.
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
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Reads the inherited notificationPushSettings field directly, bypassing the interceptor. On a
     * freshly built proxy that field is the empty ArrayList from NotificationRecipient's
     * initializer.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // The super version creates the collection tracker if needed, then records the current
        // list size through $$_hibernate_removeDirtyFields(null). For example, with no attribute
        // interceptor and the initial empty list it records size 0. A later dirtiness check then
        // compares 0 with 0 and reports nothing.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * If the proxy's own attribute interceptor is a LazyAttributeLoadingInterceptor, the super
     * version uses it in place of the argument. The size is only recorded when that interceptor is
     * absent or reports the collection as loaded.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Running this constructor runs NotificationRecipient's field initializers. The proxy
     * therefore holds an empty push-settings list and null scalar fields, which the intercepted
     * getters never return directly.
     */
    public NotificationRecipient$HibernateProxy() {
    }

    static {
        // All Method constants are resolved once, when the class is initialized, so each
        // intercepted call reuses them without any further reflection lookups.
        try {
            // getMethod finds only public methods, declared or inherited. Every $$_hibernate_read
            // and $$_hibernate_write accessor looked up here must therefore stay public on
            // NotificationRecipient, or initialization fails.
            readNotificationPushSettingsMethod = NotificationRecipient.class
                    .getMethod("$$_hibernate_read_notificationPushSettings");
            readGuidMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_guid");
            readAddressMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_address");
            // Parameter types must match the erased signature, so List.class stands for
            // List<NotificationPushSetting>.
            setNotificationPushSettingsMethod = NotificationRecipient.class
                    .getMethod("setNotificationPushSettings", List.class);
            writeVerMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNotificationActionMethod = NotificationRecipient.class.getMethod("getNotificationAction");
            readTypeMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_type");
            // Resolved on Object. If the interceptor invokes a Method reflectively on an object,
            // normal virtual dispatch still runs that object's own override.
            toStringMethod = Object.class.getMethod("toString");
            getTypeMethod = NotificationRecipient.class.getMethod("getType");
            readNotificationActionMethod = NotificationRecipient.class
                    .getMethod("$$_hibernate_read_notificationAction");
            writeNotificationActionMethod = NotificationRecipient.class
                    .getMethod("$$_hibernate_write_notificationAction", NotificationAction.class);
            getNotificationPushSettingsMethod = NotificationRecipient.class.getMethod("getNotificationPushSettings");
            writeTypeMethod = NotificationRecipient.class
                    .getMethod("$$_hibernate_write_type", NotificationRecipientType.class);
            // The parameter type AbstractEntity must match the compareTo(AbstractEntity) signature
            // exactly, or getMethod throws NoSuchMethodException.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setAddressMethod = NotificationRecipient.class.getMethod("setAddress", String.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface that declares them, not on the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeNotificationPushSettingsMethod = NotificationRecipient.class
                    .getMethod("$$_hibernate_write_notificationPushSettings", List.class);
            // filterByPrivileges is resolved from the Filterable interface with a
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readVerMethod = NotificationRecipient.class.getMethod("$$_hibernate_read_ver");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getAddressMethod = NotificationRecipient.class.getMethod("getAddress");
            writeGuidMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_guid", String.class);
            // clone is protected in Object, and getMethod only sees public methods, so
            // getDeclaredMethod is required here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNotificationActionMethod = NotificationRecipient.class
                    .getMethod("setNotificationAction", NotificationAction.class);
            writeAddressMethod = NotificationRecipient.class.getMethod("$$_hibernate_write_address", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setTypeMethod = NotificationRecipient.class.getMethod("setType", NotificationRecipientType.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getAuditEntityNameMethod = NotificationRecipient.class.getMethod("getAuditEntityName");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // Any failed lookup, such as a renamed accessor, leaves the exception unwrapped here.
            // The JVM then reports it as ExceptionInInitializerError, and later uses of the class
            // fail with NoClassDefFoundError. Throwing in this catch also satisfies definite
            // assignment for the final fields.
            throw rethrow(thrown);
        }
    }

    // throws any throwable unchanged without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no runtime check, so the original Throwable is
        // thrown as is. At call sites T is inferred as an unchecked type, which is why no throws
        // clause is needed for checked exceptions.
        throw (T) thrown;
    }
}
