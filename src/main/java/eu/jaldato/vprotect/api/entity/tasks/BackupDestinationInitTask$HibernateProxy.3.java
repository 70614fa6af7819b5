package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/*
 * Hibernate proxy that forwards getters and setters of a backup
 * destination init task to an interceptor.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Every forwarded call reads this field at call time and hands it to the dispatcher. While it
    * is null, each method here gets back the stub value it passes in instead of reaching the
    * entity's state.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each cached Method tells the interceptor which getter or setter is running, so it does not
    * have to look the method up on every call.
    */
   private static final Method cachedValue$9UKNsXH6$5b5mra3;
   private static final Method cachedValue$9UKNsXH6$j7gnpn3;
   private static final Method cachedValue$9UKNsXH6$guie5g2;
   private static final Method cachedValue$9UKNsXH6$666g750;
   private static final Method cachedValue$9UKNsXH6$i3dnib3;
   private static final Method cachedValue$9UKNsXH6$q9kqgq3;
   private static final Method cachedValue$9UKNsXH6$v2oigb3;
   private static final Method cachedValue$9UKNsXH6$13dkkq0;
   private static final Method cachedValue$9UKNsXH6$hri7je3;
   private static final Method cachedValue$9UKNsXH6$eq9qh83;
   private static final Method cachedValue$9UKNsXH6$8lqri73;
   private static final Method cachedValue$9UKNsXH6$ifduls0;
   private static final Method cachedValue$9UKNsXH6$ioitbb0;
   private static final Method cachedValue$9UKNsXH6$c11t8k1;
   private static final Method cachedValue$9UKNsXH6$jokbnt0;
   private static final Method cachedValue$9UKNsXH6$kjdbcu2;
   private static final Method cachedValue$9UKNsXH6$2plm4t2;
   private static final Method cachedValue$9UKNsXH6$6dse0n1;
   private static final Method cachedValue$9UKNsXH6$ueld2h3;
   private static final Method cachedValue$9UKNsXH6$js58a83;
   private static final Method cachedValue$9UKNsXH6$e3mv9l3;
   private static final Method cachedValue$9UKNsXH6$1t1mrm3;
   private static final Method cachedValue$9UKNsXH6$qlcgld2;
   private static final Method cachedValue$9UKNsXH6$f2d0la2;
   private static final Method cachedValue$9UKNsXH6$c9vqq83;
   private static final Method cachedValue$9UKNsXH6$j21pk43;
   private static final Method cachedValue$9UKNsXH6$19bq613;
   private static final Method cachedValue$9UKNsXH6$mnksle3;
   private static final Method cachedValue$9UKNsXH6$6k24203;
   private static final Method cachedValue$9UKNsXH6$83kccl3;
   private static final Method cachedValue$9UKNsXH6$5uormi1;
   private static final Method cachedValue$9UKNsXH6$d23f3c3;
   private static final Method cachedValue$9UKNsXH6$3k7eoa3;
   private static final Method cachedValue$9UKNsXH6$pjt4650;
   private static final Method cachedValue$9UKNsXH6$77mcpe2;
   private static final Method cachedValue$9UKNsXH6$iifeq22;
   private static final Method cachedValue$9UKNsXH6$p171tn1;
   private static final Method cachedValue$9UKNsXH6$2j0et53;
   private static final Method cachedValue$9UKNsXH6$n348hk3;
   private static final Method cachedValue$9UKNsXH6$ukfh520;
   private static final Method cachedValue$9UKNsXH6$c0url50;
   private static final Method cachedValue$9UKNsXH6$h0qufc0;
   private static final Method cachedValue$9UKNsXH6$j7l85d0;
   private static final Method cachedValue$9UKNsXH6$gt3o3u2;
   private static final Method cachedValue$9UKNsXH6$57lu710;
   private static final Method cachedValue$9UKNsXH6$mmfu5i1;
   private static final Method cachedValue$9UKNsXH6$8p2bki3;
   private static final Method cachedValue$9UKNsXH6$9r7nqh0;
   private static final Method cachedValue$9UKNsXH6$86g2fj2;
   private static final Method cachedValue$9UKNsXH6$bp2bob2;

   public void setPriority(int priority) {
      try {
         // The int is boxed into the argument array. The stub is null because a setter has no
         // result to fall back on.
         InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pjt4650, new Object[]{priority}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         // Anything the interceptor throws, checked or unchecked, goes through rethrow$. This lets
         // it leave a method that declares no checked exceptions.
         throw rethrow$(undeclared);
      }
   }

   public int getPriority() {
      try {
         // The result is cast to Integer and unboxed, so a null result would throw a
         // NullPointerException. The stub 0 is what a call falls back to when no interceptor is
         // attached, and every primitive getter in this class follows the same rule.
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5b5mra3, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isBackupQueued() {
      try {
         // Boolean getters all use false as the stub, so a proxy with no interceptor reports every
         // flag as unset.
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$h0qufc0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isRestoreJobQueued() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ukfh520, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Optional<HypervisorManagerType> getHypervisorManagerType() {
      try {
         // The stub here is null, not Optional.empty(), so without an interceptor callers receive
         // null from a method typed as Optional.
         return (Optional)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$kjdbcu2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public ProtectedEntity getProtectedEntity() {
      try {
         // Reference getters use a null stub, so without an interceptor the associated entity
         // appears absent rather than failing.
         return (ProtectedEntity)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ifduls0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getProtectedEntityGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$p171tn1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public BackupDestination getBackupDestination() {
      try {
         return (BackupDestination)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$n348hk3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isKvmVm() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1t1mrm3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isHyperVm() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bp2bob2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isCloudDownload() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$5uormi1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public long getDuration() {
      try {
         // The stub must be a Long literal (0L), not an Integer. Otherwise the cast to Long would
         // fail when the stub itself is returned.
         return ((Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$83kccl3, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isFinished() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$e3mv9l3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isAny(TaskType... types) {
      try {
         // The varargs array goes in as a single element, so the interceptor sees one argument for
         // the one parameter of isAny. Spreading it would pass each TaskType as a separate
         // argument. A bare isAny() still forwards an empty array.
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$guie5g2, new Object[]{types}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public TaskType getType() {
      try {
         return (TaskType)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ueld2h3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public WorkflowExecution getWorkflowExecution() {
      try {
         return (WorkflowExecution)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$d23f3c3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public TaskState getState() {
      try {
         return (TaskState)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mnksle3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getWindowStart() {
      try {
         // Timestamp getters return null without an interceptor. Code comparing the window start
         // with the window end must check both for null first.
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c11t8k1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getWindowEnd() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$57lu710, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getProgressChange() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$3k7eoa3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getCreationTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$iifeq22, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getFinishTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6k24203, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Timestamp getStartTime() {
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9r7nqh0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public double getProgress() {
      try {
         // The stub is zero widened to double, which matches the Double cast and the unboxing that
         // follow.
         return ((Double)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c0url50, new Object[0], (double)0.0F, this.$$_hibernate_interceptor)).doubleValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public int getRetryCount() {
      try {
         // A retry count of 0 from this getter may be the stub rather than a stored value when no
         // interceptor is attached.
         return ((Integer)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$86g2fj2, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Long getProcessedObjectCount() {
      try {
         // The return type is a boxed Long, so a null stub passes straight through. Callers must
         // handle null here, unlike with getDuration.
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2j0et53, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Long getTotalObjectCount() {
      try {
         // Like the processed count, this can be null. A caller dividing processed by total to get
         // a ratio has to check both values before unboxing.
         return (Long)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c9vqq83, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestoredPeName() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$13dkkq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestorePath() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$i3dnib3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestoreStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$jokbnt0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestoreClusterId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ioitbb0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestoreHostId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gt3o3u2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isRestoreToOriginalVolumeType() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mmfu5i1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isMigrateAfterInstantRestore() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q9kqgq3, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getMigrationStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j21pk43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getNfsStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$666g750, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getImageRefForRestore() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8p2bki3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String getRestoreImageStorageId() {
      try {
         return (String)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8lqri73, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public StoragePool getRestoreStoragePool() {
      try {
         return (StoragePool)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$eq9qh83, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Project getRestoreProject() {
      try {
         return (Project)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2plm4t2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public RestoreType getRestoreType() {
      try {
         return (RestoreType)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hri7je3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public VmFlavor getRestoreVmFlavor() {
      try {
         return (VmFlavor)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$19bq613, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public AccessKey getRestoreAccessKey() {
      try {
         return (AccessKey)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$v2oigb3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public AuthenticationDomain getAuthenticationDomain() {
      try {
         return (AuthenticationDomain)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$f2d0la2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isOverwrite() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j7l85d0, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isRestoreInstanceMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$qlcgld2, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isRestoreDisksMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$js58a83, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public boolean isRestorePortMetadata() {
      try {
         return ((Boolean)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$6dse0n1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public AppCmdExecConfig getAppCmdExecConfig() {
      try {
         return (AppCmdExecConfig)InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$j7gnpn3, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setTapeManager(TapeManager tapeManager) {
      try {
         // The tape manager goes only to the interceptor. This method writes no field of the proxy
         // itself, so the effect depends entirely on what the interceptor does with the call.
         InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$77mcpe2, new Object[]{tapeManager}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
