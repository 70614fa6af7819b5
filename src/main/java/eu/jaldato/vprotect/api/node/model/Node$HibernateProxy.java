/*
 * Stands in for a Node so that calls on it can be handled elsewhere. Nearly every public method
 * takes the same path: it packs its arguments into an array and hands this object, a reflected
 * Method, that array, a zero value of its return type and the interceptor field to the dispatcher,
 * then casts whatever comes back. The Method objects are looked up once in the static initializer
 * and shared by all instances. The only per-instance state is the interceptor, set through
 * $$_hibernate_set_interceptor. The managed-entity and dirty-tracking methods skip the dispatcher
 * and call the inherited versions directly. Checked throwables from the interceptor pass out
 * unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.node.NodeListRecord;
import eu.jaldato.vprotect.api.dto.node.NodeReducedListRecord;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AllocatedResourceNode;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backupdestination.NodeBackupDestinationInitInfo;
import eu.jaldato.vprotect.api.entity.enums.HypervisorType;
import eu.jaldato.vprotect.api.entity.enums.NodeState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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
 * Extending Node lets an instance be passed anywhere a Node is expected. HibernateProxy supplies
 * the lazy-initializer and writeReplace contract, and ProxyConfiguration supplies the setter for
 * the interceptor field. InterceptorDispatcher is used without an import because it is a member
 * type inherited from ProxyConfiguration.
 */
public class Node$HibernateProxy extends Node implements HibernateProxy, ProxyConfiguration {

