/*
 * Provides a lazy-loading proxy for Network: a subclass that keeps no entity data of its own and
 * hands each public operation, as a Method plus its arguments, to one
 * ProxyConfiguration.Interceptor held in a field. Class initialization resolves every routed
 * Method once into static constants. Each routed override then calls
 * InterceptorDispatcher.intercept with this instance, that constant, the boxed arguments, a stub
 * value and the interceptor, and casts or unboxes the result. The interceptor is installed only
 * through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking methods are not
 * routed: they run Network's own code on the proxy's inherited transient fields.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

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
 * Extending Network lets the proxy stand anywhere a Network is typed. HibernateProxy adds
 * writeReplace and getHibernateLazyInitializer. ProxyConfiguration adds the interceptor setter at
 * the end of the class.
 */
public class Network$HibernateProxy extends Network implements HibernateProxy, ProxyConfiguration {

   /**
    * This is the only per-instance routing state, and it stays null until
    * $$_hibernate_set_interceptor runs. It is still null while Network's constructor executes,
    * because Java runs the superclass constructor first. That constructor calls
    * $$_hibernate_write_networkInterfaceCards and $$_hibernate_write_projects, which this class
    * overrides, so on a proxy those two calls reach the dispatcher with a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each routed method has one constant, and the dispatcher receives it so the interceptor can
    * tell which operation was called. These fields are final and assigned only in the static block
    * below, so each is fixed for the life of the class.
    */
   private static final Method writeNameMethod;
   private static final Method readHvClusterMethod;
   private static final Method getHypervisorMethod;
   private static final Method getDataCenterMethod;
   private static final Method getNetworkInterfaceCardsMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method getHvClusterMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setProjectsMethod;
   private static final Method readProjectsMethod;
   private static final Method readNetworkInterfaceCardsMethod;
   private static final Method writeHypervisorMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUuidMethod;
   private static final Method writePresentMethod;
   private static final Method readVerMethod;
   private static final Method setSourceProjectMethod;
   private static final Method setGuidMethod;
   private static final Method readNameMethod;
   private static final Method readHypervisorManagerMethod;
   private static final Method readPresentMethod;
   private static final Method readUuidMethod;
   private static final Method equalsMethod;
   private static final Method getProjectsMethod;
   private static final Method setPresentMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method writeNetworkInterfaceCardsMethod;
   private static final Method writeDataCenterMethod;
   private static final Method writeVerMethod;
   private static final Method isPresentMethod;
   private static final Method readDataCenterMethod;
   private static final Method getHypervisorManagerMethod;
   private static final Method setDataCenterMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method writeHypervisorManagerMethod;
   private static final Method writeProjectsMethod;
   private static final Method readHypervisorMethod;
   private static final Method getGuidMethod;
   private static final Method readSourceProjectMethod;
   private static final Method writeUuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getVerMethod;
   private static final Method getSourceProjectMethod;
   private static final Method writeGuidMethod;
   private static final Method cloneMethod;
   private static final Method writeHvClusterMethod;
   private static final Method readGuidMethod;
   private static final Method setNetworkInterfaceCardsMethod;
   private static final Method setNameMethod;
   private static final Method setHvClusterMethod;
   private static final Method setHypervisorMethod;
   private static final Method setHypervisorManagerMethod;
   private static final Method writeSourceProjectMethod;
   private static final Method hashCodeMethod;
   private static final Method setUuidMethod;

