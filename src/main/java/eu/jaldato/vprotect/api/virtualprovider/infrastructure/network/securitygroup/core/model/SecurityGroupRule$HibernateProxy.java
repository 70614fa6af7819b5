/*
 * Defines a Hibernate proxy subtype of SecurityGroupRule that forwards almost all public
 * operations to a ProxyConfiguration.Interceptor instead of running the inherited bodies. This
 * covers the column getters and setters, the field read and write hooks, and equals, hashCode and
 * toString. Each forwarding method hands the InterceptorDispatcher this instance, a reflective
 * Method looked up once in the static initializer, the call's arguments boxed in an array, and a
 * stub value matching the return type. The interceptor lives in a single field that starts null
 * and is assigned only by $$_hibernate_set_interceptor, so that call has to happen before the
 * proxy does real work. The ManagedEntity and dirty-tracking methods call the superclass directly,
 * which keeps that bookkeeping on the proxy object itself. Any Throwable coming back from the
 * dispatcher is passed on unchecked through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.network.securitygroup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so a proxy can stand wherever a SecurityGroupRule is expected. HibernateProxy
 * adds writeReplace and getHibernateLazyInitializer, and ProxyConfiguration adds the interceptor
 * setter.
 */
public class SecurityGroupRule$HibernateProxy extends SecurityGroupRule implements
    HibernateProxy,
    ProxyConfiguration {

  /**
   * Target of every dispatched call in this class. It is null from construction until
   * $$_hibernate_set_interceptor runs. While it is null, the dispatcher returns the stub value
   * passed with each call instead of invoking anything.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  @Override
  public String toString() {
    try {
      // The stub is null here, so with no interceptor set, toString yields null rather than a text
      // form of the entity.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The stub 0 is required because the result is cast to Integer and unboxed. A null coming
      // back would throw NullPointerException at intValue. With no interceptor, hashCode is
      // therefore 0.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Declared protected, like Object.clone, and forwarded the same way as the public methods. Its
   * Method comes from getDeclaredMethod in the static initializer.
   */
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * These static fields hold one cached Method per intercepted operation, so the dispatcher knows
   * which target method a call stands for. Only the static block below assigns them, and every
   * forwarding method reads its own entry.
   */
  private static final Method getRemoteGroupIdMethod;
  private static final Method $$_hibernate_write_remoteGroupIdMethod;
  private static final Method $$_hibernate_write_remoteIpPrefixMethod;
  private static final Method $$_hibernate_write_directionMethod;
  private static final Method getDescriptionMethod;
  private static final Method compareToMethod;
  private static final Method setEtherTypeMethod;
  private static final Method setVerMethod;
  private static final Method getNameAndGuidMethod;
  private static final Method $$_hibernate_write_portRangeMinMethod;
  private static final Method writeReplaceMethod;
  private static final Method getPortRangeMxMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method setExternalIdMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method getPortRangeMinMethod;
  private static final Method setGuidMethod;
  private static final Method getDirectionMethod;
  private static final Method filterByPrivilegesMethod;
  private static final Method equalsMethod;
  private static final Method getNameGuidAndTypeMethod;
  private static final Method $$_hibernate_write_descriptionMethod;
  private static final Method setProtocolMethod;
  private static final Method $$_hibernate_read_externalIdMethod;
  private static final Method $$_hibernate_read_descriptionMethod;
  private static final Method toStringMethod;
  private static final Method setRemoteIpPrefixMethod;
  private static final Method $$_hibernate_write_externalIdMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method $$_hibernate_read_protocolMethod;
  private static final Method setDescriptionMethod;
  private static final Method getRemoteIpPrefixMethod;
  private static final Method setPortRangeMxMethod;
  private static final Method $$_hibernate_read_etherTypeMethod;
  private static final Method getGuidMethod;
  private static final Method getAuditEntityNameMethod;
  private static final Method setRemoteGroupIdMethod;
  private static final Method getEtherTypeMethod;
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method getVerMethod;
  private static final Method $$_hibernate_write_etherTypeMethod;
  private static final Method $$_hibernate_read_remoteGroupIdMethod;
  private static final Method $$_hibernate_read_directionMethod;
  private static final Method getExternalIdMethod;
  private static final Method $$_hibernate_read_portRangeMxMethod;
  private static final Method cloneMethod;
  private static final Method $$_hibernate_read_portRangeMinMethod;
  private static final Method $$_hibernate_read_remoteIpPrefixMethod;
  private static final Method getProtocolMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method $$_hibernate_write_protocolMethod;
  private static final Method getInternalIdMethod;
  private static final Method setDirectionMethod;
  private static final Method hashCodeMethod;
  private static final Method setPortRangeMinMethod;
  private static final Method $$_hibernate_write_portRangeMxMethod;

  static {
    // Each lookup names the class that declares the method: AbstractEntity, Object, Filterable,
    // HibernateProxy or SecurityGroupRule. Parameter types must match the declaration exactly, or
    // getMethod throws NoSuchMethodException.
    try {
      getRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("getRemoteGroupId");
      $$_hibernate_write_remoteGroupIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_remoteGroupId", String.class);
      $$_hibernate_write_remoteIpPrefixMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_remoteIpPrefix", String.class);
      $$_hibernate_write_directionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_direction", String.class);
      getDescriptionMethod = SecurityGroupRule.class.getMethod("getDescription");
      // compareTo is looked up with AbstractEntity as its parameter type, the same type the
      // forwarding compareTo below accepts.
      compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
      setEtherTypeMethod = SecurityGroupRule.class.getMethod("setEtherType", String.class);
      setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
      getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
      $$_hibernate_write_portRangeMinMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_portRangeMin", Integer.class);
      // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface rather
      // than the entity, because the proxy contract declares them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getPortRangeMxMethod = SecurityGroupRule.class.getMethod("getPortRangeMx");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      setExternalIdMethod = SecurityGroupRule.class.getMethod("setExternalId", String.class);
      // The ver hooks are looked up on SecurityGroupRule, which overrides them to add dirty
      // tracking on top of the superclass versions.
      $$_hibernate_write_verMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_ver", Long.class);
      getPortRangeMinMethod = SecurityGroupRule.class.getMethod("getPortRangeMin");
      setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
      getDirectionMethod = SecurityGroupRule.class.getMethod("getDirection");
      equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
      getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
      $$_hibernate_write_descriptionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_description", String.class);
      setProtocolMethod = SecurityGroupRule.class.getMethod("setProtocol", String.class);
      $$_hibernate_read_externalIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_externalId");
      $$_hibernate_read_descriptionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_description");
      // Looking up toString on Object still reaches an override when the method is invoked.
      // Method.invoke dispatches virtually on the receiver, the same as the hashCode and equals
      // lookups on AbstractEntity.
      toStringMethod = Object.class.getMethod("toString");
      setRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("setRemoteIpPrefix", String.class);
      $$_hibernate_write_externalIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_externalId", String.class);
      $$_hibernate_read_verMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_ver");
      $$_hibernate_read_protocolMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_protocol");
      setDescriptionMethod = SecurityGroupRule.class.getMethod("setDescription", String.class);
      getRemoteIpPrefixMethod = SecurityGroupRule.class.getMethod("getRemoteIpPrefix");
      setPortRangeMxMethod = SecurityGroupRule.class.getMethod("setPortRangeMx", Integer.class);
      $$_hibernate_read_etherTypeMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_etherType");
      getGuidMethod = AbstractEntity.class.getMethod("getGuid");
      getAuditEntityNameMethod = SecurityGroupRule.class.getMethod("getAuditEntityName");
      setRemoteGroupIdMethod = SecurityGroupRule.class.getMethod("setRemoteGroupId", String.class);
      getEtherTypeMethod = SecurityGroupRule.class.getMethod("getEtherType");
      $$_hibernate_read_guidMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_guid");
      // filterByPrivileges is resolved on the Filterable interface with a
      // RbacPrivilegeCacheInstance parameter, matching the signature the forwarding method below
      // exposes.
      filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
      getVerMethod = AbstractEntity.class.getMethod("getVer");
      $$_hibernate_write_etherTypeMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_etherType", String.class);
      $$_hibernate_read_remoteGroupIdMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_remoteGroupId");
      $$_hibernate_read_directionMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_direction");
      getExternalIdMethod = SecurityGroupRule.class.getMethod("getExternalId");
      $$_hibernate_read_portRangeMxMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_portRangeMx");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod only
      // returns public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      $$_hibernate_read_portRangeMinMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_portRangeMin");
      $$_hibernate_read_remoteIpPrefixMethod = SecurityGroupRule.class.getMethod("$$_hibernate_read_remoteIpPrefix");
      getProtocolMethod = SecurityGroupRule.class.getMethod("getProtocol");
      $$_hibernate_write_guidMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_guid", String.class);
      $$_hibernate_write_protocolMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_protocol", String.class);
      getInternalIdMethod = SecurityGroupRule.class.getMethod("getInternalId");
      setDirectionMethod = SecurityGroupRule.class.getMethod("setDirection", String.class);
      hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      setPortRangeMinMethod = SecurityGroupRule.class.getMethod("setPortRangeMin", Integer.class);
      $$_hibernate_write_portRangeMxMethod = SecurityGroupRule.class.getMethod("$$_hibernate_write_portRangeMx", Integer.class);
    }
    catch (Throwable e) {
      // Any failed lookup is rethrown out of the static block, so class initialization fails. The
      // first use then raises ExceptionInInitializerError, and later uses raise
      // NoClassDefFoundError.
      throw rethrow(e);
    }
  }

  /**
   * Passes the privilege cache on as the only argument.
   */
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance rbacPrivilegeCacheInstance) {
    try {
      // The stub false keeps the Boolean unboxing from failing when no interceptor is set.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { rbacPrivilegeCacheInstance }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public boolean equals(Object obj) {
    try {
      // The compared object travels in a one-element argument array, and a null obj is passed
      // through unchanged. With no interceptor, the stub makes equals return false.
      return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The result is cast straight to NameAndGuid, so the interceptor has to return that type or
   * null. Anything else fails with ClassCastException.
   */
  public NameAndGuid getNameAndGuid() {
    try {
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getGuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The stub null is a valid Long result, so no unboxing risk exists for this getter.
   */
  public Long getVer() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setGuid(String guid) {
    try {
      // Setters discard the dispatcher's result. Whatever the interceptor returns, including the
      // stub null, has no effect on the caller.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setVer(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public int compareTo(AbstractEntity abstractEntity) {
    try {
      // The stub 0 lets the Integer result unbox safely. With no interceptor, the proxy compares
      // as equal to any argument.
      return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { abstractEntity }, 0, $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwarded rather than inherited, so the superclass version, which builds its text from the
   * guid, does not run against the proxy's own fields.
   */
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Forwarded like the other getters even though the superclass computes it from the guid.
   */
  public String getInternalId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getInternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getExternalId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getExternalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getDirection() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDirectionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getEtherType() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEtherTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The Integer result may legitimately be null, as with the stub, so callers must not unbox it
   * blindly.
   */
  public Integer getPortRangeMx() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPortRangeMxMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Integer getPortRangeMin() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPortRangeMinMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getProtocol() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtocolMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getRemoteIpPrefix() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemoteIpPrefixMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getRemoteGroupId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRemoteGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String getDescription() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setExternalId(String externalId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setExternalIdMethod, new Object[] { externalId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setDirection(String direction) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDirectionMethod, new Object[] { direction }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setEtherType(String etherType) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setEtherTypeMethod, new Object[] { etherType }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * A null portRangeMx is valid here; the array simply holds a null element, for example new
   * Object[] { null }.
   */
  public void setPortRangeMx(Integer portRangeMx) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPortRangeMxMethod, new Object[] { portRangeMx }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setPortRangeMin(Integer portRangeMin) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPortRangeMinMethod, new Object[] { portRangeMin }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setProtocol(String protocol) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtocolMethod, new Object[] { protocol }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setRemoteIpPrefix(String remoteIpPrefix) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemoteIpPrefixMethod, new Object[] { remoteIpPrefix }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setRemoteGroupId(String remoteGroupId) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRemoteGroupIdMethod, new Object[] { remoteGroupId }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void setDescription(String description) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[] { description }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass and
   * not through the interceptor. The entity entry, neighbour links, instance id, attribute
   * interceptor and dirty tracker are therefore stored in this proxy object's own inherited
   * fields.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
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
   * The superclass stores all four values on this object in one step and returns the entry that
   * was held before, which is null on first use.
   */
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  /**
   * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor field
   * above. The superclass's field hooks consult it, but the overrides below route around those
   * hooks.
   */
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }

  /**
   * The superclass creates a SimpleFieldTracker on first use and then records the attribute name
   * in it.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  /**
   * Returns the empty string array when no tracker has been created yet, so callers never receive
   * null.
   */
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  /**
   * Also creates the tracker lazily in the superclass before suspending or resuming it.
   */
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * The superclass always answers with the no-op collection tracker.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  /**
   * The field read and write hooks are forwarded like the public accessors. Calling them on the
   * proxy therefore never reads or assigns the inherited fields directly.
   */
  public String $$_hibernate_read_guid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_guid(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * With no interceptor, this yields the stub null rather than the ver value held in the inherited
   * state.
   */
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The dirty-tracking comparison in the superclass version is bypassed here, because the call
   * goes to the interceptor instead.
   */
  public void $$_hibernate_write_ver(Long value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_externalId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_externalIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_externalId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_externalIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_direction() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_directionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_direction(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_directionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_etherType() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_etherTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_etherType(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_etherTypeMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Integer $$_hibernate_read_portRangeMx() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_portRangeMxMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Like every write hook here, the value travels as the only array element, and the dispatcher's
   * return value is ignored.
   */
  public void $$_hibernate_write_portRangeMx(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_portRangeMxMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public Integer $$_hibernate_read_portRangeMin() {
    try {
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_portRangeMinMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_portRangeMin(Integer value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_portRangeMinMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_protocol() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_protocolMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_protocol(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_protocolMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_remoteIpPrefix() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_remoteIpPrefixMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_remoteIpPrefix(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_remoteIpPrefixMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_remoteGroupId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_remoteGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_remoteGroupId(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_remoteGroupIdMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public String $$_hibernate_read_description() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_descriptionMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void $$_hibernate_write_description(String value) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_descriptionMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Part of the HibernateProxy contract. The interceptor decides what object is serialized in
   * place of this proxy.
   */
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The result is cast to LazyInitializer, so the interceptor must return an object of that type.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * The only assignment to the interceptor field. Calls made before it, including those made by
   * the superclass constructor, see null and get stub results.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    $$_hibernate_interceptor = interceptor;
  }

  /**
   * Runs the superclass no-arg constructor, which assigns no columns, leaving the interceptor
   * null.
   */
  public SecurityGroupRule$HibernateProxy() {
    super();
  }

  /**
   * The superclass constructor passes each argument to a $$_hibernate_write_ hook. Those hooks are
   * overridden in this class and dispatch with the interceptor still null. For example, an
   * externalId of "x" reaches the dispatcher instead of being stored in the inherited externalId
   * field.
   */
  public SecurityGroupRule$HibernateProxy(String externalId, String direction, String etherType, Integer portRangeMx, Integer portRangeMin, String protocol, String remoteIpPrefix, String remoteGroupId, String description) {
    super(externalId, direction, etherType, portRangeMx, portRangeMin, protocol, remoteIpPrefix, remoteGroupId, description);
  }

  // Rethrows any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast to T is erased, so no cast check runs and the original Throwable
    // propagates unchanged. The RuntimeException return type only exists so callers can write
    // throw rethrow(e) and end the catch block.
    throw (T) t;
  }

}
