package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Proxy accessors that forward property reads and writes of the backup destination init task
// to the Hibernate interceptor.
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Every accessor hands this field to the dispatcher on each call. Until it is assigned through
     * the ProxyConfiguration contract, each call gets back the default value passed alongside it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each constant is the reflective Method that the interceptor is told was invoked. A
     * property's read and write use different constants; processedObjectCount, for example, reads
     * through 9as92n3 and writes through 2vqa8r3. The pairing is by field, not by name, so
     * repointing one constant sends that accessor's call to another property.
     */
    private static final Method cachedValue$9UKNsXH6$qbja6o2;
    private static final Method cachedValue$9UKNsXH6$9l14nn3;
    private static final Method cachedValue$9UKNsXH6$pbhsq52;
    private static final Method cachedValue$9UKNsXH6$49sdiu3;
    private static final Method cachedValue$9UKNsXH6$jstp931;
    private static final Method cachedValue$9UKNsXH6$mp8spr2;
    private static final Method cachedValue$9UKNsXH6$3rios60;
    private static final Method cachedValue$9UKNsXH6$m0l7kl2;
    private static final Method cachedValue$9UKNsXH6$bk7ftd0;
    private static final Method cachedValue$9UKNsXH6$rb799c0;
    private static final Method cachedValue$9UKNsXH6$q70e403;
    private static final Method cachedValue$9UKNsXH6$0mmgmd1;
    private static final Method cachedValue$9UKNsXH6$k6kpf22;
    private static final Method cachedValue$9UKNsXH6$9qf8tm3;
    private static final Method cachedValue$9UKNsXH6$dlnlpt3;
    private static final Method cachedValue$9UKNsXH6$2vqa8r3;
    private static final Method cachedValue$9UKNsXH6$udhfd20;
    private static final Method cachedValue$9UKNsXH6$i5i2qn3;
    private static final Method cachedValue$9UKNsXH6$gmjark2;
    private static final Method cachedValue$9UKNsXH6$6tno8u1;
    private static final Method cachedValue$9UKNsXH6$1osht42;
    private static final Method cachedValue$9UKNsXH6$7e37jj2;
    private static final Method cachedValue$9UKNsXH6$9as92n3;
    private static final Method cachedValue$9UKNsXH6$sjc0eu2;
    private static final Method cachedValue$9UKNsXH6$sg9j4g2;
    private static final Method cachedValue$9UKNsXH6$9se6pb0;
    private static final Method cachedValue$9UKNsXH6$r1cua52;
    private static final Method cachedValue$9UKNsXH6$teggq93;
    private static final Method cachedValue$9UKNsXH6$tgb1g23;
    private static final Method cachedValue$9UKNsXH6$dovbb03;
    private static final Method cachedValue$9UKNsXH6$15mr9r3;
    private static final Method cachedValue$9UKNsXH6$fu104e3;
    private static final Method cachedValue$9UKNsXH6$8476dk1;
    private static final Method cachedValue$9UKNsXH6$e7tlmt0;
    private static final Method cachedValue$9UKNsXH6$jpmobc0;
    private static final Method cachedValue$9UKNsXH6$b73r2p2;
    private static final Method cachedValue$9UKNsXH6$6uh13p0;
    private static final Method cachedValue$9UKNsXH6$iutcnj3;
    private static final Method cachedValue$9UKNsXH6$cdghml3;
    private static final Method cachedValue$9UKNsXH6$gg3loo0;
    private static final Method cachedValue$9UKNsXH6$a5bqjm3;
    private static final Method cachedValue$9UKNsXH6$qei2000;
    private static final Method cachedValue$9UKNsXH6$bd5ajj3;
    private static final Method cachedValue$9UKNsXH6$15m9gh3;
    private static final Method cachedValue$9UKNsXH6$fv805d3;
    private static final Method cachedValue$9UKNsXH6$6mmhv51;
    private static final Method cachedValue$9UKNsXH6$lv8f143;
    private static final Method cachedValue$9UKNsXH6$mn1lr40;
    private static final Method cachedValue$9UKNsXH6$emtc6p2;

    /**
     * Reads pass an empty argument array, so the interceptor, not the state this proxy inherits,
     * decides what value comes back. The default here is null, so a caller that unboxes this Long
     * must expect null.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        // intercept declares Throwable, but this override declares no checked exceptions. Every
        // failure is therefore caught here and handed to rethrow$.
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9as92n3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // Throwing the result of rethrow$ lets the method compile without a return statement
            // after the catch.
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes pass the new value as the only element of the argument array. The dispatcher's return
     * value is ignored, so null is given as the default.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2vqa8r3, new Object[]{count},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same shape as processedObjectCount: null comes back when no interceptor is set, and any Long
     * the interceptor returns passes through unchanged.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jstp931,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_totalObjectCount(Long count) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$cdghml3, new Object[]{count},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * String reads cast the interceptor's result. A non-String value fails here with
     * ClassCastException rather than later in the caller.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8476dk1,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b73r2p2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bd5ajj3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gg3loo0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qbja6o2,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$tgb1g23, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pbhsq52,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$sg9j4g2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9l14nn3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$emtc6p2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The default is false rather than null because the Boolean cast is unboxed to the primitive
     * return type. If the interceptor itself returns null, unboxing throws NullPointerException at
     * this line.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$3rios60,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The primitive argument is boxed into the array, so the interceptor receives a Boolean, never
     * a bare boolean.
     */
    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$e7tlmt0,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Boolean reads follow one rule: false with no interceptor, and a NullPointerException if the
     * interceptor returns null.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dovbb03,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m0l7kl2,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q70e403,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_migrationStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$teggq93, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$dlnlpt3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gmjark2, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fu104e3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_imageRefForRestore(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$i5i2qn3, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$15mr9r3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreImageStorageId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6uh13p0,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Associations go through the same dispatch path as plain columns. The cast means a result of
     * any other type fails with ClassCastException inside this proxy.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lv8f143,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The pool reference is passed as is, and null is forwarded like any other value, so clearing
     * the association reaches the interceptor too.
     */
    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$49sdiu3, new Object[]{pool},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9qf8tm3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$k6kpf22,
                    new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The enum comes back through a plain cast. Null is both the no-interceptor default and a
     * value the interceptor may return, and callers cannot tell the two apart.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$a5bqjm3,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rb799c0, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qei2000,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor flavor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$15m9gh3, new Object[]{flavor},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6mmhv51,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey key) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$r1cua52, new Object[]{key},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to AuthenticationDomain. With no interceptor the default is null, and so
     * is the result of a null from the interceptor.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    cachedValue$9UKNsXH6$mp8spr2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain domain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9se6pb0,
                    new Object[]{domain}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The primitive read unboxes the interceptor's result. A null result throws
     * NullPointerException here instead of reading as false.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0mmgmd1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_overwrite(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bk7ftd0, new Object[]{value},
                    null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7e37jj2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iutcnj3,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6tno8u1,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$fv805d3,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jpmobc0,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$udhfd20,
                    new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mn1lr40,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_extract(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1osht42, new Object[]{value}, null,
                    $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The boolean rule applies here as well: false with no interceptor, NullPointerException on a
     * null result from the interceptor.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$sjc0eu2,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
