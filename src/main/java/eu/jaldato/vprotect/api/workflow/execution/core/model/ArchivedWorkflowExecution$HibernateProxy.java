/*
 * Subclass of ArchivedWorkflowExecution that Hibernate can hand out in place of an entity that is
 * not loaded yet. Nearly every public or protected method forwards the call to the
 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor, together with the matching
 * Method resolved once in the static initializer; this covers the entity accessors and the
 * $$_hibernate_read_/write_ field accessors alike. The interceptor is installed through
 * $$_hibernate_set_interceptor, which has to happen before the proxy is used; until then
 * InterceptorDispatcher returns the stub value passed with each call (null, false or 0). The
 * ManagedEntity and dirty-tracking methods are the exception: they call the superclass directly,
 * so bookkeeping on the proxy object itself never reaches the interceptor. Each forwarding method
 * catches any Throwable and rethrows it unchanged through rethrow, so exceptions from behind the
 * interceptor reach callers unwrapped.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowExecutionType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedCloudWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedOSWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedStorageWorkflowContext;
import eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity.archived.ArchivedVirtualEnvironmentWorkflowContext;

import java.lang.reflect.Method;
import java.sql.Timestamp;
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

public class ArchivedWorkflowExecution$HibernateProxy extends ArchivedWorkflowExecution implements HibernateProxy, ProxyConfiguration {
   /**
    * The only writer is $$_hibernate_set_interceptor, and each forwarding method reads the field
    * at call time, so replacing it redirects every later call. While it is null,
    * InterceptorDispatcher hands back the stub value given in that call instead of invoking
    * anything.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles that tell the interceptor which method was called, each assigned exactly
    * once in the static initializer. Each handle must name the exact signature declared on the
    * type it is looked up from, whether that is this entity class, AbstractEntity, Object,
    * HibernateProxy or Filterable.
    */
   private static final Method writeDefinitionNameMethod;
   private static final Method setProgressMethod;
   private static final Method setCloudContextMethod;
   private static final Method readArchivedTasksMethod;
   private static final Method getBuiltInTypeMethod;
   private static final Method readWorkflowExecutionGuidMethod;
   private static final Method readCloudContextMethod;
   private static final Method readOriginEntityNameMethod;
   private static final Method getStartTimeMethod;
   private static final Method readStartTimeMethod;
   private static final Method readCreatedTimeMethod;
   private static final Method getOsContextMethod;
   private static final Method readBuiltInMethod;
   private static final Method readOsContextMethod;
   private static final Method getOriginEntityNameMethod;
   private static final Method setArchivedTasksMethod;
   private static final Method readVerMethod;
   private static final Method writeVirtualEnvironmentContextMethod;
   private static final Method readGuidMethod;
   private static final Method writeCloudContextMethod;
   private static final Method compareToMethod;
   private static final Method writeInfoMethod;
   private static final Method setVerMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method writeFinishTimeMethod;
   private static final Method getNameAndGuidMethod;
   /**
    * Taken from the HibernateProxy interface rather than from the entity, as is
    * getHibernateLazyInitializerMethod.
    */
   private static final Method writeReplaceMethod;
   private static final Method isBuiltInMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getProgressMethod;
   private static final Method writeOriginEntityGuidMethod;
   private static final Method readProgressMethod;
   private static final Method writeOriginEntityTypeMethod;
   private static final Method getCurrentStepMethod;
   private static final Method getFinishTimeMethod;
   private static final Method writeCurrentStepMethod;
   private static final Method setGuidMethod;
   private static final Method readCurrentStepMethod;
   private static final Method getOriginEntityTypeMethod;
   private static final Method readOriginEntityGuidMethod;
   private static final Method getCloudContextMethod;
   private static final Method equalsMethod;
   private static final Method getDefinitionNameMethod;
   private static final Method getInfoMethod;
   private static final Method writeGuidMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readInfoMethod;
   private static final Method writeCreatedTimeMethod;
   private static final Method writeStartTimeMethod;
   private static final Method setStartTimeMethod;
   private static final Method writeProgressMethod;
   private static final Method readOriginEntityTypeMethod;
   private static final Method setPriorityMethod;
   private static final Method writeBuiltInTypeMethod;
   private static final Method setBuiltInTypeMethod;
   private static final Method setInfoMethod;
   private static final Method getOriginEntityGuidMethod;
   private static final Method getStorageContextMethod;
   private static final Method setVirtualEnvironmentContextMethod;
   /**
    * Resolved on Object, so the interceptor receives Object.toString; a reflective invoke of that
    * Method still dispatches virtually to any override on the receiving object.
    */
   private static final Method toStringMethod;
   private static final Method getCreatedTimeMethod;
   private static final Method readPriorityMethod;
   private static final Method getGuidMethod;
   private static final Method setStorageContextMethod;
   private static final Method writeStorageContextMethod;
   private static final Method setWorkflowExecutionGuidMethod;
   private static final Method readBuiltInTypeMethod;
   private static final Method setBuiltInMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method setOriginEntityNameMethod;
   private static final Method writeBuiltInMethod;
   private static final Method getVerMethod;
   private static final Method setCreatedTimeMethod;
   private static final Method writeVerMethod;
   private static final Method setCurrentStepMethod;
   private static final Method writeArchivedTasksMethod;
   private static final Method getWorkflowExecutionGuidMethod;
   /**
    * One of only two handles obtained with getDeclaredMethod, because clone is protected and
    * getMethod returns public members only.
    */
   private static final Method cloneMethod;
   private static final Method writeOsContextMethod;
   private static final Method readFinishTimeMethod;
   private static final Method readDefinitionNameMethod;
   private static final Method getVirtualEnvironmentContextMethod;
   private static final Method setFinishTimeMethod;
   private static final Method writeWorkflowExecutionGuidMethod;
   private static final Method getPriorityMethod;
   /**
    * The other getDeclaredMethod handle; the method is protected, so the lookup only succeeds if
    * ArchivedWorkflowExecution declares it itself rather than inheriting it.
    */
   private static final Method initializeEmbeddedContextsMethod;
   private static final Method setOriginEntityTypeMethod;
   private static final Method setOsContextMethod;
   private static final Method writePriorityMethod;
   private static final Method writeOriginEntityNameMethod;
   private static final Method getArchivedTasksMethod;
   private static final Method setOriginEntityGuidMethod;
   private static final Method setDefinitionNameMethod;
   private static final Method readStorageContextMethod;
   private static final Method hashCodeMethod;
   private static final Method readVirtualEnvironmentContextMethod;

   public String toString() {
      try {
         // The Method handed over is Object.toString, and the stub value is null, so an
         // uninitialised proxy with no interceptor returns null here rather than a text.
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Any CloneNotSupportedException raised behind the interceptor comes back through rethrow as
    * the very checked exception this method declares.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The stub false means a proxy without an interceptor reports false. The Method is the
         // Filterable interface one, and the cast unboxes the Boolean that comes back.
         return (boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // Hashing the proxy, for example when it is placed in a HashSet, goes through the
         // interceptor like any other call; the stub 0 applies only while no interceptor is set.
         // The Method is AbstractEntity.hashCode.
         return (int)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean equals(Object obj) {
      try {
         // The argument is forwarded untouched in a one-element array, so comparing two proxies
         // passes the other proxy object itself to the interceptor. With no interceptor the stub
         // false is returned, even for obj == this.
         return (boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // Resolved against AbstractEntity rather than this entity class, as are
         // getNameGuidAndType, getGuid, getVer, setGuid, setVer, compareTo, equals and hashCode.
         // The Object result is cast back without any conversion.
         return (NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         // Same path as getNameAndGuid. A null from the stub or from the target is passed straight
         // to the caller.
         return (NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getGuid() {
      try {
         // Returns whatever the interceptor produces for AbstractEntity.getGuid; the proxy keeps
         // no identifier of its own in this class.
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long getVer() {
      try {
         // The Long is cast, not unboxed, so null passes through unchanged.
         return (Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setGuid(String guid) {
      try {
         // Nothing is stored on this object; the new guid lands wherever the interceptor applies
         // the call.
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVer(Long ver) {
      try {
         // Forwarded like setGuid. A null version is boxed into the argument array as null.
         InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // The stub 0 would make an uninitialised proxy without an interceptor compare as equal to
         // anything; the cast unboxes the Integer result.
         return (int)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   protected void initializeEmbeddedContexts() {
      try {
         // Even this protected hook goes through the interceptor rather than running on the
         // proxy's own inherited state.
         InterceptorDispatcher.intercept(this, initializeEmbeddedContextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getAuditEntityName() {
      try {
         // One of the few getters whose Method is resolved on ArchivedWorkflowExecution without a
         // matching $$_hibernate_read_ accessor, since it is not backed by a field accessor shown
         // here.
         return (String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowExecutionType getDefinitionName() {
      try {
         // Returns WorkflowExecutionType despite the name. It pairs with
         // $$_hibernate_read_definitionName, which reads the same field at the enhancement level.
         return (WorkflowExecutionType)InterceptorDispatcher.intercept(this, getDefinitionNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean isBuiltIn() {
      try {
         // The stub must be a Boolean (false) because the cast to boolean unboxes the result; a
         // null would not unbox.
         return (boolean)InterceptorDispatcher.intercept(this, isBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowExecutionType getBuiltInType() {
      try {
         // Null passes through unchanged, both as the stub and as a real value from the target.
         return (WorkflowExecutionType)InterceptorDispatcher.intercept(this, getBuiltInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowDefinitionStepType getCurrentStep() {
      try {
         // Forwarded like the other enum getters, with null as the stub.
         return (WorkflowDefinitionStepType)InterceptorDispatcher.intercept(this, getCurrentStepMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Double getProgress() {
      try {
         // Returns the boxed Double as it comes; a caller must allow for null.
         return (Double)InterceptorDispatcher.intercept(this, getProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getWorkflowExecutionGuid() {
      try {
         // This guid is separate from the entity's own getGuid; each has its own Method handle and
         // its own read and write accessors.
         return (String)InterceptorDispatcher.intercept(this, getWorkflowExecutionGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Integer getPriority() {
      try {
         // Integer, not int, so null is possible and the cast does not unbox.
         return (Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public OriginEntityType getOriginEntityType() {
      try {
         // Forwarded with a null stub, like the other enum getters.
         return (OriginEntityType)InterceptorDispatcher.intercept(this, getOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getOriginEntityName() {
      try {
         // Forwarded with a null stub; paired with $$_hibernate_read_originEntityName at field
         // level.
         return (String)InterceptorDispatcher.intercept(this, getOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getOriginEntityGuid() {
      try {
         // Forwarded with a null stub; paired with $$_hibernate_read_originEntityGuid at field
         // level.
         return (String)InterceptorDispatcher.intercept(this, getOriginEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp getCreatedTime() {
      try {
         // The Timestamp reference returned by the interceptor is passed on as is, with no copy
         // made here.
         return (Timestamp)InterceptorDispatcher.intercept(this, getCreatedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp getStartTime() {
      try {
         // Same path as getCreatedTime.
         return (Timestamp)InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp getFinishTime() {
      try {
         // Same path as getCreatedTime; null is the stub.
         return (Timestamp)InterceptorDispatcher.intercept(this, getFinishTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getInfo() {
      try {
         // Plain String pass-through with a null stub.
         return (String)InterceptorDispatcher.intercept(this, getInfoMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedVirtualEnvironmentWorkflowContext getVirtualEnvironmentContext() {
      try {
         // Returns the archived context object from behind the interceptor. Its methods then run
         // on that object, not on this proxy.
         return (ArchivedVirtualEnvironmentWorkflowContext)InterceptorDispatcher.intercept(this, getVirtualEnvironmentContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedStorageWorkflowContext getStorageContext() {
      try {
         // Same pattern as getVirtualEnvironmentContext, for the storage context.
         return (ArchivedStorageWorkflowContext)InterceptorDispatcher.intercept(this, getStorageContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedCloudWorkflowContext getCloudContext() {
      try {
         // Same pattern as getVirtualEnvironmentContext, for the cloud context.
         return (ArchivedCloudWorkflowContext)InterceptorDispatcher.intercept(this, getCloudContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedOSWorkflowContext getOsContext() {
      try {
         // Same pattern as getVirtualEnvironmentContext, for the OS context.
         return (ArchivedOSWorkflowContext)InterceptorDispatcher.intercept(this, getOsContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set<ArchivedTask> getArchivedTasks() {
      try {
         // Cast to the raw Set, so the ArchivedTask element type is unchecked here; a wrong
         // element type would only surface when an element is read.
         return (Set)InterceptorDispatcher.intercept(this, getArchivedTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setDefinitionName(WorkflowExecutionType definitionName) {
      try {
         // The enum value is forwarded as is; a null is allowed through to the interceptor.
         InterceptorDispatcher.intercept(this, setDefinitionNameMethod, new Object[]{definitionName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setBuiltIn(boolean builtIn) {
      try {
         // The primitive boolean is autoboxed into the Object[]. The Method was looked up with
         // Boolean.TYPE so that it matches this primitive parameter.
         InterceptorDispatcher.intercept(this, setBuiltInMethod, new Object[]{builtIn}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setBuiltInType(WorkflowExecutionType builtInType) {
      try {
         // Forwarded to the interceptor; it does not touch isBuiltIn's value, which has its own
         // setter.
         InterceptorDispatcher.intercept(this, setBuiltInTypeMethod, new Object[]{builtInType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCurrentStep(WorkflowDefinitionStepType currentStep) {
      try {
         // Forwarded to the interceptor with the step value as its only argument.
         InterceptorDispatcher.intercept(this, setCurrentStepMethod, new Object[]{currentStep}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setProgress(Double progress) {
      try {
         // The Double is forwarded as is; no range is checked here.
         InterceptorDispatcher.intercept(this, setProgressMethod, new Object[]{progress}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setWorkflowExecutionGuid(String workflowExecutionGuid) {
      try {
         // Forwarded with the guid as its only argument; nothing is written on this object.
         InterceptorDispatcher.intercept(this, setWorkflowExecutionGuidMethod, new Object[]{workflowExecutionGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setPriority(Integer priority) {
      try {
         // Forwarded with the priority as its only argument; null is allowed through.
         InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setOriginEntityType(OriginEntityType originEntityType) {
      try {
         // Forwarded with the origin type as its only argument.
         InterceptorDispatcher.intercept(this, setOriginEntityTypeMethod, new Object[]{originEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setOriginEntityName(String originEntityName) {
      try {
         // Forwarded with the origin name as its only argument.
         InterceptorDispatcher.intercept(this, setOriginEntityNameMethod, new Object[]{originEntityName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setOriginEntityGuid(String originEntityGuid) {
      try {
         // Forwarded with the origin guid as its only argument.
         InterceptorDispatcher.intercept(this, setOriginEntityGuidMethod, new Object[]{originEntityGuid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCreatedTime(Timestamp createdTime) {
      try {
         // The Timestamp reference is forwarded, not a copy, so later mutation by the caller
         // affects whatever the target stores.
         InterceptorDispatcher.intercept(this, setCreatedTimeMethod, new Object[]{createdTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStartTime(Timestamp startTime) {
      try {
         // Same path as setCreatedTime.
         InterceptorDispatcher.intercept(this, setStartTimeMethod, new Object[]{startTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setFinishTime(Timestamp finishTime) {
      try {
         // Same path as setCreatedTime.
         InterceptorDispatcher.intercept(this, setFinishTimeMethod, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setInfo(String info) {
      try {
         // Forwarded with the text as its only argument.
         InterceptorDispatcher.intercept(this, setInfoMethod, new Object[]{info}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVirtualEnvironmentContext(ArchivedVirtualEnvironmentWorkflowContext virtualEnvironmentContext) {
      try {
         // The context object itself is forwarded; any replacement logic lives behind the
         // interceptor.
         InterceptorDispatcher.intercept(this, setVirtualEnvironmentContextMethod, new Object[]{virtualEnvironmentContext}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setStorageContext(ArchivedStorageWorkflowContext storageContext) {
      try {
         // Same pattern as setVirtualEnvironmentContext.
         InterceptorDispatcher.intercept(this, setStorageContextMethod, new Object[]{storageContext}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setCloudContext(ArchivedCloudWorkflowContext cloudContext) {
      try {
         // Same pattern as setVirtualEnvironmentContext.
         InterceptorDispatcher.intercept(this, setCloudContextMethod, new Object[]{cloudContext}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setOsContext(ArchivedOSWorkflowContext osContext) {
      try {
         // Same pattern as setVirtualEnvironmentContext.
         InterceptorDispatcher.intercept(this, setOsContextMethod, new Object[]{osContext}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setArchivedTasks(Set<ArchivedTask> archivedTasks) {
      try {
         // The set reference is forwarded, not a copy made here.
         InterceptorDispatcher.intercept(this, setArchivedTasksMethod, new Object[]{archivedTasks}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Calls super directly instead of the interceptor, so it answers from this proxy object's
    * inherited enhancement state and never triggers the interceptor. The same holds for every
    * $$_hibernate_ method down to removeDirtyFields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * The EntityEntry comes from the superclass implementation applied to this proxy object, not
    * from any target.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry through the superclass, on the proxy object itself.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   /**
    * Hibernate's ManagedEntity uses previous and next links to chain managed entities in the
    * persistence context. These links stay on the proxy object.
    */
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   /**
    * Link update applied through the superclass, bypassing the interceptor.
    */
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   /**
    * Counterpart of the previous-entity link, also kept on the proxy object.
    */
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   /**
    * Link update applied through the superclass, bypassing the interceptor.
    */
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   /**
    * The flag is read from the superclass state of this object.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * The flag is written to the superclass state of this object.
    */
   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * The instance id is answered by the superclass for this object.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   /**
    * The instance id is stored by the superclass for this object.
    */
   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets the entry, both neighbours and the instance id in one superclass call; the returned
    * EntityEntry comes straight from the superclass.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   /**
    * Not the same as $$_hibernate_interceptor: this is the enhancement
    * PersistentAttributeInterceptor kept by the superclass, while the proxy's own
    * ProxyConfiguration.Interceptor lives in the field.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * Changing this does not affect where the forwarding methods send calls; only
    * $$_hibernate_set_interceptor does that.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * The change is recorded on the proxy object's own inherited tracker, not on the target.
    */
   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   /**
    * Reports only attributes dirtied on this proxy object through the superclass tracker.
    */
   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   /**
    * Reports only attributes dirtied on this proxy object through the superclass tracker.
    */
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   /**
    * Clears only this proxy object's own tracker.
    */
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Suspends or resumes tracking on this proxy object only.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * The collection tracker comes from the superclass state of this object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * Collection dirtiness is checked on this object's inherited state.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Fills the given tracker from this object's inherited collection state.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   /**
    * Clears collection dirty names on this object only.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Delegates to the superclass with the given lazy-loading interceptor, again without the proxy
    * interceptor.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_guid() {
      // Unlike the tracking methods above, the field-level readers go through the interceptor.
      // readGuidMethod is looked up on ArchivedWorkflowExecution even though getGuid is resolved
      // on AbstractEntity.
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_guid(String value) {
      // The field write is forwarded, so the proxy's own inherited guid field is not changed here.
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long $$_hibernate_read_ver() {
      // Field-level version read; null passes through uncast to any primitive.
      try {
         return (Long)InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_ver(Long value) {
      // Field-level version write, forwarded with the Long as is.
      try {
         InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowExecutionType $$_hibernate_read_definitionName() {
      // Field-level read of the definition name, returned as WorkflowExecutionType.
      try {
         return (WorkflowExecutionType)InterceptorDispatcher.intercept(this, readDefinitionNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_definitionName(WorkflowExecutionType value) {
      // Field-level write; its Method was resolved with WorkflowExecutionType as the parameter
      // type.
      try {
         InterceptorDispatcher.intercept(this, writeDefinitionNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean $$_hibernate_read_builtIn() {
      // Stub false again, because the result is unboxed to boolean.
      try {
         return (boolean)InterceptorDispatcher.intercept(this, readBuiltInMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_builtIn(boolean value) {
      // The boolean is autoboxed into the argument array; its Method was resolved with
      // Boolean.TYPE.
      try {
         InterceptorDispatcher.intercept(this, writeBuiltInMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowExecutionType $$_hibernate_read_builtInType() {
      // Field-level read of builtInType with a null stub.
      try {
         return (WorkflowExecutionType)InterceptorDispatcher.intercept(this, readBuiltInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_builtInType(WorkflowExecutionType value) {
      // Field-level write of builtInType.
      try {
         InterceptorDispatcher.intercept(this, writeBuiltInTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public WorkflowDefinitionStepType $$_hibernate_read_currentStep() {
      // Field-level read of currentStep with a null stub.
      try {
         return (WorkflowDefinitionStepType)InterceptorDispatcher.intercept(this, readCurrentStepMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_currentStep(WorkflowDefinitionStepType value) {
      // Field-level write of currentStep.
      try {
         InterceptorDispatcher.intercept(this, writeCurrentStepMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Double $$_hibernate_read_progress() {
      // Field-level read of progress; returned as a boxed Double.
      try {
         return (Double)InterceptorDispatcher.intercept(this, readProgressMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_progress(Double value) {
      // Field-level write of progress.
      try {
         InterceptorDispatcher.intercept(this, writeProgressMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_workflowExecutionGuid() {
      // Field-level read of workflowExecutionGuid with a null stub.
      try {
         return (String)InterceptorDispatcher.intercept(this, readWorkflowExecutionGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_workflowExecutionGuid(String value) {
      // Field-level write of workflowExecutionGuid.
      try {
         InterceptorDispatcher.intercept(this, writeWorkflowExecutionGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Integer $$_hibernate_read_priority() {
      // Field-level read of priority; returned as a boxed Integer.
      try {
         return (Integer)InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_priority(Integer value) {
      // Field-level write of priority.
      try {
         InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public OriginEntityType $$_hibernate_read_originEntityType() {
      // Field-level read of originEntityType with a null stub.
      try {
         return (OriginEntityType)InterceptorDispatcher.intercept(this, readOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_originEntityType(OriginEntityType value) {
      // Field-level write of originEntityType.
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_originEntityName() {
      // Field-level read of originEntityName with a null stub.
      try {
         return (String)InterceptorDispatcher.intercept(this, readOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_originEntityName(String value) {
      // Field-level write of originEntityName.
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_originEntityGuid() {
      // Field-level read of originEntityGuid with a null stub.
      try {
         return (String)InterceptorDispatcher.intercept(this, readOriginEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_originEntityGuid(String value) {
      // Field-level write of originEntityGuid.
      try {
         InterceptorDispatcher.intercept(this, writeOriginEntityGuidMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp $$_hibernate_read_createdTime() {
      // Field-level read of createdTime; the reference is returned uncopied.
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readCreatedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_createdTime(Timestamp value) {
      // Field-level write of createdTime.
      try {
         InterceptorDispatcher.intercept(this, writeCreatedTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp $$_hibernate_read_startTime() {
      // Field-level read of startTime with a null stub.
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_startTime(Timestamp value) {
      // Field-level write of startTime.
      try {
         InterceptorDispatcher.intercept(this, writeStartTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Timestamp $$_hibernate_read_finishTime() {
      // Field-level read of finishTime with a null stub.
      try {
         return (Timestamp)InterceptorDispatcher.intercept(this, readFinishTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_finishTime(Timestamp value) {
      // Field-level write of finishTime.
      try {
         InterceptorDispatcher.intercept(this, writeFinishTimeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_info() {
      // Field-level read of info with a null stub.
      try {
         return (String)InterceptorDispatcher.intercept(this, readInfoMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_info(String value) {
      // Field-level write of info.
      try {
         InterceptorDispatcher.intercept(this, writeInfoMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedVirtualEnvironmentWorkflowContext $$_hibernate_read_virtualEnvironmentContext() {
      // Field-level read of the virtual environment context, cast to its archived type.
      try {
         return (ArchivedVirtualEnvironmentWorkflowContext)InterceptorDispatcher.intercept(this, readVirtualEnvironmentContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_virtualEnvironmentContext(ArchivedVirtualEnvironmentWorkflowContext value) {
      // Field-level write of the virtual environment context.
      try {
         InterceptorDispatcher.intercept(this, writeVirtualEnvironmentContextMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedStorageWorkflowContext $$_hibernate_read_storageContext() {
      // Field-level read of the storage context.
      try {
         return (ArchivedStorageWorkflowContext)InterceptorDispatcher.intercept(this, readStorageContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_storageContext(ArchivedStorageWorkflowContext value) {
      // Field-level write of the storage context.
      try {
         InterceptorDispatcher.intercept(this, writeStorageContextMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedCloudWorkflowContext $$_hibernate_read_cloudContext() {
      // Field-level read of the cloud context.
      try {
         return (ArchivedCloudWorkflowContext)InterceptorDispatcher.intercept(this, readCloudContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_cloudContext(ArchivedCloudWorkflowContext value) {
      // Field-level write of the cloud context.
      try {
         InterceptorDispatcher.intercept(this, writeCloudContextMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public ArchivedOSWorkflowContext $$_hibernate_read_osContext() {
      // Field-level read of the OS context.
      try {
         return (ArchivedOSWorkflowContext)InterceptorDispatcher.intercept(this, readOsContextMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_osContext(ArchivedOSWorkflowContext value) {
      // Field-level write of the OS context.
      try {
         InterceptorDispatcher.intercept(this, writeOsContextMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set $$_hibernate_read_archivedTasks() {
      // Raw Set both here and in the matching writer. Generic types erase at runtime, which is why
      // both accessors were resolved with Set.class.
      try {
         return (Set)InterceptorDispatcher.intercept(this, readArchivedTasksMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_archivedTasks(Set value) {
      // Field-level write of the task set; the reference is forwarded uncopied.
      try {
         InterceptorDispatcher.intercept(this, writeArchivedTasksMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Object writeReplace() {
      // Java serialization calls writeReplace to substitute another object when this one is
      // written; here the interceptor decides that object, and null is the stub when none is set.
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The Method comes from the HibernateProxy interface. The result is cast to LazyInitializer,
      // Hibernate's handle on the loading state behind a proxy.
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Plain assignment with no null check, so passing null puts the proxy back into stub-value
      // behaviour for every forwarding method.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchanged, bypassing checked-exception declarations.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is erased, so it checks nothing and cannot fail. Because the
      // throw never completes normally, callers can write throw rethrow(e), and T is inferred as
      // RuntimeException so no checked exception needs declaring.
      throw (T) thrown;
   }

   static {
      try {
         // Resolves every handle once, when the class initialises. A signature that no longer
         // matches throws NoSuchMethodException, which is not an Error, so the JVM wraps it in
         // ExceptionInInitializerError on first use of this class, and later uses fail with
         // NoClassDefFoundError.
         writeDefinitionNameMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_definitionName", WorkflowExecutionType.class);
         setProgressMethod = ArchivedWorkflowExecution.class.getMethod("setProgress", Double.class);
         setCloudContextMethod = ArchivedWorkflowExecution.class.getMethod("setCloudContext", ArchivedCloudWorkflowContext.class);
         // Readers take no parameter types; the writers must list the exact field type, for
         // example ArchivedCloudWorkflowContext.class for writeCloudContext.
         readArchivedTasksMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_archivedTasks");
         getBuiltInTypeMethod = ArchivedWorkflowExecution.class.getMethod("getBuiltInType");
         readWorkflowExecutionGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_workflowExecutionGuid");
         readCloudContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_cloudContext");
         readOriginEntityNameMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_originEntityName");
         getStartTimeMethod = ArchivedWorkflowExecution.class.getMethod("getStartTime");
         readStartTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_startTime");
         readCreatedTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_createdTime");
         getOsContextMethod = ArchivedWorkflowExecution.class.getMethod("getOsContext");
         readBuiltInMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_builtIn");
         readOsContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_osContext");
         getOriginEntityNameMethod = ArchivedWorkflowExecution.class.getMethod("getOriginEntityName");
         setArchivedTasksMethod = ArchivedWorkflowExecution.class.getMethod("setArchivedTasks", Set.class);
         readVerMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_ver");
         writeVirtualEnvironmentContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_virtualEnvironmentContext", ArchivedVirtualEnvironmentWorkflowContext.class);
         readGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_guid");
         writeCloudContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_cloudContext", ArchivedCloudWorkflowContext.class);
         // Resolved on AbstractEntity with an AbstractEntity parameter, matching the compareTo
         // signature this class overrides.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         writeInfoMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_info", String.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getAuditEntityNameMethod = ArchivedWorkflowExecution.class.getMethod("getAuditEntityName");
         writeFinishTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // The serialization hook is looked up on the HibernateProxy interface, which declares
         // writeReplace, not on the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         isBuiltInMethod = ArchivedWorkflowExecution.class.getMethod("isBuiltIn");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getProgressMethod = ArchivedWorkflowExecution.class.getMethod("getProgress");
         writeOriginEntityGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_originEntityGuid", String.class);
         readProgressMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_progress");
         writeOriginEntityTypeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_originEntityType", OriginEntityType.class);
         getCurrentStepMethod = ArchivedWorkflowExecution.class.getMethod("getCurrentStep");
         getFinishTimeMethod = ArchivedWorkflowExecution.class.getMethod("getFinishTime");
         writeCurrentStepMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_currentStep", WorkflowDefinitionStepType.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         readCurrentStepMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_currentStep");
         getOriginEntityTypeMethod = ArchivedWorkflowExecution.class.getMethod("getOriginEntityType");
         readOriginEntityGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_originEntityGuid");
         getCloudContextMethod = ArchivedWorkflowExecution.class.getMethod("getCloudContext");
         // Object.class is the parameter type, matching equals(Object) as AbstractEntity exposes
         // it.
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getDefinitionNameMethod = ArchivedWorkflowExecution.class.getMethod("getDefinitionName");
         getInfoMethod = ArchivedWorkflowExecution.class.getMethod("getInfo");
         writeGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_guid", String.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         readInfoMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_info");
         writeCreatedTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_createdTime", Timestamp.class);
         writeStartTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
         setStartTimeMethod = ArchivedWorkflowExecution.class.getMethod("setStartTime", Timestamp.class);
         writeProgressMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_progress", Double.class);
         readOriginEntityTypeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_originEntityType");
         setPriorityMethod = ArchivedWorkflowExecution.class.getMethod("setPriority", Integer.class);
         writeBuiltInTypeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_builtInType", WorkflowExecutionType.class);
         setBuiltInTypeMethod = ArchivedWorkflowExecution.class.getMethod("setBuiltInType", WorkflowExecutionType.class);
         setInfoMethod = ArchivedWorkflowExecution.class.getMethod("setInfo", String.class);
         getOriginEntityGuidMethod = ArchivedWorkflowExecution.class.getMethod("getOriginEntityGuid");
         getStorageContextMethod = ArchivedWorkflowExecution.class.getMethod("getStorageContext");
         setVirtualEnvironmentContextMethod = ArchivedWorkflowExecution.class.getMethod("setVirtualEnvironmentContext", ArchivedVirtualEnvironmentWorkflowContext.class);
         // Looked up on Object, so the handle is Object.toString regardless of overrides further
         // down.
         toStringMethod = Object.class.getMethod("toString");
         getCreatedTimeMethod = ArchivedWorkflowExecution.class.getMethod("getCreatedTime");
         readPriorityMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_priority");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         setStorageContextMethod = ArchivedWorkflowExecution.class.getMethod("setStorageContext", ArchivedStorageWorkflowContext.class);
         writeStorageContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_storageContext", ArchivedStorageWorkflowContext.class);
         setWorkflowExecutionGuidMethod = ArchivedWorkflowExecution.class.getMethod("setWorkflowExecutionGuid", String.class);
         readBuiltInTypeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_builtInType");
         // Boolean.TYPE stands for the primitive boolean; looking up setBuiltIn with Boolean.class
         // would find no method and fail initialisation.
         setBuiltInMethod = ArchivedWorkflowExecution.class.getMethod("setBuiltIn", Boolean.TYPE);
         // Resolved on the Filterable interface rather than the entity class.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         setOriginEntityNameMethod = ArchivedWorkflowExecution.class.getMethod("setOriginEntityName", String.class);
         // Primitive lookup again, for the field-level builtIn writer.
         writeBuiltInMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_builtIn", Boolean.TYPE);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         setCreatedTimeMethod = ArchivedWorkflowExecution.class.getMethod("setCreatedTime", Timestamp.class);
         writeVerMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_ver", Long.class);
         setCurrentStepMethod = ArchivedWorkflowExecution.class.getMethod("setCurrentStep", WorkflowDefinitionStepType.class);
         writeArchivedTasksMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_archivedTasks", Set.class);
         getWorkflowExecutionGuidMethod = ArchivedWorkflowExecution.class.getMethod("getWorkflowExecutionGuid");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod would
         // not return it.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeOsContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_osContext", ArchivedOSWorkflowContext.class);
         readFinishTimeMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_finishTime");
         readDefinitionNameMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_definitionName");
         getVirtualEnvironmentContextMethod = ArchivedWorkflowExecution.class.getMethod("getVirtualEnvironmentContext");
         setFinishTimeMethod = ArchivedWorkflowExecution.class.getMethod("setFinishTime", Timestamp.class);
         writeWorkflowExecutionGuidMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_workflowExecutionGuid", String.class);
         getPriorityMethod = ArchivedWorkflowExecution.class.getMethod("getPriority");
         // Declared-only lookup; moving this method up into a superclass would make it fail here.
         initializeEmbeddedContextsMethod = ArchivedWorkflowExecution.class.getDeclaredMethod("initializeEmbeddedContexts");
         setOriginEntityTypeMethod = ArchivedWorkflowExecution.class.getMethod("setOriginEntityType", OriginEntityType.class);
         setOsContextMethod = ArchivedWorkflowExecution.class.getMethod("setOsContext", ArchivedOSWorkflowContext.class);
         writePriorityMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_priority", Integer.class);
         writeOriginEntityNameMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_write_originEntityName", String.class);
         getArchivedTasksMethod = ArchivedWorkflowExecution.class.getMethod("getArchivedTasks");
         setOriginEntityGuidMethod = ArchivedWorkflowExecution.class.getMethod("setOriginEntityGuid", String.class);
         setDefinitionNameMethod = ArchivedWorkflowExecution.class.getMethod("setDefinitionName", WorkflowExecutionType.class);
         readStorageContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_storageContext");
         // Resolved on AbstractEntity, consistent with the equals handle, so both calls reach the
         // same class's pair.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         readVirtualEnvironmentContextMethod = ArchivedWorkflowExecution.class.getMethod("$$_hibernate_read_virtualEnvironmentContext");
      } catch (Throwable e) {
         // Any lookup failure leaves the static initializer abruptly, so none of the handles is
         // ever half-initialised for use.
         throw rethrow(e);
      }
   }
}