    /**
     * The only instance field. Every forwarding method reads it afresh on each call, so replacing
     * it through $$_hibernate_set_interceptor affects all later calls at once. It holds null until
     * a value is set, and that null is what the dispatcher receives.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    /**
     * Object.clone is protected, so cloneMethod is found with getDeclaredMethod rather than
     * getMethod. The call is still routed to the interceptor like any public method, with no
     * arguments and null as the fallback result.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The argument order is the same in every forwarding method: the receiver, the
            // reflected method, the argument array (empty here), the value to return when nothing
            // better is available, and the current interceptor.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * filterByPrivilegesMethod comes from Filterable, not Node, so the interceptor receives the
     * interface's declaration. The result is cast to Boolean and unboxed. The false passed as
     * fallback keeps that cast valid, because a null result would raise a NullPointerException on
     * unboxing.
     */
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // cacheInstance goes into a one-element array exactly as received, null included. This
            // layer does not check or copy it.
            return (Boolean) InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {cacheInstance}, false, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The identity hash from Object is not used. The call goes to the interceptor through
     * AbstractEntity's hashCode Method. The fallback 0 autoboxes to Integer, which matches the
     * (Integer) cast. A Long fallback would fail that cast with a ClassCastException.
     */
    public int hashCode() {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * equals and hashCode both reach the interceptor through AbstractEntity's declarations.
     * Changing how only one of them is forwarded would break the equals/hashCode contract for
     * proxies held in hash-based collections.
     */
    public boolean equals(Object obj) {
        try {
            // obj is forwarded untouched, including null and other proxies. Whatever comparison
            // rules apply are decided past the dispatcher, not here.
            return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {obj}, false, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * getNameAndGuidMethod is looked up on AbstractEntity, so the interceptor sees the superclass
     * declaration even though the call comes through a Node subtype.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same path as getNameAndGuid: there are no arguments, the fallback is null, and the result is
     * cast to NameGuidAndType. A result of the wrong type fails the cast with a
     * ClassCastException.
     */
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * getGuid is resolved against AbstractEntity. It is kept apart from $$_hibernate_read_guid,
     * which uses the field-read hook declared on Node. The two take separate Method objects and
     * may be handled differently by the interceptor.
     */
    public String getGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The return type is the boxed Long, so a null result is returned as is. getTotalSpace
     * differs: there a null would fail on unboxing.
     */
    public Long getVer() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * For void methods the dispatcher's result is discarded. The null fallback is there only
     * because the call needs the argument, not because anything reads it.
     */
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * ver is passed as a Long object, which matches the Long.class parameter used when
     * setVerMethod was looked up on AbstractEntity.
     */
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The fallback 0 becomes an Integer, so the (Integer) cast and the unboxing to int both
     * succeed even when the dispatcher returns that fallback. The Method is AbstractEntity's
     * compareTo, which takes an AbstractEntity.
     */
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) InterceptorDispatcher.intercept(this, compareToMethod, new Object[] {o}, 0, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No arguments and a null fallback. The String cast accepts null.
     */
    public String getNodeConfigGuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNodeConfigGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The NodeState result is cast without further checks. A null result passes through to the
     * caller as null.
     */
    public NodeState getState() {
        try {
            return (NodeState) InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The nodeState argument is forwarded in a one-element array. setStateMethod was looked up
     * with NodeState.class, so reflective invocation expects exactly one argument of that type.
     */
    public void setState(final NodeState nodeState) {
        try {
            InterceptorDispatcher.intercept(this, setStateMethod, new Object[] {nodeState}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * This is a primitive long, so the fallback must be 0L and not 0. 0L boxes to Long and the
     * (Long) cast succeeds, while a plain 0 would box to Integer and fail the cast with a
     * ClassCastException before unboxing.
     */
    public long getTotalSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getTotalSpaceMethod, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Putting totalSpace in the Object[] autoboxes it to Long. setTotalSpaceMethod was looked up
     * with long.class, and reflective invocation unboxes the Long back to long for that parameter.
     */
    public void setTotalSpace(long totalSpace) {
        try {
            InterceptorDispatcher.intercept(this, setTotalSpaceMethod, new Object[] {totalSpace}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same rule as getTotalSpace: the 0L fallback keeps the (Long) cast and unboxing valid, and a
     * null result from the interceptor would throw a NullPointerException here.
     */
    public long getUsedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, getUsedSpaceMethod, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * usedSpace is boxed to Long in the argument array to match the long.class parameter of
     * setUsedSpaceMethod.
     */
    public void setUsedSpace(long usedSpace) {
        try {
            InterceptorDispatcher.intercept(this, setUsedSpaceMethod, new Object[] {usedSpace}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The cast is to the raw Set, so element types are not checked here. A set with wrong elements
     * only fails later, when an element is read as a Hypervisor.
     */
    public Set<Hypervisor> getHypervisors() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, getHypervisorsMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * type is forwarded as given, null included. The raw List cast leaves the Hypervisor element
     * type unchecked at this point.
     */
    public List<Hypervisor> getRestorableHypervisors(HypervisorType type) {
        try {
            return (List) InterceptorDispatcher.intercept(this, getRestorableHypervisorsMethod, new Object[] {type}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * toString also goes through the interceptor, using Node's declaration. Logging or printing
     * this object therefore reaches the interceptor as well.
     */
    public String toString() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No arguments. The String result is passed back with only a cast, and null stays null.
     */
    public String toNameOnly() {
        try {
            return (String) InterceptorDispatcher.intercept(this, toNameOnlyMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Routed with Node's getAuditEntityName Method. It follows the same no-argument pattern as the
     * other String getters.
     */
    public String getAuditEntityName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The state argument is forwarded, and false is the fallback because the Boolean result is
     * unboxed. Without it, a null return would throw on unboxing.
     */
    public boolean is(NodeState state) {
        try {
            return (Boolean) InterceptorDispatcher.intercept(this, isMethod, new Object[] {state}, false, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The result is cast to NodeListRecord. Nothing is built on this side. The record comes back
     * as the interceptor supplies it.
     */
    public NodeListRecord toListRecord() {
        try {
            return (NodeListRecord) InterceptorDispatcher.intercept(this, toListRecordMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same as toListRecord but cast to NodeReducedListRecord. The two use separate Method objects,
     * so the interceptor can tell them apart.
     */
    public NodeReducedListRecord toReducedListRecord() {
        try {
            return (NodeReducedListRecord) InterceptorDispatcher.intercept(this, toReducedListRecordMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No arguments, null fallback, String cast.
     */
    public String getNodeIp() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNodeIpMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The Timestamp is cast and handed back as the same object the dispatcher returns. This layer
     * makes no copy.
     */
    public Timestamp getLastSeen() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, getLastSeenMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * getNameMethod is looked up on Node, so the interceptor receives Node's declaration.
     */
    public String getName() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Forwarded like the other String getters. The value is only cast here and never stored or
     * inspected.
     */
    public String getPassword() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * getVersion is different from getVer. This one returns a String via Node's declaration, while
     * getVer returns a Long via AbstractEntity's.
     */
    public String getVersion() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getVersionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * No arguments and a null fallback. The String cast is the only check made.
     */
    public String getProxyVmUuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getProxyVmUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same pattern as getProxyVmUuid, with its own Method object.
     */
    public String getNfsStorageId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getNfsStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The NodeConfig result is cast and returned. getNodeConfigGuid is a separate call with its
     * own Method object.
     */
    public NodeConfig getNodeConfig() {
        try {
            return (NodeConfig) InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set cast, so Task element types are unchecked here.
     */
    public Set<Task> getTasks() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, getTasksMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set cast. Elements are treated as NodeBackupDestinationInitInfo only when the caller
     * reads them.
     */
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, getBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set cast, as with the other collection getters.
     */
    public Set<AllocatedResourceNode> getNodeAllocatedResources() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, getNodeAllocatedResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp getter with a null fallback, returned exactly as the dispatcher gives it.
     */
    public Timestamp getLastSuccessfulLogin() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, getLastSuccessfulLoginMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same pattern as getLastSuccessfulLogin, using getLastFailedLoginMethod.
     */
    public Timestamp getLastFailedLogin() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, getLastFailedLoginMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String getter. The value is not parsed or checked here.
     */
    public String getLastFailedLoginIp() {
        try {
            return (String) InterceptorDispatcher.intercept(this, getLastFailedLoginIpMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * nodeIp is forwarded unchanged. Any format rules are applied past the interceptor, not at
     * this layer.
     */
    public void setNodeIp(final String nodeIp) {
        try {
            InterceptorDispatcher.intercept(this, setNodeIpMethod, new Object[] {nodeIp}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The Timestamp reference itself goes into the argument array. This layer does not copy it.
     */
    public void setLastSeen(final Timestamp lastSeen) {
        try {
            InterceptorDispatcher.intercept(this, setLastSeenMethod, new Object[] {lastSeen}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A single String argument matching setNameMethod's String.class parameter.
     */
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * password is placed in the argument array and forwarded like any other setter argument. The
     * proxy keeps no copy of its own.
     */
    public void setPassword(final String password) {
        try {
            InterceptorDispatcher.intercept(this, setPasswordMethod, new Object[] {password}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * setVersion takes a String. setVer, by contrast, takes a Long and is resolved on
     * AbstractEntity.
     */
    public void setVersion(final String version) {
        try {
            InterceptorDispatcher.intercept(this, setVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same single-argument forwarding as the other String setters.
     */
    public void setProxyVmUuid(final String proxyVmUuid) {
        try {
            InterceptorDispatcher.intercept(this, setProxyVmUuidMethod, new Object[] {proxyVmUuid}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Forwarded as given, null included.
     */
    public void setNfsStorageId(final String nfsStorageId) {
        try {
            InterceptorDispatcher.intercept(this, setNfsStorageIdMethod, new Object[] {nfsStorageId}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The NodeConfig reference is forwarded. The Method was looked up with NodeConfig.class, so
     * reflective invocation expects exactly that parameter type.
     */
    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            InterceptorDispatcher.intercept(this, setNodeConfigMethod, new Object[] {nodeConfig}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The set reference is passed on as received. This layer neither copies nor wraps it, so the
     * caller and the receiver see the same set.
     */
    public void setTasks(final Set<Task> tasks) {
        try {
            InterceptorDispatcher.intercept(this, setTasksMethod, new Object[] {tasks}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The parameter is generic, but setBackupDestinationInitInfosMethod was looked up with the
     * erased Set.class, which is how reflection matches it.
     */
    public void setBackupDestinationInitInfos(final Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, setBackupDestinationInitInfosMethod, new Object[] {backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Forwards the caller's set reference unchanged through the same erased Set signature.
     */
    public void setNodeAllocatedResources(final Set<AllocatedResourceNode> nodeAllocatedResources) {
        try {
            InterceptorDispatcher.intercept(this, setNodeAllocatedResourcesMethod, new Object[] {nodeAllocatedResources}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp setter, forwarded like setLastSeen.
     */
    public void setLastSuccessfulLogin(final Timestamp lastSuccessfulLogin) {
        try {
            InterceptorDispatcher.intercept(this, setLastSuccessfulLoginMethod, new Object[] {lastSuccessfulLogin}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp setter with its own Method object.
     */
    public void setLastFailedLogin(final Timestamp lastFailedLogin) {
        try {
            InterceptorDispatcher.intercept(this, setLastFailedLoginMethod, new Object[] {lastFailedLogin}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String setter, forwarded unchanged.
     */
    public void setLastFailedLoginIp(final String lastFailedLoginIp) {
        try {
            InterceptorDispatcher.intercept(this, setLastFailedLoginIpMethod, new Object[] {lastFailedLoginIp}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * This method and those down to $$_hibernate_removeDirtyFields do not use the dispatcher. Each
     * calls the inherited version on this same object, so they act on the state this instance
     * inherits from Node and never reach the interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }


    /**
     * Returns whatever the inherited getter holds for this object. No interceptor is consulted.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }


    /**
     * Stores entry through the inherited setter on this object only.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }


    /**
     * The previous and next managed-entity links below are read and written on this instance's
     * inherited fields through super calls.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    /**
     * Direct delegation. The interceptor is not involved.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }


    /**
     * Direct delegation, mirroring the previous-entity getter.
     */
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }


    /**
     * Direct delegation, mirroring the previous-entity setter.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }


    /**
     * Answered by the inherited implementation. Nothing is forwarded.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }


    /**
     * Passes useTracker straight to the inherited setter.
     */
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }


    /**
     * Returns the inherited instance id for this object.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }


    /**
     * Stores instanceId through the inherited setter.
     */
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }


    /**
     * All four values go to the inherited method in one call, and its returned EntityEntry is
     * passed back unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity, ManagedEntity nextEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previousEntity, nextEntity, instanceId);
    }


    /**
     * This is the PersistentAttributeInterceptor kept by the inherited code. It is a separate
     * object from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and the two must
     * not be confused.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }


    /**
     * Sets only the inherited attribute interceptor. The dispatcher's interceptor field is left
     * untouched.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }


    /**
     * attributeName is recorded by the inherited tracker on this object, not forwarded anywhere.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }


    /**
     * Returns the inherited dirty-attribute array as is.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }


    /**
     * Answered from inherited state.
     */
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    /**
     * Clears inherited tracking state on this instance only.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }


    /**
     * Passes the suspend flag to the inherited implementation.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }


    /**
     * Returns the inherited CollectionTracker.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }


    /**
     * Answered by the inherited implementation.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }


    /**
     * The result is written into the caller's tracker by the inherited code. The method itself
     * returns nothing.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }


    /**
     * Inherited clear of collection dirty names.
     */
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }


    /**
     * Last of the direct-delegation group. Everything after this again goes through the
     * dispatcher.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }


    /**
     * The field-read and field-write hooks from here onward are forwarded like the business
     * methods. Their Method objects are looked up on Node rather than AbstractEntity, which
     * separates them from getGuid and setGuid.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The write hook forwards guid and discards the dispatcher's result, the same as the public
     * setter but with a different Method.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] {guid}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Boxed Long return, so a null from the dispatcher passes through without unboxing.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * ver is forwarded as a Long, matching the Long.class used for writeVerMethod.
     */
    public void $$_hibernate_write_ver(Long ver) {
        try {
            InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] {ver}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook with a null fallback.
     */
    public String $$_hibernate_read_nodeIp() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNodeIpMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook, forwarded unchanged.
     */
    public void $$_hibernate_write_nodeIp(String nodeIp) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeIpMethod, new Object[] {nodeIp}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp read hook, cast only.
     */
    public Timestamp $$_hibernate_read_lastSeen() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, readLastSeenMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp write hook, forwarded unchanged.
     */
    public void $$_hibernate_write_lastSeen(Timestamp lastSeen) {
        try {
            InterceptorDispatcher.intercept(this, writeLastSeenMethod, new Object[] {lastSeen}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook for name.
     */
    public String $$_hibernate_read_name() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook for name.
     */
    public void $$_hibernate_write_name(String name) {
        try {
            InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] {name}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook. The value is cast and returned.
     */
    public String $$_hibernate_read_password() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readPasswordMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook. The argument is forwarded as received.
     */
    public void $$_hibernate_write_password(String password) {
        try {
            InterceptorDispatcher.intercept(this, writePasswordMethod, new Object[] {password}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook for version.
     */
    public String $$_hibernate_read_version() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readVersionMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook for version.
     */
    public void $$_hibernate_write_version(String version) {
        try {
            InterceptorDispatcher.intercept(this, writeVersionMethod, new Object[] {version}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook.
     */
    public String $$_hibernate_read_proxyVmUuid() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readProxyVmUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook.
     */
    public void $$_hibernate_write_proxyVmUuid(String proxyVmUuid) {
        try {
            InterceptorDispatcher.intercept(this, writeProxyVmUuidMethod, new Object[] {proxyVmUuid}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook.
     */
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readNfsStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook.
     */
    public void $$_hibernate_write_nfsStorageId(String nfsStorageId) {
        try {
            InterceptorDispatcher.intercept(this, writeNfsStorageIdMethod, new Object[] {nfsStorageId}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * NodeState read hook. The result is cast with no fallback value.
     */
    public NodeState $$_hibernate_read_state() {
        try {
            return (NodeState) InterceptorDispatcher.intercept(this, readStateMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * NodeState write hook. The parameter type must stay NodeState to match writeStateMethod.
     */
    public void $$_hibernate_write_state(NodeState state) {
        try {
            InterceptorDispatcher.intercept(this, writeStateMethod, new Object[] {state}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * NodeConfig read hook.
     */
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) InterceptorDispatcher.intercept(this, readNodeConfigMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The argument is named config here, but the Method's parameter type NodeConfig.class is what
     * matters for reflective invocation.
     */
    public void $$_hibernate_write_nodeConfig(NodeConfig config) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeConfigMethod, new Object[] {config}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * The raw Set return and the raw cast mean no element typing at all in the read hooks.
     */
    public Set $$_hibernate_read_tasks() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readTasksMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set parameter, matching Set.class in writeTasksMethod.
     */
    public void $$_hibernate_write_tasks(Set tasks) {
        try {
            InterceptorDispatcher.intercept(this, writeTasksMethod, new Object[] {tasks}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set read hook.
     */
    public Set $$_hibernate_read_backupDestinationInitInfos() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readBackupDestinationInitInfosMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set write hook.
     */
    public void $$_hibernate_write_backupDestinationInitInfos(Set backupDestinationInitInfos) {
        try {
            InterceptorDispatcher.intercept(this, writeBackupDestinationInitInfosMethod, new Object[] {backupDestinationInitInfos}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set read hook.
     */
    public Set $$_hibernate_read_nodeAllocatedResources() {
        try {
            return (Set) InterceptorDispatcher.intercept(this, readNodeAllocatedResourcesMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Raw Set write hook.
     */
    public void $$_hibernate_write_nodeAllocatedResources(Set nodeAllocatedResources) {
        try {
            InterceptorDispatcher.intercept(this, writeNodeAllocatedResourcesMethod, new Object[] {nodeAllocatedResources}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Primitive long return, so the fallback is 0L. The (Long) cast then succeeds, where an
     * Integer 0 would throw a ClassCastException.
     */
    public long $$_hibernate_read_totalSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readTotalSpaceMethod, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * totalSpace is autoboxed to Long in the array. writeTotalSpaceMethod was looked up with
     * long.class.
     */
    public void $$_hibernate_write_totalSpace(long totalSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeTotalSpaceMethod, new Object[] {totalSpace}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Same 0L rule as $$_hibernate_read_totalSpace.
     */
    public long $$_hibernate_read_usedSpace() {
        try {
            return (Long) InterceptorDispatcher.intercept(this, readUsedSpaceMethod, new Object[0], 0L, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * usedSpace is boxed to Long and matched to the long.class parameter.
     */
    public void $$_hibernate_write_usedSpace(long usedSpace) {
        try {
            InterceptorDispatcher.intercept(this, writeUsedSpaceMethod, new Object[] {usedSpace}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp read hook.
     */
    public Timestamp $$_hibernate_read_lastSuccessfulLogin() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, readLastSuccessfulLoginMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp write hook.
     */
    public void $$_hibernate_write_lastSuccessfulLogin(Timestamp lastSuccessfulLogin) {
        try {
            InterceptorDispatcher.intercept(this, writeLastSuccessfulLoginMethod, new Object[] {lastSuccessfulLogin}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp read hook.
     */
    public Timestamp $$_hibernate_read_lastFailedLogin() {
        try {
            return (Timestamp) InterceptorDispatcher.intercept(this, readLastFailedLoginMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Timestamp write hook.
     */
    public void $$_hibernate_write_lastFailedLogin(Timestamp lastFailedLogin) {
        try {
            InterceptorDispatcher.intercept(this, writeLastFailedLoginMethod, new Object[] {lastFailedLogin}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String read hook.
     */
    public String $$_hibernate_read_lastFailedLoginIp() {
        try {
            return (String) InterceptorDispatcher.intercept(this, readLastFailedLoginIpMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * String write hook, the last field hook.
     */
    public void $$_hibernate_write_lastFailedLoginIp(String lastFailedLoginIp) {
        try {
            InterceptorDispatcher.intercept(this, writeLastFailedLoginIpMethod, new Object[] {lastFailedLoginIp}, null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * HibernateProxy is Serializable, and Java serialization calls a writeReplace method on the
     * object being written. Routing it to the interceptor lets whatever the interceptor returns be
     * serialized in place of this object. The Method comes from the HibernateProxy interface.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * Resolved on the HibernateProxy interface. The result is cast to LazyInitializer, and null is
     * the fallback passed to the dispatcher.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        }
        catch (Error | RuntimeException e) {
            throw e;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }


    /**
     * A plain assignment that overwrites any earlier interceptor and accepts null. After it runs,
     * every forwarding method in this class passes the new value to the dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }


    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because of erasure, the cast to T is unchecked and does nothing at run time, so the
        // original Throwable object is thrown, checked or not. The method never returns normally,
        // so its RuntimeException return value is never produced.
        throw (T) throwable;
    }


    /**
     * One final Method per forwarded call. Each is assigned exactly once in the static initializer
     * below and shared by all instances. Adding a forwarding method needs both a field here and a
     * lookup there, or the class will not compile because a final field would stay unassigned.
     */
    private static final Method writeLastSeenMethod;
    private static final Method writePasswordMethod;
    private static final Method isMethod;
    private static final Method getTotalSpaceMethod;
    private static final Method getHypervisorsMethod;
    private static final Method setNodeIpMethod;
    private static final Method getNodeAllocatedResourcesMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method getTasksMethod;
    private static final Method writeNodeConfigMethod;
    private static final Method writeProxyVmUuidMethod;
    private static final Method setUsedSpaceMethod;
    private static final Method getLastSuccessfulLoginMethod;
    private static final Method readLastFailedLoginIpMethod;
    private static final Method writeNodeAllocatedResourcesMethod;
    private static final Method compareToMethod;
    private static final Method readProxyVmUuidMethod;
    private static final Method setVerMethod;
    private static final Method readNodeAllocatedResourcesMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method toListRecordMethod;
    private static final Method writeReplaceMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method writeUsedSpaceMethod;
    private static final Method writeNfsStorageIdMethod;
    private static final Method setStateMethod;
    private static final Method getLastFailedLoginIpMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeLastSuccessfulLoginMethod;
    private static final Method setTotalSpaceMethod;
    private static final Method getRestorableHypervisorsMethod;
    private static final Method setNameMethod;
    private static final Method setVersionMethod;
    private static final Method writeTasksMethod;
    private static final Method readTotalSpaceMethod;
    private static final Method readUsedSpaceMethod;
    private static final Method setGuidMethod;
    private static final Method getBackupDestinationInitInfosMethod;
    private static final Method getLastSeenMethod;
    private static final Method setLastFailedLoginMethod;
    private static final Method equalsMethod;
    private static final Method writeGuidMethod;
    private static final Method writeTotalSpaceMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setPasswordMethod;
    private static final Method toNameOnlyMethod;
    private static final Method setNfsStorageIdMethod;
    private static final Method setBackupDestinationInitInfosMethod;
    private static final Method setProxyVmUuidMethod;
    private static final Method writeVersionMethod;
    private static final Method getNodeConfigMethod;
    private static final Method setTasksMethod;
    private static final Method readGuidMethod;
    private static final Method readVersionMethod;
    private static final Method toStringMethod;
    private static final Method getNameMethod;
    private static final Method writeNodeIpMethod;
    private static final Method getProxyVmUuidMethod;
    private static final Method setNodeConfigMethod;
    private static final Method getStateMethod;
    private static final Method setLastFailedLoginIpMethod;
    private static final Method readLastSeenMethod;
    private static final Method readStateMethod;
    private static final Method getGuidMethod;
    private static final Method setLastSuccessfulLoginMethod;
    private static final Method getNodeConfigGuidMethod;
    private static final Method writeNameMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method readTasksMethod;
    private static final Method getVerMethod;
    private static final Method readVerMethod;
    private static final Method readPasswordMethod;
    private static final Method readLastFailedLoginMethod;
    private static final Method toReducedListRecordMethod;
    private static final Method getVersionMethod;
    private static final Method writeLastFailedLoginIpMethod;
    private static final Method cloneMethod;
    private static final Method readBackupDestinationInitInfosMethod;
    private static final Method getUsedSpaceMethod;
    private static final Method getLastFailedLoginMethod;
    private static final Method getPasswordMethod;
    private static final Method readLastSuccessfulLoginMethod;
    private static final Method getNodeIpMethod;
    private static final Method writeStateMethod;
    private static final Method writeVerMethod;
    private static final Method setLastSeenMethod;
    private static final Method writeBackupDestinationInitInfosMethod;
    private static final Method readNodeIpMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method writeLastFailedLoginMethod;
    private static final Method readNameMethod;
    private static final Method hashCodeMethod;
    private static final Method setNodeAllocatedResourcesMethod;
    private static final Method readNodeConfigMethod;

    static {
        try {
            // getMethod finds public methods, including inherited ones, and needs the exact
            // parameter types. A changed signature on Node makes this lookup throw
            // NoSuchMethodException when the class is initialized.
            writeLastSeenMethod = Node.class.getMethod("$$_hibernate_write_lastSeen", Timestamp.class);
            writePasswordMethod = Node.class.getMethod("$$_hibernate_write_password", String.class);
            // is takes a NodeState, so the lookup passes NodeState.class. A different parameter
            // type would not match.
            isMethod = Node.class.getMethod("is", NodeState.class);
            getTotalSpaceMethod = Node.class.getMethod("getTotalSpace");
            getHypervisorsMethod = Node.class.getMethod("getHypervisors");
            setNodeIpMethod = Node.class.getMethod("setNodeIp", String.class);
            getNodeAllocatedResourcesMethod = Node.class.getMethod("getNodeAllocatedResources");
            readNfsStorageIdMethod = Node.class.getMethod("$$_hibernate_read_nfsStorageId");
            getTasksMethod = Node.class.getMethod("getTasks");
            writeNodeConfigMethod = Node.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            writeProxyVmUuidMethod = Node.class.getMethod("$$_hibernate_write_proxyVmUuid", String.class);
            // long.class is used here, not Long.class. Reflection treats the primitive and boxed
            // types as different, so setUsedSpace(long) would not be found with Long.class.
            setUsedSpaceMethod = Node.class.getMethod("setUsedSpace", long.class);
            getLastSuccessfulLoginMethod = Node.class.getMethod("getLastSuccessfulLogin");
            readLastFailedLoginIpMethod = Node.class.getMethod("$$_hibernate_read_lastFailedLoginIp");
            writeNodeAllocatedResourcesMethod = Node.class.getMethod("$$_hibernate_write_nodeAllocatedResources", Set.class);
            // compareTo is resolved on AbstractEntity with an AbstractEntity parameter, so the
            // interceptor receives the superclass declaration.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            readProxyVmUuidMethod = Node.class.getMethod("$$_hibernate_read_proxyVmUuid");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            readNodeAllocatedResourcesMethod = Node.class.getMethod("$$_hibernate_read_nodeAllocatedResources");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            toListRecordMethod = Node.class.getMethod("toListRecord");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, not on Node.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getAuditEntityNameMethod = Node.class.getMethod("getAuditEntityName");
            writeUsedSpaceMethod = Node.class.getMethod("$$_hibernate_write_usedSpace", long.class);
            writeNfsStorageIdMethod = Node.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
            setStateMethod = Node.class.getMethod("setState", NodeState.class);
            getLastFailedLoginIpMethod = Node.class.getMethod("getLastFailedLoginIp");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLastSuccessfulLoginMethod = Node.class.getMethod("$$_hibernate_write_lastSuccessfulLogin", Timestamp.class);
            setTotalSpaceMethod = Node.class.getMethod("setTotalSpace", long.class);
            getRestorableHypervisorsMethod = Node.class.getMethod("getRestorableHypervisors", HypervisorType.class);
            setNameMethod = Node.class.getMethod("setName", String.class);
            setVersionMethod = Node.class.getMethod("setVersion", String.class);
            // Generic parameters are erased, so Set.class matches Set<Task> and raw Set signatures
            // alike.
            writeTasksMethod = Node.class.getMethod("$$_hibernate_write_tasks", Set.class);
            readTotalSpaceMethod = Node.class.getMethod("$$_hibernate_read_totalSpace");
            readUsedSpaceMethod = Node.class.getMethod("$$_hibernate_read_usedSpace");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getBackupDestinationInitInfosMethod = Node.class.getMethod("getBackupDestinationInitInfos");
            getLastSeenMethod = Node.class.getMethod("getLastSeen");
            setLastFailedLoginMethod = Node.class.getMethod("setLastFailedLogin", Timestamp.class);
            // equals is looked up with Object.class, the parameter type of equals.
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            writeGuidMethod = Node.class.getMethod("$$_hibernate_write_guid", String.class);
            writeTotalSpaceMethod = Node.class.getMethod("$$_hibernate_write_totalSpace", long.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            setPasswordMethod = Node.class.getMethod("setPassword", String.class);
            toNameOnlyMethod = Node.class.getMethod("toNameOnly");
            setNfsStorageIdMethod = Node.class.getMethod("setNfsStorageId", String.class);
            setBackupDestinationInitInfosMethod = Node.class.getMethod("setBackupDestinationInitInfos", Set.class);
            setProxyVmUuidMethod = Node.class.getMethod("setProxyVmUuid", String.class);
            writeVersionMethod = Node.class.getMethod("$$_hibernate_write_version", String.class);
            getNodeConfigMethod = Node.class.getMethod("getNodeConfig");
            setTasksMethod = Node.class.getMethod("setTasks", Set.class);
            readGuidMethod = Node.class.getMethod("$$_hibernate_read_guid");
            readVersionMethod = Node.class.getMethod("$$_hibernate_read_version");
            toStringMethod = Node.class.getMethod("toString");
            getNameMethod = Node.class.getMethod("getName");
            writeNodeIpMethod = Node.class.getMethod("$$_hibernate_write_nodeIp", String.class);
            getProxyVmUuidMethod = Node.class.getMethod("getProxyVmUuid");
            setNodeConfigMethod = Node.class.getMethod("setNodeConfig", NodeConfig.class);
            getStateMethod = Node.class.getMethod("getState");
            setLastFailedLoginIpMethod = Node.class.getMethod("setLastFailedLoginIp", String.class);
            readLastSeenMethod = Node.class.getMethod("$$_hibernate_read_lastSeen");
            readStateMethod = Node.class.getMethod("$$_hibernate_read_state");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            setLastSuccessfulLoginMethod = Node.class.getMethod("setLastSuccessfulLogin", Timestamp.class);
            getNodeConfigGuidMethod = Node.class.getMethod("getNodeConfigGuid");
            writeNameMethod = Node.class.getMethod("$$_hibernate_write_name", String.class);
            // filterByPrivileges is taken from the Filterable interface with its
            // RbacPrivilegeCacheInstance parameter.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            readTasksMethod = Node.class.getMethod("$$_hibernate_read_tasks");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readVerMethod = Node.class.getMethod("$$_hibernate_read_ver");
            readPasswordMethod = Node.class.getMethod("$$_hibernate_read_password");
            readLastFailedLoginMethod = Node.class.getMethod("$$_hibernate_read_lastFailedLogin");
            toReducedListRecordMethod = Node.class.getMethod("toReducedListRecord");
            getVersionMethod = Node.class.getMethod("getVersion");
            writeLastFailedLoginIpMethod = Node.class.getMethod("$$_hibernate_write_lastFailedLoginIp", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod only
            // returns public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readBackupDestinationInitInfosMethod = Node.class.getMethod("$$_hibernate_read_backupDestinationInitInfos");
            getUsedSpaceMethod = Node.class.getMethod("getUsedSpace");
            getLastFailedLoginMethod = Node.class.getMethod("getLastFailedLogin");
            getPasswordMethod = Node.class.getMethod("getPassword");
            readLastSuccessfulLoginMethod = Node.class.getMethod("$$_hibernate_read_lastSuccessfulLogin");
            getNodeIpMethod = Node.class.getMethod("getNodeIp");
            writeStateMethod = Node.class.getMethod("$$_hibernate_write_state", NodeState.class);
            writeVerMethod = Node.class.getMethod("$$_hibernate_write_ver", Long.class);
            setLastSeenMethod = Node.class.getMethod("setLastSeen", Timestamp.class);
            writeBackupDestinationInitInfosMethod = Node.class.getMethod("$$_hibernate_write_backupDestinationInitInfos", Set.class);
            readNodeIpMethod = Node.class.getMethod("$$_hibernate_read_nodeIp");
            getNfsStorageIdMethod = Node.class.getMethod("getNfsStorageId");
            writeLastFailedLoginMethod = Node.class.getMethod("$$_hibernate_write_lastFailedLogin", Timestamp.class);
            readNameMethod = Node.class.getMethod("$$_hibernate_read_name");
            // hashCode is resolved on AbstractEntity, matching where equals is resolved.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setNodeAllocatedResourcesMethod = Node.class.getMethod("setNodeAllocatedResources", Set.class);
            readNodeConfigMethod = Node.class.getMethod("$$_hibernate_read_nodeConfig");
        }
        catch (Throwable e) {
            // A failed lookup throws NoSuchMethodException, which is passed on unwrapped. Because
            // it leaves a static initializer, the JVM wraps it in ExceptionInInitializerError. The
            // class is then unusable, and later uses fail with NoClassDefFoundError.
            throw rethrow(e);
        }
    }
}
