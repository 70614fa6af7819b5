package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of BackupDestinationInitTask. Every accessor shown forwards to the Hibernate
 * interceptor through InterceptorDispatcher rather than touching inherited state. Because it
 * extends the entity, an instance passes instanceof checks for BackupDestinationInitTask, while
 * the values it returns come from whatever the interceptor supplies.
 */
public class BackupDestinationInitTask$HibernateProxy extends BackupDestinationInitTask implements HibernateProxy, ProxyConfiguration {
   /**
    * Set per proxy instance. While it is null, the dispatcher returns the default argument given
    * at each call site, so readers yield false or null and writers have no effect. Interceptor
    * resolves to the nested type of the implemented ProxyConfiguration interface.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Holds one static Method per intercepted accessor, handed to the dispatcher so the interceptor
    * can tell which call it is serving. The fields are static final, so each is assigned once when
    * the class initializes, and every accessor below depends on that having succeeded.
    */
   private static final Method cachedValue$9UKNsXH6$2ol26a2;
   private static final Method cachedValue$9UKNsXH6$lj6tle3;
   private static final Method cachedValue$9UKNsXH6$la9kmo2;
   private static final Method cachedValue$9UKNsXH6$u79u993;
   private static final Method cachedValue$9UKNsXH6$rcnke01;
   private static final Method cachedValue$9UKNsXH6$ksu2h43;
   private static final Method cachedValue$9UKNsXH6$njh3qc1;
   private static final Method cachedValue$9UKNsXH6$a2hqa63;
   private static final Method cachedValue$9UKNsXH6$1c6cjm0;
   private static final Method cachedValue$9UKNsXH6$o1m49b1;
   private static final Method cachedValue$9UKNsXH6$c876232;
   private static final Method cachedValue$9UKNsXH6$blk6fr1;
   private static final Method cachedValue$9UKNsXH6$bdvib23;
   private static final Method cachedValue$9UKNsXH6$u8oenp2;
   private static final Method cachedValue$9UKNsXH6$10tjjd3;
   private static final Method cachedValue$9UKNsXH6$lmoskd2;
   private static final Method cachedValue$9UKNsXH6$b2kcps0;
   private static final Method cachedValue$9UKNsXH6$0ec6643;
   private static final Method cachedValue$9UKNsXH6$mu1dl43;
   private static final Method cachedValue$9UKNsXH6$128a3e0;
   private static final Method cachedValue$9UKNsXH6$vulrms3;
   private static final Method cachedValue$9UKNsXH6$m1q9do2;
   private static final Method cachedValue$9UKNsXH6$875lg32;
   private static final Method cachedValue$9UKNsXH6$ttmm1o1;
   private static final Method cachedValue$9UKNsXH6$0gqv842;
   private static final Method cachedValue$9UKNsXH6$gno7190;
   private static final Method cachedValue$9UKNsXH6$hn0pf52;
   private static final Method cachedValue$9UKNsXH6$7cng2p0;
   private static final Method cachedValue$9UKNsXH6$8rjcq70;
   private static final Method cachedValue$9UKNsXH6$pjk3453;
   private static final Method cachedValue$9UKNsXH6$kgjfkg1;
   private static final Method cachedValue$9UKNsXH6$q9meht1;
   private static final Method cachedValue$9UKNsXH6$183thi3;
   private static final Method cachedValue$9UKNsXH6$7otveq0;
   private static final Method cachedValue$9UKNsXH6$4i928r1;
   private static final Method cachedValue$9UKNsXH6$1hrsu01;
   private static final Method cachedValue$9UKNsXH6$9knng41;
   private static final Method cachedValue$9UKNsXH6$ak5a2s2;
   private static final Method cachedValue$9UKNsXH6$04h29j1;
   private static final Method cachedValue$9UKNsXH6$divrrj1;
   private static final Method cachedValue$9UKNsXH6$in0efm1;
   private static final Method cachedValue$9UKNsXH6$0i6u542;
   private static final Method cachedValue$9UKNsXH6$0hhkqb3;
   private static final Method cachedValue$9UKNsXH6$hges6r0;
   private static final Method cachedValue$9UKNsXH6$s4giao0;
   private static final Method cachedValue$9UKNsXH6$hft5j81;
   private static final Method cachedValue$9UKNsXH6$9899k03;

