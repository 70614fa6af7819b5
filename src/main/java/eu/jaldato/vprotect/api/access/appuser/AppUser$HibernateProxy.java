/*
 * Lets a proxy object stand in for an AppUser row. Its getters, setters, equals, hashCode,
 * compareTo, toString, clone, field read and write accessors, writeReplace and
 * getHibernateLazyInitializer each hand the call to the interceptor in $$_hibernate_interceptor
 * instead of using this object's own fields. Every such override passes five things to
 * ProxyConfiguration.InterceptorDispatcher.intercept: the proxy, a reflected Method resolved once
 * in the static initializer, the arguments and a stub value. It rethrows any Throwable unchanged.
 * The persistence bookkeeping overrides skip the interceptor and call super directly. Neither
 * constructor sets the interceptor, so it stays null until $$_hibernate_set_interceptor is called.
 */
package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;

import java.util.List;
import java.util.Set;

import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing AppUser lets this object be handed out wherever an AppUser is expected.
 * HibernateProxy adds writeReplace and getHibernateLazyInitializer and makes the type
 * Serializable. ProxyConfiguration is what requires the $$_hibernate_set_interceptor method
 * further down.
 */
public class AppUser$HibernateProxy extends AppUser implements HibernateProxy, ProxyConfiguration {


    /**
     * Object.clone is protected, which is why its Method is fetched with getDeclaredMethod rather
     * than getMethod. The call carries an empty argument array and a null stub. The object
     * returned is whatever the interceptor produces, not a field-by-field copy made here.
     */
    @Override
    protected Object clone () throws CloneNotSupportedException {
        try {
            // The intercept arguments are in the same order throughout this class: the proxy
            // itself, the Method that tells the interceptor which call this is, the call's
            // arguments boxed into an Object array, the stub value, and this instance's
            // interceptor field.
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    cloneMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            // rethrow never returns normally, so the return on the next line is unreachable at run
            // time. It exists only because rethrow's signature lets the compiler assume it might
            // return. A CloneNotSupportedException or any other throwable reaches the caller with
            // its original type.
            rethrow(t);
            return null;
        }
    }


