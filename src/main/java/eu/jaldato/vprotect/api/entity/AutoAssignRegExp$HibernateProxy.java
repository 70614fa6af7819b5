/*
 * Stands in for an AutoAssignRegExp whose state Hibernate may not have loaded. The accessors
 * overridden here, the field read and write hooks, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer are all forwarded through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor kept in one instance field. Each
 * forwarded call passes a Method handle looked up once in the static initializer, its arguments
 * and a stub value. The interceptor is installed through $$_hibernate_set_interceptor. The
 * ManagedEntity and dirty-tracking methods are not forwarded and work on the proxy's own inherited
 * fields, and every throwable leaves through rethrow unchanged.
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

public class AutoAssignRegExp$HibernateProxy
  extends AutoAssignRegExp
  implements HibernateProxy, ProxyConfiguration {

  /**
   * Null until $$_hibernate_set_interceptor runs. Every forwarded call reads this field at call
   * time, so installing or replacing the interceptor takes effect on the next call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each handle names the method the interceptor is asked to run. All of them are assigned exactly
   * once in the static initializer, so a failed lookup there stops the class from initializing at
   * all.
   */
  private static final Method methodGetGuid;
  private static final Method methodGetVer;
  private static final Method methodFilterByPrivileges;
  private static final Method methodSetGuid;
  private static final Method methodSetVer;
  private static final Method methodGetNameAndGuid;
  private static final Method methodGetNameGuidAndType;
  private static final Method methodCompareTo;
  private static final Method methodGetAutoAssignSettings;
  private static final Method methodSetAutoAssignSettings;
  private static final Method methodSetRegExpString;
  private static final Method methodGetRegExpString;
  private static final Method methodGetAssignmentType;
  private static final Method methodSetAssignmentType;
  private static final Method methodGetAuditEntityName;
  private static final Method methodGetValueAndAssignType;
  private static final Method methodWriteReplace;
  private static final Method methodGetHibernateLazyInitializer;
  private static final Method methodReadGuid;
  private static final Method methodWriteGuid;
  private static final Method methodReadVer;
  private static final Method methodWriteVer;
  private static final Method methodReadAutoAssignSettings;
  private static final Method methodWriteAutoAssignSettings;
  private static final Method methodReadRegExpString;
  private static final Method methodWriteRegExpString;
  private static final Method methodReadAssignmentType;
  private static final Method methodWriteAssignmentType;
  private static final Method methodToString;
  private static final Method methodClone;
  private static final Method methodEquals;
  private static final Method methodHashCode;

  /**
   * toString is forwarded like any accessor, so logging or printing a proxy reaches the
   * interceptor instead of formatting the proxy's own fields.
   */
  public String toString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      // Writing throw in front of rethrow lets the compiler see that the method ends here. rethrow
      // itself always throws, so its RuntimeException return value is never actually produced.
      throw rethrow(thrown);
    }
  }

  protected Object clone() throws CloneNotSupportedException {
    try {
      // The dispatcher's result is returned uncast, and the method keeps Object's protected access
      // and its declared CloneNotSupportedException.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static {
    // Lookups match by name and exact parameter types, and getMethod sees only public methods,
    // whether declared or inherited.
    try {
      methodGetGuid = AbstractEntity.class.getMethod("getGuid");
      methodGetVer = AbstractEntity.class.getMethod("getVer");
      // filterByPrivileges is resolved on the Filterable interface, so the handle carries that
      // interface as its declaring type, not the entity class.
      methodFilterByPrivileges = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      methodSetGuid = AbstractEntity.class.getMethod("setGuid", String.class);
      methodSetVer = AbstractEntity.class.getMethod("setVer", Long.class);
      methodGetNameAndGuid = AbstractEntity.class.getMethod("getNameAndGuid");
      methodGetNameGuidAndType = AbstractEntity.class.getMethod("getNameGuidAndType");
      methodCompareTo = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      methodGetAutoAssignSettings = AutoAssignRegExp.class.getMethod("getAutoAssignSettings");
      methodSetAutoAssignSettings = AutoAssignRegExp.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
      methodSetRegExpString = AutoAssignRegExp.class.getMethod("setRegExpString", String.class);
      methodGetRegExpString = AutoAssignRegExp.class.getMethod("getRegExpString");
      methodGetAssignmentType = AutoAssignRegExp.class.getMethod("getAssignmentType");
      methodSetAssignmentType = AutoAssignRegExp.class.getMethod("setAssignmentType", AutoAssignType.class);
      methodGetAuditEntityName = AutoAssignRegExp.class.getMethod("getAuditEntityName");
      methodGetValueAndAssignType = AutoAssignRegExp.class.getMethod("getValueAndAssignType");
      methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
      methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      // The field hooks are resolved on AutoAssignRegExp, which declares them public. Renaming one
      // there, or changing its parameter type, breaks this lookup when the proxy class
      // initializes.
      methodReadGuid = AutoAssignRegExp.class.getMethod("$$_hibernate_read_guid");
      methodWriteGuid = AutoAssignRegExp.class.getMethod("$$_hibernate_write_guid", String.class);
      methodReadVer = AutoAssignRegExp.class.getMethod("$$_hibernate_read_ver");
      methodWriteVer = AutoAssignRegExp.class.getMethod("$$_hibernate_write_ver", Long.class);
      methodReadAutoAssignSettings = AutoAssignRegExp.class.getMethod("$$_hibernate_read_autoAssignSettings");
      methodWriteAutoAssignSettings = AutoAssignRegExp.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
      methodReadRegExpString = AutoAssignRegExp.class.getMethod("$$_hibernate_read_regExpString");
      methodWriteRegExpString = AutoAssignRegExp.class.getMethod("$$_hibernate_write_regExpString", String.class);
      methodReadAssignmentType = AutoAssignRegExp.class.getMethod("$$_hibernate_read_assignmentType");
      methodWriteAssignmentType = AutoAssignRegExp.class.getMethod("$$_hibernate_write_assignmentType", AutoAssignType.class);
      methodToString = Object.class.getMethod("toString");
      // clone is protected on Object and invisible to getMethod, so it alone is fetched with
      // getDeclaredMethod.
      methodClone = Object.class.getDeclaredMethod("clone");
      // equals and hashCode are resolved against AbstractEntity rather than Object, so the
      // interceptor receives that class's handle.
      methodEquals = AbstractEntity.class.getMethod("equals", Object.class);
      methodHashCode = AbstractEntity.class.getMethod("hashCode");
    } catch (Throwable thrown) {
      // A NoSuchMethodException here is checked and is not an Error, so the JVM wraps it in
      // ExceptionInInitializerError. Later attempts to use the class then fail with
      // NoClassDefFoundError.
      throw rethrow(thrown);
    }
  }

  public boolean equals(Object other) {
    try {
      // The result is cast to Boolean and unboxed, so the stub must be false rather than null. A
      // null reaching the unboxing would throw NullPointerException instead of returning.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int hashCode() {
    try {
      // Same reason as in equals: the stub 0 survives the Integer unboxing, where a null would
      // throw NullPointerException.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
    try {
      // The privilege cache is passed on as the only argument. The stub false keeps the boolean
      // unboxing safe.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodFilterByPrivileges, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public NameAndGuid getNameAndGuid() {
    try {
      // Null is a valid stub here because the return type is a reference, so the cast passes null
      // through.
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNameAndGuid, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNameGuidAndType, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getGuid() {
    try {
      // The id is forwarded too, so it comes from the interceptor and not from the guid field the
      // proxy inherits.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGuid, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetVer, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setGuid(String guid) {
    try {
      // The new value travels in the argument array. The dispatcher's return value is discarded,
      // so the null stub has no effect.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGuid, new Object[]{guid}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setVer(Long ver) {
    try {
      // setVer is forwarded the same way as setGuid, with the Long passed boxed as given, null
      // included.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetVer, new Object[]{ver}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public int compareTo(AbstractEntity other) {
    try {
      // compareTo returns int, so the stub 0 avoids unboxing null. Such a fallback would report
      // this proxy as equal in order to any other entity.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodCompareTo, new Object[]{other}, 0, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AutoAssignSettings getAutoAssignSettings() {
    try {
      // The settings reference is whatever the interceptor returns. The proxy's own
      // autoAssignSettings field is never read here.
      return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAutoAssignSettings, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
    try {
      // Passes the new settings through the argument array, so a null argument reaches the
      // interceptor as a null element.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAutoAssignSettings, new Object[]{autoAssignSettings}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getRegExpString() {
    try {
      // Forwarded, not read from the inherited regExpString field, so a value set directly on the
      // proxy's field is not what callers see.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRegExpString, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setRegExpString(String regExpString) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRegExpString, new Object[]{regExpString}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AutoAssignType getAssignmentType() {
    try {
      // The cast to AutoAssignType happens here, so the interceptor must return that enum type or
      // null, or a ClassCastException follows.
      return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAssignmentType, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void setAssignmentType(AutoAssignType assignmentType) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAssignmentType, new Object[]{assignmentType}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getAuditEntityName() {
    try {
      // The audit label is produced by the interceptor's call, never assembled from this proxy's
      // inherited fields.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAuditEntityName, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public ValueAndAssignType getValueAndAssignType() {
    try {
      // Returns the interceptor's ValueAndAssignType unchanged, with null as the stub.
      return (ValueAndAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetValueAndAssignType, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object $$_hibernate_getEntityInstance() {
    // The inherited body returns this, so the proxy reports itself, not a loaded target, as the
    // entity instance.
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    // Not forwarded: this reads the entity-entry field the proxy inherits, so it describes the
    // proxy object's own bookkeeping.
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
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

  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    // Not forwarded either. The inherited body swaps in the new entry, links and id, then returns
    // the entry that was held before.
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  public void $$_hibernate_trackChange(String attributeName) {
    // Records into the proxy's own tracker, not into any target instance. Names tracked on a
    // separate loaded object are not visible through these methods.
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    // Reads only the proxy's own tracker, so it returns the empty array when nothing was ever
    // tracked on the proxy itself.
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public String $$_hibernate_read_guid() {
    try {
      // Unlike the bookkeeping methods above, the field hooks are forwarded, so a direct call to
      // one on the proxy is answered by the interceptor.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGuid, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_guid(String value) {
    try {
      // The write hook is forwarded with the new value as its only argument. The proxy's own
      // interception and dirty checks in the inherited hook do not run here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGuid, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Long $$_hibernate_read_ver() {
    try {
      // Forwarded with its own handle, separate from getVer, so the interceptor can tell an
      // accessor call from a field-hook call.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadVer, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_ver(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteVer, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
    try {
      return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAutoAssignSettings, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
    try {
      // The settings argument is forwarded as is. No dirty check runs on the proxy side.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAutoAssignSettings, new Object[]{settings}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String $$_hibernate_read_regExpString() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRegExpString, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_regExpString(String value) {
    try {
      // The value goes to the interceptor unchanged. The proxy's regExpString field is not touched
      // here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRegExpString, new Object[]{value}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AutoAssignType $$_hibernate_read_assignmentType() {
    try {
      return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAssignmentType, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_write_assignmentType(AutoAssignType type) {
    try {
      // Forwarded with the assignment-type handle. The stub is ignored because the method is void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAssignmentType, new Object[]{type}, (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public Object writeReplace() {
    try {
      // HibernateProxy extends Serializable, and Java serialization calls a writeReplace method,
      // so serializing this proxy writes whatever object the interceptor returns here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The cast to LazyInitializer applies to whatever the dispatcher returns.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], (Object) null, this.$$_hibernate_interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier interceptor. Every forwarded method reads the field afresh, so the new
    // one is used from the next call on.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so no check runs and the original throwable object is thrown
    // unchanged. Callers infer T as RuntimeException, so they need no throws clause.
    throw (T)thrown;
  }
}
