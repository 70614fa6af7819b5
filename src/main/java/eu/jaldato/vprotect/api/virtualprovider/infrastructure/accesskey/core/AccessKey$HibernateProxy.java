/*
 * Stands in for an AccessKey entity by forwarding its getters, setters, field read/write hooks,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes a cached Method handle, the
 * call's arguments, a stub value and the interceptor field. The handles are resolved once in the
 * static initializer, and the interceptor is installed later through $$_hibernate_set_interceptor,
 * so calls made before that pass a null interceptor. The persistence-context and dirty-tracking
 * methods skip the interceptor and run AccessKey's inherited implementations against this
 * instance's own fields. In the dispatched methods any Throwable, checked or not, leaves unwrapped
 * through rethrow.
 */
package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.AccessKeyType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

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
 * Extending AccessKey lets the proxy go anywhere an AccessKey is expected. HibernateProxy adds
 * getHibernateLazyInitializer and writeReplace, and ProxyConfiguration adds the interceptor setter
 * near the end.
 */
public class AccessKey$HibernateProxy extends AccessKey implements HibernateProxy, ProxyConfiguration  {
   
    /**
     * Read on every dispatched call and passed as the last argument to intercept. It is null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One cached handle per dispatched member, each paired with the override of the same name
     * below. The handle tells the interceptor which member was called, so no lookup is needed per
     * call.
     */
    private static final Method setUserIdMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadHvManagerMethod;
    private static final Method hibernateWritePublicKeyMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setNameMethod;
    private static final Method isPresentMethod;
    private static final Method setPublicKeyMethod;
    private static final Method getHvManagerMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateReadDataCenterMethod;
    private static final Method getPublicKeyMethod;
    private static final Method setDataCenterMethod;
    private static final Method getUuidMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getTypeMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadPublicKeyMethod;
    private static final Method setHvManagerMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateWriteUuidMethod;
    private static final Method setGuidMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method hibernateWriteHvManagerMethod;
    private static final Method setUuidMethod;
    private static final Method hibernateWriteProjectsMethod;
    private static final Method getUserIdMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteAuthenticationDomainMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method getAuthenticationDomainMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hibernateReadAuthenticationDomainMethod;
    private static final Method getGuidMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method hibernateWritePresentMethod;
    private static final Method hibernateWriteDataCenterMethod;
    private static final Method hibernateReadProjectsMethod;
    private static final Method setProjectsMethod;
    private static final Method setTypeMethod;
    private static final Method cloneMethod;
    private static final Method getProjectsMethod;
    private static final Method setAuthenticationDomainMethod;
    private static final Method hibernateReadTypeMethod;
    private static final Method setPresentMethod;
    private static final Method hibernateReadUuidMethod;
    private static final Method getDataCenterMethod;
    private static final Method hibernateWriteTypeMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateReadPresentMethod;
    static {
        // All handles are resolved once, when the class is initialized. getMethod matches on exact
        // name and parameter types, so renaming a member of AccessKey or changing a parameter type
        // makes this block fail. Changing setPresent's boolean to Boolean is one such change.
        try {
            setUserIdMethod = AccessKey.class.getMethod("setUserId", String.class);
            equalsMethod = AccessKey.class.getMethod("equals", Object.class);
            // The field hooks such as $$_hibernate_read_hvManager are declared public on
            // AccessKey, and getMethod only finds public members.
            hibernateReadHvManagerMethod = AccessKey.class.getMethod("$$_hibernate_read_hvManager");
            hibernateWritePublicKeyMethod = AccessKey.class.getMethod("$$_hibernate_write_publicKey", String.class);
            getAuditEntityNameMethod = AccessKey.class.getMethod("getAuditEntityName");
            setNameMethod = AccessKey.class.getMethod("setName", String.class);
            isPresentMethod = AccessKey.class.getMethod("isPresent");
            setPublicKeyMethod = AccessKey.class.getMethod("setPublicKey", String.class);
            getHvManagerMethod = AccessKey.class.getMethod("getHvManager");
            hibernateWriteGuidMethod = AccessKey.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateReadDataCenterMethod = AccessKey.class.getMethod("$$_hibernate_read_dataCenter");
            getPublicKeyMethod = AccessKey.class.getMethod("getPublicKey");
            setDataCenterMethod = AccessKey.class.getMethod("setDataCenter", DataCenter.class);
            getUuidMethod = AccessKey.class.getMethod("getUuid");
            // compareTo, setVer, getNameAndGuid, setGuid, getNameGuidAndType, getGuid and getVer
            // are looked up on AbstractEntity, so their handles name the superclass declarations.
            // A reflective invoke still dispatches to the receiver's override.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getTypeMethod = AccessKey.class.getMethod("getType");
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on AccessKey.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadUserIdMethod = AccessKey.class.getMethod("$$_hibernate_read_userId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadPublicKeyMethod = AccessKey.class.getMethod("$$_hibernate_read_publicKey");
            setHvManagerMethod = AccessKey.class.getMethod("setHvManager", HypervisorManager.class);
            hibernateReadGuidMethod = AccessKey.class.getMethod("$$_hibernate_read_guid");
            hibernateWriteUuidMethod = AccessKey.class.getMethod("$$_hibernate_write_uuid", String.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            hibernateWriteHvManagerMethod = AccessKey.class.getMethod("$$_hibernate_write_hvManager", HypervisorManager.class);
            setUuidMethod = AccessKey.class.getMethod("setUuid", String.class);
            hibernateWriteProjectsMethod = AccessKey.class.getMethod("$$_hibernate_write_projects", List.class);
            getUserIdMethod = AccessKey.class.getMethod("getUserId");
            hibernateReadNameMethod = AccessKey.class.getMethod("$$_hibernate_read_name");
            hibernateWriteAuthenticationDomainMethod = AccessKey.class.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
            hibernateWriteNameMethod = AccessKey.class.getMethod("$$_hibernate_write_name", String.class);
            getAuthenticationDomainMethod = AccessKey.class.getMethod("getAuthenticationDomain");
            // Taking toString from Object keeps this lookup valid whether or not AccessKey
            // declares its own toString.
            toStringMethod = Object.class.getMethod("toString");
            hibernateWriteUserIdMethod = AccessKey.class.getMethod("$$_hibernate_write_userId", String.class);
            hibernateReadAuthenticationDomainMethod = AccessKey.class.getMethod("$$_hibernate_read_authenticationDomain");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getNameMethod = AccessKey.class.getMethod("getName");
            hashCodeMethod = AccessKey.class.getMethod("hashCode");
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            // The parameter is the primitive boolean.class, matching
            // $$_hibernate_write_present(boolean). A lookup with Boolean.class would not find it.
            hibernateWritePresentMethod = AccessKey.class.getMethod("$$_hibernate_write_present", boolean.class);
            hibernateWriteDataCenterMethod = AccessKey.class.getMethod("$$_hibernate_write_dataCenter", DataCenter.class);
            hibernateReadProjectsMethod = AccessKey.class.getMethod("$$_hibernate_read_projects");
            setProjectsMethod = AccessKey.class.getMethod("setProjects", List.class);
            setTypeMethod = AccessKey.class.getMethod("setType", AccessKeyType.class);
            // Object.clone is protected and getMethod returns only public members, so this is the
            // one lookup done with getDeclaredMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getProjectsMethod = AccessKey.class.getMethod("getProjects");
            setAuthenticationDomainMethod = AccessKey.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
            hibernateReadTypeMethod = AccessKey.class.getMethod("$$_hibernate_read_type");
            setPresentMethod = AccessKey.class.getMethod("setPresent", boolean.class);
            hibernateReadUuidMethod = AccessKey.class.getMethod("$$_hibernate_read_uuid");
            getDataCenterMethod = AccessKey.class.getMethod("getDataCenter");
            hibernateWriteTypeMethod = AccessKey.class.getMethod("$$_hibernate_write_type", AccessKeyType.class);
            hibernateWriteVerMethod = AccessKey.class.getMethod("$$_hibernate_write_ver", Long.class);
            hibernateReadVerMethod = AccessKey.class.getMethod("$$_hibernate_read_ver");
            hibernateReadPresentMethod = AccessKey.class.getMethod("$$_hibernate_read_present");
        }
        catch (Throwable e) {
            // A NoSuchMethodException thrown here escapes the static initializer unwrapped. The
            // JVM then wraps any non-Error throwable in ExceptionInInitializerError, and the class
            // cannot be used.
            throw rethrow(e);
        }
        
    }
    
    
    /**
     * This shows the pattern shared by the methods below. The handle identifies the member, the
     * Object[] carries the arguments, the fourth argument is a stub value for the dispatcher, and
     * the cast restores the declared return type. Methods returning objects pass null as the stub.
     */
    @Override
    public String toString() {
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            // rethrow declares RuntimeException as its return type, so putting throw in front of
            // the call lets the method end without a return statement, even though rethrow itself
            // always throws.
            throw rethrow(e);
        }
    }
    
    /**
     * Stays protected, like Object.clone. Any exception from the dispatch, including a checked
     * one, leaves through rethrow, not through the declared throws clause.
     */
    protected Object clone() throws CloneNotSupportedException{
        try{ return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * The Object result is unboxed to boolean, so the stub is false rather than null. Unboxing a
     * null would throw NullPointerException.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance){
        try{ return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public NameAndGuid getNameAndGuid(){
        try{ return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public NameGuidAndType getNameGuidAndType(){
        try{ return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey.equals reads the guid through $$_hibernate_read_guid, not through this getter.
     * Both paths are dispatched: this one through the AbstractEntity handle, the hook further down
     * through its own.
     */
    public String getGuid(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public Long getVer(){
        try{ return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * Void methods discard whatever intercept returns, so null is a sufficient stub: there is no
     * result to unbox.
     */
    public void setGuid(String guid){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * A null version is passed through in the argument array as it is. The boxed Long needs no
     * conversion for the reflective call.
     */
    public void setVer(Long ver){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * The int result is unboxed just as filterByPrivileges unboxes its boolean, so the stub is 0.
     */
    public int compareTo(AbstractEntity o){
        try{ return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey's version reads the name field through $$_hibernate_read_name, so it reports the
     * same value as getName.
     */
    public String getAuditEntityName(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey's version returns true for the same instance. Otherwise it requires equal
     * Hibernate.getClass results and a non-null guid equal to the other key's guid, so two unsaved
     * keys with null guids are never equal.
     */
    public boolean equals(Object o){
        try{ return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey's version returns getClass().hashCode(), a value shared by all instances of one
     * runtime class. It therefore does not change when a guid is assigned later.
     */
    public int hashCode(){
        try{ return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * uuid and guid are separate attributes: uuid is a field of AccessKey with its own hooks,
     * while guid is inherited from AbstractEntity.
     */
    public String getUuid(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String getName(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String getUserId(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUserIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String getPublicKey(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPublicKeyMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public AccessKeyType getType(){
        try{ return ((AccessKeyType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * isPresent returns a primitive boolean, so false is again the stub.
     */
    public boolean isPresent(){
        try{ return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[]{}, false, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public HypervisorManager getHvManager(){
        try{ return ((HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvManagerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public AuthenticationDomain getAuthenticationDomain(){
        try{ return ((AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticationDomainMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * The cast is to the raw List, so element types are not checked here. AccessKey's hook returns
     * the projects field itself, which may be a PersistentCollection wrapper.
     */
    public List<Project> getProjects(){
        try{ return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public DataCenter getDataCenter(){
        try{ return ((DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey.setUuid goes through $$_hibernate_write_uuid, which marks uuid dirty only when the
     * new value differs from the stored one.
     */
    public void setUuid(String uuid){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setName(String name){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setUserId(String userId){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setUserIdMethod, new Object[]{userId}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setPublicKey(String publicKey){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setPublicKeyMethod, new Object[]{publicKey}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setType(AccessKeyType type){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * The primitive argument is autoboxed into the Object[]. The handle's boolean.class parameter
     * lets Method.invoke unbox it again.
     */
    public void setPresent(boolean present){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setHvManager(HypervisorManager hvManager){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvManagerMethod, new Object[]{hvManager}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setAuthenticationDomain(AuthenticationDomain authenticationDomain){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setAuthenticationDomainMethod, new Object[]{authenticationDomain}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * Unlike the other setters, AccessKey's projects hook never calls $$_hibernate_trackChange. A
     * change to projects is found instead by comparing its size with the baseline held in the
     * collection tracker.
     */
    public void setProjects(List<Project> projects){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void setDataCenter(DataCenter dataCenter){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * These ManagedEntity methods call super without the interceptor. The entity entry, the
     * previous and next links and the instance id are therefore stored in this proxy's own
     * inherited fields.
     */
    public Object $$_hibernate_getEntityInstance(){
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry(){
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(EntityEntry entry){
        super.$$_hibernate_setEntityEntry(entry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity(){
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous){
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity(){
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next){
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker(){
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(boolean useTracker){
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId(){
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(int instanceId){
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * AccessKey replaces all four values together and returns the entry it held before the call.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity prev, ManagedEntity next, int instanceId){
        return super.$$_hibernate_setPersistenceInfo(entityEntry,prev,next,instanceId);
    }
    
    /**
     * This is the PersistentAttributeInterceptor that AccessKey's field hooks consult. It is a
     * different object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor(){
        return super.$$_hibernate_getInterceptor();
    }
    
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor){
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking also stays local to this instance. AccessKey creates a SimpleFieldTracker on
     * first use and adds the attribute name to it.
     */
    public void $$_hibernate_trackChange(String attributeName){
        super.$$_hibernate_trackChange(attributeName);
    }
    
    /**
     * An empty array comes back when neither tracker exists. Once a collection tracker exists, a
     * size change of projects is first added to the field tracker, and then the field tracker is
     * read.
     */
    public String[] $$_hibernate_getDirtyAttributes(){
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    /**
     * True when a field name has been recorded, or when projects differs from its stored size
     * baseline.
     */
    public boolean $$_hibernate_hasDirtyAttributes(){
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    /**
     * Clears the recorded field names, then resets the projects baseline through
     * $$_hibernate_removeDirtyFields(null), creating the collection tracker first if it is absent.
     */
    public void $$_hibernate_clearDirtyAttributes(){
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    /**
     * The field tracker is created on demand, so suspension can be set before any change has been
     * recorded.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend){
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker(){
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * Suppose the baseline is 2 and projects now holds 3 initialized elements. Then 2 != 3 and the
     * result is true. A null list with baseline -1 is not dirty, and neither is an uninitialized
     * PersistentCollection.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty(){
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    /**
     * Same tests as the previous method, but the name projects is added to the given tracker
     * instead of a flag being returned.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker){
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames(){
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * When AccessKey's attribute interceptor is a LazyAttributeLoadingInterceptor, it replaces the
     * argument. The projects baseline is then updated only if that loader reports projects as
     * loaded.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor loader){
        super.$$_hibernate_removeDirtyFields(loader);
    }
    
    /**
     * Field hooks are dispatched rather than run on super, so reads and writes made through them
     * never touch the proxy's own inherited fields.
     */
    public String $$_hibernate_read_guid(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * In AccessKey, the guid hook and the projects hook are the only write hooks that record no
     * dirty change.
     */
    public void $$_hibernate_write_guid(String value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey overrides the ver hooks to add interception and dirty tracking on top of the field
     * kept in the superclass. This handle names that override.
     */
    public Long $$_hibernate_read_ver(){
        try{ return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey's override compares with the current version before tracking, so writing an equal
     * value records nothing.
     */
    public void $$_hibernate_write_ver(Long value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String $$_hibernate_read_uuid(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_uuid(String value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String $$_hibernate_read_name(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_name(String value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String $$_hibernate_read_userId(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUserIdMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_userId(String value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUserIdMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public String $$_hibernate_read_publicKey(){
        try{ return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPublicKeyMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_publicKey(String value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePublicKeyMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public AccessKeyType $$_hibernate_read_type(){
        try{ return ((AccessKeyType) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_type(AccessKeyType value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * AccessKey's boolean hook uses readBoolean on its attribute interceptor instead of
     * readObject. Here the primitive result needs the false stub.
     */
    public boolean $$_hibernate_read_present(){
        try{ return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[]{}, false, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_present(boolean value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public HypervisorManager $$_hibernate_read_hvManager(){
        try{ return ((HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHvManagerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_hvManager(HypervisorManager value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHvManagerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public AuthenticationDomain $$_hibernate_read_authenticationDomain(){
        try{ return ((AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAuthenticationDomainMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAuthenticationDomainMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * Raw List in both directions, matching AccessKey's hooks, whose handles were resolved with
     * List.class.
     */
    public List $$_hibernate_read_projects(){
        try{ return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProjectsMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_projects(List value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProjectsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public DataCenter $$_hibernate_read_dataCenter(){
        try{ return ((DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDataCenterMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    public void $$_hibernate_write_dataCenter(DataCenter value){
        try{ ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDataCenterMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * Java serialization looks for writeReplace by name on the object being written and serializes
     * whatever it returns. Serializing this proxy therefore goes through the interceptor.
     */
    public Object writeReplace(){
        try{ return (Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        }
        catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * Also dispatched, so callers receive whatever the interceptor returns, cast to
     * LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer(){
        try{ return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor));
    }
    catch ( Throwable e ) {
            throw rethrow(e);
        }
    }
    
    /**
     * The only writer of $$_hibernate_interceptor. Passing null puts later dispatches back on the
     * null-interceptor path.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor){
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow( Throwable throwable ) throws T {
        // The cast to T is unchecked under erasure and never fails. At the call sites T is
        // inferred as RuntimeException, which lets checked throwables pass without a throws
        // clause.
        throw (T) throwable;
    }
    
}
