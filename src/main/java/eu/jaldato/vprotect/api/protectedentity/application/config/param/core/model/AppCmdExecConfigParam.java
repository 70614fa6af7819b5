package eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.util.ArrayList;
import java.util.List;

import lombok.Generated;

import org.apache.commons.lang3.StringUtils;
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
public class AppCmdExecConfigParam extends AbstractEntity implements Cloneable, ManagedEntity,
        PersistentAttributeInterceptable, ExtendedSelfDirtinessTracker {

    String name;
    String defaultValue;
    String userFriendlyHint;
    boolean showInUi;
    boolean obligatory;

    @OneToMany(mappedBy = "appCmdExecConfigParam", orphanRemoval = true, cascade = CascadeType.ALL)
    List<EnvVariable> envVariables;

    @ManyToOne
    @JoinColumn(name = "APPCMDEXECCONFIG_GUID")
    AppCmdExecConfig appCmdExecConfig;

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

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    @Override
    public AppCmdExecConfigParam clone() {
        AppCmdExecConfigParam clone = new AppCmdExecConfigParam();
        clone.setName(getName());
        clone.setDefaultValue(getDefaultValue());
        clone.setUserFriendlyHint(getUserFriendlyHint());
        clone.setObligatory(isObligatory());
        clone.setShowInUi(isShowInUi());
        return clone;
    }

    @Generated
    public String getName() {
        return $$_hibernate_read_name();
    }

    @Generated
    public String getDefaultValue() {
        return $$_hibernate_read_defaultValue();
    }

    @Generated
    public String getUserFriendlyHint() {
        return $$_hibernate_read_userFriendlyHint();
    }

    @Generated
    public boolean isShowInUi() {
        return $$_hibernate_read_showInUi();
    }

    @Generated
    public boolean isObligatory() {
        return $$_hibernate_read_obligatory();
    }

    @Generated
    public List<EnvVariable> getEnvVariables() {
        return $$_hibernate_read_envVariables();
    }

    @Generated
    public AppCmdExecConfig getAppCmdExecConfig() {
        return $$_hibernate_read_appCmdExecConfig();
    }

    @Generated
    public void setName(final String name) {
        $$_hibernate_write_name(name);
    }

    @Generated
    public void setDefaultValue(final String defaultValue) {
        $$_hibernate_write_defaultValue(defaultValue);
    }

    @Generated
    public void setUserFriendlyHint(final String userFriendlyHint) {
        $$_hibernate_write_userFriendlyHint(userFriendlyHint);
    }

    @Generated
    public void setShowInUi(final boolean showInUi) {
        $$_hibernate_write_showInUi(showInUi);
    }

    @Generated
    public void setObligatory(final boolean obligatory) {
        $$_hibernate_write_obligatory(obligatory);
    }

    @Generated
    public void setEnvVariables(final List<EnvVariable> envVariables) {
        $$_hibernate_write_envVariables(envVariables);
    }

    @Generated
    public void setAppCmdExecConfig(final AppCmdExecConfig appCmdExecConfig) {
        $$_hibernate_write_appCmdExecConfig(appCmdExecConfig);
    }

    @Generated
    public AppCmdExecConfigParam() {
        $$_hibernate_write_envVariables(new ArrayList<>());
    }

    // Hibernate bytecode-enhancement support: entity bookkeeping and dirty tracking

    @Override
    public Object $$_hibernate_getEntityInstance() {
        return this;
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return $$_hibernate_entityEntryHolder;
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        $$_hibernate_entityEntryHolder = entry;
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return $$_hibernate_previousManagedEntity;
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        $$_hibernate_previousManagedEntity = entity;
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return $$_hibernate_nextManagedEntity;
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        $$_hibernate_nextManagedEntity = entity;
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previousEntity,
            ManagedEntity nextEntity, int instanceId) {
        EntityEntry previousEntry = $$_hibernate_entityEntryHolder;
        $$_hibernate_entityEntryHolder = entry;
        $$_hibernate_previousManagedEntity = previousEntity;
        $$_hibernate_nextManagedEntity = nextEntity;
        $$_hibernate_instanceId = instanceId;
        return previousEntry;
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
            dirtyAttributes = $$_hibernate_tracker == null ? ArrayHelper.EMPTY_STRING_ARRAY : $$_hibernate_tracker.get();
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
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        boolean dirty = false;
        if (!dirty && $$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("envVariables");
            if (envVariables == null && size != -1) {
                dirty = true;
            } else if (envVariables != null && (!(envVariables instanceof PersistentCollection)
                    || ((PersistentCollection) envVariables).wasInitialized()) && size != envVariables.size()) {
                dirty = true;
            }
        }
        return dirty;
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        if ($$_hibernate_collectionTracker != null) {
            int size = $$_hibernate_collectionTracker.getSize("envVariables");
            if (envVariables == null && size != -1) {
                tracker.add("envVariables");
            } else if (envVariables != null && (!(envVariables instanceof PersistentCollection)
                    || ((PersistentCollection) envVariables).wasInitialized()) && size != envVariables.size()) {
                tracker.add("envVariables");
            }
        }
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        if ($$_hibernate_collectionTracker == null) {
            $$_hibernate_collectionTracker = new SimpleCollectionTracker();
        }
        $$_hibernate_removeDirtyFields(null);
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        if ($$_hibernate_attributeInterceptor instanceof LazyAttributeLoadingInterceptor) {
            interceptor = (LazyAttributeLoadingInterceptor) $$_hibernate_attributeInterceptor;
        }
        if (interceptor == null || interceptor.isAttributeLoaded("envVariables")) {
            if (envVariables != null && (!(envVariables instanceof PersistentCollection)
                    || ((PersistentCollection) envVariables).wasInitialized())) {
                $$_hibernate_collectionTracker.add("envVariables", envVariables.size());
            } else {
                $$_hibernate_collectionTracker.add("envVariables", -1);
            }
        }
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

    public String $$_hibernate_read_name() {
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().readObject(this, "name", name);
        }
        return name;
    }

    public void $$_hibernate_write_name(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "name", value, name)) {
            $$_hibernate_trackChange("name");
        }
        if ($$_hibernate_getInterceptor() != null) {
            name = (String) $$_hibernate_getInterceptor().writeObject(this, "name", name, value);
            return;
        }
        name = value;
    }

    public String $$_hibernate_read_defaultValue() {
        if ($$_hibernate_getInterceptor() != null) {
            defaultValue = (String) $$_hibernate_getInterceptor().readObject(this, "defaultValue", defaultValue);
        }
        return defaultValue;
    }

    public void $$_hibernate_write_defaultValue(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "defaultValue", value, defaultValue)) {
            $$_hibernate_trackChange("defaultValue");
        }
        if ($$_hibernate_getInterceptor() != null) {
            defaultValue = (String) $$_hibernate_getInterceptor().writeObject(this, "defaultValue", defaultValue, value);
            return;
        }
        defaultValue = value;
    }

    public String $$_hibernate_read_userFriendlyHint() {
        if ($$_hibernate_getInterceptor() != null) {
            userFriendlyHint = (String) $$_hibernate_getInterceptor()
                    .readObject(this, "userFriendlyHint", userFriendlyHint);
        }
        return userFriendlyHint;
    }

    public void $$_hibernate_write_userFriendlyHint(String value) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "userFriendlyHint", value, userFriendlyHint)) {
            $$_hibernate_trackChange("userFriendlyHint");
        }
        if ($$_hibernate_getInterceptor() != null) {
            userFriendlyHint = (String) $$_hibernate_getInterceptor()
                    .writeObject(this, "userFriendlyHint", userFriendlyHint, value);
            return;
        }
        userFriendlyHint = value;
    }

    public boolean $$_hibernate_read_showInUi() {
        if ($$_hibernate_getInterceptor() != null) {
            showInUi = $$_hibernate_getInterceptor().readBoolean(this, "showInUi", showInUi);
        }
        return showInUi;
    }

    public void $$_hibernate_write_showInUi(boolean showInUi) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "showInUi", showInUi, this.showInUi)) {
            $$_hibernate_trackChange("showInUi");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.showInUi = $$_hibernate_getInterceptor().writeBoolean(this, "showInUi", this.showInUi, showInUi);
            return;
        }
        this.showInUi = showInUi;
    }

    public boolean $$_hibernate_read_obligatory() {
        if ($$_hibernate_getInterceptor() != null) {
            obligatory = $$_hibernate_getInterceptor().readBoolean(this, "obligatory", obligatory);
        }
        return obligatory;
    }

    public void $$_hibernate_write_obligatory(boolean obligatory) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "obligatory", obligatory, this.obligatory)) {
            $$_hibernate_trackChange("obligatory");
        }
        if ($$_hibernate_getInterceptor() != null) {
            this.obligatory = $$_hibernate_getInterceptor()
                    .writeBoolean(this, "obligatory", this.obligatory, obligatory);
            return;
        }
        this.obligatory = obligatory;
    }

    public List $$_hibernate_read_envVariables() {
        if ($$_hibernate_getInterceptor() != null) {
            envVariables = (List) $$_hibernate_getInterceptor().readObject(this, "envVariables", envVariables);
        }
        return envVariables;
    }

    public void $$_hibernate_write_envVariables(List list) {
        if ($$_hibernate_getInterceptor() != null) {
            envVariables = (List) $$_hibernate_getInterceptor().writeObject(this, "envVariables", envVariables, list);
            return;
        }
        envVariables = list;
    }

    public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
        if ($$_hibernate_getInterceptor() != null) {
            appCmdExecConfig = (AppCmdExecConfig) $$_hibernate_getInterceptor()
                    .readObject(this, "appCmdExecConfig", appCmdExecConfig);
        }
        return appCmdExecConfig;
    }

    public void $$_hibernate_write_appCmdExecConfig(AppCmdExecConfig config) {
        if (!InlineDirtyCheckerEqualsHelper.areEquals(this, "appCmdExecConfig", config, appCmdExecConfig)) {
            $$_hibernate_trackChange("appCmdExecConfig");
        }
        if ($$_hibernate_getInterceptor() != null) {
            appCmdExecConfig = (AppCmdExecConfig) $$_hibernate_getInterceptor()
                    .writeObject(this, "appCmdExecConfig", appCmdExecConfig, config);
            return;
        }
        appCmdExecConfig = config;
    }

    public static class AppCmdExecConfigParamBuilder {

        private String name;
        private String defaultValue;
        private String userFriendlyHint;
        private boolean showInUi;
        private boolean obligatory;
        private final List<EnvVariable> envVariables = new ArrayList<>();
        private AppCmdExecConfig appCmdExecConfig;

        private AppCmdExecConfigParamBuilder() {}

        public AppCmdExecConfigParamBuilder name(String name) {
            this.name = name;
            return this;
        }

        public AppCmdExecConfigParamBuilder defaultValue(String defaultValue) {
            this.defaultValue = defaultValue;
            return this;
        }

        public AppCmdExecConfigParamBuilder userFriendlyHint(String userFriendlyHint) {
            this.userFriendlyHint = userFriendlyHint;
            return this;
        }

        public AppCmdExecConfigParamBuilder showInUi(boolean showInUi) {
            this.showInUi = showInUi;
            return this;
        }

        public AppCmdExecConfigParamBuilder obligatory(boolean obligatory) {
            this.obligatory = obligatory;
            return this;
        }

        public AppCmdExecConfigParamBuilder envVariables(List<EnvVariable> envVariables) {
            this.envVariables.addAll(envVariables);
            return this;
        }

        public AppCmdExecConfigParamBuilder appCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
            this.appCmdExecConfig = appCmdExecConfig;
            return this;
        }

        public AppCmdExecConfigParam build() {
            AppCmdExecConfigParam appCmdExecConfigParam = new AppCmdExecConfigParam();
            if (StringUtils.isEmpty(this.name)) {
                throw new ApiException(ResultCode.APPCMDEXECCONFIG_NAME_IS_EMPTY);
            }
            appCmdExecConfigParam.setName(this.name);
            appCmdExecConfigParam.setDefaultValue(this.defaultValue);
            appCmdExecConfigParam.setUserFriendlyHint(this.userFriendlyHint);
            appCmdExecConfigParam.setShowInUi(this.showInUi);
            appCmdExecConfigParam.setObligatory(this.obligatory);
            appCmdExecConfigParam.setEnvVariables(this.envVariables);
            appCmdExecConfigParam.setAppCmdExecConfig(this.appCmdExecConfig);
            return appCmdExecConfigParam;
        }
    }

    public static AppCmdExecConfigParamBuilder builder() {
        return new AppCmdExecConfigParamBuilder();
    }
}
