/*
 * A lazy-loading proxy type for Project. It subclasses Project, and its public entity methods,
 * field read/write accessors and proxy methods each pass four things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: the receiver, a cached reflective Method,
 * the arguments and a default result, along with the interceptor held in $$_hibernate_interceptor.
 * The static block resolves every Method once, when the class initialises, and a failed lookup
 * aborts that initialisation. The interceptor field starts out null and is filled by
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking methods skip dispatch and
 * run Project's own implementations against this object's inherited fields.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.HypervisorStorage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.quota.Quota;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;

import java.lang.reflect.Method;
import java.util.List;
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
 * Extending Project lets an instance be assigned, cast and passed wherever a Project is expected.
 * ProxyConfiguration supplies the $$_hibernate_set_interceptor hook, and HibernateProxy supplies
 * writeReplace and getHibernateLazyInitializer.
 */
public class Project$HibernateProxy extends Project implements HibernateProxy, ProxyConfiguration {

    /**
     * A per-instance handler that every dispatching method reads afresh on each call, so each
     * proxy object can route to its own handler. It stays null from construction until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor exactly which method was invoked. They are
     * resolved once per class rather than per call, and every proxy instance shares them.
     */
    private static final Method setBackupDestinationsMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method updateMethod;
    private static final Method getNameMethod;
    private static final Method hibernateWriteHypervisorStoragesMethod;
    private static final Method hibernateWriteUuidMethod;
    private static final Method hibernateReadQuotaMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getBackupDestinationsMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHypervisorStoragesMethod;
    private static final Method setAccessKeysMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method setNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadAccessKeysMethod;
    private static final Method hibernateWriteActiveMethod;
    private static final Method addBackupDestinationMethod;
    private static final Method hibernateReadSourceAuthenticationDomainMethod;
    private static final Method setQuotaMethod;
    private static final Method hibernateReadHypervisorClustersMethod;
    private static final Method hibernateWriteAccessKeysMethod;
    private static final Method setGuidMethod;
    private static final Method setHypervisorStoragesMethod;
    private static final Method hibernateWriteHvManagerMethod;
    private static final Method hibernateWriteSourceAuthenticationDomainMethod;
    private static final Method equalsMethod;
    private static final Method hibernateWriteQuotaMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadHvManagerMethod;
    private static final Method getBackupDestinationGuidsMethod;
    private static final Method setHvManagerMethod;
    private static final Method getQuotaGuidMethod;
    private static final Method setUuidMethod;
    private static final Method hibernateWriteHypervisorClustersMethod;
    private static final Method hibernateWritePresentMethod;
    private static final Method isPresentMethod;
    private static final Method setSourceAuthenticationDomainMethod;
    private static final Method getHypervisorClustersMethod;
    private static final Method getQuotaMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getGuidMethod;
    private static final Method isActiveMethod;
    private static final Method setActiveMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method getVerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getSourceAuthenticationDomainMethod;
    private static final Method addQuotaMethod;
    private static final Method hibernateWriteBackupDestinationsMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadPresentMethod;
    private static final Method getAccessKeysMethod;
    private static final Method hibernateReadHypervisorStoragesMethod;
    private static final Method getUuidMethod;
    private static final Method hibernateReadBackupDestinationsMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadActiveMethod;
    private static final Method getHvManagerMethod;
    private static final Method setHypervisorClustersMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadUuidMethod;
    private static final Method setPresentMethod;

