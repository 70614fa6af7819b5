package eu.jaldato.vprotect.api.access.appuser;

import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.enums.Language;
import eu.jaldato.vprotect.api.entity.enums.ThirdPartyRestriction;
import eu.jaldato.vprotect.api.entity.enums.UserSource;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToOne;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.List;
import java.util.Set;

import lombok.Generated;

import org.hibernate.bytecode.enhance.internal.bytebuddy.InlineDirtyCheckerEqualsHelper;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleCollectionTracker;
import org.hibernate.bytecode.enhance.internal.tracker.SimpleFieldTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.EnhancementInfo;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ExtendedSelfDirtinessTracker;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.internal.util.collections.ArrayHelper;

@Entity
@kotlin.Metadata // hand-enhanced: Quarkus must leave its field access alone (see AbstractEntity)
@EnhancementInfo(includesDirtyChecking = true, includesAssociationManagement = false, version = "7.2.19.Final")
public class AppUser extends AbstractEntity
        implements ManagedEntity, PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String login;
    String password;
    String firstName;
    String lastName;
    Timestamp lastSuccessfulLogin;
    Timestamp lastFailedLogin;
    String lastFailedLoginIp;
    String uiTimeZone;
    String externalId;
    @Enumerated(EnumType.STRING)
    UserSource source;
    @Enumerated(EnumType.STRING)
    Language language;
    @OneToOne(cascade = CascadeType.ALL)
    AppUserSettings appUserSettings;
    @Enumerated(EnumType.STRING)
    ThirdPartyRestriction thirdPartyRestriction;
    boolean active;
    boolean infoTourEnabled;
    @ManyToMany(mappedBy = "users")
    Set<AppUserGroup> groups;

    @Transient
    private transient EntityEntry $$_hibernate_entityEntryHolder;
    @Transient
    private transient ManagedEntity $$_hibernate_previousManagedEntity;
    @Transient
    private transient ManagedEntity $$_hibernate_nextManagedEntity;
    @Transient
    private transient boolean $$_hibernate_useTracker;
    @Transient
    private transient int $$_hibernate_instanceId;
    @Transient
    private transient PersistentAttributeInterceptor $$_hibernate_attributeInterceptor;
    @Transient
    private transient DirtyTracker $$_hibernate_tracker;
    @Transient
    private transient CollectionTracker $$_hibernate_collectionTracker;

    public AppUser() {
    }

    public AppUser(final String login,
            final String password,
            final String firstName,
            final String lastName,
            final Timestamp lastSuccessfulLogin,
            final Timestamp lastFailedLogin,
            final String lastFailedLoginIp,
            final String uiTimeZone,
            final String externalId,
            final UserSource source,
            final Language language,
            final AppUserSettings appUserSettings,
            final ThirdPartyRestriction thirdPartyRestriction,
            final boolean active,
            final boolean infoTourEnabled,
            final Set<AppUserGroup> groups) {
        $$_hibernate_write_login(login);
        $$_hibernate_write_password(password);
        $$_hibernate_write_firstName(firstName);
        $$_hibernate_write_lastName(lastName);
        $$_hibernate_write_lastSuccessfulLogin(lastSuccessfulLogin);
        $$_hibernate_write_lastFailedLogin(lastFailedLogin);
        $$_hibernate_write_lastFailedLoginIp(lastFailedLoginIp);
        $$_hibernate_write_uiTimeZone(uiTimeZone);
        $$_hibernate_write_externalId(externalId);
        $$_hibernate_write_source(source);
        $$_hibernate_write_language(language);
        $$_hibernate_write_appUserSettings(appUserSettings);
        $$_hibernate_write_thirdPartyRestriction(thirdPartyRestriction);
        $$_hibernate_write_active(active);
        $$_hibernate_write_infoTourEnabled(infoTourEnabled);
        $$_hibernate_write_groups(groups);
    }

    public List<String> getGroupGuids() {
        return getGroups() == null ? List.of() : getGroups().stream().map(AppUserGroup::getGuid).toList();
    }

    @Override
    public String getAuditEntityName() {
        return getLogin();
    }

    @Generated
    public String getLogin() {
        return $$_hibernate_read_login();
    }

    @Generated
    public void setLogin(final String login) {
        $$_hibernate_write_login(login);
    }

    @Generated
    public String getPassword() {
        return $$_hibernate_read_password();
    }

    @Generated
    public void setPassword(final String password) {
        $$_hibernate_write_password(password);
    }

    @Generated
    public String getFirstName() {
        return $$_hibernate_read_firstName();
    }

    @Generated
    public void setFirstName(final String firstName) {
        $$_hibernate_write_firstName(firstName);
    }

    @Generated
    public String getLastName() {
        return $$_hibernate_read_lastName();
    }

    @Generated
    public void setLastName(final String lastName) {
        $$_hibernate_write_lastName(lastName);
    }

    @Generated
    public Timestamp getLastSuccessfulLogin() {
        return $$_hibernate_read_lastSuccessfulLogin();
    }

    @Generated
    public void setLastSuccessfulLogin(final Timestamp lastSuccessfulLogin) {
        $$_hibernate_write_lastSuccessfulLogin(lastSuccessfulLogin);
    }

    @Generated
    public Timestamp getLastFailedLogin() {
        return $$_hibernate_read_lastFailedLogin();
    }

    @Generated
    public void setLastFailedLogin(final Timestamp lastFailedLogin) {
        $$_hibernate_write_lastFailedLogin(lastFailedLogin);
    }

    @Generated
    public String getLastFailedLoginIp() {
        return $$_hibernate_read_lastFailedLoginIp();
    }

    @Generated
    public void setLastFailedLoginIp(final String lastFailedLoginIp) {
        $$_hibernate_write_lastFailedLoginIp(lastFailedLoginIp);
    }

    @Generated
    public String getUiTimeZone() {
        return $$_hibernate_read_uiTimeZone();
    }

    @Generated
    public void setUiTimeZone(final String uiTimeZone) {
        $$_hibernate_write_uiTimeZone(uiTimeZone);
    }

    @Generated
    public String getExternalId() {
        return $$_hibernate_read_externalId();
    }

    @Generated
    public void setExternalId(final String externalId) {
        $$_hibernate_write_externalId(externalId);
    }

    @Generated
    public UserSource getSource() {
        return $$_hibernate_read_source();
    }

    @Generated
    public void setSource(final UserSource source) {
        $$_hibernate_write_source(source);
    }

    @Generated
    public Language getLanguage() {
        return $$_hibernate_read_language();
    }

    @Generated
    public void setLanguage(final Language language) {
        $$_hibernate_write_language(language);
    }

    @Generated
    public AppUserSettings getAppUserSettings() {
        return $$_hibernate_read_appUserSettings();
    }

    @Generated
    public void setAppUserSettings(final AppUserSettings appUserSettings) {
        $$_hibernate_write_appUserSettings(appUserSettings);
    }

    @Generated
    public ThirdPartyRestriction getThirdPartyRestriction() {
        return $$_hibernate_read_thirdPartyRestriction();
    }

    @Generated
    public void setThirdPartyRestriction(final ThirdPartyRestriction thirdPartyRestriction) {
        $$_hibernate_write_thirdPartyRestriction(thirdPartyRestriction);
    }

    @Generated
    public boolean isActive() {
        return $$_hibernate_read_active();
    }

    @Generated
    public void setActive(final boolean active) {
        $$_hibernate_write_active(active);
    }

    @Generated
    public boolean isInfoTourEnabled() {
        return $$_hibernate_read_infoTourEnabled();
    }

    @Generated
    public void setInfoTourEnabled(final boolean infoTourEnabled) {
        $$_hibernate_write_infoTourEnabled(infoTourEnabled);
    }

    @Generated
    public Set<AppUserGroup> getGroups() {
        return $$_hibernate_read_groups();
    }

    @Generated
    public void setGroups(final Set<AppUserGroup> groups) {
        $$_hibernate_write_groups(groups);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        $$_hibernate_entityEntryHolder = entityEntry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        $$_hibernate_previousManagedEntity = previous;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        $$_hibernate_nextManagedEntity = next;
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return $$_hibernate_useTracker;
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        $$_hibernate_useTracker = useTracker;
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return $$_hibernate_instanceId;
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        $$_hibernate_instanceId = instanceId;
    }

    // Stores the new persistence info and returns the previously held entity entry
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        EntityEntry oldEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entityEntry;
        $$_hibernate_previousManagedEntity = previous;
        $$_hibernate_nextManagedEntity = next;
        $$_hibernate_instanceId = instanceId;
        return oldEntry;
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return $$_hibernate_attributeInterceptor;
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        $$_hibernate_attributeInterceptor = interceptor;
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.add(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        String[] dirtyAttributes;
        if ($$_hibernate_collectionTracker == null) {
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY
                    : $$_hibernate_tracker.get();
        } else {
            if ($$_hibernate_tracker == null) {
                $$_hibernate_tracker = new SimpleFieldTracker();
            }
            $$_hibernate_getCollectionFieldDirtyNames($$_hibernate_tracker);
            dirtyAttributes = $$_hibernate_tracker.get();
        }
        return dirtyAttributes;
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return $$_hibernate_tracker != null && !$$_hibernate_tracker.isEmpty()
                || $$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        if ($$_hibernate_tracker != null) {
            $$_hibernate_tracker.clear();
        }
        $$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        if ($$_hibernate_tracker == null) {
            $$_hibernate_tracker = new SimpleFieldTracker();
        }
        $$_hibernate_tracker.suspend(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return $$_hibernate_collectionTracker;
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public String $$_hibernate_read_guid() {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().readObject(this, "guid", guid);
        }
        return guid;
    }

    @Override
    public void $$_hibernate_write_guid(String value) {
        if ($$_hibernate_getInterceptor() != null) {
            guid = (String) $$_hibernate_getInterceptor().writeObject(this, "guid", guid, value);
            return;
        }
        guid = value;
    }

    @Override
    public Long $$_hibernate_read_ver() {
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .readObject(this, "ver", super.$$_hibernate_read_ver()));
        }
        return super.$$_hibernate_read_ver();
    }

    @Override
    public void $$_hibernate_write_ver(Long value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "ver", value, $$_hibernate_read_ver())) {
            $$_hibernate_trackChange("ver");
        }
        if ($$_hibernate_getInterceptor() != null) {
            super.$$_hibernate_write_ver((Long) $$_hibernate_getInterceptor()
                    .writeObject(this, "ver", super.$$_hibernate_read_ver(), value));
            return;
        }
        super.$$_hibernate_write_ver(value);
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("groups");
            if (groups == null && size != -1) {
                dirty = true;
            } else if (groups != null && (!(groups instanceof PersistentCollection)
                    || ((PersistentCollection) groups).wasInitialized()) && size != groups.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_getCollectionTracker() != null) {
            int size = $$_hibernate_getCollectionTracker().getSize("groups");
            if (groups == null && size != -1) {
                tracker.add("groups");
            } else if (groups != null && (!(groups instanceof PersistentCollection)
                    || ((PersistentCollection) groups).wasInitialized()) && size != groups.size()) {
                tracker.add("groups");
            }
        }
    }

    // Records the current collection sizes (-1 when absent or not initialized) as the clean state
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_getInterceptor() instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_getInterceptor();
        }
        if (interceptor == null || interceptor.isAttributeLoaded("groups")) {
            if (groups != null && (!(groups instanceof PersistentCollection)
                    || ((PersistentCollection) groups).wasInitialized())) {
                $$_hibernate_getCollectionTracker().add("groups", groups.size());
            } else {
                $$_hibernate_getCollectionTracker().add("groups", -1);
            }
        }
    }

    public String $$_hibernate_read_login() {
        if ($$_hibernate_getInterceptor() != null) {
            login = (String) $$_hibernate_getInterceptor().readObject(this, "login", login);
        }
        return login;
    }

    public void $$_hibernate_write_login(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "login", value, login)) {
            $$_hibernate_trackChange("login");
        }
        if ($$_hibernate_getInterceptor() != null) {
            login = (String) $$_hibernate_getInterceptor().writeObject(this, "login", login, value);
            return;
        }
        login = value;
    }

    public String $$_hibernate_read_password() {
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().readObject(this, "password", password);
        }
        return password;
    }

    public void $$_hibernate_write_password(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "password", value, password)) {
            $$_hibernate_trackChange("password");
        }
        if ($$_hibernate_getInterceptor() != null) {
            password = (String) $$_hibernate_getInterceptor().writeObject(this, "password", password, value);
            return;
        }
        password = value;
    }

    public String $$_hibernate_read_firstName() {
        if ($$_hibernate_getInterceptor() != null) {
            firstName = (String) $$_hibernate_getInterceptor().readObject(this, "firstName", firstName);
        }
        return firstName;
    }

    public void $$_hibernate_write_firstName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "firstName", value, firstName)) {
            $$_hibernate_trackChange("firstName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            firstName = (String) $$_hibernate_getInterceptor().writeObject(this, "firstName", firstName, value);
            return;
        }
        firstName = value;
    }

    public String $$_hibernate_read_lastName() {
        if ($$_hibernate_getInterceptor() != null) {
            lastName = (String) $$_hibernate_getInterceptor().readObject(this, "lastName", lastName);
        }
        return lastName;
    }

    public void $$_hibernate_write_lastName(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastName", value, lastName)) {
            $$_hibernate_trackChange("lastName");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastName = (String) $$_hibernate_getInterceptor().writeObject(this, "lastName", lastName, value);
            return;
        }
        lastName = value;
    }

    public Timestamp $$_hibernate_read_lastSuccessfulLogin() {
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulLogin = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastSuccessfulLogin", lastSuccessfulLogin);
        }
        return lastSuccessfulLogin;
    }

    public void $$_hibernate_write_lastSuccessfulLogin(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastSuccessfulLogin", value, lastSuccessfulLogin)) {
            $$_hibernate_trackChange("lastSuccessfulLogin");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastSuccessfulLogin = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastSuccessfulLogin", lastSuccessfulLogin, value);
            return;
        }
        lastSuccessfulLogin = value;
    }

    public Timestamp $$_hibernate_read_lastFailedLogin() {
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLogin = (Timestamp) $$_hibernate_getInterceptor().readObject(this, "lastFailedLogin", lastFailedLogin);
        }
        return lastFailedLogin;
    }

    public void $$_hibernate_write_lastFailedLogin(Timestamp value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastFailedLogin", value, lastFailedLogin)) {
            $$_hibernate_trackChange("lastFailedLogin");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLogin = (Timestamp) $$_hibernate_getInterceptor().writeObject(this, "lastFailedLogin", lastFailedLogin, value);
            return;
        }
        lastFailedLogin = value;
    }

    public String $$_hibernate_read_lastFailedLoginIp() {
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLoginIp = (String) $$_hibernate_getInterceptor().readObject(this, "lastFailedLoginIp", lastFailedLoginIp);
        }
        return lastFailedLoginIp;
    }

    public void $$_hibernate_write_lastFailedLoginIp(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "lastFailedLoginIp", value, lastFailedLoginIp)) {
            $$_hibernate_trackChange("lastFailedLoginIp");
        }
        if ($$_hibernate_getInterceptor() != null) {
            lastFailedLoginIp = (String) $$_hibernate_getInterceptor().writeObject(this, "lastFailedLoginIp", lastFailedLoginIp, value);
            return;
        }
        lastFailedLoginIp = value;
    }

    public String $$_hibernate_read_uiTimeZone() {
        if ($$_hibernate_getInterceptor() != null) {
            uiTimeZone = (String) $$_hibernate_getInterceptor().readObject(this, "uiTimeZone", uiTimeZone);
        }
        return uiTimeZone;
    }

    public void $$_hibernate_write_uiTimeZone(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "uiTimeZone", value, uiTimeZone)) {
            $$_hibernate_trackChange("uiTimeZone");
        }
        if ($$_hibernate_getInterceptor() != null) {
            uiTimeZone = (String) $$_hibernate_getInterceptor().writeObject(this, "uiTimeZone", uiTimeZone, value);
            return;
        }
        uiTimeZone = value;
    }

    public String $$_hibernate_read_externalId() {
        if ($$_hibernate_getInterceptor() != null) {
            externalId = (String) $$_hibernate_getInterceptor().readObject(this, "externalId", externalId);
        }
        return externalId;
    }

    public void $$_hibernate_write_externalId(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "externalId", value, externalId)) {
            $$_hibernate_trackChange("externalId");
        }
        if ($$_hibernate_getInterceptor() != null) {
            externalId = (String) $$_hibernate_getInterceptor().writeObject(this, "externalId", externalId, value);
            return;
        }
        externalId = value;
    }

    public UserSource $$_hibernate_read_source() {
        if ($$_hibernate_getInterceptor() != null) {
            source = (UserSource) $$_hibernate_getInterceptor().readObject(this, "source", source);
        }
        return source;
    }

    public void $$_hibernate_write_source(UserSource value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "source", value, source)) {
            $$_hibernate_trackChange("source");
        }
        if ($$_hibernate_getInterceptor() != null) {
            source = (UserSource) $$_hibernate_getInterceptor().writeObject(this, "source", source, value);
            return;
        }
        source = value;
    }

    public Language $$_hibernate_read_language() {
        if ($$_hibernate_getInterceptor() != null) {
            language = (Language) $$_hibernate_getInterceptor().readObject(this, "language", language);
        }
        return language;
    }

    public void $$_hibernate_write_language(Language value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "language", value, language)) {
            $$_hibernate_trackChange("language");
        }
        if ($$_hibernate_getInterceptor() != null) {
            language = (Language) $$_hibernate_getInterceptor().writeObject(this, "language", language, value);
            return;
        }
        language = value;
    }

    public AppUserSettings $$_hibernate_read_appUserSettings() {
        if ($$_hibernate_getInterceptor() != null) {
            appUserSettings = (AppUserSettings) $$_hibernate_getInterceptor().readObject(this, "appUserSettings", appUserSettings);
        }
        return appUserSettings;
    }

    public void $$_hibernate_write_appUserSettings(AppUserSettings value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "appUserSettings", value, appUserSettings)) {
            $$_hibernate_trackChange("appUserSettings");
        }
        if ($$_hibernate_getInterceptor() != null) {
            appUserSettings = (AppUserSettings) $$_hibernate_getInterceptor().writeObject(this, "appUserSettings", appUserSettings, value);
            return;
        }
        appUserSettings = value;
    }

    public ThirdPartyRestriction $$_hibernate_read_thirdPartyRestriction() {
        if ($$_hibernate_getInterceptor() != null) {
            thirdPartyRestriction = (ThirdPartyRestriction) $$_hibernate_getInterceptor().readObject(this, "thirdPartyRestriction", thirdPartyRestriction);
        }
        return thirdPartyRestriction;
    }

    public void $$_hibernate_write_thirdPartyRestriction(ThirdPartyRestriction value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "thirdPartyRestriction", value, thirdPartyRestriction)) {
            $$_hibernate_trackChange("thirdPartyRestriction");
        }
        if ($$_hibernate_getInterceptor() != null) {
            thirdPartyRestriction = (ThirdPartyRestriction) $$_hibernate_getInterceptor().writeObject(this, "thirdPartyRestriction", thirdPartyRestriction, value);
            return;
        }
        thirdPartyRestriction = value;
    }

    public boolean $$_hibernate_read_active() {
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().readBoolean(this, "active", active);
        }
        return active;
    }

    public void $$_hibernate_write_active(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "active", value, active)) {
            $$_hibernate_trackChange("active");
        }
        if ($$_hibernate_getInterceptor() != null) {
            active = $$_hibernate_getInterceptor().writeBoolean(this, "active", active, value);
            return;
        }
        active = value;
    }

    public boolean $$_hibernate_read_infoTourEnabled() {
        if ($$_hibernate_getInterceptor() != null) {
            infoTourEnabled = $$_hibernate_getInterceptor().readBoolean(this, "infoTourEnabled", infoTourEnabled);
        }
        return infoTourEnabled;
    }

    public void $$_hibernate_write_infoTourEnabled(boolean value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "infoTourEnabled", value, infoTourEnabled)) {
            $$_hibernate_trackChange("infoTourEnabled");
        }
        if ($$_hibernate_getInterceptor() != null) {
            infoTourEnabled = $$_hibernate_getInterceptor().writeBoolean(this, "infoTourEnabled", infoTourEnabled, value);
            return;
        }
        infoTourEnabled = value;
    }

    public Set<AppUserGroup> $$_hibernate_read_groups() {
        if ($$_hibernate_getInterceptor() != null) {
            groups = (Set<AppUserGroup>) $$_hibernate_getInterceptor().readObject(this, "groups", groups);
        }
        return groups;
    }

    public void $$_hibernate_write_groups(Set<AppUserGroup> value) {
        if ($$_hibernate_getInterceptor() != null) {
            groups = (Set<AppUserGroup>) $$_hibernate_getInterceptor().writeObject(this, "groups", groups, value);
            return;
        }
        groups = value;
    }
}
