/*
 * Stands in for a Tape that may not be loaded yet. The class extends Tape and sends nearly every
 * public business method, and every $$_hibernate_read_/write_ field hook, through
 * ProxyConfiguration.InterceptorDispatcher, together with the matching Method resolved once in the
 * static initializer. The only per-instance state it adds is the interceptor stored by
 * $$_hibernate_set_interceptor, so that setter has to run before the proxy is used; until then
 * each intercepted call only returns its fallback value. The ManagedEntity and dirty-tracking
 * methods are the exception: they call Tape's own versions directly and work on this object's
 * inherited bookkeeping fields. Every failure is rethrown unwrapped through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.TapePoolBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.TapeState;
import eu.jaldato.vprotect.api.entity.enums.TapeType;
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
 * Extending Tape lets the proxy be assigned wherever a Tape is expected. HibernateProxy adds the
 * lazy-initializer and writeReplace members, and ProxyConfiguration is the interface through which
 * the interceptor is injected.
 */
public class Tape$HibernateProxy extends Tape implements HibernateProxy, ProxyConfiguration  {

   /**
    * Every forwarding method reads this field on each call, so replacing it redirects all later
    * calls. It is null right after construction, including while Tape's constructor runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There is one handle per intercepted member, resolved in the static initializer and passed to
    * the interceptor so it can tell which member was called. Each handle must describe the method
    * as declared on Tape, AbstractEntity, HibernateProxy, Filterable or Object, exactly as looked
    * up below.
    */
   private static final Method readVerMethod;
   private static final Method setNameMethod;
   private static final Method readTapeChunksMethod;
   private static final Method writeInitializedMethod;
   private static final Method readTapePoolBackupDestinationMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method readTapeLocationMethod;
   private static final Method writeGuidMethod;
   private static final Method writeTypeMethod;
   private static final Method writeTapeChunksMethod;
   private static final Method compareToMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeTapePoolBackupDestinationMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeVerMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getSerialNumberMethod;
   private static final Method getTapeLibraryMethod;
   private static final Method setTapePoolBackupDestinationMethod;
   private static final Method readGuidMethod;
   private static final Method writeNameMethod;
   private static final Method setTapeChunksMethod;
   private static final Method getTapeChunksMethod;
   private static final Method getTypeMethod;
   private static final Method setGuidMethod;
   private static final Method setTapeLibraryMethod;
   private static final Method readTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readTotalSpaceMethod;
   private static final Method writeReadOnlyMethod;
   private static final Method writeTapeLockMethod;
   private static final Method getTapeLockMethod;
   private static final Method readTapeLibraryMethod;
   private static final Method getNameMethod;
   private static final Method readReadOnlyMethod;
   private static final Method getTapeLocationMethod;
   private static final Method setStateMethod;
   private static final Method setTypeMethod;
   private static final Method readTapeLockMethod;
   private static final Method readNameMethod;
   private static final Method getStateMethod;
   private static final Method toStringMethod;
   private static final Method setTapeLocationMethod;
   private static final Method writeTapeLibraryMethod;
   private static final Method getGuidMethod;
   private static final Method readStateMethod;
   private static final Method getTapePoolBackupDestinationMethod;
   private static final Method setTotalSpaceMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getVerMethod;
   private static final Method setSerialNumberMethod;
   private static final Method setReadOnlyMethod;
   private static final Method setTapeLockMethod;
   private static final Method writeTapeLocationMethod;
   private static final Method isInitializedMethod;
   private static final Method setInitializedMethod;
   private static final Method cloneMethod;
   private static final Method writeSerialNumberMethod;
   private static final Method writeTotalSpaceMethod;
   private static final Method readInitializedMethod;
   private static final Method writeStateMethod;
   private static final Method equalsMethod;
   private static final Method isReadOnlyMethod;
   private static final Method getTotalSpaceMethod;
   private static final Method readSerialNumberMethod;