    static {
        // getMethod finds only public members, searches the given type and its supertypes, and
        // matches parameter types exactly. Any rename or signature change in Project or
        // AbstractEntity therefore makes one of these lookups throw unless this list changes with
        // it.
        try {
                // Setters that take collections are looked up with the raw Set or List class,
                // because generic type arguments are erased and play no part in reflective
                // matching.
                setBackupDestinationsMethod = Project.class.getMethod("setBackupDestinations", Set.class);
                toStringMethod = Project.class.getMethod("toString");
                hibernateReadGuidMethod = Project.class.getMethod("$$_hibernate_read_guid");
                updateMethod = Project.class.getMethod("update", List.class);
                getNameMethod = Project.class.getMethod("getName");
                hibernateWriteHypervisorStoragesMethod = Project.class.getMethod("$$_hibernate_write_hypervisorStorages", Set.class);
                hibernateWriteUuidMethod = Project.class.getMethod("$$_hibernate_write_uuid", String.class);
                hibernateReadQuotaMethod = Project.class.getMethod("$$_hibernate_read_quota");
                // Members that AbstractEntity contributes (compareTo, setVer, getNameAndGuid,
                // setGuid, equals, getNameGuidAndType, getGuid, getVer, hashCode) are looked up
                // through AbstractEntity rather than Project. compareTo matches on the
                // AbstractEntity parameter type.
                compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
                setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
                getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
                getBackupDestinationsMethod = Project.class.getMethod("getBackupDestinations");
                // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
                // interface, so the Method handed over for them is the interface method.
                writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
                getHypervisorStoragesMethod = Project.class.getMethod("getHypervisorStorages");
                setAccessKeysMethod = Project.class.getMethod("setAccessKeys", List.class);
                hibernateWriteNameMethod = Project.class.getMethod("$$_hibernate_write_name", String.class);
                setNameMethod = Project.class.getMethod("setName", String.class);
                getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
                hibernateReadAccessKeysMethod = Project.class.getMethod("$$_hibernate_read_accessKeys");
                // Boolean.TYPE is the class object for primitive boolean. The boolean-taking
                // writers and setters would not match Boolean.class, and the lookup would throw
                // NoSuchMethodException.
                hibernateWriteActiveMethod = Project.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
                // Project has two add overloads, and the parameter type chooses between them.
                // BackupDestination.class selects this one and Quota.class selects addQuotaMethod,
                // so the interceptor can tell the two calls apart.
                addBackupDestinationMethod = Project.class.getMethod("add", BackupDestination.class);
                hibernateReadSourceAuthenticationDomainMethod = Project.class.getMethod("$$_hibernate_read_sourceAuthenticationDomain");
                setQuotaMethod = Project.class.getMethod("setQuota", Quota.class);
                hibernateReadHypervisorClustersMethod = Project.class.getMethod("$$_hibernate_read_hypervisorClusters");
                hibernateWriteAccessKeysMethod = Project.class.getMethod("$$_hibernate_write_accessKeys", List.class);
                setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
                setHypervisorStoragesMethod = Project.class.getMethod("setHypervisorStorages", Set.class);
                hibernateWriteHvManagerMethod = Project.class.getMethod("$$_hibernate_write_hvManager", HypervisorManager.class);
                hibernateWriteSourceAuthenticationDomainMethod = Project.class.getMethod("$$_hibernate_write_sourceAuthenticationDomain", AuthenticationDomain.class);
                equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
                hibernateWriteQuotaMethod = Project.class.getMethod("$$_hibernate_write_quota", Quota.class);
                getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
                hibernateWriteGuidMethod = Project.class.getMethod("$$_hibernate_write_guid", String.class);
                hibernateReadHvManagerMethod = Project.class.getMethod("$$_hibernate_read_hvManager");
                getBackupDestinationGuidsMethod = Project.class.getMethod("getBackupDestinationGuids");
                setHvManagerMethod = Project.class.getMethod("setHvManager", HypervisorManager.class);
                getQuotaGuidMethod = Project.class.getMethod("getQuotaGuid");
                setUuidMethod = Project.class.getMethod("setUuid", String.class);
                hibernateWriteHypervisorClustersMethod = Project.class.getMethod("$$_hibernate_write_hypervisorClusters", Set.class);
                hibernateWritePresentMethod = Project.class.getMethod("$$_hibernate_write_present", Boolean.TYPE);
                isPresentMethod = Project.class.getMethod("isPresent");
                setSourceAuthenticationDomainMethod = Project.class.getMethod("setSourceAuthenticationDomain", AuthenticationDomain.class);
                getHypervisorClustersMethod = Project.class.getMethod("getHypervisorClusters");
                getQuotaMethod = Project.class.getMethod("getQuota");
                getAuditEntityNameMethod = Project.class.getMethod("getAuditEntityName");
                getGuidMethod = AbstractEntity.class.getMethod("getGuid");
                isActiveMethod = Project.class.getMethod("isActive");
                setActiveMethod = Project.class.getMethod("setActive", Boolean.TYPE);
                // filterByPrivileges is resolved through Filterable with a
                // RbacPrivilegeCacheInstance parameter. It is the only business method here not
                // found through Project or AbstractEntity.
                filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
                hibernateReadVerMethod = Project.class.getMethod("$$_hibernate_read_ver");
                getVerMethod = AbstractEntity.class.getMethod("getVer");
                hibernateReadNameMethod = Project.class.getMethod("$$_hibernate_read_name");
                getSourceAuthenticationDomainMethod = Project.class.getMethod("getSourceAuthenticationDomain");
                addQuotaMethod = Project.class.getMethod("add", Quota.class);
                hibernateWriteBackupDestinationsMethod = Project.class.getMethod("$$_hibernate_write_backupDestinations", Set.class);
                // clone is protected on Object, and getMethod returns public members only, so
                // getDeclaredMethod on Object is needed to find it.
                cloneMethod = Object.class.getDeclaredMethod("clone");
                hibernateReadPresentMethod = Project.class.getMethod("$$_hibernate_read_present");
                getAccessKeysMethod = Project.class.getMethod("getAccessKeys");
                hibernateReadHypervisorStoragesMethod = Project.class.getMethod("$$_hibernate_read_hypervisorStorages");
                getUuidMethod = Project.class.getMethod("getUuid");
                hibernateReadBackupDestinationsMethod = Project.class.getMethod("$$_hibernate_read_backupDestinations");
                hibernateWriteVerMethod = Project.class.getMethod("$$_hibernate_write_ver", Long.class);
                hibernateReadActiveMethod = Project.class.getMethod("$$_hibernate_read_active");
                getHvManagerMethod = Project.class.getMethod("getHvManager");
                setHypervisorClustersMethod = Project.class.getMethod("setHypervisorClusters", Set.class);
                hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
                hibernateReadUuidMethod = Project.class.getMethod("$$_hibernate_read_uuid");
                setPresentMethod = Project.class.getMethod("setPresent", Boolean.TYPE);
        } catch (Throwable thrown) {
                // A failed lookup such as NoSuchMethodException leaves the static block unwrapped
                // by this code. The JVM then wraps any non-Error throwable in
                // ExceptionInInitializerError, and later attempts to use the class fail with
                // NoClassDefFoundError.
                throw rethrow(thrown);
        }
    }