   /**
    * Writer for incSnapRequired. This class declares no matching reader for it. The primitive
    * argument is boxed into a one-element array, and the dispatcher result is discarded.
    */
   public void $$_hibernate_write_incSnapRequired(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7cng2p0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         // Every Throwable goes through rethrow$, including Errors and checked exceptions. The
         // leading throw lets the compiler accept the catch branch without a return value.
         throw rethrow$(thrown);
      }
   }

   /**
    * A reader and the writer of the same property use different Method fields: pjk3453 here and
    * 2ol26a2 for the writer. Pairing a Method with the wrong accessor would dispatch the other
    * call.
    */
   public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
      try {
         // The default is false, boxed to Boolean. If an interceptor is set and returns null,
         // unboxing throws NullPointerException here instead of falling back to the default. That
         // exception is caught and passed to rethrow$ like any other.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$pjk3453, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Writers pass null as the default and ignore the dispatcher result. With no interceptor set, a
    * write returns normally and changes nothing.
    */
   public void $$_hibernate_write_sparsifyRestoreEnabled(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$2ol26a2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Has the same shape as the other boolean readers. It returns false whenever no interceptor is
    * set, whatever was written before.
    */
   public boolean $$_hibernate_read_powerOnAfterRestore() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$bdvib23, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_powerOnAfterRestore(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$m1q9do2, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * failTaskAfterPowerOnFail and powerOnAfterRestore are independent properties with separate
    * Method fields. Neither accessor reads or sets the other.
    */
   public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$o1m49b1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$183thi3, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public boolean $$_hibernate_read_scanFileSystem() {
      try {
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$njh3qc1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_scanFileSystem(boolean value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0gqv842, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * This is a nullable Long, unlike the boolean readers. The default passed is null, so a missing
    * interceptor and an unset timestamp look the same to the caller.
    */
   public Long $$_hibernate_read_dataTransferTimestampStart() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$875lg32, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The Long is boxed already and goes into the argument array as is, including null.
    */
   public void $$_hibernate_write_dataTransferTimestampStart(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$128a3e0, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Start and end timestamps are read separately, and nothing here keeps end at or after start.
    */
   public Long $$_hibernate_read_dataTransferTimestampEnd() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1hrsu01, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_dataTransferTimestampEnd(Long value) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$q9meht1, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The result is cast to DiskAllocationFormat. An interceptor returning another type fails with
    * ClassCastException inside the try, so that exception also reaches rethrow$.
    */
   public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
      try {
         return (DiskAllocationFormat)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0ec6643, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat format) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$rcnke01, new Object[]{format}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * A String reader whose default is null, not an empty string.
    */
   public String $$_hibernate_read_statusInfo() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$in0efm1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_statusInfo(String statusInfo) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lmoskd2, new Object[]{statusInfo}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * node and preferredNode share the Node type but pass separate Method fields, 0i6u542 and
    * 7otveq0. Those fields are the only thing that keeps the two properties apart.
    */
   public Node $$_hibernate_read_node() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0i6u542, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_node(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$b2kcps0, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * nodeConfig has the NodeConfig type and is read independently of node. Nothing here ties one
    * to the other.
    */
   public NodeConfig $$_hibernate_read_nodeConfig() {
      try {
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u79u993, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_nodeConfig(NodeConfig config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hges6r0, new Object[]{config}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Node $$_hibernate_read_preferredNode() {
      try {
         return (Node)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$7otveq0, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_preferredNode(Node node) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$kgjfkg1, new Object[]{node}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Association readers return whatever object the interceptor hands back, checked only by the
    * cast.
    */
   public BackupDestination $$_hibernate_read_backupDestination() {
      try {
         return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$gno7190, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_backupDestination(BackupDestination destination) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ttmm1o1, new Object[]{destination}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Returns the enum constant, or null when unset or when no interceptor is present.
    */
   public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
      try {
         return (ProtectedEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$a2hqa63, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$10tjjd3, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ProtectedEntity $$_hibernate_read_protectedEntity() {
      try {
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$blk6fr1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$c876232, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
      try {
         return (ProtectedEntitySnapshot)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$u8oenp2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot snapshot) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$1c6cjm0, new Object[]{snapshot}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
      try {
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$divrrj1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$s4giao0, new Object[]{provider}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * dstProtectedEntity is a second ProtectedEntity property beside protectedEntity. The two
    * differ only in the Method field passed: 04h29j1 here and blk6fr1 for protectedEntity.
    */
   public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
      try {
         return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$04h29j1, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Writing dstProtectedEntity does not touch protectedEntity; each has its own writer Method,
    * vulrms3 and c876232.
    */
   public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$vulrms3, new Object[]{entity}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Backup $$_hibernate_read_backup() {
      try {
         return (Backup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$la9kmo2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_backup(Backup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$mu1dl43, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public Schedule $$_hibernate_read_schedule() {
      try {
         return (Schedule)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hn0pf52, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_schedule(Schedule schedule) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$4i928r1, new Object[]{schedule}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * backupType and protectedEntityType are separate enum properties with unrelated Method fields.
    */
   public BackupType $$_hibernate_read_backupType() {
      try {
         return (BackupType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ak5a2s2, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_backupType(BackupType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$lj6tle3, new Object[]{type}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * mountedBackup and backup are separate properties with distinct types, each with its own
    * reader and writer Method.
    */
   public MountedBackup $$_hibernate_read_mountedBackup() {
      try {
         return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9knng41, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public void $$_hibernate_write_mountedBackup(MountedBackup backup) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$0hhkqb3, new Object[]{backup}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The return type is a raw List, so the cast is unchecked and element types are not verified
    * here. A wrong element type surfaces only where an element is used.
    */
   public List $$_hibernate_read_taskFiles() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$hft5j81, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * The list reference goes into the argument array unchanged. This class stores no copy of its
    * own.
    */
   public void $$_hibernate_write_taskFiles(List list) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$8rjcq70, new Object[]{list}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Another raw List, read through ksu2h43. The same unchecked-cast rule applies as for
    * taskFiles.
    */
   public List $$_hibernate_read_restoredNetworks() {
      try {
         return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$ksu2h43, new Object[0], (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Passing null here forwards null to the interceptor. The proxy does not substitute an empty
    * list.
    */
   public void $$_hibernate_write_restoredNetworks(List list) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$9UKNsXH6$9899k03, new Object[]{list}, (Object)null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

}
