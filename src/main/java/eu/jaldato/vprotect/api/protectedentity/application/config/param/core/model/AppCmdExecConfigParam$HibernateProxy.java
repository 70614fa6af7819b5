/*
 * Subclasses AppCmdExecConfigParam so Hibernate can hand out an object of the entity type whose
 * getters, setters, field read/write hooks, equals, hashCode, compareTo, toString, clone and
 * writeReplace are forwarded to a ProxyConfiguration.Interceptor instead of running on this
 * object's own fields. The static initializer resolves the reflective Method for each forwarded
 * call once, when the class loads. Each override then passes that Method, its boxed arguments and
 * a default (null for references, false for boolean, 0 for int) to
 * ProxyConfiguration.InterceptorDispatcher.intercept along with the interceptor field. That field
 * must be installed through $$_hibernate_set_interceptor before forwarded calls can return
 * anything but the default. Persistence-context bookkeeping and dirty-tracking methods are not
 * forwarded; they run the entity's own implementations against this object's inherited fields.
 */
package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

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
 * Hibernate entity proxy class definition.
 */
public class AppCmdExecConfigParam$HibernateProxy extends AppCmdExecConfigParam implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives the target-resolving interceptor through $$_hibernate_set_interceptor. It stays
     * null until then, and while it is null the dispatcher returns each call's default instead of
     * reaching any loaded entity. This field is separate from the entity's
     * PersistentAttributeInterceptor, which the
     * $$_hibernate_getInterceptor/$$_hibernate_setInterceptor pair manages.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are static and final, so all proxy instances of this class share one
     * resolved set and reflection runs only during class initialisation.
     */
    private static final Method cloneMethod;
    private static final Method writeUserFriendlyHintMethod;
    private static final Method readDefaultValueMethod;
    private static final Method writeAppCmdExecConfigMethod;
    private static final Method readGuidMethod;
    private static final Method writeObligatoryMethod;
    private static final Method isObligatoryMethod;
    private static final Method toStringMethod;
    private static final Method setUserFriendlyHintMethod;
    private static final Method getAppCmdExecConfigMethod;
    private static final Method compareToMethod;
    private static final Method readEnvVariablesMethod;
    private static final Method setVerMethod;
    private static final Method getEnvVariablesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method readShowInUiMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method writeDefaultValueMethod;
    private static final Method readObligatoryMethod;
    private static final Method writeVerMethod;
    private static final Method writeShowInUiMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method setNameMethod;
    private static final Method readVerMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method readNameMethod;
    private static final Method writeEnvVariablesMethod;
    private static final Method setObligatoryMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setEnvVariablesMethod;
    private static final Method readUserFriendlyHintMethod;
    private static final Method writeGuidMethod;
    private static final Method setAppCmdExecConfigMethod;
    private static final Method readAppCmdExecConfigMethod;
    private static final Method setGuidMethod;
    private static final Method writeNameMethod;
    private static final Method isShowInUiMethod;
    private static final Method setShowInUiMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getNameMethod;
    private static final Method setDefaultValueMethod;
    private static final Method getDefaultValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getUserFriendlyHintMethod;

    static {
        // Each lookup uses Class.getMethod, which finds only public methods, including inherited
        // ones, and needs the exact parameter types. If a name or signature is not found, a
        // NoSuchMethodException is raised here.
        try {
          // Resolved on the entity class because AppCmdExecConfigParam declares a public clone
          // with a covariant AppCmdExecConfigParam return type.
          cloneMethod = AppCmdExecConfigParam.class.getMethod("clone");
          // The $$_hibernate_write_* hooks are looked up with their declared value type, for
          // example String.class here and boolean.class for the primitive flags. A boxed
          // Boolean.class would not match.
          writeUserFriendlyHintMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_userFriendlyHint", String.class);
          readDefaultValueMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_defaultValue");
          writeAppCmdExecConfigMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_appCmdExecConfig", AppCmdExecConfig.class);
          readGuidMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_guid");
          writeObligatoryMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_obligatory", boolean.class);
          isObligatoryMethod = AppCmdExecConfigParam.class.getMethod("isObligatory");
          // toString is resolved from Object, so the Method handed to the interceptor is
          // Object.toString. Invoking it on a target still dispatches to whatever override the
          // target class has.
          toStringMethod = Object.class.getMethod("toString");
          setUserFriendlyHintMethod = AppCmdExecConfigParam.class.getMethod("setUserFriendlyHint", String.class);
          getAppCmdExecConfigMethod = AppCmdExecConfigParam.class.getMethod("getAppCmdExecConfig");
          // compareTo takes AbstractEntity rather than Object, so the lookup must name that
          // parameter type to match.
          compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
          readEnvVariablesMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_envVariables");
          setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
          getEnvVariablesMethod = AppCmdExecConfigParam.class.getMethod("getEnvVariables");
          getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
          readShowInUiMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_showInUi");
          // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
          // not the entity, because only the proxy contract declares them.
          writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
          getGuidMethod = AbstractEntity.class.getMethod("getGuid");
          writeDefaultValueMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_defaultValue", String.class);
          readObligatoryMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_obligatory");
          writeVerMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_ver", Long.class);
          writeShowInUiMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_showInUi", boolean.class);
          // filterByPrivileges is resolved through the Filterable interface that the entity
          // hierarchy implements.
          filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
          setNameMethod = AppCmdExecConfigParam.class.getMethod("setName", String.class);
          readVerMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_ver");
          getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
          getVerMethod = AbstractEntity.class.getMethod("getVer");
          readNameMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_name");
          writeEnvVariablesMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_envVariables", List.class);
          setObligatoryMethod = AppCmdExecConfigParam.class.getMethod("setObligatory", boolean.class);
          getAuditEntityNameMethod = AppCmdExecConfigParam.class.getMethod("getAuditEntityName");
          setEnvVariablesMethod = AppCmdExecConfigParam.class.getMethod("setEnvVariables", List.class);
          readUserFriendlyHintMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_userFriendlyHint");
          writeGuidMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_guid", String.class);
          setAppCmdExecConfigMethod = AppCmdExecConfigParam.class.getMethod("setAppCmdExecConfig", AppCmdExecConfig.class);
          readAppCmdExecConfigMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_read_appCmdExecConfig");
          setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
          writeNameMethod = AppCmdExecConfigParam.class.getMethod("$$_hibernate_write_name", String.class);
          isShowInUiMethod = AppCmdExecConfigParam.class.getMethod("isShowInUi");
          setShowInUiMethod = AppCmdExecConfigParam.class.getMethod("setShowInUi", boolean.class);
          equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
          getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
          getNameMethod = AppCmdExecConfigParam.class.getMethod("getName");
          setDefaultValueMethod = AppCmdExecConfigParam.class.getMethod("setDefaultValue", String.class);
          getDefaultValueMethod = AppCmdExecConfigParam.class.getMethod("getDefaultValue");
          hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
          getUserFriendlyHintMethod = AppCmdExecConfigParam.class.getMethod("getUserFriendlyHint");
        } catch (Throwable t) {
          // rethrow0 lets a checked NoSuchMethodException leave the static block unwrapped.
          // Because it is not an Error, the JVM reports it as ExceptionInInitializerError, and the
          // class is then unusable for the rest of the run.
          throw rethrow0(t);
        }
    }

    @Override
    public String toString() {
        try {
          // The catch of Throwable exists because the dispatcher's intercept method declares
          // Throwable. Whatever the interceptor throws is passed on unchanged through rethrow0.
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
        try {
          // The argument is boxed into a one-element Object array. The default false keeps the
          // later (boolean) unboxing cast from meeting null when no interceptor is set; a null
          // result would throw NullPointerException on unboxing.
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{rbacPrivilegeCacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public int hashCode() {
        try {
          // Same pattern with int: the default 0 is autoboxed to Integer, so a proxy without an
          // interceptor reports hash code 0 and does not fail.
          return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
          // equals is forwarded, so comparison runs against the resolved target, not this object's
          // inherited guid. With no interceptor the answer is false, even for obj == this.
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
          // Reference-typed results pass null as the default, so a caller on an uninitialised
          // proxy sees null, not an exception.
          return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
          return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String getGuid() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public Long getVer() {
        try {
          // getVer returns a boxed Long, so the null default needs no special handling before the
          // cast.
          return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setGuid(String guid) {
        try {
          // For void methods the dispatcher's result is discarded. The only effect is whatever the
          // interceptor does with the argument.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setVer(Long ver) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
          // With no interceptor this yields 0, so an uninitialised proxy compares as equal to any
          // other entity.
          return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
          // On a real entity this returns getName(). Through the proxy the whole call goes to the
          // interceptor instead, so the name read happens on the target.
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String getName() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String getDefaultValue() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDefaultValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String getUserFriendlyHint() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserFriendlyHintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean isShowInUi() {
        try {
          // The boolean getters follow the same scheme as filterByPrivileges: a false default so
          // the unboxing cast never sees null.
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isShowInUiMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean isObligatory() {
        try {
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isObligatoryMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public List<EnvVariable> getEnvVariables() {
        try {
          // The dispatcher returns Object, so the cast is to raw List. The element type
          // EnvVariable is not checked at this point.
          return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEnvVariablesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public AppCmdExecConfig getAppCmdExecConfig() {
        try {
          return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setName(String name) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setDefaultValue(String defaultValue) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultValueMethod, new Object[]{defaultValue}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setUserFriendlyHint(String userFriendlyHint) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserFriendlyHintMethod, new Object[]{userFriendlyHint}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setShowInUi(boolean showInUi) {
        try {
          // The primitive flag is autoboxed to Boolean inside the argument array before dispatch.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setShowInUiMethod, new Object[]{showInUi}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setObligatory(boolean obligatory) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setObligatoryMethod, new Object[]{obligatory}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setEnvVariables(List<EnvVariable> envVariables) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnvVariablesMethod, new Object[]{envVariables}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[]{appCmdExecConfig}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public AppCmdExecConfigParam clone() {
        try {
          // The entity's clone builds a fresh instance that copies only name, default value, hint
          // and the two flags. Forwarding it here means that copy is made from the target's
          // values, not from this object's empty fields.
          return (AppCmdExecConfigParam) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This bookkeeping and dirty-tracking group is not forwarded. Each method calls the entity
        // implementation directly, so it reads and writes the transient fields this proxy object
        // inherits.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // Stores the EntityEntry on the proxy itself, in the inherited holder field.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
        // Replaces the entry, both neighbour links and the instance id in one call, and returns
        // the entry that was held before.
        return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Sets the PersistentAttributeInterceptor consulted by the entity's own field hooks. That
        // is a different object from the ProxyConfiguration.Interceptor set through
        // $$_hibernate_set_interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // On first use the entity creates a SimpleFieldTracker, then records the attribute name,
        // all on this proxy instance.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // If a collection tracker exists, collection size changes are folded into the field
        // tracker first. Otherwise the result is the field tracker's names, or an empty array when
        // nothing was ever tracked.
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Compares the recorded envVariables size with the current one. It reads the inherited
        // field directly, not through the forwarded hooks.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Adds "envVariables" to the given tracker under the same size-mismatch rules the dirty
        // check uses.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // When the inherited attribute interceptor is a LazyAttributeLoadingInterceptor, that
        // interceptor replaces the argument. The current envVariables size is then recorded, or -1
        // when the list is null or not yet initialised.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
          // The entity's getters call these read hooks. On the proxy, though, the getters
          // themselves are already forwarded, so the read hooks are reached only by direct calls.
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
          // ver lives in AbstractEntity. The entity's override reaches it through super, and here
          // even that path is handed to the interceptor.
          return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        try {
          // The entity version of this hook records a "ver" change before writing. Forwarding
          // skips that, so no dirty mark lands on the proxy.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_name(String value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String $$_hibernate_read_defaultValue() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_defaultValue(String value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public String $$_hibernate_read_userFriendlyHint() {
        try {
          return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUserFriendlyHintMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_userFriendlyHint(String value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUserFriendlyHintMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean $$_hibernate_read_showInUi() {
        try {
          // Same false default as the public boolean getters, for the same unboxing reason.
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readShowInUiMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_showInUi(boolean value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeShowInUiMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public boolean $$_hibernate_read_obligatory() {
        try {
          return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readObligatoryMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_obligatory(boolean value) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeObligatoryMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public List $$_hibernate_read_envVariables() {
        try {
          return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnvVariablesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_envVariables(List list) {
        try {
          // The entity constructor calls this hook with a new ArrayList. During proxy construction
          // virtual dispatch reaches this override while the interceptor is still null, so the
          // list is not stored on this object and its inherited envVariables field stays null.
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnvVariablesMethod, new Object[]{list}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
        try {
          // Returns the associated AppCmdExecConfig from wherever the interceptor resolves it.
          return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_write_appCmdExecConfig(AppCmdExecConfig config) {
        try {
          ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public Object writeReplace() {
        try {
          // Java serialization calls writeReplace and writes the returned object in place of this
          // proxy. The interceptor decides what that replacement is; without an interceptor the
          // result is null.
          return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
          // The lookup passes null as the default. Callers can use this to reach the lazy
          // initializer once an interceptor is in place.
          return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
          throw rethrow0(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain assignment with no null check. Passing null sends later forwarded calls back to
        // their defaults.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    private static <T extends Throwable> T rethrow0(Throwable throwable) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. The original
        // throwable propagates as-is, while each call site's "throw rethrow0(t)" gives the catch
        // block an abrupt end without a throws clause.
        throw ((T) throwable);
    }
}
