/*
 * Stands in for an AutoAssignSettings entity by subclassing it and forwarding almost every public
 * call to a ProxyConfiguration.Interceptor held in one instance field. Each forwarding method
 * hands InterceptorDispatcher.intercept four things: the proxy itself, a Method handle looked up
 * once in the static initializer, its arguments boxed into an Object array, and a fallback value.
 * It then casts the result back to the declared return type. The interceptor is supplied after
 * construction through $$_hibernate_set_interceptor, and every forwarding method reads that field
 * at call time. The ManagedEntity and dirty-tracking methods are not forwarded; they call straight
 * into the superclass. Any Throwable raised along the way passes through rethrow$ unchanged, so
 * checked exceptions escape undeclared.
 */
package eu.jaldato.vprotect.api.entity.policy;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AutoAssignSettings lets the proxy go anywhere the entity type is expected.
 * HibernateProxy contributes writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * contributes the hook that installs the interceptor. A public method of AutoAssignSettings
 * without a matching override here is not forwarded at all; calls to it run the inherited body
 * directly on this object.
 */
public class AutoAssignSettings$HibernateProxy
		extends AutoAssignSettings
		implements HibernateProxy, ProxyConfiguration {
	/**
	 * The one piece of per-instance state the forwarding methods share. It is null from
	 * construction until $$_hibernate_set_interceptor assigns it, and each forwarding call reads
	 * it afresh rather than caching it.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Reflective handles, each written once by the static initializer and passed to the dispatcher
	 * so the interceptor learns which method was called. The suffixes mean nothing to the code.
	 * Which field stands for which method is fixed only by the assignments in the static block, so
	 * check there before touching a forwarding method, and add both a field and an assignment when
	 * forwarding a new method.
	 */
	private static final Method cachedValue$1NkeA5uH$rtqh0g1;
	private static final Method cachedValue$1NkeA5uH$ht2np41;
	private static final Method cachedValue$1NkeA5uH$vnqbvu1;
	private static final Method cachedValue$1NkeA5uH$sk2kva2;
	private static final Method cachedValue$1NkeA5uH$vq1rjt1;
	private static final Method cachedValue$1NkeA5uH$b53cqj2;
	private static final Method cachedValue$1NkeA5uH$girr1t2;
	private static final Method cachedValue$1NkeA5uH$ituc661;
	private static final Method cachedValue$1NkeA5uH$qte6er0;
	private static final Method cachedValue$1NkeA5uH$vm0i2l1;
	private static final Method cachedValue$1NkeA5uH$lbmved3;
	private static final Method cachedValue$1NkeA5uH$da3p6g2;
	private static final Method cachedValue$1NkeA5uH$gpia792;
	private static final Method cachedValue$1NkeA5uH$o57kg80;
	private static final Method cachedValue$1NkeA5uH$lknfot2;
	private static final Method cachedValue$1NkeA5uH$4jie412;
	private static final Method cachedValue$1NkeA5uH$66pgoc1;
	private static final Method cachedValue$1NkeA5uH$o23rrk2;
	private static final Method cachedValue$1NkeA5uH$k43n3c1;
	private static final Method cachedValue$1NkeA5uH$1b75g11;
	private static final Method cachedValue$1NkeA5uH$8d9hji3;
	private static final Method cachedValue$1NkeA5uH$mjdce30;
	private static final Method cachedValue$1NkeA5uH$emhtpp3;
	private static final Method cachedValue$1NkeA5uH$fqdm5l1;
	private static final Method cachedValue$1NkeA5uH$evjnij3;
	private static final Method cachedValue$1NkeA5uH$kdc0k23;
	private static final Method cachedValue$1NkeA5uH$il8v6k1;
	private static final Method cachedValue$1NkeA5uH$b1levt3;
	private static final Method cachedValue$1NkeA5uH$2ci1411;
	private static final Method cachedValue$1NkeA5uH$cu2kdl0;
	private static final Method cachedValue$1NkeA5uH$dm3qli0;
	private static final Method cachedValue$1NkeA5uH$hk53220;
	private static final Method cachedValue$1NkeA5uH$rdlb4l2;
	private static final Method cachedValue$1NkeA5uH$p8js2p3;
	private static final Method cachedValue$1NkeA5uH$3ue9pv3;
	private static final Method cachedValue$1NkeA5uH$2hfff33;
	private static final Method cachedValue$1NkeA5uH$bopqqo0;
	private static final Method cachedValue$1NkeA5uH$aie7th2;
	private static final Method cachedValue$1NkeA5uH$ke9cen1;
	private static final Method cachedValue$1NkeA5uH$orc0ua0;
	private static final Method cachedValue$1NkeA5uH$4cscpe1;
	private static final Method cachedValue$1NkeA5uH$p3hbtg1;
	private static final Method cachedValue$1NkeA5uH$6o6d573;
	private static final Method cachedValue$1NkeA5uH$fnc6l72;
	private static final Method cachedValue$1NkeA5uH$k3v4ai0;
	private static final Method cachedValue$1NkeA5uH$9q5g963;
	private static final Method cachedValue$1NkeA5uH$0u09oi3;
	private static final Method cachedValue$1NkeA5uH$n2lhcv2;
	private static final Method cachedValue$1NkeA5uH$e13vgo2;
	private static final Method cachedValue$1NkeA5uH$lrgl9g1;
	private static final Method cachedValue$1NkeA5uH$mirvnq0;
	private static final Method cachedValue$1NkeA5uH$otj2ij2;
	private static final Method cachedValue$1NkeA5uH$7m9oaq0;
	private static final Method cachedValue$1NkeA5uH$5kl9me2;
	private static final Method cachedValue$1NkeA5uH$mcj4qc1;
	private static final Method cachedValue$1NkeA5uH$fbk2sh0;
	private static final Method cachedValue$1NkeA5uH$e5b9cm0;
	private static final Method cachedValue$1NkeA5uH$m9js7d2;
	private static final Method cachedValue$1NkeA5uH$7c17um2;
	private static final Method cachedValue$1NkeA5uH$76dtgd0;
	private static final Method cachedValue$1NkeA5uH$6i84eq1;

	/**
	 * Forwarded with the handle for Object.toString, so even logging or string concatenation of a
	 * proxy goes through the interceptor instead of printing this object's own fields. The empty
	 * argument array matches the method's lack of parameters, and null is the fallback.
	 */
	@Override
	public String toString(){
		try {
			// The cast to String cannot fail on the fallback path, because null converts to any
			// reference type.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$4cscpe1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			// Putting throw in front of rethrow$ lets the compiler accept a method that must
			// return a value. rethrow$ never returns normally, so the RuntimeException it
			// nominally yields is never created.
			throw rethrow$( ___t );
		}
	}

	/**
	 * clone keeps the protected access and checked throws clause it has on Object, but is still
	 * forwarded. Its handle is the protected Object.clone found with getDeclaredMethod, because
	 * getMethod only sees public members.
	 */
	@Override
	protected Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$7m9oaq0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Dispatched with a handle taken from the Filterable interface rather than from
	 * AutoAssignSettings. The single argument is wrapped into a one-element array.
	 */
	@Override
	public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance){
		try {
			// The fallback is false rather than null because the result is cast to primitive
			// boolean. Unboxing a null there would throw NullPointerException, so every
			// boolean-returning method in this class passes false.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$0u09oi3, new Object[] { cacheInstance }, false, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Resolved on AbstractEntity, like equals, so the interceptor applies whatever identity rule
	 * that class defines to the object it forwards to.
	 */
	@Override
	public int hashCode(){
		try {
			// Fallback 0 follows the same rule as the boolean methods, since the int cast unboxes
			// the result. For example, with no interceptor installed, hashCode yields 0 and equals
			// yields false, whatever the argument.
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$6i84eq1, new Object[0], 0, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * The argument goes into the array exactly as received, null included. Any null handling is
	 * left to the method the interceptor finally invokes.
	 */
	@Override
	public boolean equals(Object obj){
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$2ci1411, new Object[] { obj }, false, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * getNameAndGuid, getNameGuidAndType, getGuid and getVer are inherited from AbstractEntity and
	 * looked up there in the static block. Forwarding them means even identifier reads go through
	 * the interceptor.
	 */
	@Override
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid(){
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$da3p6g2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType(){
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$dm3qli0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.lang.String getGuid(){
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$k3v4ai0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.lang.Long getVer(){
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$n2lhcv2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Setters forward with null as the fallback since they return nothing. The dispatcher's result
	 * is discarded, so an interceptor returning a value from a setter has no effect here.
	 */
	@Override
	public void setGuid(java.lang.String guid){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$kdc0k23, new Object[] { guid }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setVer(java.lang.Long ver){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$lbmved3, new Object[] { ver }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Matched by the exact parameter type AbstractEntity. The result is unboxed to int, so its
	 * fallback is 0, which callers read as an equal ordering.
	 */
	@Override
	public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity other){
		try {
			return (int) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$vm0i2l1, new Object[] { other }, 0, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * The cast targets the raw Set type, so the String element type is not checked here. A wrong
	 * element type would only show up where elements are read.
	 */
	@Override
	public java.util.Set<java.lang.String> getStoragePoolGuids(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$bopqqo0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * The Set is placed in the argument array by reference; this method neither copies nor
	 * inspects it.
	 */
	@Override
	public void setRegExps(java.util.Set<eu.jaldato.vprotect.api.entity.AutoAssignRegExp> regExps){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$otj2ij2, new Object[] { regExps }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setTags(java.util.Set<eu.jaldato.vprotect.api.entity.AutoAssignTag> tags){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$b53cqj2, new Object[] { tags }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.lang.String getAuditEntityName(){
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$il8v6k1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public boolean hasTheSameContentAs(Object other){
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$rdlb4l2, new Object[] { other }, false, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * containsCluster and containsClusters have distinct handles, looked up with HypervisorCluster
	 * and DataCenter as their parameter types. The interceptor can therefore tell them apart
	 * despite their similar names.
	 */
	@Override
	public boolean containsCluster(eu.jaldato.vprotect.api.entity.HypervisorCluster cluster){
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$7c17um2, new Object[] { cluster }, false, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public boolean containsClusters(eu.jaldato.vprotect.api.entity.DataCenter dataCenter){
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$2hfff33, new Object[] { dataCenter }, false, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * One of two getTags overloads. This one uses the handle looked up with AutoAssignType as its
	 * parameter, while the no-argument getTags below uses a handle found with an empty parameter
	 * list. Swapping the two fields would report the wrong overload to the interceptor.
	 */
	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.AutoAssignTag> getTags(eu.jaldato.vprotect.api.entity.enums.AutoAssignType type){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$k43n3c1, new Object[] { type }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Returns a List rather than a Set, with the same raw cast as the others. The AutoAssignType
	 * argument is forwarded untouched.
	 */
	@Override
	public java.util.List<java.lang.String> getRegularExpressionsList(eu.jaldato.vprotect.api.entity.enums.AutoAssignType type){
		try {
			return (java.util.List) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$sk2kva2, new Object[] { type }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.policy.Policy getPolicy(){
		try {
			return (eu.jaldato.vprotect.api.entity.policy.Policy) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$fqdm5l1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.enums.AutoAssignMode getMode(){
		try {
			return (eu.jaldato.vprotect.api.entity.enums.AutoAssignMode) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$fbk2sh0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.AutoAssignRegExp> getRegExps(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$m9js7d2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.AutoAssignTag> getTags(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$hk53220, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * The collection getters for clusters, storage pools, cloud service providers, OS agents and
	 * projects all share one shape: no arguments, a null fallback and an unchecked raw Set cast.
	 */
	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.HypervisorCluster> getHvClusters(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$vq1rjt1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool> getStoragePools(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$ke9cen1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider> getCloudServiceProviders(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$emhtpp3, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.entity.os.OSAgent> getOsAgents(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$aie7th2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> getProjects(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$ituc661, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Each getter and setter has its own handle, so reads and writes of the same property can be
	 * told apart by the interceptor.
	 */
	@Override
	public void setPolicy(eu.jaldato.vprotect.api.entity.policy.Policy policy){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$vnqbvu1, new Object[] { policy }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setMode(eu.jaldato.vprotect.api.entity.enums.AutoAssignMode mode){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$1b75g11, new Object[] { mode }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setHvClusters(java.util.Set<eu.jaldato.vprotect.api.entity.HypervisorCluster> hvClusters){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$p3hbtg1, new Object[] { hvClusters }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setStoragePools(java.util.Set<eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool> storagePools){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$evjnij3, new Object[] { storagePools }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setCloudServiceProviders(java.util.Set<eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider> cloudServiceProviders){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$girr1t2, new Object[] { cloudServiceProviders }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setOsAgents(java.util.Set<eu.jaldato.vprotect.api.entity.os.OSAgent> osAgents){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$4jie412, new Object[] { osAgents }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void setProjects(java.util.Set<eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project> projects){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$cu2kdl0, new Object[] { projects }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * From here through $$_hibernate_removeDirtyFields, the enhancement methods skip the
	 * interceptor and run the superclass bodies on this proxy object itself. Entity-entry links,
	 * instance id, interceptor and dirty-tracking state reached through them therefore belong to
	 * the proxy, not to any object the interceptor forwards to.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance(){
		return super.$$_hibernate_getEntityInstance();
	}

	@Override
	public EntityEntry $$_hibernate_getEntityEntry(){
		return super.$$_hibernate_getEntityEntry();
	}

	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entry){
		super.$$_hibernate_setEntityEntry( entry );
	}

	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous){
		super.$$_hibernate_setPreviousManagedEntity( previous );
	}

	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity(){
		return super.$$_hibernate_getNextManagedEntity();
	}

	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next){
		super.$$_hibernate_setNextManagedEntity( next );
	}

	@Override
	public boolean $$_hibernate_useTracker(){
		return super.$$_hibernate_useTracker();
	}

	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker){
		super.$$_hibernate_setUseTracker( useTracker );
	}

	@Override
	public int $$_hibernate_getInstanceId(){
		return super.$$_hibernate_getInstanceId();
	}

	@Override
	public void $$_hibernate_setInstanceId(int instanceId){
		super.$$_hibernate_setInstanceId( instanceId );
	}

	/**
	 * Hands all four values to the superclass in the order received and returns whatever the
	 * superclass returns.
	 */
	@Override
	public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId){
		return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
	}

	/**
	 * This is the persistent-attribute interceptor of the enhanced entity, kept by the superclass.
	 * It is a separate object from the ProxyConfiguration.Interceptor stored in
	 * $$_hibernate_interceptor.
	 */
	@Override
	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor){
		super.$$_hibernate_setInterceptor( interceptor );
	}

	/**
	 * Nothing in this class calls trackChange itself. Writes made through the forwarded setters
	 * and field accessors go to the interceptor and are not recorded by this path.
	 */
	@Override
	public void $$_hibernate_trackChange(java.lang.String attributeName){
		super.$$_hibernate_trackChange( attributeName );
	}

	@Override
	public java.lang.String[] $$_hibernate_getDirtyAttributes(){
		return super.$$_hibernate_getDirtyAttributes();
	}

	@Override
	public boolean $$_hibernate_hasDirtyAttributes(){
		return super.$$_hibernate_hasDirtyAttributes();
	}

	@Override
	public void $$_hibernate_clearDirtyAttributes(){
		super.$$_hibernate_clearDirtyAttributes();
	}

	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend){
		super.$$_hibernate_suspendDirtyTracking( suspend );
	}

	/**
	 * The collection tracker and collection dirty names are likewise the superclass's own state on
	 * this object; no call here touches the interceptor.
	 */
	@Override
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker(){
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty(){
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker){
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames(){
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor){
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	/**
	 * Unlike the ManagedEntity methods above, the field-level read and write accessors for guid,
	 * ver, policy, mode and each collection are forwarded. Each has its own handle found on
	 * AutoAssignSettings, so direct field access is intercepted just like the public getters and
	 * setters.
	 */
	@Override
	public java.lang.String $$_hibernate_read_guid(){
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$5kl9me2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_guid(java.lang.String guid){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$8d9hji3, new Object[] { guid }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Read accessors return whatever the interceptor gives back, or null with no interceptor.
	 * Unlike getVer, nothing here is unboxed, so a null Long passes through without error.
	 */
	@Override
	public java.lang.Long $$_hibernate_read_ver(){
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$qte6er0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_ver(java.lang.Long ver){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$lknfot2, new Object[] { ver }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.policy.Policy $$_hibernate_read_policy(){
		try {
			return (eu.jaldato.vprotect.api.entity.policy.Policy) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$mjdce30, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_policy(eu.jaldato.vprotect.api.entity.policy.Policy policy){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$9q5g963, new Object[] { policy }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public eu.jaldato.vprotect.api.entity.enums.AutoAssignMode $$_hibernate_read_mode(){
		try {
			return (eu.jaldato.vprotect.api.entity.enums.AutoAssignMode) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$mirvnq0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_mode(eu.jaldato.vprotect.api.entity.enums.AutoAssignMode mode){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$b1levt3, new Object[] { mode }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * The collection accessors use the raw Set type in both signature and cast, matching the raw
	 * signatures they override.
	 */
	@Override
	public java.util.Set $$_hibernate_read_regExps(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$fnc6l72, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_regExps(java.util.Set regExps){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$e5b9cm0, new Object[] { regExps }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_tags(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$orc0ua0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_tags(java.util.Set tags){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$lrgl9g1, new Object[] { tags }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_hvClusters(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$6o6d573, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_hvClusters(java.util.Set hvClusters){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$3ue9pv3, new Object[] { hvClusters }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_storagePools(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$rtqh0g1, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_storagePools(java.util.Set storagePools){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$o57kg80, new Object[] { storagePools }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_cloudServiceProviders(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$76dtgd0, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_cloudServiceProviders(java.util.Set cloudServiceProviders){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$66pgoc1, new Object[] { cloudServiceProviders }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_osAgents(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$ht2np41, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_osAgents(java.util.Set osAgents){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$e13vgo2, new Object[] { osAgents }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public java.util.Set $$_hibernate_read_projects(){
		try {
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$p8js2p3, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	@Override
	public void $$_hibernate_write_projects(java.util.Set projects){
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$mcj4qc1, new Object[] { projects }, null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * writeReplace is the hook Java serialization calls before writing an object. Serializing the
	 * proxy therefore writes whatever object the interceptor returns in its place. The handle
	 * comes from the HibernateProxy interface.
	 */
	@Override
	public Object writeReplace(){
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$gpia792, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * Resolved on the HibernateProxy interface, with the result cast to LazyInitializer, so the
	 * interceptor must return an object of that type for this cast to succeed.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer(){
		try {
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$1NkeA5uH$o23rrk2, new Object[0], null, $$_hibernate_interceptor );
		}
		catch ( java.lang.Throwable ___t ) {
			throw rethrow$( ___t );
		}
	}

	/**
	 * A plain assignment with no forwarding and no null check. Every forwarding method reads the
	 * field on each call, so a later call with a different interceptor takes effect for all
	 * subsequent calls.
	 */
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
		$$_hibernate_interceptor = interceptor;
	}

	static {
		// Runs once, when the class is initialized and before any instance exists, filling each
		// final handle. getMethod matches by exact name and parameter types. Renaming a method or
		// changing a parameter type in AutoAssignSettings without updating this block makes class
		// initialization fail.
		try {
			cachedValue$1NkeA5uH$rtqh0g1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_storagePools" );
			cachedValue$1NkeA5uH$ht2np41 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_osAgents" );
			cachedValue$1NkeA5uH$vnqbvu1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setPolicy", eu.jaldato.vprotect.api.entity.policy.Policy.class );
			cachedValue$1NkeA5uH$sk2kva2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getRegularExpressionsList", eu.jaldato.vprotect.api.entity.enums.AutoAssignType.class );
			cachedValue$1NkeA5uH$vq1rjt1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getHvClusters" );
			cachedValue$1NkeA5uH$b53cqj2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setTags", java.util.Set.class );
			cachedValue$1NkeA5uH$girr1t2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setCloudServiceProviders", java.util.Set.class );
			cachedValue$1NkeA5uH$ituc661 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getProjects" );
			cachedValue$1NkeA5uH$qte6er0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_ver" );
			// compareTo, setVer and getNameAndGuid are resolved on AbstractEntity, the type that
			// declares the signatures the overrides above match.
			cachedValue$1NkeA5uH$vm0i2l1 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class );
			cachedValue$1NkeA5uH$lbmved3 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "setVer", java.lang.Long.class );
			cachedValue$1NkeA5uH$da3p6g2 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getNameAndGuid" );
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface rather than on the entity type.
			cachedValue$1NkeA5uH$gpia792 = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace" );
			cachedValue$1NkeA5uH$o57kg80 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_storagePools", java.util.Set.class );
			cachedValue$1NkeA5uH$lknfot2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_ver", java.lang.Long.class );
			cachedValue$1NkeA5uH$4jie412 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setOsAgents", java.util.Set.class );
			cachedValue$1NkeA5uH$66pgoc1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_cloudServiceProviders", java.util.Set.class );
			cachedValue$1NkeA5uH$o23rrk2 = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
			cachedValue$1NkeA5uH$k43n3c1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getTags", eu.jaldato.vprotect.api.entity.enums.AutoAssignType.class );
			cachedValue$1NkeA5uH$1b75g11 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setMode", eu.jaldato.vprotect.api.entity.enums.AutoAssignMode.class );
			cachedValue$1NkeA5uH$8d9hji3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_guid", java.lang.String.class );
			cachedValue$1NkeA5uH$mjdce30 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_policy" );
			cachedValue$1NkeA5uH$emhtpp3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getCloudServiceProviders" );
			cachedValue$1NkeA5uH$fqdm5l1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getPolicy" );
			cachedValue$1NkeA5uH$evjnij3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setStoragePools", java.util.Set.class );
			cachedValue$1NkeA5uH$kdc0k23 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "setGuid", java.lang.String.class );
			cachedValue$1NkeA5uH$il8v6k1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getAuditEntityName" );
			cachedValue$1NkeA5uH$b1levt3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_mode", eu.jaldato.vprotect.api.entity.enums.AutoAssignMode.class );
			cachedValue$1NkeA5uH$2ci1411 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "equals", java.lang.Object.class );
			cachedValue$1NkeA5uH$cu2kdl0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setProjects", java.util.Set.class );
			cachedValue$1NkeA5uH$dm3qli0 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getNameGuidAndType" );
			cachedValue$1NkeA5uH$hk53220 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getTags" );
			cachedValue$1NkeA5uH$rdlb4l2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "hasTheSameContentAs", java.lang.Object.class );
			cachedValue$1NkeA5uH$p8js2p3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_projects" );
			cachedValue$1NkeA5uH$3ue9pv3 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_hvClusters", java.util.Set.class );
			cachedValue$1NkeA5uH$2hfff33 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "containsClusters", eu.jaldato.vprotect.api.entity.DataCenter.class );
			cachedValue$1NkeA5uH$bopqqo0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getStoragePoolGuids" );
			cachedValue$1NkeA5uH$aie7th2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getOsAgents" );
			cachedValue$1NkeA5uH$ke9cen1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getStoragePools" );
			cachedValue$1NkeA5uH$orc0ua0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_tags" );
			// toString resolves on Object; getMethod finds it because it is public there.
			cachedValue$1NkeA5uH$4cscpe1 = java.lang.Object.class.getMethod( "toString" );
			cachedValue$1NkeA5uH$p3hbtg1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setHvClusters", java.util.Set.class );
			cachedValue$1NkeA5uH$6o6d573 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_hvClusters" );
			cachedValue$1NkeA5uH$fnc6l72 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_regExps" );
			cachedValue$1NkeA5uH$k3v4ai0 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getGuid" );
			cachedValue$1NkeA5uH$9q5g963 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_policy", eu.jaldato.vprotect.api.entity.policy.Policy.class );
			// Resolved on Filterable with RbacPrivilegeCacheInstance as the parameter type,
			// matching the interface signature rather than any entity-level declaration.
			cachedValue$1NkeA5uH$0u09oi3 = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod( "filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class );
			cachedValue$1NkeA5uH$n2lhcv2 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "getVer" );
			cachedValue$1NkeA5uH$e13vgo2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_osAgents", java.util.Set.class );
			cachedValue$1NkeA5uH$lrgl9g1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_tags", java.util.Set.class );
			cachedValue$1NkeA5uH$mirvnq0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_mode" );
			cachedValue$1NkeA5uH$otj2ij2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "setRegExps", java.util.Set.class );
			// The only lookup that uses getDeclaredMethod; every other handle comes from
			// getMethod.
			cachedValue$1NkeA5uH$7m9oaq0 = java.lang.Object.class.getDeclaredMethod( "clone" );
			cachedValue$1NkeA5uH$5kl9me2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_guid" );
			cachedValue$1NkeA5uH$mcj4qc1 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_projects", java.util.Set.class );
			cachedValue$1NkeA5uH$fbk2sh0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getMode" );
			cachedValue$1NkeA5uH$e5b9cm0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_write_regExps", java.util.Set.class );
			cachedValue$1NkeA5uH$m9js7d2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "getRegExps" );
			cachedValue$1NkeA5uH$7c17um2 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "containsCluster", eu.jaldato.vprotect.api.entity.HypervisorCluster.class );
			cachedValue$1NkeA5uH$76dtgd0 = eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings.class.getMethod( "$$_hibernate_read_cloudServiceProviders" );
			cachedValue$1NkeA5uH$6i84eq1 = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod( "hashCode" );
		}
		catch ( java.lang.Throwable ___t ) {
			// A failed lookup, such as NoSuchMethodException, leaves through rethrow$ unwrapped.
			// The JVM then reports it as ExceptionInInitializerError, and later attempts to use
			// the class fail with NoClassDefFoundError.
			throw rethrow$( ___t );
		}
	}

	// Rethrows any throwable without requiring it to be declared.
	private static <T extends java.lang.Throwable> RuntimeException rethrow$(java.lang.Throwable t) throws T {
		// T is inferred from the call site, where the expected type is RuntimeException. The cast
		// is erased and checks nothing at runtime, so the original throwable, checked or not,
		// propagates unchanged.
		throw (T) t;
	}

	/**
	 * Both constructors leave $$_hibernate_interceptor null. Any overridable method the superclass
	 * constructor calls is dispatched to the forwarding override here, which at that point falls
	 * back to its stub value.
	 */
	public AutoAssignSettings$HibernateProxy(){
		super();
	}

	/**
	 * Passes the Policy straight to the matching superclass constructor; this constructor forwards
	 * nothing itself.
	 */
	public AutoAssignSettings$HibernateProxy(eu.jaldato.vprotect.api.entity.policy.Policy policy){
		super( policy );
	}
}