    /**
     * The Method here comes from the Filterable interface rather than from AppUser, so the
     * interceptor is given the interface's declaration. rbacData is the single element of the
     * argument array. A null rbacData is stored there without any check in this class.
     */
    @Override
    public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance rbacData) {
        try {
            // The (boolean) cast unboxes the result. A null result would make the cast throw
            // NullPointerException inside the try, and the catch block would rethrow it to the
            // caller. The stub false is a boxed Boolean, so if the stub comes back it unboxes
            // cleanly.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    filterByPrivilegesMethod,
                    new Object[] { rbacData },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    /**
     * hashCode is resolved on AbstractEntity and is dispatched rather than run on this object's
     * own fields. A proxy placed in a HashSet or HashMap therefore hashes by whatever the
     * interceptor returns for that Method. Stub 0 is an Integer, so the (int) cast can unbox it.
     */
    @Override
    public int hashCode () {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    hashCodeMethod,
                    new Object[] { },
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return 0;
        }
    }


    /**
     * obj goes through as the only argument, so comparing a proxy with a loaded AppUser, or with
     * another proxy, is decided by how the interceptor answers the AbstractEntity equals Method. A
     * null obj is placed in the array as it is.
     */
    @Override
    public boolean equals (java.lang.Object obj) {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    equalsMethod,
                    new Object[] { obj },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    /**
     * The cast to NameAndGuid checks the runtime type of what the interceptor returns. An object
     * of an unrelated type would raise ClassCastException inside the try, and the catch block
     * rethrows it.
     */
    @Override
    public NameAndGuid getNameAndGuid () {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNameAndGuidMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * getNameGuidAndType has its own Method handle from AbstractEntity. Its null stub needs no
     * unboxing, so a null result reaches the caller as null rather than as an exception.
     */
    @Override
    public NameGuidAndType getNameGuidAndType () {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getNameGuidAndTypeMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Even reading guid is dispatched like every other getter, so this method never reads the guid
     * held in the proxy's inherited state.
     */
    @Override
    public java.lang.String getGuid () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getGuidMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * getVer returns a boxed Long, so neither the null stub nor a null version needs unboxing; the
     * caller simply receives null.
     */
    @Override
    public java.lang.Long getVer () {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getVerMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Setters return nothing, so the intercept result is discarded. The new guid travels only in
     * the argument array; this method itself writes nothing to the proxy's fields.
     */
    @Override
    public void setGuid (java.lang.String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setGuidMethod,
                    new Object[] { guid },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * A null ver is allowed into the argument array. The Method was resolved with java.lang.Long
     * as its parameter type, matching this signature exactly.
     */
    @Override
    public void setVer (java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setVerMethod,
                    new Object[] { ver },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * other is passed unchanged, so the proxy's position in a sorted collection follows the
     * interceptor's answer for the AbstractEntity compareTo Method. Stub 0 keeps the (int)
     * unboxing cast valid if the stub is what comes back.
     */
    @Override
    public int compareTo (eu.jaldato.vprotect.api.entity.AbstractEntity other) {
        try {
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    compareToMethod,
                    new Object[] { other },
                    0,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return 0;
        }
    }


    /**
     * toString is resolved on AppUser, not AbstractEntity. Because it is dispatched too, logging a
     * proxy or concatenating it into a string is not a purely local operation and can raise
     * whatever the interceptor throws.
     */
    @Override
    public java.lang.String toString () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    toStringMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * getAuditEntityName goes through the same dispatch path as the field getters, although no
     * $$_hibernate_read_ accessor in this class pairs with it.
     */
    @Override
    public java.lang.String getAuditEntityName () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getAuditEntityNameMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Because of erasure, the cast to List<String> only checks that the result is a List. Element
     * types are not verified here, so an element of the wrong type would fail only later, where it
     * is used as a String.
     */
    @Override
    public List<java.lang.String> getGroupGuids () {
        try {
            return (List<java.lang.String>) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getGroupGuidsMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * getLogin and the other attribute getters each pair with a $$_hibernate_read_ accessor
     * further down. Both the getter and the read accessor are dispatched, so neither reads the
     * proxy's own copy of the field directly.
     */
    @Override
    public java.lang.String getLogin () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLoginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * The password string is returned exactly as the interceptor hands it back; this class neither
     * transforms it nor caches it.
     */
    @Override
    public java.lang.String getPassword () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getPasswordMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * The String getters share one shape: no arguments, a null stub and a cast that only checks
     * that the result is a String or null.
     */
    @Override
    public java.lang.String getFirstName () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getFirstNameMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public java.lang.String getLastName () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLastNameMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * The Timestamp the interceptor returns is passed straight to the caller; this method makes no
     * copy, so the caller holds the same reference.
     */
    @Override
    public java.sql.Timestamp getLastSuccessfulLogin () {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLastSuccessfulLoginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public java.sql.Timestamp getLastFailedLogin () {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLastFailedLoginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public java.lang.String getLastFailedLoginIp () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLastFailedLoginIpMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * The time zone comes back as a plain String; nothing here parses or validates it.
     */
    @Override
    public java.lang.String getUiTimeZone () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getUiTimeZoneMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public java.lang.String getExternalId () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getExternalIdMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Enum results such as UserSource are cast with no fallback. Either a null from the
     * interceptor or the null stub reaches the caller as null.
     */
    @Override
    public UserSource getSource () {
        try {
            return (UserSource) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getSourceMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public Language getLanguage () {
        try {
            return (Language) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getLanguageMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * getAppUserSettings returns an entity reference produced by the interceptor. Nothing in this
     * class loads or inspects it, so how that object behaves later depends entirely on what was
     * returned.
     */
    @Override
    public AppUserSettings getAppUserSettings () {
        try {
            return (AppUserSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getAppUserSettingsMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public ThirdPartyRestriction getThirdPartyRestriction () {
        try {
            return (ThirdPartyRestriction) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getThirdPartyRestrictionMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * isActive and isInfoTourEnabled are primitive boolean getters, hence the false stub. A null
     * result would fail in the unboxing cast and be rethrown as NullPointerException rather than
     * read as false.
     */
    @Override
    public boolean isActive () {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    isActiveMethod,
                    new Object[] { },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    @Override
    public boolean isInfoTourEnabled () {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    isInfoTourEnabledMethod,
                    new Object[] { },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    /**
     * The unchecked cast to Set<AppUserGroup> checks only that the result is a Set; the elements
     * are not examined here.
     */
    @Override
    public Set<AppUserGroup> getGroups () {
        try {
            return (Set<AppUserGroup>) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getGroupsMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Each attribute setter boxes its single argument into a one-element array. Its Method was
     * resolved on AppUser with the same declared parameter type. If a setter's parameter type
     * changes in AppUser, the lookup in the static block must change too, or class initialisation
     * fails.
     */
    @Override
    public void setLogin (java.lang.String login) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLoginMethod,
                    new Object[] { login },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The password value is passed to the interceptor exactly as given; this class applies no
     * transformation to it.
     */
    @Override
    public void setPassword (java.lang.String password) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setPasswordMethod,
                    new Object[] { password },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setFirstName (java.lang.String firstName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setFirstNameMethod,
                    new Object[] { firstName },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setLastName (java.lang.String lastName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLastNameMethod,
                    new Object[] { lastName },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The Timestamp is placed in the argument array by reference; this method makes no copy of it.
     */
    @Override
    public void setLastSuccessfulLogin (java.sql.Timestamp lastSuccessfulLogin) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLastSuccessfulLoginMethod,
                    new Object[] { lastSuccessfulLogin },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setLastFailedLogin (java.sql.Timestamp lastFailedLogin) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLastFailedLoginMethod,
                    new Object[] { lastFailedLogin },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setLastFailedLoginIp (java.lang.String lastFailedLoginIp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLastFailedLoginIpMethod,
                    new Object[] { lastFailedLoginIp },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * As with the other String setters, a null or empty zone is forwarded without inspection.
     */
    @Override
    public void setUiTimeZone (java.lang.String uiTimeZone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setUiTimeZoneMethod,
                    new Object[] { uiTimeZone },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setExternalId (java.lang.String externalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setExternalIdMethod,
                    new Object[] { externalId },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setSource (UserSource source) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setSourceMethod,
                    new Object[] { source },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setLanguage (Language language) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setLanguageMethod,
                    new Object[] { language },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The parameter is written fully qualified, but it is the same AppUserSettings class imported
     * at the top and used in the setAppUserSettingsMethod lookup.
     */
    @Override
    public void setAppUserSettings (eu.jaldato.vprotect.api.entity.AppUserSettings appUserSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setAppUserSettingsMethod,
                    new Object[] { appUserSettings },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public void setThirdPartyRestriction (ThirdPartyRestriction thirdPartyRestriction) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setThirdPartyRestrictionMethod,
                    new Object[] { thirdPartyRestriction },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The primitive active is autoboxed to fit in the Object array. The matching Method was looked
     * up with boolean.class, so the interceptor sees the primitive-parameter declaration.
     */
    @Override
    public void setActive (boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setActiveMethod,
                    new Object[] { active },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * Autoboxing turns infoTourEnabled into Boolean.TRUE or Boolean.FALSE before it enters the
     * array; the Method still declares the primitive parameter.
     */
    @Override
    public void setInfoTourEnabled (boolean infoTourEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setInfoTourEnabledMethod,
                    new Object[] { infoTourEnabled },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * A null set and an empty set are not told apart here; both go into the argument array
     * untouched.
     */
    @Override
    public void setGroups (Set<AppUserGroup> groups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    setGroupsMethod,
                    new Object[] { groups },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * From here through $$_hibernate_removeDirtyFields the overrides call super directly with no
     * interceptor involved. Entity-instance lookup, the entity entry, the managed-entity links,
     * the instance id and dirty tracking therefore all work on this proxy object's own inherited
     * state.
     */
    @Override
    public Object $$_hibernate_getEntityInstance () {
        return super.$$_hibernate_getEntityInstance();
    }


    @Override
    public EntityEntry $$_hibernate_getEntityEntry () {
        return super.$$_hibernate_getEntityEntry();
    }


    /**
     * The EntityEntry is stored by AppUser's implementation on the proxy itself, not on any object
     * the interceptor dispatches to.
     */
    @Override
    public void $$_hibernate_setEntityEntry (EntityEntry entry) {
        super.$$_hibernate_setEntityEntry( entry );
    }


    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity () {
        return super.$$_hibernate_getPreviousManagedEntity();
    }


    /**
     * The previous and next managed-entity links are kept on this proxy instance by AppUser's
     * implementation; both setters forward their argument unchanged.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity (ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity( previous );
    }


    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity () {
        return super.$$_hibernate_getNextManagedEntity();
    }


    @Override
    public void $$_hibernate_setNextManagedEntity (ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity( next );
    }


    /**
     * Whether the tracker is in use is a flag held by AppUser's implementation on this proxy; the
     * accessor and the setter below forward straight to it.
     */
    @Override
    public boolean $$_hibernate_useTracker () {
        return super.$$_hibernate_useTracker();
    }


    @Override
    public void $$_hibernate_setUseTracker (boolean useTracker) {
        super.$$_hibernate_setUseTracker( useTracker );
    }


    @Override
    public int $$_hibernate_getInstanceId () {
        return super.$$_hibernate_getInstanceId();
    }


    @Override
    public void $$_hibernate_setInstanceId (int instanceId) {
        super.$$_hibernate_setInstanceId( instanceId );
    }


    /**
     * setPersistenceInfo sets the entry, both links and the instance id in one call and returns
     * AppUser's EntityEntry result. It is a straight pass-through, so its behaviour is exactly the
     * superclass's.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo (EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo( entry, previous, next, instanceId );
    }


    /**
     * The PersistentAttributeInterceptor here is a different object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. This one is stored and read
     * through AppUser's own implementation; the other drives the dispatched methods.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor () {
        return super.$$_hibernate_getInterceptor();
    }


    @Override
    public void $$_hibernate_setInterceptor (PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor( interceptor );
    }


    /**
     * The attribute name is recorded in the dirty tracking that AppUser implements, on this proxy
     * instance.
     */
    @Override
    public void $$_hibernate_trackChange (java.lang.String attributeName) {
        super.$$_hibernate_trackChange( attributeName );
    }


    /**
     * Dirty-attribute queries report what AppUser's implementation holds for this proxy instance.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes () {
        return super.$$_hibernate_getDirtyAttributes();
    }


    @Override
    public boolean $$_hibernate_hasDirtyAttributes () {
        return super.$$_hibernate_hasDirtyAttributes();
    }


    @Override
    public void $$_hibernate_clearDirtyAttributes () {
        super.$$_hibernate_clearDirtyAttributes();
    }


    @Override
    public void $$_hibernate_suspendDirtyTracking (boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking( suspend );
    }


    /**
     * The collection tracker and the DirtyTracker parameter below come from Hibernate's bytecode
     * enhancement packages. These calls defer to AppUser without touching
     * $$_hibernate_interceptor.
     */
    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker () {
        return super.$$_hibernate_getCollectionTracker();
    }


    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty () {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }


    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames (org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
    }


    @Override
    public void $$_hibernate_clearDirtyCollectionNames () {
        super.$$_hibernate_clearDirtyCollectionNames();
    }


    /**
     * The LazyAttributeLoadingInterceptor from the caller is handed to AppUser unchanged.
     */
    @Override
    public void $$_hibernate_removeDirtyFields (org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields( interceptor );
    }


    /**
     * Unlike the bookkeeping methods above, the $$_hibernate_read_ and $$_hibernate_write_
     * accessors are dispatched again, each with its own Method looked up on AppUser. Raw field
     * reads and writes are therefore handed to the same interceptor as the getters and setters.
     */
    @Override
    public java.lang.String $$_hibernate_read_guid () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_guidMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Write accessors pass their value as the single argument with a null stub. Like the setters,
     * they ignore the intercept result.
     */
    @Override
    public void $$_hibernate_write_guid (java.lang.String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_guidMethod,
                    new Object[] { guid },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.Long $$_hibernate_read_ver () {
        try {
            return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_verMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_ver (java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_verMethod,
                    new Object[] { ver },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The read accessors all send an empty argument array, so the interceptor can tell the
     * attributes apart only by the Method handle. Swapping two handles between methods would route
     * one attribute's access to another.
     */
    @Override
    public java.lang.String $$_hibernate_read_login () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_loginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_login (java.lang.String login) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_loginMethod,
                    new Object[] { login },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_password () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_passwordMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_password (java.lang.String password) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_passwordMethod,
                    new Object[] { password },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_firstName () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_firstNameMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_firstName (java.lang.String firstName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_firstNameMethod,
                    new Object[] { firstName },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_lastName () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_lastNameMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_lastName (java.lang.String lastName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_lastNameMethod,
                    new Object[] { lastName },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.sql.Timestamp $$_hibernate_read_lastSuccessfulLogin () {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_lastSuccessfulLoginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_lastSuccessfulLogin (java.sql.Timestamp lastSuccessfulLogin) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_lastSuccessfulLoginMethod,
                    new Object[] { lastSuccessfulLogin },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.sql.Timestamp $$_hibernate_read_lastFailedLogin () {
        try {
            return (java.sql.Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_lastFailedLoginMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_lastFailedLogin (java.sql.Timestamp lastFailedLogin) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_lastFailedLoginMethod,
                    new Object[] { lastFailedLogin },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_lastFailedLoginIp () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_lastFailedLoginIpMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_lastFailedLoginIp (java.lang.String lastFailedLoginIp) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_lastFailedLoginIpMethod,
                    new Object[] { lastFailedLoginIp },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_uiTimeZone () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_uiTimeZoneMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_uiTimeZone (java.lang.String uiTimeZone) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_uiTimeZoneMethod,
                    new Object[] { uiTimeZone },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public java.lang.String $$_hibernate_read_externalId () {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_externalIdMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_externalId (java.lang.String externalId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_externalIdMethod,
                    new Object[] { externalId },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public UserSource $$_hibernate_read_source () {
        try {
            return (UserSource) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_sourceMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_source (UserSource source) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_sourceMethod,
                    new Object[] { source },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public Language $$_hibernate_read_language () {
        try {
            return (Language) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_languageMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_language (Language language) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_languageMethod,
                    new Object[] { language },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public eu.jaldato.vprotect.api.entity.AppUserSettings $$_hibernate_read_appUserSettings () {
        try {
            return (eu.jaldato.vprotect.api.entity.AppUserSettings) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_appUserSettingsMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_appUserSettings (eu.jaldato.vprotect.api.entity.AppUserSettings appUserSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_appUserSettingsMethod,
                    new Object[] { appUserSettings },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public ThirdPartyRestriction $$_hibernate_read_thirdPartyRestriction () {
        try {
            return (ThirdPartyRestriction) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_thirdPartyRestrictionMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    @Override
    public void $$_hibernate_write_thirdPartyRestriction (ThirdPartyRestriction thirdPartyRestriction) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_thirdPartyRestrictionMethod,
                    new Object[] { thirdPartyRestriction },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * The primitive read accessors use a false stub for the same unboxing reason as isActive;
     * write_active below autoboxes its argument.
     */
    @Override
    public boolean $$_hibernate_read_active () {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_activeMethod,
                    new Object[] { },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    @Override
    public void $$_hibernate_write_active (boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_activeMethod,
                    new Object[] { active },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    @Override
    public boolean $$_hibernate_read_infoTourEnabled () {
        try {
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_infoTourEnabledMethod,
                    new Object[] { },
                    false,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return false;
        }
    }


    @Override
    public void $$_hibernate_write_infoTourEnabled (boolean infoTourEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_infoTourEnabledMethod,
                    new Object[] { infoTourEnabled },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * Unlike getGroups, this accessor is declared with a raw Set, matching the raw Set.class used
     * in the lookups. The cast checks only that the result is a Set.
     */
    @Override
    public Set $$_hibernate_read_groups () {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_read_groupsMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * With a raw Set parameter, any Set is passed through to the interceptor with no element-type
     * check at compile time.
     */
    @Override
    public void $$_hibernate_write_groups (Set groups) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    $$_hibernate_write_groupsMethod,
                    new Object[] { groups },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
        }
    }


    /**
     * Because HibernateProxy extends Serializable, Java serialization calls writeReplace and
     * writes whatever object it returns in place of this proxy. Here that object comes from the
     * interceptor; a null result makes serialization write null.
     */
    @Override
    public Object writeReplace () {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    writeReplaceMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * Even the LazyInitializer accessor is dispatched, with its Method taken from the
     * HibernateProxy interface. Because of the cast, the interceptor must answer this Method with
     * a LazyInitializer or null, or the caller gets a ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer () {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this,
                    getHibernateLazyInitializerMethod,
                    new Object[] { },
                    null,
                    $$_hibernate_interceptor
            );
        } catch (Throwable t) {
            rethrow(t);
            return null;
        }
    }


    /**
     * The interceptor is per instance, not static, so each proxy carries its own. Every dispatched
     * method reads it at call time, so replacing it changes the target of all later calls. It
     * starts null under both constructors.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;


    /**
     * Required by ProxyConfiguration. This plain assignment is the only place in this class that
     * writes the field.
     */
    @Override
    public void $$_hibernate_set_interceptor (ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }


    /**
     * Leaves every inherited field to AppUser's no-argument constructor and the interceptor null.
     */
    public AppUser$HibernateProxy() {
    }


    /**
     * Forwards all sixteen values, in the same order, to the matching AppUser constructor. They
     * initialise this proxy's own inherited fields, which the dispatched getters do not read
     * directly.
     */
    public AppUser$HibernateProxy (java.lang.String login, java.lang.String password, java.lang.String firstName, java.lang.String lastName, java.sql.Timestamp lastSuccessfulLogin, java.sql.Timestamp lastFailedLogin, java.lang.String lastFailedLoginIp, java.lang.String uiTimeZone, java.lang.String externalId, UserSource source, Language language, eu.jaldato.vprotect.api.entity.AppUserSettings appUserSettings, ThirdPartyRestriction thirdPartyRestriction, boolean active, boolean infoTourEnabled, Set<AppUserGroup> groups) {
        super( login, password, firstName, lastName, lastSuccessfulLogin, lastFailedLogin, lastFailedLoginIp, uiTimeZone, externalId, source, language, appUserSettings, thirdPartyRestriction, active, infoTourEnabled, groups );
    }


    /**
     * These Method handles tell the interceptor which call is being made. Being static and final,
     * one set is shared by all proxy instances and filled exactly once when the class initialises.
     */
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method filterByPrivilegesMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method getNameAndGuidMethod;
    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;
    private static final java.lang.reflect.Method getGuidMethod;
    private static final java.lang.reflect.Method getVerMethod;
    private static final java.lang.reflect.Method setGuidMethod;
    private static final java.lang.reflect.Method setVerMethod;
    private static final java.lang.reflect.Method compareToMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getAuditEntityNameMethod;
    private static final java.lang.reflect.Method getGroupGuidsMethod;
    private static final java.lang.reflect.Method getLoginMethod;
    private static final java.lang.reflect.Method getPasswordMethod;
    private static final java.lang.reflect.Method getFirstNameMethod;
    private static final java.lang.reflect.Method getLastNameMethod;
    private static final java.lang.reflect.Method getLastSuccessfulLoginMethod;
    private static final java.lang.reflect.Method getLastFailedLoginMethod;
    private static final java.lang.reflect.Method getLastFailedLoginIpMethod;
    private static final java.lang.reflect.Method getUiTimeZoneMethod;
    private static final java.lang.reflect.Method getExternalIdMethod;
    private static final java.lang.reflect.Method getSourceMethod;
    private static final java.lang.reflect.Method getLanguageMethod;
    private static final java.lang.reflect.Method getAppUserSettingsMethod;
    private static final java.lang.reflect.Method getThirdPartyRestrictionMethod;
    private static final java.lang.reflect.Method isActiveMethod;
    private static final java.lang.reflect.Method isInfoTourEnabledMethod;
    private static final java.lang.reflect.Method getGroupsMethod;
    private static final java.lang.reflect.Method setLoginMethod;
    private static final java.lang.reflect.Method setPasswordMethod;
    private static final java.lang.reflect.Method setFirstNameMethod;
    private static final java.lang.reflect.Method setLastNameMethod;
    private static final java.lang.reflect.Method setLastSuccessfulLoginMethod;
    private static final java.lang.reflect.Method setLastFailedLoginMethod;
    private static final java.lang.reflect.Method setLastFailedLoginIpMethod;
    private static final java.lang.reflect.Method setUiTimeZoneMethod;
    private static final java.lang.reflect.Method setExternalIdMethod;
    private static final java.lang.reflect.Method setSourceMethod;
    private static final java.lang.reflect.Method setLanguageMethod;
    private static final java.lang.reflect.Method setAppUserSettingsMethod;
    private static final java.lang.reflect.Method setThirdPartyRestrictionMethod;
    private static final java.lang.reflect.Method setActiveMethod;
    private static final java.lang.reflect.Method setInfoTourEnabledMethod;
    private static final java.lang.reflect.Method setGroupsMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_guidMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_guidMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_verMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_verMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_loginMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_loginMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_passwordMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_passwordMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_firstNameMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_firstNameMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_lastNameMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_lastNameMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_lastSuccessfulLoginMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_lastSuccessfulLoginMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_lastFailedLoginMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_lastFailedLoginMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_lastFailedLoginIpMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_lastFailedLoginIpMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_uiTimeZoneMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_uiTimeZoneMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_externalIdMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_externalIdMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_sourceMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_sourceMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_languageMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_languageMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_appUserSettingsMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_appUserSettingsMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_thirdPartyRestrictionMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_thirdPartyRestrictionMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_activeMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_activeMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_infoTourEnabledMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_infoTourEnabledMethod;
    private static final java.lang.reflect.Method $$_hibernate_read_groupsMethod;
    private static final java.lang.reflect.Method $$_hibernate_write_groupsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;


    static {
        // All lookups sit in one try block, so a single method that cannot be found on AppUser,
        // AbstractEntity, Filterable or HibernateProxy stops initialisation of the whole class,
        // not just of that one field.
        try {
            // getMethod returns only public members, and Object.clone is protected, so clone is
            // the one lookup done with getDeclaredMethod, on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // filterByPrivileges is looked up on the Filterable interface with its single
            // RbacPrivilegeCacheInstance parameter type. The lookup fails if that declared
            // parameter type ever differs.
            filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod(
                    "filterByPrivileges",
                    new Class[]{
                            eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class
                    }
            );
            // hashCode, equals, the name and guid DTO getters, the guid and ver accessors and
            // compareTo are looked up on AbstractEntity. getMethod includes inherited public
            // methods, so each lookup succeeds whether AbstractEntity declares the method itself
            // or inherits it.
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "hashCode",
                    new Class[] {
                    } );
            // getMethod matches the parameter type array exactly, so equals is found only through
            // its declared signature, equals(Object).
            equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "equals",
                    new Class[] {
                            java.lang.Object.class
                    } );
            getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "getNameAndGuid",
                    new Class[] {
                    } );
            getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "getNameGuidAndType",
                    new Class[] {
                    } );
            getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "getGuid",
                    new Class[] {
                    } );
            getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "getVer",
                    new Class[] {
                    } );
            setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "setGuid",
                    new Class[] {
                            java.lang.String.class
                    } );
            setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "setVer",
                    new Class[] {
                            java.lang.Long.class
                    } );
            // compareTo is resolved with AbstractEntity.class as its parameter type, the same type
            // the override above accepts.
            compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod(
                    "compareTo",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.AbstractEntity.class
                    } );
            // From here on the lookups target AppUser, picking up its public declarations,
            // including inherited ones.
            toStringMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "toString",
                    new Class[] {
                    } );
            getAuditEntityNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getAuditEntityName",
                    new Class[] {
                    } );
            getGroupGuidsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getGroupGuids",
                    new Class[] {
                    } );
            getLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLogin",
                    new Class[] {
                    } );
            getPasswordMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getPassword",
                    new Class[] {
                    } );
            getFirstNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getFirstName",
                    new Class[] {
                    } );
            getLastNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLastName",
                    new Class[] {
                    } );
            getLastSuccessfulLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLastSuccessfulLogin",
                    new Class[] {
                    } );
            getLastFailedLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLastFailedLogin",
                    new Class[] {
                    } );
            getLastFailedLoginIpMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLastFailedLoginIp",
                    new Class[] {
                    } );
            getUiTimeZoneMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getUiTimeZone",
                    new Class[] {
                    } );
            getExternalIdMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getExternalId",
                    new Class[] {
                    } );
            getSourceMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getSource",
                    new Class[] {
                    } );
            getLanguageMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getLanguage",
                    new Class[] {
                    } );
            getAppUserSettingsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getAppUserSettings",
                    new Class[] {
                    } );
            getThirdPartyRestrictionMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getThirdPartyRestriction",
                    new Class[] {
                    } );
            isActiveMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "isActive",
                    new Class[] {
                    } );
            isInfoTourEnabledMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "isInfoTourEnabled",
                    new Class[] {
                    } );
            getGroupsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "getGroups",
                    new Class[] {
                    } );
            setLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLogin",
                    new Class[] {
                            java.lang.String.class
                    } );
            setPasswordMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setPassword",
                    new Class[] {
                            java.lang.String.class
                    } );
            setFirstNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setFirstName",
                    new Class[] {
                            java.lang.String.class
                    } );
            setLastNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLastName",
                    new Class[] {
                            java.lang.String.class
                    } );
            setLastSuccessfulLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLastSuccessfulLogin",
                    new Class[] {
                            java.sql.Timestamp.class
                    } );
            setLastFailedLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLastFailedLogin",
                    new Class[] {
                            java.sql.Timestamp.class
                    } );
            setLastFailedLoginIpMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLastFailedLoginIp",
                    new Class[] {
                            java.lang.String.class
                    } );
            setUiTimeZoneMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setUiTimeZone",
                    new Class[] {
                            java.lang.String.class
                    } );
            setExternalIdMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setExternalId",
                    new Class[] {
                            java.lang.String.class
                    } );
            setSourceMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setSource",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.UserSource.class
                    } );
            setLanguageMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setLanguage",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.Language.class
                    } );
            setAppUserSettingsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setAppUserSettings",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.AppUserSettings.class
                    } );
            setThirdPartyRestrictionMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setThirdPartyRestriction",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction.class
                    } );
            // Parameter types are matched exactly, so the primitive boolean.class is needed to
            // find setActive(boolean).
            setActiveMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setActive",
                    new Class[] {
                            boolean.class
                    } );
            setInfoTourEnabledMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setInfoTourEnabled",
                    new Class[] {
                            boolean.class
                    } );
            // Set.class is the erased form of the Set<AppUserGroup> parameter. Reflection matches
            // on erased types, so no generic information appears in the lookup.
            setGroupsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "setGroups",
                    new Class[] {
                            java.util.Set.class
                    } );
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors are fetched with getMethod,
            // which finds only public methods. AppUser has to expose them publicly for this block
            // to succeed.
            $$_hibernate_read_guidMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_guid",
                    new Class[] {
                    } );
            $$_hibernate_write_guidMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_guid",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_verMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_ver",
                    new Class[] {
                    } );
            // java.lang.Long.class, not long.class, matches the boxed Long parameter of the ver
            // write accessor.
            $$_hibernate_write_verMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_ver",
                    new Class[] {
                            java.lang.Long.class
                    } );
            $$_hibernate_read_loginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_login",
                    new Class[] {
                    } );
            $$_hibernate_write_loginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_login",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_passwordMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_password",
                    new Class[] {
                    } );
            $$_hibernate_write_passwordMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_password",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_firstNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_firstName",
                    new Class[] {
                    } );
            $$_hibernate_write_firstNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_firstName",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_lastNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_lastName",
                    new Class[] {
                    } );
            $$_hibernate_write_lastNameMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_lastName",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_lastSuccessfulLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_lastSuccessfulLogin",
                    new Class[] {
                    } );
            $$_hibernate_write_lastSuccessfulLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_lastSuccessfulLogin",
                    new Class[] {
                            java.sql.Timestamp.class
                    } );
            $$_hibernate_read_lastFailedLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_lastFailedLogin",
                    new Class[] {
                    } );
            $$_hibernate_write_lastFailedLoginMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_lastFailedLogin",
                    new Class[] {
                            java.sql.Timestamp.class
                    } );
            $$_hibernate_read_lastFailedLoginIpMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_lastFailedLoginIp",
                    new Class[] {
                    } );
            $$_hibernate_write_lastFailedLoginIpMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_lastFailedLoginIp",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_uiTimeZoneMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_uiTimeZone",
                    new Class[] {
                    } );
            $$_hibernate_write_uiTimeZoneMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_uiTimeZone",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_externalIdMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_externalId",
                    new Class[] {
                    } );
            $$_hibernate_write_externalIdMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_externalId",
                    new Class[] {
                            java.lang.String.class
                    } );
            $$_hibernate_read_sourceMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_source",
                    new Class[] {
                    } );
            $$_hibernate_write_sourceMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_source",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.UserSource.class
                    } );
            $$_hibernate_read_languageMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_language",
                    new Class[] {
                    } );
            $$_hibernate_write_languageMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_language",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.Language.class
                    } );
            $$_hibernate_read_appUserSettingsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_appUserSettings",
                    new Class[] {
                    } );
            $$_hibernate_write_appUserSettingsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_appUserSettings",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.AppUserSettings.class
                    } );
            $$_hibernate_read_thirdPartyRestrictionMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_thirdPartyRestriction",
                    new Class[] {
                    } );
            $$_hibernate_write_thirdPartyRestrictionMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_thirdPartyRestriction",
                    new Class[] {
                            eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction.class
                    } );
            $$_hibernate_read_activeMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_active",
                    new Class[] {
                    } );
            $$_hibernate_write_activeMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_active",
                    new Class[] {
                            boolean.class
                    } );
            $$_hibernate_read_infoTourEnabledMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_infoTourEnabled",
                    new Class[] {
                    } );
            $$_hibernate_write_infoTourEnabledMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_infoTourEnabled",
                    new Class[] {
                            boolean.class
                    } );
            $$_hibernate_read_groupsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_read_groups",
                    new Class[] {
                    } );
            $$_hibernate_write_groupsMethod = eu.jaldato.vprotect.api.access.appuser.AppUser.class.getMethod(
                    "$$_hibernate_write_groups",
                    new Class[] {
                            java.util.Set.class
                    } );
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, so the interceptor receives the interface declaration rather than
            // anything on AppUser.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "writeReplace",
                    new Class[] {
                    } );
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer",
                    new Class[] {
                    } );
        }
        catch (Throwable t) {
            // Throwing the rethrow result tells the compiler this catch block always ends
            // abruptly, which lets the static final fields count as definitely assigned. At run
            // time a non-Error throwable escaping a static initializer is wrapped in
            // ExceptionInInitializerError. Later attempts to use the class then fail with
            // NoClassDefFoundError.
            throw rethrow( t );
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred at each call site as RuntimeException, and erasure removes the cast's
        // check. The same throwable object is thrown with its original stack trace. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t).
        throw (T) t;
    }


}
