/*
 * Proxy subclass of AutoAssignTag that also implements HibernateProxy and ProxyConfiguration. Each
 * business accessor, each field read/write helper, equals, hashCode, compareTo, toString, clone
 * and the two HibernateProxy methods is forwarded to ProxyConfiguration.InterceptorDispatcher.
 * Each forward carries a Method handle resolved once in the static block, the call's arguments, a
 * default result and the per-instance interceptor. That interceptor is installed through
 * $$_hibernate_set_interceptor; until then the dispatcher answers each forwarded call with the
 * default passed alongside it. Any throwable from a forwarded call reaches the caller unwrapped
 * through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AutoAssignTag$HibernateProxy
  extends AutoAssignTag
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Read by every forwarding method and written only by $$_hibernate_set_interceptor; while it is
   * null, forwarded calls yield their default argument instead of reaching any target.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  
  /**
   * The handle is resolved on Object rather than AutoAssignTag, and the default is null, so before
   * an interceptor is installed this toString returns null rather than a string.
   */
  public String toString()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally; writing throw in front lets the method end without a
      // return after the catch, while the original exception, checked or not, reaches the caller
      // as is.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Whatever the interceptor returns is handed back as the copy; CloneNotSupportedException, like
   * any other throwable, can come back unwrapped through rethrow.
   */
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      return 
        ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The boxed false default matters: the result is cast and unboxed with booleanValue(), so a null
   * default would turn every call made before an interceptor exists into a NullPointerException.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance)
  {
    try
    {
      return 
        ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The handle is taken from AbstractEntity, where hashCode and equals are declared; the boxed 0
   * default keeps intValue() from failing before an interceptor is installed.
   */
  public int hashCode()
  {
    try
    {
      return 
        ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * obj travels inside the argument array untouched; no comparison is made in the proxy itself.
   */
  public boolean equals(Object obj)
  {
    try
    {
      return 
        ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NameAndGuid getNameAndGuid()
  {
    try
    {
      return 
        (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public NameGuidAndType getNameGuidAndType()
  {
    try
    {
      return 
        (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Guid and version accessors are declared on AbstractEntity, so their handles are resolved there
   * even though this class extends AutoAssignTag.
   */
  public String getGuid()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long getVer()
  {
    try
    {
      return 
        (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Setters pass the new value in a one-element array with a null default, so with no interceptor
   * installed the call returns without storing anything.
   */
  public void setGuid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setVer(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * With no interceptor the 0 default makes every comparison report equality.
   */
  public int compareTo(AbstractEntity other)
  {
    try
    {
      return 
        ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor)).intValue();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public AutoAssignSettings getAutoAssignSettings()
  {
    try
    {
      return 
        (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[] { autoAssignSettings }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Both getTag and $$_hibernate_read_tag are overridden and forwarded separately, so calling
   * either on the proxy goes to the interceptor instead of running AutoAssignTag's body against
   * this object's own fields.
   */
  public String getTag()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTagMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setTag(String tag)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setTagMethod, new Object[] { tag }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public AutoAssignType getAssignmentType()
  {
    try
    {
      return 
        (AutoAssignType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssignmentTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void setAssignmentType(AutoAssignType assignmentType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssignmentTypeMethod, new Object[] { assignmentType }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Forwarded as a whole, so the string concatenation in AutoAssignTag does not run against this
   * proxy's fields; the result is whatever the interceptor returns.
   */
  public String getAuditEntityName()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public ValueAndAssignType getValueAndAssignType()
  {
    try
    {
      return 
        (ValueAndAssignType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueAndAssignTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * From here to $$_hibernate_getCollectionTracker the methods skip the dispatcher and call super
   * directly. They therefore read and write the transient bookkeeping fields of this proxy object
   * itself, and they work even while $$_hibernate_interceptor is null.
   */
  public Object $$_hibernate_getEntityInstance()
  {
    // AutoAssignTag's version returns this, so on a proxy the result is the proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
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
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId)
  {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  
  /**
   * This is the attribute-level PersistentAttributeInterceptor inherited from AutoAssignTag, a
   * separate object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor;
   * installing one does not install the other.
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
   * Dirty names land in the tracker of this proxy object, created lazily by the superclass.
   */
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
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
   * Unlike the bookkeeping methods above, the field helpers are forwarded; their handles are
   * resolved on AutoAssignTag, which overrides the guid and ver helpers it inherits.
   */
  public String $$_hibernate_read_guid()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_guid(String guid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public Long $$_hibernate_read_ver()
  {
    try
    {
      return 
        (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_ver(Long ver)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public AutoAssignSettings $$_hibernate_read_autoAssignSettings()
  {
    try
    {
      return 
        (AutoAssignSettings)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAutoAssignSettingsMethod, new Object[] { settings }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public String $$_hibernate_read_tag()
  {
    try
    {
      return 
        (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readTagMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_tag(String tag)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTagMethod, new Object[] { tag }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public AutoAssignType $$_hibernate_read_assignmentType()
  {
    try
    {
      return 
        (AutoAssignType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssignmentTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public void $$_hibernate_write_assignmentType(AutoAssignType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssignmentTypeMethod, new Object[] { type }, null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Java serialization calls writeReplace and serializes the returned object in place of this one.
   * Here that object comes from the interceptor, so with none installed the null default is what
   * gets written.
   */
  public Object writeReplace()
  {
    try
    {
      return 
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * The handle comes from the HibernateProxy interface; the returned initializer is whatever the
   * interceptor supplies.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      return 
        (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Not forwarded, so it works before any interceptor exists; a second call replaces the earlier
   * interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    this.$$_hibernate_interceptor = interceptor;
  }
  
  /**
   * One handle per forwarded method, each final and assigned exactly once in the static block; the
   * dispatcher receives the handle to know which method was invoked.
   */
  private static final Method setAutoAssignSettingsMethod;
  
  private static final Method getAssignmentTypeMethod;
  
  private static final Method readGuidMethod;
  
  private static final Method setTagMethod;
  
  private static final Method writeGuidMethod;
  
  private static final Method readTagMethod;
  
  private static final Method toStringMethod;
  
  private static final Method writeAutoAssignSettingsMethod;
  
  private static final Method compareToMethod;
  
  private static final Method setVerMethod;
  
  private static final Method getNameAndGuidMethod;
  
  private static final Method getValueAndAssignTypeMethod;
  
  private static final Method writeReplaceMethod;
  
  private static final Method getGuidMethod;
  
  private static final Method readAssignmentTypeMethod;
  
  private static final Method filterByPrivilegesMethod;
  
  private static final Method getHibernateLazyInitializerMethod;
  
  private static final Method getVerMethod;
  
  private static final Method writeTagMethod;
  
  private static final Method getAuditEntityNameMethod;
  
  private static final Method cloneMethod;
  
  private static final Method readVerMethod;
  
  private static final Method setAssignmentTypeMethod;
  
  private static final Method readAutoAssignSettingsMethod;
  
  private static final Method setGuidMethod;
  
  private static final Method equalsMethod;
  
  private static final Method getNameGuidAndTypeMethod;
  
  private static final Method getTagMethod;
  
  private static final Method writeVerMethod;
  
  private static final Method writeAssignmentTypeMethod;
  
  private static final Method hashCodeMethod;
  
  private static final Method getAutoAssignSettingsMethod;
  
  // Rethrows any throwable, checked or not, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
    // declared RuntimeException is never produced.
    throw (T) thrown;
  }
  
  /**
   * Runs once at class load. Each lookup names the type that declares the method: Object for
   * toString and clone, AbstractEntity for the shared entity methods, Filterable and
   * HibernateProxy for their interface methods, and AutoAssignTag for the rest.
   */
  static
  {
    try
    {
      // getMethod matches parameter types exactly, so each Class array must follow the declared
      // signature; a parameter type changed on the entity makes its lookup fail here.
      setAutoAssignSettingsMethod = 
      
        AutoAssignTag.class.getMethod("setAutoAssignSettings", new Class[] { AutoAssignSettings.class });
      getAssignmentTypeMethod = 
      
        AutoAssignTag.class.getMethod("getAssignmentType", new Class[0]);
      readGuidMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      setTagMethod = 
      
        AutoAssignTag.class.getMethod("setTag", new Class[] { String.class });
      writeGuidMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_write_guid", new Class[] { String.class });
      readTagMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_read_tag", new Class[0]);
      toStringMethod = 
      
        Object.class.getMethod("toString", new Class[0]);
      writeAutoAssignSettingsMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_write_autoAssignSettings", new Class[] { AutoAssignSettings.class });
      compareToMethod = 
      
        AbstractEntity.class.getMethod("compareTo", new Class[] { AbstractEntity.class });
      setVerMethod = 
      
        AbstractEntity.class.getMethod("setVer", new Class[] { Long.class });
      getNameAndGuidMethod = 
      
        AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      getValueAndAssignTypeMethod = 
      
        AutoAssignTag.class.getMethod("getValueAndAssignType", new Class[0]);
      writeReplaceMethod = 
      
        HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      getGuidMethod = 
      
        AbstractEntity.class.getMethod("getGuid", new Class[0]);
      readAssignmentTypeMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_read_assignmentType", new Class[0]);
      filterByPrivilegesMethod = 
      
        Filterable.class.getMethod("filterByPrivileges", new Class[] { RbacPrivilegeCacheInstance.class });
      getHibernateLazyInitializerMethod = 
      
        HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      getVerMethod = 
      
        AbstractEntity.class.getMethod("getVer", new Class[0]);
      writeTagMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_write_tag", new Class[] { String.class });
      getAuditEntityNameMethod = 
      
        AutoAssignTag.class.getMethod("getAuditEntityName", new Class[0]);
      // getMethod only finds public members, so the protected Object.clone has to be fetched with
      // getDeclaredMethod.
      cloneMethod = 
      
        Object.class.getDeclaredMethod("clone", new Class[0]);
      readVerMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      setAssignmentTypeMethod = 
      
        AutoAssignTag.class.getMethod("setAssignmentType", new Class[] { AutoAssignType.class });
      readAutoAssignSettingsMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_read_autoAssignSettings", new Class[0]);
      setGuidMethod = 
      
        AbstractEntity.class.getMethod("setGuid", new Class[] { String.class });
      equalsMethod = 
      
        AbstractEntity.class.getMethod("equals", new Class[] { Object.class });
      getNameGuidAndTypeMethod = 
      
        AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      getTagMethod = 
      
        AutoAssignTag.class.getMethod("getTag", new Class[0]);
      writeVerMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_write_ver", new Class[] { Long.class });
      writeAssignmentTypeMethod = 
      
        AutoAssignTag.class.getMethod("$$_hibernate_write_assignmentType", new Class[] { AutoAssignType.class });
      hashCodeMethod = 
      
        AbstractEntity.class.getMethod("hashCode", new Class[0]);
      getAutoAssignSettingsMethod = 
      
        AutoAssignTag.class.getMethod("getAutoAssignSettings", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // A failed lookup such as NoSuchMethodException passes through rethrow unchanged; thrown out
      // of a static initializer, the JVM wraps it in ExceptionInInitializerError and the proxy
      // class cannot be used.
      throw rethrow(thrown);
    }
  }
}