   static {
      // getMethod matches the name and the exact parameter types, and finds public members,
      // inherited ones included. Renaming a Network accessor or changing a parameter type without
      // updating its lookup here makes this block throw NoSuchMethodException.
      try {
         writeNameMethod = Network.class.getMethod("$$_hibernate_write_name", String.class);
         readHvClusterMethod = Network.class.getMethod("$$_hibernate_read_hvCluster");
         getHypervisorMethod = Network.class.getMethod("getHypervisor");
         getDataCenterMethod = Network.class.getMethod("getDataCenter");
         getNetworkInterfaceCardsMethod = Network.class.getMethod("getNetworkInterfaceCards");
         toStringMethod = Network.class.getMethod("toString");
         // Inherited members such as compareTo, setVer, getNameAndGuid, equals and hashCode are
         // looked up on AbstractEntity, so their Method objects come from that type rather than
         // from Network.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getHvClusterMethod = Network.class.getMethod("getHvCluster");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getNameMethod = Network.class.getMethod("getName");
         // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface and
         // are resolved there.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setProjectsMethod = Network.class.getMethod("setProjects", Set.class);
         readProjectsMethod = Network.class.getMethod("$$_hibernate_read_projects");
         readNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_read_networkInterfaceCards");
         writeHypervisorMethod = Network.class.getMethod("$$_hibernate_write_hypervisor", Hypervisor.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUuidMethod = Network.class.getMethod("getUuid");
         writePresentMethod = Network.class.getMethod("$$_hibernate_write_present", boolean.class);
         readVerMethod = Network.class.getMethod("$$_hibernate_read_ver");
         setSourceProjectMethod = Network.class.getMethod("setSourceProject", Project.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         readNameMethod = Network.class.getMethod("$$_hibernate_read_name");
         readHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_read_hypervisorManager");
         readPresentMethod = Network.class.getMethod("$$_hibernate_read_present");
         readUuidMethod = Network.class.getMethod("$$_hibernate_read_uuid");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getProjectsMethod = Network.class.getMethod("getProjects");
         setPresentMethod = Network.class.getMethod("setPresent", boolean.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         writeNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_write_networkInterfaceCards", Set.class);
         writeDataCenterMethod = Network.class.getMethod("$$_hibernate_write_dataCenter", DataCenter.class);
         writeVerMethod = Network.class.getMethod("$$_hibernate_write_ver", Long.class);
         isPresentMethod = Network.class.getMethod("isPresent");
         readDataCenterMethod = Network.class.getMethod("$$_hibernate_read_dataCenter");
         getHypervisorManagerMethod = Network.class.getMethod("getHypervisorManager");
         setDataCenterMethod = Network.class.getMethod("setDataCenter", DataCenter.class);
         getAuditEntityNameMethod = Network.class.getMethod("getAuditEntityName");
         writeHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_write_hypervisorManager", HypervisorManager.class);
         writeProjectsMethod = Network.class.getMethod("$$_hibernate_write_projects", Set.class);
         readHypervisorMethod = Network.class.getMethod("$$_hibernate_read_hypervisor");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readSourceProjectMethod = Network.class.getMethod("$$_hibernate_read_sourceProject");
         writeUuidMethod = Network.class.getMethod("$$_hibernate_write_uuid", String.class);
         // filterByPrivileges is resolved on Filterable, and its parameter type must stay
         // RbacPrivilegeCacheInstance for this lookup to succeed.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getSourceProjectMethod = Network.class.getMethod("getSourceProject");
         // getGuid and setGuid are taken from AbstractEntity, but the guid read and write hooks
         // are resolved on Network, which overrides them with its own interceptor handling.
         writeGuidMethod = Network.class.getMethod("$$_hibernate_write_guid", String.class);
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
         // Object returns it regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeHvClusterMethod = Network.class.getMethod("$$_hibernate_write_hvCluster", HypervisorCluster.class);
         readGuidMethod = Network.class.getMethod("$$_hibernate_read_guid");
         setNetworkInterfaceCardsMethod = Network.class.getMethod("setNetworkInterfaceCards", Set.class);
         setNameMethod = Network.class.getMethod("setName", String.class);
         setHvClusterMethod = Network.class.getMethod("setHvCluster", HypervisorCluster.class);
         setHypervisorMethod = Network.class.getMethod("setHypervisor", Hypervisor.class);
         setHypervisorManagerMethod = Network.class.getMethod("setHypervisorManager", HypervisorManager.class);
         writeSourceProjectMethod = Network.class.getMethod("$$_hibernate_write_sourceProject", Project.class);
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setUuidMethod = Network.class.getMethod("setUuid", String.class);
      } catch (Throwable thrown) {
         // If a lookup fails, a static final is left unassigned, so the initializer must end
         // abruptly. rethrow passes the original throwable on unchanged, and because it leaves
         // class initialization, the JVM treats the class as failed to initialize.
         throw rethrow(thrown);
      }
   }

   /**
    * clone is routed with an empty argument array, and the interceptor's result is returned as the
    * clone. Any throwable from the dispatcher, checked or not, reaches the caller unwrapped
    * through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * false is passed as the stub value to match the primitive return. If the dispatcher returned
    * null instead, the Boolean cast would pass and booleanValue would throw NullPointerException.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * hashCode is routed together with equals, which keeps the two consistent for a proxy placed in
    * hash-based collections. Routing only one of them would let objects that compare equal hash
    * differently.
    */
   public int hashCode() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * obj is put into the argument array as it is, null included. Whether a proxy equals its
    * target, or another proxy, is decided entirely by the interceptor.
    */
   public boolean equals(Object obj) {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to NameAndGuid, so a value of another type from the interceptor fails here
    * with ClassCastException.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Like the other getters that return a reference, this passes null as the stub value, and a
    * null result goes through the cast untouched.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Setters discard the dispatcher's result. The value reaches an entity only through the
    * interceptor, and no inherited field of this proxy is written by this method.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * 0 is the stub value for the int return. The Integer result is unboxed, so a null result would
    * throw NullPointerException.
    */
   public int compareTo(AbstractEntity other) {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Network's version returns getName(). Here the whole call is routed, so the audit name depends
    * on the interceptor exactly as getName does.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The whole call is routed, so the interceptor decides the text. Network's own toString, where
    * reached, formats name, guid, uuid, present, hypervisor manager and hypervisor through the
    * read hooks.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getUuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The Boolean is unboxed the same way as in filterByPrivileges, with false as the stub value.
    */
   public boolean isPresent() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The result is cast to the raw Set and returned as Set<NetworkInterfaceCard> without checking
    * element types. An element of the wrong type would only show up when that element is used.
    */
   public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetworkInterfaceCardsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HypervisorManager getHypervisorManager() {
      try {
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Each association getter returns whatever object the interceptor gives back, cast to the
    * declared type. Nothing here stores it on the proxy, so every call goes through the dispatcher
    * again.
    */
   public Hypervisor getHypervisor() {
      try {
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set<Project> getProjects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Project getSourceProject() {
      try {
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DataCenter getDataCenter() {
      try {
         return (DataCenter)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HypervisorCluster getHvCluster() {
      try {
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvClusterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The argument is wrapped in a one-element array, and a null uuid is passed on as a null
    * element rather than dropped.
    */
   public void setUuid(final String uuid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(final String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The primitive is boxed with Boolean.valueOf because the dispatcher takes an Object array.
    */
   public void setPresent(final boolean present) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{Boolean.valueOf(present)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Network's constructor assigns its initial TreeSet by calling
    * $$_hibernate_write_networkInterfaceCards directly, not through this setter. This override is
    * therefore not reached during construction.
    */
   public void setNetworkInterfaceCards(final Set<NetworkInterfaceCard> networkInterfaceCards) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetworkInterfaceCardsMethod, new Object[]{networkInterfaceCards}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHypervisorManager(final HypervisorManager hypervisorManager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHypervisor(final Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The caller's set instance itself is placed in the argument array, and no copy is made here.
    */
   public void setProjects(final Set<Project> projects) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSourceProject(final Project sourceProject) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceProjectMethod, new Object[]{sourceProject}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDataCenter(final DataCenter dataCenter) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHvCluster(final HypervisorCluster hvCluster) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvClusterMethod, new Object[]{hvCluster}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields nothing is routed: each method calls Network's
    * implementation, which works on the proxy instance's own transient fields. Network's version
    * returns this, so on a proxy this method returns the proxy, not a target entity.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The entity entry, the previous and next links and the instance id are all stored on the proxy
    * object itself.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * This sets the same four fields the getters above read, in one call. On a proxy where nothing
    * has set an entry yet, the value returned is null.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * This is the PersistentAttributeInterceptor used by Network's field hooks. It is separate from
    * the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and setting one never sets
    * the other.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Network creates its SimpleFieldTracker on first use, so dirty names recorded through this
    * call build up on the proxy instance.
    */
   public void $$_hibernate_trackChange(String attribute) {
      super.$$_hibernate_trackChange(attribute);
   }

   /**
    * Network adds collection names to the result only once a collection tracker exists. Until then
    * it returns the field tracker's names, or an empty array if there is no tracker.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Network's clear also creates the collection tracker if it is missing, then records the
    * current collection sizes by calling $$_hibernate_removeDirtyFields with null.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Network compares the tracked sizes with the proxy's own networkInterfaceCards and projects
    * fields, read directly rather than through the routed read hooks. For example, a tracked size
    * of 2 against a field holding 3 elements reports dirty.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * When the proxy's attribute interceptor is a LazyAttributeLoadingInterceptor, Network uses it
    * instead of the argument. It records -1 for a collection that is null or an uninitialized
    * PersistentCollection.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * From here the per-field read and write hooks are routed again. Network's accessors call these
    * hooks, so Network code running on a proxy that goes through a hook also ends up at the
    * interceptor.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Network's ver hooks keep their storage in AbstractEntity. On a proxy that chain is not
    * reached directly, because this hook is routed.
    */
   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Network's own version compares the old and new values and calls $$_hibernate_trackChange
    * before storing. This override does neither and leaves both to the interceptor.
    */
   public void $$_hibernate_write_ver(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_uuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readUuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_uuid(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUuidMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * false is the stub value because the result is unboxed to boolean.
    */
   public boolean $$_hibernate_read_present() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPresentMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The new value is boxed with Boolean.valueOf to fit the Object argument array.
    */
   public void $$_hibernate_write_present(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writePresentMethod, new Object[]{Boolean.valueOf(value)}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The raw Set returned here is the same one getNetworkInterfaceCards returns unchanged after
    * its cast.
    */
   public Set $$_hibernate_read_networkInterfaceCards() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetworkInterfaceCardsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * In Network this collection hook has no equality check, unlike the scalar and to-one hooks.
    * Collection changes are found by comparing sizes through the collection tracker instead.
    */
   public void $$_hibernate_write_networkInterfaceCards(Set set) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetworkInterfaceCardsMethod, new Object[]{set}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * To-one association hooks pass the object reference straight through, with this proxy as the
    * owner argument to the dispatcher.
    */
   public HypervisorManager $$_hibernate_read_hypervisorManager() {
      try {
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorManagerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_hypervisorManager(HypervisorManager manager) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorManagerMethod, new Object[]{manager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Hypervisor $$_hibernate_read_hypervisor() {
      try {
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervisorMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_hypervisor(Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervisorMethod, new Object[]{hypervisor}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set $$_hibernate_read_projects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, readProjectsMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Network's constructor calls this with a new HashSet right after the networkInterfaceCards
    * write, so on a proxy both run before any interceptor is set.
    */
   public void $$_hibernate_write_projects(Set set) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProjectsMethod, new Object[]{set}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Project $$_hibernate_read_sourceProject() {
      try {
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceProjectMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_sourceProject(Project project) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceProjectMethod, new Object[]{project}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DataCenter $$_hibernate_read_dataCenter() {
      try {
         return (DataCenter)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataCenterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_dataCenter(DataCenter center) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataCenterMethod, new Object[]{center}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public HypervisorCluster $$_hibernate_read_hvCluster() {
      try {
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHvClusterMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * hvCluster's cascade settings on Network are not applied here, because this hook only forwards
    * the call.
    */
   public void $$_hibernate_write_hvCluster(HypervisorCluster cluster) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHvClusterMethod, new Object[]{cluster}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * HibernateProxy is Serializable, and Java serialization writes whatever writeReplace returns
    * in the proxy's place. What gets serialized for a proxy is therefore whatever the interceptor
    * returns here.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Even the LazyInitializer is obtained through the interceptor, not from a field of this class.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is a plain assignment with no check. A later call replaces the interceptor for every
    * routed method at once.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is.
      // Callers write throw rethrow(...) only so the compiler sees each path end there, since this
      // method never returns normally.
      throw (T) thrown;
   }
}
