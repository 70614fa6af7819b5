/*
 * Serves a TaskRelatedCondition whose state is held elsewhere. The entity getters and setters
 * shown here, the equals, hashCode, compareTo, toString and clone contract, filterByPrivileges,
 * the HibernateProxy methods and the field-level $$_hibernate_read_/write_ methods each pack their
 * arguments into an Object array. They then pass that array, a Method looked up once at class load
 * and the $$_hibernate_interceptor field to ProxyConfiguration.InterceptorDispatcher. That field
 * is filled only by $$_hibernate_set_interceptor, so that call must come before routed calls can
 * reach an interceptor. The ManagedEntity and dirty-tracking members skip the dispatcher and run
 * TaskRelatedCondition's own code on this object's inherited fields.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Lazy-loading proxy for TaskRelatedCondition: entity calls are routed through the
 * proxy interceptor, while the bytecode-enhancement members act on the proxy itself.
 */
public class TaskRelatedCondition$HibernateProxy extends TaskRelatedCondition implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only state this class adds to each instance. It stays null until
   * $$_hibernate_set_interceptor runs, and every routed method passes its current value to the
   * dispatcher on each call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Static Method handles shared by all instances. Each one tells the dispatcher which entity
   * method a call stands for.
   */
  private static final Method getNameAndGuidMethod;
  private static final Method setNotificationPolicyMethod;
  private static final Method setTaskStateMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method toStringMethod;
  private static final Method getGuidMethod;
  private static final Method cloneMethod;
  private static final Method setGuidMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method getVerMethod;
  private static final Method setNotificationTriggerMethod;
  private static final Method compareToMethod;
  private static final Method setTaskTypeMethod;
  private static final Method setVerMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method getNotificationPolicyMethod;
  private static final Method getNotificationTriggerMethod;
  private static final Method getTaskStateMethod;
  private static final Method getTaskTypeMethod;
  private static final Method $$_hibernate_read_taskStateMethod;
  private static final Method $$_hibernate_write_taskStateMethod;
  private static final Method $$_hibernate_read_taskTypeMethod;
  private static final Method $$_hibernate_write_taskTypeMethod;
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method $$_hibernate_read_notificationPolicyMethod;
  private static final Method $$_hibernate_write_notificationPolicyMethod;
  private static final Method $$_hibernate_read_notificationTriggerMethod;
  private static final Method $$_hibernate_write_notificationTriggerMethod;
  private static final Method writeReplaceMethod;
  private static final Method getHibernateLazyInitializerMethod;

  /**
   * Runs once, when the class initialises. getMethod finds only public methods, but it also
   * searches superclasses and interfaces, so each handle is looked up on the type that declares or
   * inherits it.
   */
  static
  {
    // A wrong name or a wrong parameter type raises NoSuchMethodException here, so the lookup must
    // match the declared signature exactly.
    try {
    getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
    setNotificationPolicyMethod = NotificationCondition.class.getMethod("setNotificationPolicy", NotificationPolicy.class);
    setTaskStateMethod = TaskRelatedCondition.class.getMethod("setTaskState", TaskState.class);
    equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
    hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
    toStringMethod = Object.class.getMethod("toString");
    getGuidMethod = AbstractEntity.class.getMethod("getGuid");
    // clone is protected on Object, and getMethod returns only public members, so
    // getDeclaredMethod is needed to find it.
    cloneMethod = Object.class.getDeclaredMethod("clone");
    setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
    getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
    // Looked up on the Filterable interface with the exact parameter type
    // RbacPrivilegeCacheInstance.
    filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
    getVerMethod = AbstractEntity.class.getMethod("getVer");
    setNotificationTriggerMethod = NotificationCondition.class.getMethod("setNotificationTrigger", NotificationTrigger.class);
    // The parameter type is AbstractEntity, so the signature must match that and not Object.
    compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
    setTaskTypeMethod = TaskRelatedCondition.class.getMethod("setTaskType", TaskType.class);
    setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
    getAuditEntityNameMethod = NotificationCondition.class.getMethod("getAuditEntityName");
    getNotificationPolicyMethod = NotificationCondition.class.getMethod("getNotificationPolicy");
    getNotificationTriggerMethod = NotificationCondition.class.getMethod("getNotificationTrigger");
    getTaskStateMethod = TaskRelatedCondition.class.getMethod("getTaskState");
    getTaskTypeMethod = TaskRelatedCondition.class.getMethod("getTaskType");
    // The field-level read and write methods get handles too, so field access on this object also
    // goes through the dispatcher instead of reading its own unloaded fields.
    $$_hibernate_read_taskStateMethod = TaskRelatedCondition.class.getMethod("$$_hibernate_read_taskState");
    $$_hibernate_write_taskStateMethod = TaskRelatedCondition.class.getMethod("$$_hibernate_write_taskState", TaskState.class);
    $$_hibernate_read_taskTypeMethod = TaskRelatedCondition.class.getMethod("$$_hibernate_read_taskType");
    $$_hibernate_write_taskTypeMethod = TaskRelatedCondition.class.getMethod("$$_hibernate_write_taskType", TaskType.class);
    // Guid and ver accessors are looked up through NotificationCondition. getMethod finds them
    // there even when an ancestor declares them.
    $$_hibernate_read_guidMethod = NotificationCondition.class.getMethod("$$_hibernate_read_guid");
    $$_hibernate_write_guidMethod = NotificationCondition.class.getMethod("$$_hibernate_write_guid", String.class);
    $$_hibernate_read_verMethod = NotificationCondition.class.getMethod("$$_hibernate_read_ver");
    $$_hibernate_write_verMethod = NotificationCondition.class.getMethod("$$_hibernate_write_ver", Long.class);
    $$_hibernate_read_notificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationPolicy");
    $$_hibernate_write_notificationPolicyMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationPolicy", NotificationPolicy.class);
    $$_hibernate_read_notificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_read_notificationTrigger");
    $$_hibernate_write_notificationTriggerMethod = NotificationCondition.class.getMethod("$$_hibernate_write_notificationTrigger", NotificationTrigger.class);
    writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
    getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
    } catch (Throwable t) {
        // Anything thrown during lookup leaves the static initializer unwrapped by rethrow. Java
        // then fails class initialisation, and the class cannot be used.
        throw rethrow(t);
    }
  }

  @Override
  public String toString() {

    try {
        // A method with no arguments passes an empty array. A null stub fits because the result is
        // a reference.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {

    try {
        // rethrow lets CloneNotSupportedException or any other throwable from the dispatcher out
        // unchanged, whatever this method declares.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {

    try {
        // Boolean-returning methods pass false as the stub. The cast then has a non-null fallback
        // to unbox, because unboxing null would throw a NullPointerException.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public int hashCode() {

    try {
        // 0 is the stub for the int result, for the same unboxing reason as false in the boolean
        // methods.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public boolean equals(Object obj) {

    try {
        // obj is wrapped in a one-element array, so a null argument arrives as a null element and
        // not as a missing array.
        return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid() {

    try {
        return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {

    try {
        return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public String getGuid() {

    try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public Long getVer() {

    try {
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NotificationPolicy getNotificationPolicy() {

    try {
        return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NotificationTrigger getNotificationTrigger() {

    try {
        return (NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationTriggerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public TaskState getTaskState() {

    try {
        // This call goes to the dispatcher, not to the inherited getTaskState. The inherited
        // method would call the read accessor and return this object's own taskState field.
        return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskStateMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public TaskType getTaskType() {

    try {
        return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public Object writeReplace() {

    try {
        // Java serialization calls a writeReplace method when one is present, so serialising this
        // object writes whatever the dispatcher returns.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {

    try {
        // The lazy initializer is also obtained through the dispatcher, with a null stub.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setGuid(final String guid) {

    try {
        // Setters throw away the dispatcher's result. Only the array with the new value matters.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setVer(final Long ver) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setNotificationPolicy(final NotificationPolicy notificationPolicy) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, new Object[]{notificationPolicy}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setNotificationTrigger(final NotificationTrigger notificationTrigger) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationTriggerMethod, new Object[]{notificationTrigger}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setTaskState(final TaskState taskState) {

    try {
        // The new state goes only to the dispatcher. This object's inherited taskState field and
        // its dirty tracker stay untouched here.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskStateMethod, new Object[]{taskState}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void setTaskType(final TaskType taskType) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskTypeMethod, new Object[]{taskType}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public int compareTo(AbstractEntity other) {

    try {
        // 0 is the stub for the int comparison result, which keeps the Integer cast from unboxing
        // null.
        return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public String getAuditEntityName() {

    try {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public Object $$_hibernate_getEntityInstance() {
    // The parent's version returns this, so the result is this object itself, not any object the
    // interceptor holds.
    return super.$$_hibernate_getEntityInstance();
  }

  @Override
  public EntityEntry $$_hibernate_getEntityEntry() {
    // The entity entry lives in this object's inherited holder field, apart from whatever the
    // interceptor refers to.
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
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // The parent stores the entry, both neighbour links and the instance id on this object. It
    // returns the entry held before the call.
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }

  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    // This is the parent's PersistentAttributeInterceptor slot, which is different from the
    // ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never changes the
    // other.
    return super.$$_hibernate_getInterceptor();
  }

  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  @Override
  public void $$_hibernate_trackChange(String attributeName) {
    // The parent creates a SimpleFieldTracker on first use and adds the attribute name to it.
    // Dirty names therefore pile up on this object.
    super.$$_hibernate_trackChange(attributeName);
  }

  @Override
  public String[] $$_hibernate_getDirtyAttributes() {
    // With no tracker yet, the parent returns an empty array instead of null.
    return super.$$_hibernate_getDirtyAttributes();
  }

  @Override
  public boolean $$_hibernate_hasDirtyAttributes() {
    // The parent reports false when no tracker exists or when the tracker is empty.
    return super.$$_hibernate_hasDirtyAttributes();
  }

  @Override
  public void $$_hibernate_clearDirtyAttributes() {
    // The parent clears the tracker only if it exists. It creates nothing.
    super.$$_hibernate_clearDirtyAttributes();
  }

  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    // Unlike clearing, suspending creates the tracker if it is still missing, so the suspend flag
    // is kept.
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    // The parent always returns the no-op collection tracker, because this entity tracks no
    // collections.
    return super.$$_hibernate_getCollectionTracker();
  }

  @Override
  public TaskState $$_hibernate_read_taskState() {

    try {
        // The parent's accessor would ask its attribute interceptor and then return its own field.
        // This override instead hands the read to the dispatcher.
        return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_taskStateMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_taskState(TaskState state) {

    try {
        // Routing the write skips the parent's equality check, so the parent never calls
        // trackChange on this object.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_taskStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public TaskType $$_hibernate_read_taskType() {

    try {
        return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_taskTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_taskType(TaskType type) {

    try {
        // The parent's write path would compare old and new values and record "taskType" as dirty.
        // Here only the dispatcher sees the call.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_taskTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public String $$_hibernate_read_guid() {

    try {
        // The guid read goes through the dispatcher like the other field-level reads, with a null
        // stub.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_guid(String guid) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {

    try {
        // The version read goes through the dispatcher with a null stub.
        return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long ver) {

    try {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NotificationPolicy $$_hibernate_read_notificationPolicy() {

    try {
        return (NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_notificationPolicyMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_notificationPolicy(NotificationPolicy policy) {

    try {
        // The policy is passed through as a single argument, so a null policy reaches the
        // dispatcher as a null element.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_notificationPolicyMethod, new Object[]{policy}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public NotificationTrigger $$_hibernate_read_notificationTrigger() {

    try {
        return (NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_notificationTriggerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_write_notificationTrigger(NotificationTrigger trigger) {

    try {
        // The trigger write goes through the dispatcher. No local field or tracker is changed.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_notificationTriggerMethod, new Object[]{trigger}, null, $$_hibernate_interceptor);
    } catch (Throwable t) {
        throw rethrow(t);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {

    // A plain assignment. Calling it again redirects all later routed calls, and passing null
    // sends them to the dispatcher with no interceptor.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // Because of erasure, T is checked against nothing at run time, so the original throwable,
    // checked or not, is thrown as it is. The RuntimeException return type is never produced. It
    // exists only so callers can write "throw rethrow(t)" and the compiler sees the method end
    // there.
    throw (T) t;
  }
}
