package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for BackupDestinationInitTask. Every overridden accessor, plus getStrategy,
 * getTaskTimeout, writeReplace and getHibernateLazyInitializer, is routed through
 * ProxyConfiguration.InterceptorDispatcher to the interceptor stored on this instance. The
 * ManagedEntity and dirty-tracking methods instead call straight into the superclass.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Assigned only by $$_hibernate_set_interceptor. Every dispatched method reads it at call
     * time, so it must be set before any of those methods is used.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles passed to the dispatcher as the identity of the call being intercepted. Being
     * static final, they are shared by all proxy instances and fixed once the class is
     * initialised. The name pairs must stay matched to the right accessors, because swapping two
     * would make the interceptor run the wrong method.
     */
    private static final Method cachedValue$9UKNsXH6$5duu730;
    private static final Method cachedValue$9UKNsXH6$f8u2fd1;
    private static final Method cachedValue$9UKNsXH6$fhf33t0;
    private static final Method cachedValue$9UKNsXH6$h3366l3;
    private static final Method cachedValue$9UKNsXH6$gcq4rm3;
    private static final Method cachedValue$9UKNsXH6$avtajj2;
    private static final Method cachedValue$9UKNsXH6$fo3h2h1;
    private static final Method cachedValue$9UKNsXH6$o9hiib2;
    private static final Method cachedValue$9UKNsXH6$vf1uuk2;
    private static final Method cachedValue$9UKNsXH6$egafca1;
    private static final Method cachedValue$9UKNsXH6$6ugk5q3;
    private static final Method cachedValue$9UKNsXH6$7rmo4l2;
    private static final Method cachedValue$9UKNsXH6$6tb3ki3;
    private static final Method cachedValue$9UKNsXH6$tvu1qq1;
    private static final Method cachedValue$9UKNsXH6$no13l90;
    private static final Method cachedValue$9UKNsXH6$mq9boq0;
    private static final Method cachedValue$9UKNsXH6$d5k18i3;
    private static final Method cachedValue$9UKNsXH6$h4svif0;
    private static final Method cachedValue$9UKNsXH6$buc5ln0;
    private static final Method cachedValue$9UKNsXH6$6jdrut0;
    private static final Method cachedValue$9UKNsXH6$onvv8v3;
    private static final Method cachedValue$9UKNsXH6$eljb3d0;
    private static final Method cachedValue$9UKNsXH6$5aim960;
    private static final Method cachedValue$9UKNsXH6$usfgms1;
    private static final Method cachedValue$9UKNsXH6$gpia792;
    private static final Method cachedValue$9UKNsXH6$o23rrk2;
    private static final Method cachedValue$9UKNsXH6$hoac060;
    private static final Method cachedValue$9UKNsXH6$c99q3i3;
    private static final Method cachedValue$9UKNsXH6$88l5mo2;
    private static final Method cachedValue$9UKNsXH6$irshho1;
    private static final Method cachedValue$9UKNsXH6$lfcfcf2;
    private static final Method cachedValue$9UKNsXH6$155p2d3;
    private static final Method cachedValue$9UKNsXH6$eciq952;
    private static final Method cachedValue$9UKNsXH6$ahmnm50;
    private static final Method cachedValue$9UKNsXH6$hb9d6a3;
    private static final Method cachedValue$9UKNsXH6$cbljvo2;
    private static final Method cachedValue$9UKNsXH6$6pfv182;
    private static final Method cachedValue$9UKNsXH6$riahdu0;
    private static final Method cachedValue$9UKNsXH6$8kocs80;
    private static final Method cachedValue$9UKNsXH6$7enqkj1;

    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$cbljvo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            // Catching Throwable and passing it to rethrow$ lets checked exceptions raised behind
            // the interceptor reach the caller with their original type, unwrapped. The throw
            // keyword is only there so the compiler sees the method end, since rethrow$ never
            // returns normally.
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(final VmSnapshotMgmtRule value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$buc5ln0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$88l5mo2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(final StorageSnapshotMgmtRule value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$5aim960, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$o9hiib2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(final BaseImage value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$h3366l3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$8kocs80, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(final RestoreJob value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$tvu1qq1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$c99q3i3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_policy(final Policy value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$vf1uuk2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$irshho1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_rules(final Set value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$hb9d6a3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6tb3ki3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(final BackupLocation value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$fhf33t0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$eljb3d0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(final String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$h4svif0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$usfgms1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_diskUuidToCbtId(final Map value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$hoac060, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6pfv182, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(final UploadFiles value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$riahdu0, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            // The array the interceptor returns is handed to the caller as it is. This method adds
            // no copying of its own.
            return (byte[])ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$f8u2fd1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_taskOptions(final byte[] value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$onvv8v3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$mq9boq0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(final OSAgent value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$155p2d3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$gcq4rm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(final Task value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$lfcfcf2, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$egafca1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(final HypervisorCluster value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$d5k18i3, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6jdrut0, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_tape(final Tape value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$5duu730, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$eciq952, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(final TapeDrive value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$no13l90, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$6ugk5q3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(final TapeLocation value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$fo3h2h1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$avtajj2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(final PurgeMode value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$7enqkj1, new Object[] { value }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$7rmo4l2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public long getTaskTimeout() {
        try {
            // The fourth argument is the stub value. It is 0L here, not null as in the other
            // methods, because the result is cast to Long and unboxed into a primitive long. A
            // null coming back through that cast would throw NullPointerException.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$ahmnm50, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, calls go directly to the superclass and
     * never touch the interceptor. Persistence-context bookkeeping on the proxy therefore works on
     * the proxy object's own state and does not go through the lazy initializer.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next managed-entity links are stored on this object. The same proxy
     * instance must not be linked into two chains at once.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(final boolean tracking) {
        super.$$_hibernate_setUseTracker(tracking);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the instance id in one call, and returns whatever the
     * superclass returns.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy's own state, not forwarded, so a change reported
     * here is visible only through this proxy's dirty-attribute methods.
     */
    @Override
    public void $$_hibernate_trackChange(final String propertyName) {
        super.$$_hibernate_trackChange(propertyName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Java serialization calls writeReplace on a Serializable object, and HibernateProxy is one.
     * Serialising this proxy therefore writes whatever the interceptor returns here, not the
     * proxy's own fields.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$gpia792, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    /**
     * Dispatched like the other methods, so the LazyInitializer handed out comes from the
     * interceptor and not from a field of this class.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept((Object)this, cachedValue$9UKNsXH6$o23rrk2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable ex) {
            throw BackupDestinationInitTask$HibernateProxy.rethrow$(ex);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