    /**
     * Overrides the protected Object.clone so that cloning a proxy is also routed to the
     * interceptor, using cloneMethod and an empty argument array.
     */
    protected Object clone()
    throws CloneNotSupportedException
    {
        try
        {
                // The fourth argument is the default result given to the dispatcher. It is null
                // for reference return types like this one, and false or 0 for the
                // primitive-returning methods.
                return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project reaches this method through Filterable. The single RbacPrivilegeCacheInstance
     * argument is forwarded in a one-element array.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
    {
        try
        {
                // The result is cast to Boolean and unboxed. A null result would throw
                // NullPointerException at booleanValue, so for this method the interceptor has to
                // return a Boolean.
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * hashCode and equals are forwarded too. Putting a proxy in a HashSet or HashMap key, or
     * comparing it with another entity, therefore goes through the interceptor exactly like a
     * business call.
     */
    public int hashCode()
    {
        try
        {
                // For int returns the default result is a boxed 0. The Integer cast and intValue
                // require the interceptor to yield an Integer, and a null would throw
                // NullPointerException.
                return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public boolean equals(Object other)
    {
        try
        {
                // The other object goes into the argument array as given, whether it is null, a
                // plain Project or another proxy. How it is compared is decided beyond the
                // dispatcher.
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * The interceptor's result is returned after a cast to NameAndGuid. A value of any other type
     * would throw ClassCastException here instead of at the caller.
     */
    public NameAndGuid getNameAndGuid()
    {
        try
        {
                return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
                return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's own guid reader returns the guid field inherited from AbstractEntity. On the
     * proxy, getGuid goes to the interceptor and does not read this object's guid field itself.
     */
    public String getGuid()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Long getVer()
    {
        try
        {
                return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * The new guid travels as the single argument, and the dispatcher's return value is discarded.
     * The proxy's own guid field is not written by this method.
     */
    public void setGuid(String guid)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * setVer takes a boxed Long, so a null version is forwarded as null without any unboxing.
     */
    public void setVer(Long ver)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Same unboxing rule as hashCode: the default result is 0, and the interceptor must return an
     * Integer.
     */
    public int compareTo(AbstractEntity other)
    {
        try
        {
                return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, $$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's version returns an empty ArrayList when the backup destination set is null, and
     * otherwise maps each destination to its guid. Here the list comes back from the interceptor
     * through a raw List cast, so element types are not checked.
     */
    public List<String> getBackupDestinationGuids()
    {
        try
        {
                return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationGuidsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's version returns null when no quota is set and otherwise the quota's guid. The
     * proxy returns whatever String the interceptor yields.
     */
    public String getQuotaGuid()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getQuotaGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's version writes the quota field and then adds this entity to quota.getProjects(),
     * so it needs a non-null quota. The proxy forwards the argument without a check, so a null
     * reaches the interceptor as is.
     */
    public void add(Quota quota)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, addQuotaMethod, new Object[] { quota }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's version returns getName(), so on a Project the audit name and the name are the
     * same value.
     */
    public String getAuditEntityName()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's version creates an empty HashSet when none exists, clears it and adds every given
     * destination, replacing the contents in place rather than swapping in the caller's list. A
     * null list would fail at addAll.
     */
    public void update(List<BackupDestination> backupDestinations)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, updateMethod, new Object[] { backupDestinations }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Dispatches with addBackupDestinationMethod. Project's version also adds this entity to
     * bd.getProjects(), linking both sides of the association.
     */
    public void add(BackupDestination bd)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, addBackupDestinationMethod, new Object[] { bd }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * String concatenation and logging of a proxy dispatch here as well. Project's version builds
     * a Project{uuid, guid, name, present} string from its field read accessors.
     */
    public String toString()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Each plain getter from here down to getSourceAuthenticationDomain forwards an empty argument
     * array and casts the result to its declared type. Project's versions only call the matching
     * $$_hibernate_read_ accessor.
     */
    public String getUuid()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public String getName()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * For boolean getters the default result is false, and the interceptor must return a Boolean,
     * since a null would throw NullPointerException on unboxing.
     */
    public boolean isActive()
    {
        try
        {
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public boolean isPresent()
    {
        try
        {
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * hvManager, quota and sourceAuthenticationDomain are lazily fetched many-to-one associations
     * in Project. Their getters here return whatever object the interceptor yields.
     */
    public HypervisorManager getHvManager()
    {
        try
        {
                return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * The raw Set cast is unchecked. An element of the wrong type would surface only later, when a
     * caller reads it as a BackupDestination.
     */
    public Set<BackupDestination> getBackupDestinations()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Set<HypervisorCluster> getHypervisorClusters()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorClustersMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Set<HypervisorStorage> getHypervisorStorages()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorStoragesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Quota getQuota()
    {
        try
        {
                return (Quota)ProxyConfiguration.InterceptorDispatcher.intercept(this, getQuotaMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * accessKeys is held as a List, unlike the Set-typed collections, so its result is cast with a
     * raw List.
     */
    public List<AccessKey> getAccessKeys()
    {
        try
        {
                return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAccessKeysMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public AuthenticationDomain getSourceAuthenticationDomain()
    {
        try
        {
                return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceAuthenticationDomainMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap the new value in a one-element array and discard the dispatcher's result.
     * Nothing is written to this object's own fields by the proxy code.
     */
    public void setUuid(String uuid)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[] { uuid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setName(String name)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * The primitive is boxed with Boolean.valueOf because the argument array holds only Objects.
     * The interceptor receives Boolean.TRUE or Boolean.FALSE.
     */
    public void setActive(boolean active)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[] { Boolean.valueOf(active) }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setPresent(boolean present)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[] { Boolean.valueOf(present) }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setHvManager(HypervisorManager hvManager)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvManagerMethod, new Object[] { hvManager }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * The caller's Set is placed in the argument array by reference, and the proxy makes no copy
     * of it.
     */
    public void setBackupDestinations(Set<BackupDestination> backupDestinations)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupDestinationsMethod, new Object[] { backupDestinations }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorClustersMethod, new Object[] { hypervisorClusters }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setHypervisorStorages(Set<HypervisorStorage> hypervisorStorages)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorStoragesMethod, new Object[] { hypervisorStorages }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setQuota(Quota quota)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setQuotaMethod, new Object[] { quota }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setAccessKeys(List<AccessKey> accessKeys)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setAccessKeysMethod, new Object[] { accessKeys }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void setSourceAuthenticationDomain(AuthenticationDomain sourceAuthenticationDomain)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceAuthenticationDomainMethod, new Object[] { sourceAuthenticationDomain }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project returns this, so when called on a proxy the reported entity instance is the proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity-entry and linked-list accessors down to setInstanceId bypass the interceptor.
     * They read or write the transient bookkeeping fields this object inherits from Project.
     */
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous)
    {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next)
    {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker)
    {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId)
    {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Project's version stores all four values in one call and returns the entry held before it,
     * which is null if none was set.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This persistent attribute interceptor is the one Project's field read and write accessors
     * consult. It is separate from the ProxyConfiguration interceptor held in
     * $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
    {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Project creates a SimpleFieldTracker on the first tracked change, so on a fresh proxy the
     * tracker fields start out null.
     */
    public void $$_hibernate_trackChange(String attributeName)
    {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Project returns an empty array when neither tracker exists. When a collection tracker
     * exists, it first adds dirty collection names into the field tracker and then returns the
     * combined names.
     */
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Project's version clears the field tracker, creates a collection tracker if there is none,
     * and records the current collection sizes as the new baseline.
     */
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend)
    {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Called on the proxy, Project's version compares this object's own collection fields with the
     * sizes recorded at the last clear, where -1 stands for null or uninitialised. It stops at the
     * first collection found dirty.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Project's version uses the installed LazyAttributeLoadingInterceptor in place of the
     * argument when there is one. It skips collections that interceptor reports as not loaded,
     * leaving their recorded sizes unchanged.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The field-level read and write accessors are forwarded as well. A call on this object
     * reaches the interceptor and not the field of the same name.
     */
    public String $$_hibernate_read_guid()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's ver accessors delegate to AbstractEntity's through super. The proxy dispatches
     * them with Methods resolved on Project instead.
     */
    public Long $$_hibernate_read_ver()
    {
        try
        {
                return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long ver)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_uuid()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_uuid(String uuid)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[] { uuid }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_name()
    {
        try
        {
                return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_name(String name)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * As with the boolean getters, the interceptor must return a Boolean here, or unboxing throws
     * NullPointerException.
     */
    public boolean $$_hibernate_read_active()
    {
        try
        {
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActiveMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_active(boolean active)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod, new Object[] { Boolean.valueOf(active) }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_present()
    {
        try
        {
                return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_present(boolean present)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[] { Boolean.valueOf(present) }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public HypervisorManager $$_hibernate_read_hvManager()
    {
        try
        {
                return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHvManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_hvManager(HypervisorManager manager)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHvManagerMethod, new Object[] { manager }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_backupDestinations()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupDestinationsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Project's collection writers call no trackChange. Changes to collections are found only by
     * the size comparison against the collection tracker.
     */
    public void $$_hibernate_write_backupDestinations(Set destinations)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupDestinationsMethod, new Object[] { destinations }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_hypervisorClusters()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHypervisorClustersMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_hypervisorClusters(Set clusters)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHypervisorClustersMethod, new Object[] { clusters }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Set $$_hibernate_read_hypervisorStorages()
    {
        try
        {
                return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHypervisorStoragesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_hypervisorStorages(Set storages)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHypervisorStoragesMethod, new Object[] { storages }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public Quota $$_hibernate_read_quota()
    {
        try
        {
                return (Quota)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadQuotaMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_quota(Quota quota)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteQuotaMethod, new Object[] { quota }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public List $$_hibernate_read_accessKeys()
    {
        try
        {
                return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAccessKeysMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_accessKeys(List keys)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAccessKeysMethod, new Object[] { keys }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public AuthenticationDomain $$_hibernate_read_sourceAuthenticationDomain()
    {
        try
        {
                return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceAuthenticationDomainMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_sourceAuthenticationDomain(AuthenticationDomain domain)
    {
        try
        {
                ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceAuthenticationDomainMethod, new Object[] { domain }, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Java serialization looks up writeReplace by name and writes the returned object in place of
     * this proxy. Here that object is whatever the interceptor returns for writeReplaceMethod.
     */
    public Object writeReplace()
    {
        try
        {
                return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    /**
     * Dispatched with a null default result. The LazyInitializer cast throws ClassCastException if
     * the interceptor returns any other type.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
                return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
                throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        // Overwrites any earlier interceptor. Because each dispatching method reads the field on
        // every call, the replacement applies from the next call onward.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, passes
        // through unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(...) so the catch block ends the method; nothing is ever returned.
        throw (T) thrown;
    }
}