   public String toString() {
      try {
         // The handle comes from Object, not Tape. With no interceptor set, the null fallback
         // means toString returns null.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The declared CloneNotSupportedException matches Object.clone. rethrow lets that checked
    * exception, or any other, reach the caller without wrapping.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The false fallback is required, not cosmetic. The result is cast to Boolean and
         // unboxed, so a null fallback would turn a call made before the interceptor exists into a
         // NullPointerException. The same reasoning gives false or 0 to every boolean or int
         // method in this class.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // The handle for this member is looked up on AbstractEntity. The interceptor therefore
         // receives that Method even though the call arrived on a Tape proxy.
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

   public String getGuid() {
      try {
         // Tape.equals compares guid values, so whatever the interceptor returns here and through
         // $$_hibernate_read_guid decides equality involving this proxy.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         // ver is an inherited attribute. Its getter handle comes from AbstractEntity, while the
         // read hook handle further down comes from Tape, which overrides that hook.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(String guid) {
      try {
         // Arguments travel as a fresh Object[] in parameter order. A setter with no interceptor
         // set does nothing and returns the null fallback.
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

   public int compareTo(AbstractEntity other) {
      try {
         // The 0 fallback keeps the Integer unboxing from failing. Before an interceptor exists it
         // also reports every comparison as equal: compareTo(anything) yields 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         // Tape answers this with its name attribute. Here the answer depends on the interceptor,
         // and it is null while none is set.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object o) {
      try {
         // Tape.equals accepts the other object only when Hibernate.getClass gives the same class
         // for both sides and the guid is non-null and equal on both. For example, two Tapes whose
         // guid is still null are unequal unless they are the same reference. The proxy hands the
         // call to the interceptor and falls back to false.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // Tape.hashCode depends only on the runtime class, so the value does not change when a
         // guid is assigned later. The proxy forwards the call and falls back to 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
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

   public String getSerialNumber() {
      try {
         // The getters below behave like getName: the value comes from the interceptor, and it is
         // null while none is set. No getter here reads a field of this object.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSerialNumberMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getTotalSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isInitialized() {
      try {
         // This is the Tape attribute named initialized. Whether the proxy itself has been loaded
         // is a separate question answered by the LazyInitializer from
         // getHibernateLazyInitializer.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isInitializedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isReadOnly() {
      try {
         // readOnly is also a Tape attribute, unrelated to Hibernate's read-only flag for entities
         // in a session.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isReadOnlyMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeState getState() {
      try {
         return (TapeState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLibrary getTapeLibrary() {
      try {
         // Association getters pass back whatever object the interceptor returns. The proxy
         // applies no fetch behaviour of its own.
         return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeLibraryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLock getTapeLock() {
      try {
         return (TapeLock)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeLockMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapePoolBackupDestination getTapePoolBackupDestination() {
      try {
         return (TapePoolBackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapePoolBackupDestinationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLocation getTapeLocation() {
      try {
         return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeLocationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeType getType() {
      try {
         return (TapeType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public List<TapeChunk> getTapeChunks() {
      try {
         // The interceptor's result is cast unchecked from a raw List to List<TapeChunk>. Element
         // types are only checked when elements are actually used.
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeChunksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setName(String name) {
      try {
         // Like every setter here, the value is not written to a field of this object. What
         // happens to it is up to the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setSerialNumber(String serialNumber) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSerialNumberMethod, new Object[]{serialNumber}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTotalSpace(Long totalSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTotalSpaceMethod, new Object[]{totalSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setInitialized(boolean initialized) {
      try {
         // The primitive is boxed into the argument array. The handle it is paired with was looked
         // up with Boolean.TYPE, so it describes Tape.setInitialized(boolean) and not a Boolean
         // overload.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setInitializedMethod, new Object[]{initialized}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setReadOnly(boolean readOnly) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setReadOnlyMethod, new Object[]{readOnly}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setState(TapeState state) {
      try {
         // Tape's setter routes through its write hook, which records a change for the attribute
         // when the value differs. Any such tracking happens wherever the interceptor runs the
         // call, not on this object.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTapeLibrary(TapeLibrary tapeLibrary) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeLibraryMethod, new Object[]{tapeLibrary}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTapeLock(TapeLock tapeLock) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeLockMethod, new Object[]{tapeLock}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTapePoolBackupDestination(TapePoolBackupDestination tapePoolBackupDestination) {
      try {
         // The tape pool destination, library, location and lock setters all follow the same
         // forwarding rule. None of them touches the proxy's own association fields.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapePoolBackupDestinationMethod, new Object[]{tapePoolBackupDestination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTapeLocation(TapeLocation tapeLocation) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeLocationMethod, new Object[]{tapeLocation}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setType(TapeType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setTapeChunks(List<TapeChunk> tapeChunks) {
      try {
         // Passing a new list replaces the collection as a whole. Tape detects that kind of change
         // only through the size comparison in $$_hibernate_areCollectionFieldsDirty.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeChunksMethod, new Object[]{tapeChunks}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object $$_hibernate_getEntityInstance() {
      // From here through $$_hibernate_removeDirtyFields, each method calls Tape's version
      // directly instead of the interceptor. The session links, instance id and dirty trackers
      // used are therefore those of this proxy object itself, and using them never reaches the
      // interceptor.
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      // Tape keeps the entry in a transient field. The proxy's entry is its own and is separate
      // from that of any loaded Tape.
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
      // The flag only stores what the caller sets. Tape itself never reads it in the shown
      // dirty-tracking code.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      // Tape swaps in all four values together and returns the entry that was held before. On the
      // first call that result is null, because the holder field starts null.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This is the field-level PersistentAttributeInterceptor used by Tape's read/write hooks,
      // and it is a different object from the one in $$_hibernate_interceptor. The proxy's
      // overridden hooks below never consult it.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      // Tape creates its SimpleFieldTracker on the first recorded change and then adds the
      // attribute name to it.
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      // While no collection tracker exists, the result comes from the field tracker alone, or is
      // an empty array if nothing was tracked. Once a collection tracker exists, the tapeChunks
      // size check is folded into the field tracker first.
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      // The result is true if any field change was recorded or the tapeChunks size differs from
      // its recorded baseline.
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      // Clearing also creates the collection tracker and records the current tapeChunks size as
      // the new baseline. On this proxy the field was never set, because the constructor's write
      // went to the absent interceptor, so the baseline recorded is -1.
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // Suspending creates the field tracker first if needed, so suspension is possible before any
      // change is tracked.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      // Tape compares the recorded tapeChunks size with the current one. A baseline of 3 with a
      // list now holding 4 reports dirty, while a null list with baseline -1 does not. A
      // PersistentCollection that was never initialized is skipped, so checking does not call size
      // on it.
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      // Tape adds tapeChunks to the given tracker under the same rules as
      // $$_hibernate_areCollectionFieldsDirty, so the two checks must stay in step.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // If Tape's attribute interceptor is a LazyAttributeLoadingInterceptor, it replaces the
      // argument. The baseline is recorded only when tapeChunks counts as loaded or no such
      // interceptor exists.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_guid() {
      try {
         // Tape.equals calls this hook on the other object too. When that object is a proxy, the
         // guid comes from the interceptor rather than from this object's own inherited guid
         // field.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         // Tape's guid write hook records no field change, unlike its other attribute hooks. The
         // proxy only forwards the call.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         // The handle used here is Tape's override of the ver read hook, not AbstractEntity's.
         // That matters because the Method identifies which implementation the interceptor is
         // asked about.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         // Tape's write hook first compares the new ver with the current one and records a "ver"
         // change when they differ. That comparison does not happen on this object.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         // Every read hook on the proxy follows this pattern. A caller using a hook directly still
         // goes through the interceptor and never sees this object's unset fields.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String $$_hibernate_read_serialNumber() {
      try {
         // The getters and hooks for each attribute use distinct handles. The interceptor can tell
         // a getSerialNumber call from a direct $$_hibernate_read_serialNumber call.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readSerialNumberMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_serialNumber(String serialNumber) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSerialNumberMethod, new Object[]{serialNumber}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_totalSpace() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalSpaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_totalSpace(Long totalSpace) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalSpaceMethod, new Object[]{totalSpace}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_initialized() {
      try {
         // The false fallback serves the same unboxing reason as for the boolean getters. It also
         // covers Tape's read hooks being reached while the interceptor is still null.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readInitializedMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_initialized(boolean initialized) {
      try {
         // Tape's constructor does not write this attribute. It stays at whatever the interceptor
         // reports.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeInitializedMethod, new Object[]{initialized}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_readOnly() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readReadOnlyMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_readOnly(boolean readOnly) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReadOnlyMethod, new Object[]{readOnly}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeState $$_hibernate_read_state() {
      try {
         // Enum attributes are stored by name according to Tape's mapping. The proxy just passes
         // the TapeState object through.
         return (TapeState)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_state(TapeState state) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStateMethod, new Object[]{state}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLibrary $$_hibernate_read_tapeLibrary() {
      try {
         return (TapeLibrary)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeLibraryMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_tapeLibrary(TapeLibrary library) {
      try {
         // The parameter name differs from Tape's field name. The value is still passed
         // positionally in the argument array.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeLibraryMethod, new Object[]{library}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLock $$_hibernate_read_tapeLock() {
      try {
         return (TapeLock)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeLockMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_tapeLock(TapeLock lock) {
      try {
         // Tape maps the lock with cascade ALL and lazy fetching. Through the proxy, both reads
         // and writes of it are decided by the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeLockMethod, new Object[]{lock}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapePoolBackupDestination $$_hibernate_read_tapePoolBackupDestination() {
      try {
         return (TapePoolBackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapePoolBackupDestinationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_tapePoolBackupDestination(TapePoolBackupDestination destination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapePoolBackupDestinationMethod, new Object[]{destination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeLocation $$_hibernate_read_tapeLocation() {
      try {
         return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeLocationMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_tapeLocation(TapeLocation location) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeLocationMethod, new Object[]{location}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public TapeType $$_hibernate_read_type() {
      try {
         // Tape's constructor calls this write hook with TapeType.REGULAR. On a proxy, that call
         // runs before any interceptor exists, so it has no effect and the type is left to the
         // interceptor.
         return (TapeType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTypeMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_type(TapeType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTypeMethod, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public List $$_hibernate_read_tapeChunks() {
      try {
         // The raw List types mirror Tape's hook signatures. The static block finds the write hook
         // with List.class because the parameter's erased type is List.
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeChunksMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_tapeChunks(List list) {
      try {
         // Tape's constructor also writes a new empty list through this hook. On a proxy, that
         // write is dropped for the same reason as the type write.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeChunksMethod, new Object[]{list}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Object writeReplace() {
      try {
         // The interceptor decides what object is serialized in place of this proxy. With no
         // interceptor set, the replacement is null.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The interceptor supplies the LazyInitializer that reports whether the proxy's target is
         // loaded and gives access to it.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // The proxy must receive its interceptor before use. A later call replaces it for every
      // subsequent forwarded call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T appears only in the throws clause, Java infers RuntimeException at each call
      // site, so callers need not declare checked exceptions. The cast is erased and never
      // checked. The RuntimeException return type lets callers write throw rethrow(thrown) so the
      // compiler sees the branch end, although the method never returns.
      throw (T) thrown;
   }

   static {
      // Resolving every handle at class initialization means a renamed method or changed parameter
      // type in Tape, AbstractEntity, Filterable or HibernateProxy shows up as
      // NoSuchMethodException when this class is first initialized.
      try {
         // Read/write hook handles are looked up on Tape.class because Tape declares those
         // methods, including the ones for guid and ver, which are inherited attributes.
         readVerMethod = Tape.class.getMethod("$$_hibernate_read_ver");
         setNameMethod = Tape.class.getMethod("setName", String.class);
         readTapeChunksMethod = Tape.class.getMethod("$$_hibernate_read_tapeChunks");
         // Boolean.TYPE is required because the hook takes a primitive boolean. Looking up with
         // Boolean.class would throw NoSuchMethodException.
         writeInitializedMethod = Tape.class.getMethod("$$_hibernate_write_initialized", Boolean.TYPE);
         readTapePoolBackupDestinationMethod = Tape.class.getMethod("$$_hibernate_read_tapePoolBackupDestination");
         getAuditEntityNameMethod = Tape.class.getMethod("getAuditEntityName");
         readTapeLocationMethod = Tape.class.getMethod("$$_hibernate_read_tapeLocation");
         writeGuidMethod = Tape.class.getMethod("$$_hibernate_write_guid", String.class);
         writeTypeMethod = Tape.class.getMethod("$$_hibernate_write_type", TapeType.class);
         writeTapeChunksMethod = Tape.class.getMethod("$$_hibernate_write_tapeChunks", List.class);
         // compareTo is resolved on AbstractEntity with an AbstractEntity parameter. The proxy's
         // compareTo(AbstractEntity) must keep that exact signature for the handle to describe it.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         writeTapePoolBackupDestinationMethod = Tape.class.getMethod("$$_hibernate_write_tapePoolBackupDestination", TapePoolBackupDestination.class);
         // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface, which declares them.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeVerMethod = Tape.class.getMethod("$$_hibernate_write_ver", Long.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getSerialNumberMethod = Tape.class.getMethod("getSerialNumber");
         getTapeLibraryMethod = Tape.class.getMethod("getTapeLibrary");
         setTapePoolBackupDestinationMethod = Tape.class.getMethod("setTapePoolBackupDestination", TapePoolBackupDestination.class);
         readGuidMethod = Tape.class.getMethod("$$_hibernate_read_guid");
         writeNameMethod = Tape.class.getMethod("$$_hibernate_write_name", String.class);
         setTapeChunksMethod = Tape.class.getMethod("setTapeChunks", List.class);
         getTapeChunksMethod = Tape.class.getMethod("getTapeChunks");
         getTypeMethod = Tape.class.getMethod("getType");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         setTapeLibraryMethod = Tape.class.getMethod("setTapeLibrary", TapeLibrary.class);
         readTypeMethod = Tape.class.getMethod("$$_hibernate_read_type");
         hashCodeMethod = Tape.class.getMethod("hashCode");
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         readTotalSpaceMethod = Tape.class.getMethod("$$_hibernate_read_totalSpace");
         writeReadOnlyMethod = Tape.class.getMethod("$$_hibernate_write_readOnly", Boolean.TYPE);
         writeTapeLockMethod = Tape.class.getMethod("$$_hibernate_write_tapeLock", TapeLock.class);
         getTapeLockMethod = Tape.class.getMethod("getTapeLock");
         readTapeLibraryMethod = Tape.class.getMethod("$$_hibernate_read_tapeLibrary");
         getNameMethod = Tape.class.getMethod("getName");
         readReadOnlyMethod = Tape.class.getMethod("$$_hibernate_read_readOnly");
         getTapeLocationMethod = Tape.class.getMethod("getTapeLocation");
         setStateMethod = Tape.class.getMethod("setState", TapeState.class);
         setTypeMethod = Tape.class.getMethod("setType", TapeType.class);
         readTapeLockMethod = Tape.class.getMethod("$$_hibernate_read_tapeLock");
         readNameMethod = Tape.class.getMethod("$$_hibernate_read_name");
         getStateMethod = Tape.class.getMethod("getState");
         // toString is resolved on Object, while equals and hashCode are resolved on Tape, which
         // overrides them.
         toStringMethod = Object.class.getMethod("toString");
         setTapeLocationMethod = Tape.class.getMethod("setTapeLocation", TapeLocation.class);
         writeTapeLibraryMethod = Tape.class.getMethod("$$_hibernate_write_tapeLibrary", TapeLibrary.class);
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         readStateMethod = Tape.class.getMethod("$$_hibernate_read_state");
         getTapePoolBackupDestinationMethod = Tape.class.getMethod("getTapePoolBackupDestination");
         setTotalSpaceMethod = Tape.class.getMethod("setTotalSpace", Long.class);
         // filterByPrivileges is resolved on the Filterable interface, so Tape or one of its
         // supertypes must implement Filterable for the proxy's override to line up.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         setSerialNumberMethod = Tape.class.getMethod("setSerialNumber", String.class);
         setReadOnlyMethod = Tape.class.getMethod("setReadOnly", Boolean.TYPE);
         setTapeLockMethod = Tape.class.getMethod("setTapeLock", TapeLock.class);
         writeTapeLocationMethod = Tape.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
         isInitializedMethod = Tape.class.getMethod("isInitialized");
         setInitializedMethod = Tape.class.getMethod("setInitialized", Boolean.TYPE);
         // getMethod finds only public methods, and Object.clone is protected. getDeclaredMethod
         // on Object is the lookup that succeeds.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeSerialNumberMethod = Tape.class.getMethod("$$_hibernate_write_serialNumber", String.class);
         writeTotalSpaceMethod = Tape.class.getMethod("$$_hibernate_write_totalSpace", Long.class);
         readInitializedMethod = Tape.class.getMethod("$$_hibernate_read_initialized");
         writeStateMethod = Tape.class.getMethod("$$_hibernate_write_state", TapeState.class);
         // The handle must take Object as its parameter. An equals(Tape) overload would not be the
         // method that collections and Tape.equals rely on.
         equalsMethod = Tape.class.getMethod("equals", Object.class);
         isReadOnlyMethod = Tape.class.getMethod("isReadOnly");
         getTotalSpaceMethod = Tape.class.getMethod("getTotalSpace");
         readSerialNumberMethod = Tape.class.getMethod("$$_hibernate_read_serialNumber");
      } catch (Throwable thrown) {
         // Throwing out of a static initializer makes initialization fail with
         // ExceptionInInitializerError, and later uses of the class then fail with
         // NoClassDefFoundError.
         throw rethrow(thrown);
      }
   }
}
