/*
 * Stands in for a NetBackupBackupDestination entity whose state Hibernate holds elsewhere: the
 * entity's getters, setters, query methods and $$_hibernate_read_/write_ field accessors are
 * overridden so that each call goes to a ProxyConfiguration.Interceptor instead of running the
 * inherited body. A static initializer resolves each of these methods once into a cached
 * java.lang.reflect.Method. Each override then hands that Method, its boxed arguments and a stub
 * value to ProxyConfiguration.InterceptorDispatcher.intercept, together with the interceptor kept
 * in the single instance field. That field stays null until $$_hibernate_set_interceptor stores
 * one, and until then the dispatcher answers with the stub value (null, false or 0) instead. The
 * $$_hibernate_ methods for managed-entity links, dirty tracking and collection tracking skip the
 * interceptor and call the superclass directly. Throwables from intercepted calls leave through
 * the private rethrow helper unchanged, whether checked or not.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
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

public class NetBackupBackupDestination$HibernateProxy extends NetBackupBackupDestination implements HibernateProxy, ProxyConfiguration
{

    /**
     * Each field holds one Method, resolved once in the static block below and shared by every
     * proxy instance, so an intercepted call needs no reflective lookup. The suffixes only pair
     * each field with the single override that passes it. If two fields were swapped, the
     * interceptor would be told the wrong method while the types still compiled.
     */
    private static final Method cachedValue$NYyTOfPX$f8jvra1;
    private static final Method cachedValue$NYyTOfPX$durokk3;
    private static final Method cachedValue$NYyTOfPX$c4qicc1;
    private static final Method cachedValue$NYyTOfPX$u9ictu1;
    private static final Method cachedValue$NYyTOfPX$h11hbr3;
    private static final Method cachedValue$NYyTOfPX$b3rals0;
    private static final Method cachedValue$NYyTOfPX$0l2sej0;
    private static final Method cachedValue$NYyTOfPX$r6nbt33;
    private static final Method cachedValue$NYyTOfPX$r8u7d70;
    private static final Method cachedValue$NYyTOfPX$j362sm0;
    private static final Method cachedValue$NYyTOfPX$c3gum42;
    private static final Method cachedValue$NYyTOfPX$ncoime3;
    private static final Method cachedValue$NYyTOfPX$0ll03f1;
    private static final Method cachedValue$NYyTOfPX$7vkq5e3;
    private static final Method cachedValue$NYyTOfPX$g1rhe83;
    private static final Method cachedValue$NYyTOfPX$gpia792;
    private static final Method cachedValue$NYyTOfPX$6r35n01;
    private static final Method cachedValue$NYyTOfPX$97g6eo3;
    private static final Method cachedValue$NYyTOfPX$mqlavb0;
    private static final Method cachedValue$NYyTOfPX$ps0sq43;
    private static final Method cachedValue$NYyTOfPX$o23rrk2;
    private static final Method cachedValue$NYyTOfPX$otgf2h0;
    private static final Method cachedValue$NYyTOfPX$oj210o0;
    private static final Method cachedValue$NYyTOfPX$a33qjk0;
    private static final Method cachedValue$NYyTOfPX$c7usqt0;
    private static final Method cachedValue$NYyTOfPX$vovl113;
    private static final Method cachedValue$NYyTOfPX$3khk1s0;
    private static final Method cachedValue$NYyTOfPX$d4velb3;
    private static final Method cachedValue$NYyTOfPX$qdatc52;
    private static final Method cachedValue$NYyTOfPX$2aquln0;
    private static final Method cachedValue$NYyTOfPX$mugamm1;
    private static final Method cachedValue$NYyTOfPX$o49sh72;
    private static final Method cachedValue$NYyTOfPX$7hpi3l3;
    private static final Method cachedValue$NYyTOfPX$0e9kmn0;
    private static final Method cachedValue$NYyTOfPX$t91tgp0;
    private static final Method cachedValue$NYyTOfPX$kvfnm93;
    private static final Method cachedValue$NYyTOfPX$uivosn0;
    private static final Method cachedValue$NYyTOfPX$btvh343;
    private static final Method cachedValue$NYyTOfPX$k0t28j0;
    private static final Method cachedValue$NYyTOfPX$doj33m0;
    private static final Method cachedValue$NYyTOfPX$r76j7u1;
    private static final Method cachedValue$NYyTOfPX$dc15pv1;
    private static final Method cachedValue$NYyTOfPX$5oreqh3;
    private static final Method cachedValue$NYyTOfPX$ktan7f1;
    private static final Method cachedValue$NYyTOfPX$6k55u42;
    private static final Method cachedValue$NYyTOfPX$kgkcib3;
    private static final Method cachedValue$NYyTOfPX$ul03ne1;
    private static final Method cachedValue$NYyTOfPX$25p0bv0;
    private static final Method cachedValue$NYyTOfPX$k62gbo0;
    private static final Method cachedValue$NYyTOfPX$rvfb112;
    private static final Method cachedValue$NYyTOfPX$ff0m591;
    private static final Method cachedValue$NYyTOfPX$k3v4ai0;
    private static final Method cachedValue$NYyTOfPX$6267j33;
    private static final Method cachedValue$NYyTOfPX$5g51rv3;
    private static final Method cachedValue$NYyTOfPX$feaaf01;
    private static final Method cachedValue$NYyTOfPX$nfc3kf0;
    private static final Method cachedValue$NYyTOfPX$mmvijc0;
    private static final Method cachedValue$NYyTOfPX$p6rpgv0;
    private static final Method cachedValue$NYyTOfPX$n2lhcv2;
    private static final Method cachedValue$NYyTOfPX$smtnkc0;
    private static final Method cachedValue$NYyTOfPX$gni3mq3;
    private static final Method cachedValue$NYyTOfPX$dob8273;
    private static final Method cachedValue$NYyTOfPX$udkgjc1;
    private static final Method cachedValue$NYyTOfPX$0ci1dt2;
    private static final Method cachedValue$NYyTOfPX$or9e900;
    private static final Method cachedValue$NYyTOfPX$k979f53;
    private static final Method cachedValue$NYyTOfPX$7m9oaq0;
    private static final Method cachedValue$NYyTOfPX$r4g5li0;
    private static final Method cachedValue$NYyTOfPX$1oos1e3;
    private static final Method cachedValue$NYyTOfPX$pd9una1;
    private static final Method cachedValue$NYyTOfPX$n6f2692;
    private static final Method cachedValue$NYyTOfPX$cq7k843;
    private static final Method cachedValue$NYyTOfPX$4omitm1;
    private static final Method cachedValue$NYyTOfPX$26jtnd1;
    private static final Method cachedValue$NYyTOfPX$dk69cs2;
    private static final Method cachedValue$NYyTOfPX$d6okjj3;
    private static final Method cachedValue$NYyTOfPX$gidtau3;
    private static final Method cachedValue$NYyTOfPX$5qn0pn3;
    private static final Method cachedValue$NYyTOfPX$o99i0j3;
    private static final Method cachedValue$NYyTOfPX$ns3ekl0;
    private static final Method cachedValue$NYyTOfPX$m4vrg01;
    private static final Method cachedValue$NYyTOfPX$6i84eq1;
    private static final Method cachedValue$NYyTOfPX$ame2sd3;
    private static final Method cachedValue$NYyTOfPX$a2pdfo1;
    private static final Method cachedValue$NYyTOfPX$kdnlkl0;
    private static final Method cachedValue$NYyTOfPX$qlifoj1;
    private static final Method cachedValue$NYyTOfPX$oeibaq0;
    private static final Method cachedValue$NYyTOfPX$gp6jn70;
    private static final Method cachedValue$NYyTOfPX$2iqf1v0;
    private static final Method cachedValue$NYyTOfPX$v2n8290;
    private static final Method cachedValue$NYyTOfPX$8gdg2c2;
    private static final Method cachedValue$NYyTOfPX$nibkdv3;
    private static final Method cachedValue$NYyTOfPX$affo4s3;
    private static final Method cachedValue$NYyTOfPX$uei37g2;
    private static final Method cachedValue$NYyTOfPX$3opva53;
    private static final Method cachedValue$NYyTOfPX$t317l32;
    private static final Method cachedValue$NYyTOfPX$1eaic73;
    private static final Method cachedValue$NYyTOfPX$e3ml2u2;
    private static final Method cachedValue$NYyTOfPX$693jpk0;
    private static final Method cachedValue$NYyTOfPX$vm0i2l1;
    private static final Method cachedValue$NYyTOfPX$ofqqqf0;
    private static final Method cachedValue$NYyTOfPX$lbmved3;
    private static final Method cachedValue$NYyTOfPX$u8mcjo1;
    private static final Method cachedValue$NYyTOfPX$da3p6g2;
    private static final Method cachedValue$NYyTOfPX$g6okjr3;
    private static final Method cachedValue$NYyTOfPX$78na0s1;
    private static final Method cachedValue$NYyTOfPX$o1tm9f3;
    private static final Method cachedValue$NYyTOfPX$bghm083;
    private static final Method cachedValue$NYyTOfPX$6np6cj1;
    private static final Method cachedValue$NYyTOfPX$jdjt573;
    private static final Method cachedValue$NYyTOfPX$79u09e3;
    private static final Method cachedValue$NYyTOfPX$5tlveq2;
    private static final Method cachedValue$NYyTOfPX$jqsr9o2;
    private static final Method cachedValue$NYyTOfPX$9jk1qo1;
    private static final Method cachedValue$NYyTOfPX$m4acs20;
    private static final Method cachedValue$NYyTOfPX$h1qthu0;
    private static final Method cachedValue$NYyTOfPX$ndf0i73;
    private static final Method cachedValue$NYyTOfPX$pevl1s0;
    private static final Method cachedValue$NYyTOfPX$46uf2e0;
    private static final Method cachedValue$NYyTOfPX$ftfn851;
    private static final Method cachedValue$NYyTOfPX$3cj5av3;
    private static final Method cachedValue$NYyTOfPX$kdc0k23;
    private static final Method cachedValue$NYyTOfPX$2ci1411;
    private static final Method cachedValue$NYyTOfPX$njckgo0;
    private static final Method cachedValue$NYyTOfPX$2h0onk0;
    private static final Method cachedValue$NYyTOfPX$e96kr83;
    private static final Method cachedValue$NYyTOfPX$u1rr0h0;
    private static final Method cachedValue$NYyTOfPX$5g4be12;
    private static final Method cachedValue$NYyTOfPX$r1tfru3;
    private static final Method cachedValue$NYyTOfPX$enao0s0;
    private static final Method cachedValue$NYyTOfPX$v076fa0;
    private static final Method cachedValue$NYyTOfPX$aqf3qh0;
    private static final Method cachedValue$NYyTOfPX$lsb95j0;
    private static final Method cachedValue$NYyTOfPX$6i0th81;
    private static final Method cachedValue$NYyTOfPX$3d51ai0;
    private static final Method cachedValue$NYyTOfPX$89qha23;
    private static final Method cachedValue$NYyTOfPX$l0vj9v3;
    private static final Method cachedValue$NYyTOfPX$ii3p0j3;
    private static final Method cachedValue$NYyTOfPX$3demek1;
    private static final Method cachedValue$NYyTOfPX$jd47qb1;
    private static final Method cachedValue$NYyTOfPX$els7563;
    private static final Method cachedValue$NYyTOfPX$aevi2c1;
    private static final Method cachedValue$NYyTOfPX$r3o3ae2;
    private static final Method cachedValue$NYyTOfPX$iebcrj3;
    private static final Method cachedValue$NYyTOfPX$on8uaj3;
    private static final Method cachedValue$NYyTOfPX$el4c9a0;
    private static final Method cachedValue$NYyTOfPX$0u09oi3;
    private static final Method cachedValue$NYyTOfPX$22bni51;
    private static final Method cachedValue$NYyTOfPX$8fspjo2;
    private static final Method cachedValue$NYyTOfPX$eb98m83;
    private static final Method cachedValue$NYyTOfPX$cjtnhm3;
    private static final Method cachedValue$NYyTOfPX$0luj5j0;
    private static final Method cachedValue$NYyTOfPX$rdm8ug1;
    private static final Method cachedValue$NYyTOfPX$100t9t3;
    private static final Method cachedValue$NYyTOfPX$2c60n33;
    private static final Method cachedValue$NYyTOfPX$3ubinm2;
    private static final Method cachedValue$NYyTOfPX$8fkhc91;
    private static final Method cachedValue$NYyTOfPX$o3fask1;
    private static final Method cachedValue$NYyTOfPX$0dpbs71;
    private static final Method cachedValue$NYyTOfPX$ukurn90;
    private static final Method cachedValue$NYyTOfPX$9149240;
    private static final Method cachedValue$NYyTOfPX$nhdhl61;
    private static final Method cachedValue$NYyTOfPX$ukodar2;
    private static final Method cachedValue$NYyTOfPX$4s5cm82;
    private static final Method cachedValue$NYyTOfPX$qadvnv0;
    private static final Method cachedValue$NYyTOfPX$kl76d73;
    private static final Method cachedValue$NYyTOfPX$0j5bvl1;
    /**
     * Per-instance interceptor that every intercepted method reads anew on each call. It is null
     * until $$_hibernate_set_interceptor assigns it. While it is null, the dispatcher returns the
     * stub value each override supplies.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Runs once when the class is initialized, before any proxy instance can exist, and fills
     * every Method field. Because the fields are static final, Java requires each one to be
     * definitely assigned here exactly once. The catch path ends in a throw, so it satisfies that
     * rule.
     */
    static 
    {
        // Class.getMethod finds only public methods, searching the named class, its superclasses
        // and its superinterfaces, and it needs the exact parameter types. Renaming an entity
        // method or changing one of its parameter types makes the matching lookup throw
        // NoSuchMethodException here.
        try
        {
            // A primitive parameter is matched through its TYPE constant. Boolean.TYPE matches a
            // boolean parameter, while Boolean.class would only match a Boolean parameter, and the
            // lookup would fail.
            cachedValue$NYyTOfPX$f8jvra1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_postAccessCmdExecEnabled", Boolean.TYPE);
            // Each Method is resolved on the class named in the lookup, here BackupDestination,
            // not on the proxy. Method.invoke still dispatches virtually, so invoking it on a
            // NetBackupBackupDestination runs that class's override if it has one.
            cachedValue$NYyTOfPX$durokk3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("purgeInitInfos");
            // setPreAccessCmdExecTimeout takes a boxed Long, so Long.class is the key here, unlike
            // the Boolean.TYPE keys used for the boolean setters.
            cachedValue$NYyTOfPX$c4qicc1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPreAccessCmdExecTimeout", Long.class);
            cachedValue$NYyTOfPX$u9ictu1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_visibleForAllVms");
            cachedValue$NYyTOfPX$h11hbr3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_description");
            cachedValue$NYyTOfPX$b3rals0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isTrustAllCerts");
            cachedValue$NYyTOfPX$0l2sej0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setDescription", String.class);
            // The nbHome, realExportPath, policyName, scheduleName, clientName and logFilesPath
            // members are resolved on NetBackupBackupDestination instead of BackupDestination.
            cachedValue$NYyTOfPX$r6nbt33 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_nbHome");
            cachedValue$NYyTOfPX$r8u7d70 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_encryptionEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$j362sm0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getName");
            cachedValue$NYyTOfPX$c3gum42 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_projects");
            cachedValue$NYyTOfPX$ncoime3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_defaultBackupDestination");
            cachedValue$NYyTOfPX$0ll03f1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_modificationTime", Timestamp.class);
            cachedValue$NYyTOfPX$7vkq5e3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_nodeConfigs");
            cachedValue$NYyTOfPX$g1rhe83 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getBackupDestinationBackups");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so they are resolved there rather than on any entity class.
            cachedValue$NYyTOfPX$gpia792 = (org.hibernate.proxy.HibernateProxy.class).getMethod("writeReplace");
            cachedValue$NYyTOfPX$6r35n01 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getWarnings");
            // Collection parameters are matched by their raw type, java.util.Set.class here.
            // Generic arguments such as Set<Project> are erased at runtime, so reflection cannot
            // name them and does not need to.
            cachedValue$NYyTOfPX$97g6eo3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_projects", java.util.Set.class);
            cachedValue$NYyTOfPX$mqlavb0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getPostAccessCmdArgs");
            cachedValue$NYyTOfPX$ps0sq43 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getLogFilesPath");
            cachedValue$NYyTOfPX$o23rrk2 = (org.hibernate.proxy.HibernateProxy.class).getMethod("getHibernateLazyInitializer");
            cachedValue$NYyTOfPX$otgf2h0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_trustAllCerts");
            cachedValue$NYyTOfPX$oj210o0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setRealExportPath", String.class);
            cachedValue$NYyTOfPX$a33qjk0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_scheduleName");
            cachedValue$NYyTOfPX$c7usqt0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getModificationTime");
            cachedValue$NYyTOfPX$vovl113 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setProjects", java.util.Set.class);
            cachedValue$NYyTOfPX$3khk1s0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getScheduleName");
            cachedValue$NYyTOfPX$d4velb3 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_scheduleName", String.class);
            cachedValue$NYyTOfPX$qdatc52 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_preAccessCmdExecEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$2aquln0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_warnings", List.class);
            cachedValue$NYyTOfPX$mugamm1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setType", BackupDestinationType.class);
            cachedValue$NYyTOfPX$o49sh72 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_state", BackupDestinationState.class);
            cachedValue$NYyTOfPX$7hpi3l3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("validateIfFreeSpaceIsAvailable");
            cachedValue$NYyTOfPX$0e9kmn0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getState");
            cachedValue$NYyTOfPX$t91tgp0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setVisibleForAllVms", Boolean.TYPE);
            cachedValue$NYyTOfPX$kvfnm93 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setNbHome", String.class);
            cachedValue$NYyTOfPX$uivosn0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getPolicyName");
            cachedValue$NYyTOfPX$btvh343 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isVisibleForAllVms");
            cachedValue$NYyTOfPX$k0t28j0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getBackupDestinationInitInfos");
            cachedValue$NYyTOfPX$doj33m0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPostAccessCmdExecTimeout", Long.class);
            cachedValue$NYyTOfPX$r76j7u1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_guid", String.class);
            cachedValue$NYyTOfPX$dc15pv1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("containsNodeConfig", NodeConfig.class);
            cachedValue$NYyTOfPX$5oreqh3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getProjects");
            cachedValue$NYyTOfPX$ktan7f1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_totalDedupAvailableSpace", Long.class);
            cachedValue$NYyTOfPX$6k55u42 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_preAccessCmdArgs");
            cachedValue$NYyTOfPX$kgkcib3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_backupDestinationBackups", java.util.Set.class);
            cachedValue$NYyTOfPX$ul03ne1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setTotalDedupUsedSpace", Long.class);
            cachedValue$NYyTOfPX$25p0bv0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isPreAccessCmdExecEnabled");
            cachedValue$NYyTOfPX$k62gbo0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getBackups");
            cachedValue$NYyTOfPX$rvfb112 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_preAccessCmdArgs", List.class);
            cachedValue$NYyTOfPX$ff0m591 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_dedupEnabled");
            // getGuid, getVer, setGuid, setVer, hashCode, equals, compareTo and getNameAndGuid are
            // looked up on AbstractEntity. The matching $$_hibernate_read_guid and write_guid
            // accessors are looked up on BackupDestination instead.
            cachedValue$NYyTOfPX$k3v4ai0 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("getGuid");
            cachedValue$NYyTOfPX$6267j33 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_postAccessCmdExecEnabled");
            cachedValue$NYyTOfPX$5g51rv3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getAuditEntityName");
            cachedValue$NYyTOfPX$feaaf01 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_postAccessCmdArgs");
            cachedValue$NYyTOfPX$nfc3kf0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isTapePool");
            cachedValue$NYyTOfPX$mmvijc0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setModificationTime", Timestamp.class);
            cachedValue$NYyTOfPX$p6rpgv0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setLogFilesPath", String.class);
            cachedValue$NYyTOfPX$n2lhcv2 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("getVer");
            cachedValue$NYyTOfPX$smtnkc0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isDedupEnabled");
            cachedValue$NYyTOfPX$gni3mq3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setTotalAvailableSpace", Long.class);
            cachedValue$NYyTOfPX$dob8273 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_ver");
            cachedValue$NYyTOfPX$udkgjc1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_postAccessCmdExecTimeout");
            cachedValue$NYyTOfPX$0ci1dt2 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_logFilesPath");
            cachedValue$NYyTOfPX$or9e900 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setWarnings", List.class);
            cachedValue$NYyTOfPX$k979f53 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getTotalDedupAvailableSpace");
            // clone is protected on Object, and getMethod only sees public members, so it cannot
            // find clone. getDeclaredMethod on Object.class returns it whatever its access.
            cachedValue$NYyTOfPX$7m9oaq0 = (Object.class).getDeclaredMethod("clone");
            cachedValue$NYyTOfPX$r4g5li0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_totalDedupAvailableSpace");
            cachedValue$NYyTOfPX$1oos1e3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isAssignedToPolicyRules");
            cachedValue$NYyTOfPX$pd9una1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_state");
            cachedValue$NYyTOfPX$n6f2692 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_postAccessCmdExecTimeout", Long.class);
            // isConfigurationValid and getConfigurationWarning are resolved on Configurable, and
            // the proxy overrides both as public methods.
            cachedValue$NYyTOfPX$cq7k843 = (Configurable.class).getMethod("isConfigurationValid");
            cachedValue$NYyTOfPX$4omitm1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isDefaultBackupDestination");
            cachedValue$NYyTOfPX$26jtnd1 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_realExportPath", String.class);
            cachedValue$NYyTOfPX$dk69cs2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setTrustAllCerts", Boolean.TYPE);
            cachedValue$NYyTOfPX$d6okjj3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_warnings");
            cachedValue$NYyTOfPX$gidtau3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_encryptionEnabled");
            cachedValue$NYyTOfPX$5qn0pn3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPostAccessCmdExecEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$o99i0j3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_dedupEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$ns3ekl0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_backupDestinationBackups");
            cachedValue$NYyTOfPX$m4vrg01 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_description", String.class);
            // Routing hashCode, and equals further down, through the interceptor means the proxy's
            // identity methods are answered by the interceptor, not by the inherited
            // AbstractEntity code.
            cachedValue$NYyTOfPX$6i84eq1 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("hashCode");
            cachedValue$NYyTOfPX$ame2sd3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isSynthetic");
            cachedValue$NYyTOfPX$a2pdfo1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setBackupDestinationBackups", java.util.Set.class);
            cachedValue$NYyTOfPX$kdnlkl0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getNbHome");
            cachedValue$NYyTOfPX$qlifoj1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setInitRequired", Boolean.TYPE);
            cachedValue$NYyTOfPX$oeibaq0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_guid");
            cachedValue$NYyTOfPX$gp6jn70 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setNodeConfigs", java.util.Set.class);
            cachedValue$NYyTOfPX$2iqf1v0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getTotalUsedSpace");
            cachedValue$NYyTOfPX$v2n8290 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_realExportPath");
            cachedValue$NYyTOfPX$8gdg2c2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setRuleBackupDestinations", java.util.Set.class);
            cachedValue$NYyTOfPX$nibkdv3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getPostAccessCmdExecTimeout");
            cachedValue$NYyTOfPX$affo4s3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setTotalDedupAvailableSpace", Long.class);
            cachedValue$NYyTOfPX$uei37g2 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_clientName");
            cachedValue$NYyTOfPX$3opva53 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_trustAllCerts", Boolean.TYPE);
            cachedValue$NYyTOfPX$t317l32 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_name", String.class);
            cachedValue$NYyTOfPX$1eaic73 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_clientName", String.class);
            cachedValue$NYyTOfPX$e3ml2u2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setDedupEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$693jpk0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_nodeConfigs", java.util.Set.class);
            cachedValue$NYyTOfPX$vm0i2l1 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("compareTo", AbstractEntity.class);
            cachedValue$NYyTOfPX$ofqqqf0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setTotalUsedSpace", Long.class);
            cachedValue$NYyTOfPX$lbmved3 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("setVer", Long.class);
            // toString is resolved on BackupDestination, not on AbstractEntity or Object. Printing
            // or logging the proxy therefore also passes through the interceptor.
            cachedValue$NYyTOfPX$u8mcjo1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("toString");
            cachedValue$NYyTOfPX$da3p6g2 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("getNameAndGuid");
            cachedValue$NYyTOfPX$g6okjr3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPostAccessCmdArgs", List.class);
            cachedValue$NYyTOfPX$78na0s1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_visibleForAllVms", Boolean.TYPE);
            cachedValue$NYyTOfPX$o1tm9f3 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getRealExportPath");
            cachedValue$NYyTOfPX$bghm083 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_totalAvailableSpace");
            cachedValue$NYyTOfPX$6np6cj1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_totalAvailableSpace", Long.class);
            cachedValue$NYyTOfPX$jdjt573 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setName", String.class);
            cachedValue$NYyTOfPX$79u09e3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_preAccessCmdExecTimeout");
            cachedValue$NYyTOfPX$5tlveq2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setEncryptionEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$jqsr9o2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_modificationTime");
            cachedValue$NYyTOfPX$9jk1qo1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_totalUsedSpace");
            cachedValue$NYyTOfPX$m4acs20 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setDefaultBackupDestination", Boolean.TYPE);
            cachedValue$NYyTOfPX$h1qthu0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPreAccessCmdArgs", List.class);
            cachedValue$NYyTOfPX$ndf0i73 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setSpaceThreshold", Integer.TYPE);
            cachedValue$NYyTOfPX$pevl1s0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_totalDedupUsedSpace");
            cachedValue$NYyTOfPX$46uf2e0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setPreAccessCmdExecEnabled", Boolean.TYPE);
            cachedValue$NYyTOfPX$ftfn851 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_preAccessCmdExecEnabled");
            cachedValue$NYyTOfPX$3cj5av3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isEncryptionEnabled");
            cachedValue$NYyTOfPX$kdc0k23 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("setGuid", String.class);
            cachedValue$NYyTOfPX$2ci1411 = (eu.jaldato.vprotect.api.entity.AbstractEntity.class).getMethod("equals", Object.class);
            cachedValue$NYyTOfPX$njckgo0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setClientName", String.class);
            cachedValue$NYyTOfPX$2h0onk0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setState", BackupDestinationState.class);
            cachedValue$NYyTOfPX$e96kr83 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("setBackupDestinationInitInfos", java.util.Set.class);
            cachedValue$NYyTOfPX$u1rr0h0 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_nbHome", String.class);
            cachedValue$NYyTOfPX$5g4be12 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_read_policyName");
            cachedValue$NYyTOfPX$r1tfru3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_initRequired");
            cachedValue$NYyTOfPX$enao0s0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getRuleBackupDestinations");
            cachedValue$NYyTOfPX$v076fa0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getPreAccessCmdArgs");
            cachedValue$NYyTOfPX$aqf3qh0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getNameGuidAndType");
            cachedValue$NYyTOfPX$lsb95j0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_type");
            cachedValue$NYyTOfPX$6i0th81 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_postAccessCmdArgs", List.class);
            cachedValue$NYyTOfPX$3d51ai0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getSpaceThreshold");
            cachedValue$NYyTOfPX$89qha23 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isInitRequired");
            cachedValue$NYyTOfPX$l0vj9v3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_ruleBackupDestinations");
            cachedValue$NYyTOfPX$ii3p0j3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_ruleBackupDestinations", java.util.Set.class);
            cachedValue$NYyTOfPX$3demek1 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_logFilesPath", String.class);
            cachedValue$NYyTOfPX$jd47qb1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isPostAccessCmdExecEnabled");
            cachedValue$NYyTOfPX$els7563 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getNodeConfigs");
            cachedValue$NYyTOfPX$aevi2c1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_spaceThreshold");
            cachedValue$NYyTOfPX$r3o3ae2 = (Configurable.class).getMethod("getConfigurationWarning");
            cachedValue$NYyTOfPX$iebcrj3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getTotalAvailableSpace");
            cachedValue$NYyTOfPX$on8uaj3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getDescription");
            cachedValue$NYyTOfPX$el4c9a0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getType");
            // filterByPrivileges comes from Filterable and takes an RbacPrivilegeCacheInstance,
            // which is the only reason that class is imported.
            cachedValue$NYyTOfPX$0u09oi3 = (Filterable.class).getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            cachedValue$NYyTOfPX$22bni51 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_totalUsedSpace", Long.class);
            cachedValue$NYyTOfPX$8fspjo2 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("$$_hibernate_write_policyName", String.class);
            cachedValue$NYyTOfPX$eb98m83 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getPreAccessCmdExecTimeout");
            cachedValue$NYyTOfPX$cjtnhm3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("isRandomAccessSupported");
            cachedValue$NYyTOfPX$0luj5j0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_type", BackupDestinationType.class);
            cachedValue$NYyTOfPX$rdm8ug1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_backupDestinationInitInfos");
            cachedValue$NYyTOfPX$100t9t3 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_spaceThreshold", Integer.TYPE);
            cachedValue$NYyTOfPX$2c60n33 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_preAccessCmdExecTimeout", Long.class);
            cachedValue$NYyTOfPX$3ubinm2 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setScheduleName", String.class);
            cachedValue$NYyTOfPX$8fkhc91 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_ver", Long.class);
            cachedValue$NYyTOfPX$o3fask1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_backupDestinationInitInfos", java.util.Set.class);
            cachedValue$NYyTOfPX$0dpbs71 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getTotalDedupUsedSpace");
            cachedValue$NYyTOfPX$ukurn90 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("setPolicyName", String.class);
            cachedValue$NYyTOfPX$9149240 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("getNodeConfigGuids");
            cachedValue$NYyTOfPX$nhdhl61 = (eu.jaldato.vprotect.api.entity.backupdestination.NetBackupBackupDestination.class).getMethod("getClientName");
            cachedValue$NYyTOfPX$ukodar2 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("containsPaths");
            cachedValue$NYyTOfPX$4s5cm82 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_initRequired", Boolean.TYPE);
            cachedValue$NYyTOfPX$qadvnv0 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_read_name");
            cachedValue$NYyTOfPX$kl76d73 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_totalDedupUsedSpace", Long.class);
            cachedValue$NYyTOfPX$0j5bvl1 = (eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class).getMethod("$$_hibernate_write_defaultBackupDestination", Boolean.TYPE);
        }
        catch(Throwable t)
        {
            // Any lookup failure leaves the initializer through rethrow. Because it is not an
            // Error, the JVM wraps it in ExceptionInInitializerError and marks the class as
            // failed. Later uses of the class then fail with NoClassDefFoundError, so no proxy
            // instance can be created.
            throw rethrow(t);
        }
    }

    /**
     * Keeps Object's protected access while sending clone to the interceptor, using the Method
     * found by getDeclaredMethod. With no interceptor the null stub comes back, so the caller gets
     * null rather than a copy. CloneNotSupportedException is declared, but any throwable, checked
     * or not, passes out unchanged through rethrow.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The dispatcher gets the proxy itself, the cached Method, a fresh empty argument
            // array, the null stub and the interceptor as read at this moment. A later change to
            // the field only affects later calls.
            return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The privilege cache is wrapped in a one-element argument array. The result is cast to
     * Boolean and unboxed, so the stub false comes back before an interceptor is set. A null
     * result from an interceptor would throw NullPointerException on unboxing, and that exception
     * would be rethrown unchanged.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0u09oi3, new Object[] {
                privilegeCacheInstance
            }, false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A proxy without an interceptor hashes to the stub 0. Once the interceptor is set, the result
     * comes from it, so the hash of the same proxy object can change at that moment.
     */
    @Override
    public int hashCode()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6i84eq1, new Object[0], 0, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The other object is forwarded as given, null included. With no interceptor every comparison
     * yields the stub false, so even p.equals(p) is false for such a proxy p.
     */
    @Override
    public boolean equals(Object obj)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$2ci1411, new Object[] {
                obj
            }, false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The interceptor's Object result is cast to NameAndGuid inside the try. A result of another
     * type throws ClassCastException, which the catch passes on unchanged through rethrow.
     */
    @Override
    public NameAndGuid getNameAndGuid()
    {
        try
        {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$da3p6g2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The interceptor's result is cast to String, and the stub is null. Callers reading the guid
     * from a proxy therefore get null until an interceptor is set.
     */
    @Override
    public String getGuid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$k3v4ai0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The version is a boxed Long, so the null stub passes through the cast without unboxing.
     * getSpaceThreshold differs: its int result is unboxed and cannot be null.
     */
    @Override
    public Long getVer()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$n2lhcv2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dispatcher's return value is discarded, so the null stub given here never reaches the
     * caller. Where the new guid is stored is decided entirely by the interceptor.
     */
    @Override
    public void setGuid(String guid)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$kdc0k23, new Object[] {
                guid
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Passes the Long as given, null included, inside a one-element array. This is the
     * AbstractEntity setter; $$_hibernate_write_ver further down is a separate Method resolved on
     * BackupDestination.
     */
    @Override
    public void setVer(Long ver)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$lbmved3, new Object[] {
                ver
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Ordering is delegated as well. With no interceptor every comparison returns the stub 0, so a
     * TreeSet treats two such proxies as equal and keeps only the first one added.
     */
    @Override
    public int compareTo(AbstractEntity o)
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$vm0i2l1, new Object[] {
                o
            }, 0, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on Configurable rather than BackupDestination. Before an interceptor is set the
     * answer is the stub false, which a caller cannot tell apart from a real invalid result.
     */
    @Override
    public boolean isConfigurationValid()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$cq7k843, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Paired with isConfigurationValid through the same Configurable type. The String comes from
     * the interceptor, and null is the stub.
     */
    @Override
    public String getConfigurationWarning()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r3o3ae2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The cast to List<String> is unchecked. Because of erasure only the List type is checked
     * here, so a list holding other element types would fail later, at the point where an element
     * is used as a String.
     */
    @Override
    public List<String> getNodeConfigGuids()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$9149240, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * With no interceptor this returns null. String concatenation and StringBuilder.append then
     * render the proxy as the text null instead of calling the entity's own toString.
     */
    @Override
    public String toString()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$u8mcjo1, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A no-argument query resolved on BackupDestination. Its String answer is whatever the
     * interceptor returns, or null when none is set.
     */
    @Override
    public String getAuditEntityName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$5g51rv3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Object result is cast to NameGuidAndType. Like getNameAndGuid, a mismatched result type
     * fails inside the try and leaves as ClassCastException.
     */
    @Override
    public NameGuidAndType getNameGuidAndType()
    {
        try
        {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$aqf3qh0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The set is placed in the argument array exactly as the caller passed it; this method does
     * not copy it. A null set is forwarded as null.
     */
    @Override
    public void setNodeConfigs(Set<NodeConfig> nodeConfigs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$gp6jn70, new Object[] {
                nodeConfigs
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unboxed Boolean comes from the interceptor. With none set, the stub false is returned,
     * and a caller cannot tell it apart from a real false answer.
     */
    @Override
    public boolean validateIfFreeSpaceIsAvailable()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$7hpi3l3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Has no arguments, so a new empty array is built on every call. The boolean result follows
     * the same cast-and-unbox path as the other boolean queries.
     */
    @Override
    public boolean isRandomAccessSupported()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$cjtnhm3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The interceptor's value is cast to List<Backup>, unchecked like the other generic getters.
     * The Backup import exists only for this signature.
     */
    @Override
    public List<Backup> getBackups()
    {
        try
        {
            return (List<Backup>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$k62gbo0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * This override replaces the inherited body for calls on the proxy, so BackupDestination's
     * isSynthetic logic is not run by this method. Only the interceptor decides the answer.
     */
    @Override
    public boolean isSynthetic()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ame2sd3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Answers through the interceptor. With the stub false, a proxy does not report itself as a
     * tape pool until an interceptor is set.
     */
    @Override
    public boolean isTapePool()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$nfc3kf0, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The NodeConfig argument, possibly null, is the only array element. Because the result is
     * unboxed, the interceptor has to return a non-null Boolean.
     */
    @Override
    public boolean containsNodeConfig(NodeConfig nodeConfig)
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$dc15pv1, new Object[] {
                nodeConfig
            }, false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A no-argument boolean query on BackupDestination. Before interception is set up it yields
     * false whatever rules the entity has.
     */
    @Override
    public boolean isAssignedToPolicyRules()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$1oos1e3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same pattern as isAssignedToPolicyRules: an empty argument array, the stub false, and the
     * result unboxed from Boolean.
     */
    @Override
    public boolean containsPaths()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ukodar2, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A void operation with no arguments. The proxy only forwards it and changes nothing on
     * itself, so any effect comes from what the interceptor does.
     */
    @Override
    public void purgeInitInfos()
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$durokk3, new Object[0], null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The name is read through the interceptor and cast to String. The field accessor
     * $$_hibernate_read_name is a separate Method with its own route further down.
     */
    @Override
    public String getName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$j362sm0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Timestamp comes back from the interceptor as an Object and is cast. The stub is null,
     * never a current time.
     */
    @Override
    public Timestamp getModificationTime()
    {
        try
        {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$c7usqt0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on BackupDestination. The Boolean answer is unboxed, so the interceptor must not
     * return null.
     */
    @Override
    public boolean isDedupEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$smtnkc0, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A boxed Long, so the null stub is returned as is, with no unboxing. Callers doing arithmetic
     * on it must handle null.
     */
    @Override
    public Long getTotalAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$iebcrj3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Like getTotalAvailableSpace, the used-space figure is a Long that may be null, either from
     * the stub or from the interceptor.
     */
    @Override
    public Long getTotalUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$2iqf1v0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A deduplicated-space figure passed back as a Long. The cast accepts null, so an unset value
     * reaches the caller as null.
     */
    @Override
    public Long getTotalDedupUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0dpbs71, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The last of the four space getters. Each one is routed separately, so reading all four makes
     * four interceptor calls.
     */
    @Override
    public Long getTotalDedupAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$k979f53, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A boolean getter on BackupDestination routed to the interceptor.
     * $$_hibernate_read_visibleForAllVms is routed separately with its own Method.
     */
    @Override
    public boolean isVisibleForAllVms()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$btvh343, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the unboxed result of the interceptor call, and false when there is no interceptor.
     */
    @Override
    public boolean isTrustAllCerts()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$b3rals0, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to Set<NodeConfig> checks only that the result is a Set. The element type
     * is not checked until elements are read.
     */
    @Override
    public Set<NodeConfig> getNodeConfigs()
    {
        try
        {
            return (Set<NodeConfig>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$els7563, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same unchecked Set cast as getNodeConfigs, for Project elements. The interceptor's own
     * result is handed back without any change.
     */
    @Override
    public Set<Project> getProjects()
    {
        try
        {
            return (Set<Project>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$5oreqh3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The set is typed Set<BackupLocation>, although the method and field names speak of backups.
     * Only the erased Set type is checked at the cast.
     */
    @Override
    public Set<BackupLocation> getBackupDestinationBackups()
    {
        try
        {
            return (Set<BackupLocation>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$g1rhe83, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the interceptor's Set cast to Set<RuleBackupDestination>. With no interceptor this
     * is the null stub, not an empty set.
     */
    @Override
    public Set<RuleBackupDestination> getRuleBackupDestinations()
    {
        try
        {
            return (Set<RuleBackupDestination>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$enao0s0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The enum result is cast from Object. The stub null means no type is reported before an
     * interceptor is set.
     */
    @Override
    public BackupDestinationType getType()
    {
        try
        {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$el4c9a0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The argument list comes back through an unchecked List<String> cast, and null is the stub.
     */
    @Override
    public List<String> getPreAccessCmdArgs()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$v076fa0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Mirrors getPreAccessCmdArgs with its own cached Method. Mixing up the two fields would
     * return the pre list where the post list is asked for.
     */
    @Override
    public List<String> getPostAccessCmdArgs()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$mqlavb0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * An unboxed Boolean for the pre-access flag, with the stub false.
     */
    @Override
    public boolean isPreAccessCmdExecEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$25p0bv0, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access flag, resolved through a different Method from the pre-access one but
     * handled the same way.
     */
    @Override
    public boolean isPostAccessCmdExecEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$jd47qb1, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The timeout is a boxed Long, so null, whether from the stub or the interceptor, reaches the
     * caller unchanged.
     */
    @Override
    public Long getPreAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$eb98m83, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same handling as getPreAccessCmdExecTimeout, through the post-access Method.
     */
    @Override
    public Long getPostAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$nibkdv3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * NodeBackupDestinationInitInfo has no import, so it is resolved from this same package. The
     * cast to its Set type is unchecked.
     */
    @Override
    public Set<NodeBackupDestinationInitInfo> getBackupDestinationInitInfos()
    {
        try
        {
            return (Set<NodeBackupDestinationInitInfo>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$k0t28j0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The result is unboxed to boolean, and false comes back when no interceptor is set.
     */
    @Override
    public boolean isInitRequired()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$89qha23, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The encryption flag goes through the interceptor like the other boolean getters. The field
     * accessor has a separate route further down.
     */
    @Override
    public boolean isEncryptionEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3cj5av3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the interceptor's List cast to List<String>. A null stub means no list at all, not
     * an empty one.
     */
    @Override
    public List<String> getWarnings()
    {
        try
        {
            return (List<String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6r35n01, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A boolean answered by the interceptor, or false without one.
     */
    @Override
    public boolean isDefaultBackupDestination()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$4omitm1, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The int result is unboxed from Integer, and the stub is 0. A threshold of 0 therefore also
     * appears before an interceptor is set, and a null from the interceptor would throw
     * NullPointerException.
     */
    @Override
    public int getSpaceThreshold()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3d51ai0, new Object[0], 0, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The String result is cast from the interceptor's Object, and null is the stub.
     */
    @Override
    public String getDescription()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$on8uaj3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The BackupDestinationState enum is cast from Object and is null when no interceptor is set.
     */
    @Override
    public BackupDestinationState getState()
    {
        try
        {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0e9kmn0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the new name in a one-element array. The setter Method and $$_hibernate_write_name
     * are separate, so routing one does not route the other.
     */
    @Override
    public void setName(String name)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$jdjt573, new Object[] {
                name
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Timestamp reference is forwarded as given. A null value is passed on and is not replaced
     * here.
     */
    @Override
    public void setModificationTime(Timestamp modificationTime)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$mmvijc0, new Object[] {
                modificationTime
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is boxed with Boolean.valueOf before going into the Object array, because the
     * array cannot hold primitives. This matches the Boolean.TYPE used in its lookup.
     */
    @Override
    public void setDedupEnabled(boolean dedupEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$e3ml2u2, new Object[] {
                Boolean.valueOf(dedupEnabled)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A Long setter, so the value goes into the array as is, null included, with no boxing step.
     */
    @Override
    public void setTotalAvailableSpace(Long totalAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$gni3mq3, new Object[] {
                totalAvailableSpace
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the used-space Long. Setting a value through the proxy does not update any field of
     * the proxy itself; the interceptor handles it.
     */
    @Override
    public void setTotalUsedSpace(Long totalUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ofqqqf0, new Object[] {
                totalUsedSpace
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the deduplicated used space. Its Method was resolved with Long.class, matching the
     * boxed parameter.
     */
    @Override
    public void setTotalDedupUsedSpace(Long totalDedupUsedSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ul03ne1, new Object[] {
                totalDedupUsedSpace
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup-available setter, the counterpart of getTotalDedupAvailableSpace, each routed by
     * its own Method.
     */
    @Override
    public void setTotalDedupAvailableSpace(Long totalDedupAvailableSpace)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$affo4s3, new Object[] {
                totalDedupAvailableSpace
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the flag, for example true becomes Boolean.TRUE through Boolean.valueOf, before
     * passing it in the argument array.
     */
    @Override
    public void setVisibleForAllVms(boolean visibleForAllVms)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$t91tgp0, new Object[] {
                Boolean.valueOf(visibleForAllVms)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is boxed and forwarded. The lookup used Boolean.TYPE, so the Method matches the
     * primitive parameter.
     */
    @Override
    public void setTrustAllCerts(boolean trustAllCerts)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$dk69cs2, new Object[] {
                Boolean.valueOf(trustAllCerts)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Set<Project> is passed through whole, and its erased type matched java.util.Set.class in
     * the lookup.
     */
    @Override
    public void setProjects(Set<Project> projects)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$vovl113, new Object[] {
                projects
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the BackupLocation set, with no check of its elements before handing it to the
     * interceptor.
     */
    @Override
    public void setBackupDestinationBackups(Set<BackupLocation> backupDestinationBackups)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$a2pdfo1, new Object[] {
                backupDestinationBackups
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the rule set as given. A null set is passed on and is not turned into an empty one.
     */
    @Override
    public void setRuleBackupDestinations(Set<RuleBackupDestination> ruleBackupDestinations)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$8gdg2c2, new Object[] {
                ruleBackupDestinations
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The enum value, null included, goes into the argument array unchanged.
     */
    @Override
    public void setType(BackupDestinationType type)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$mugamm1, new Object[] {
                type
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The List<String> is forwarded. Its Method was looked up with the raw List.class parameter
     * type.
     */
    @Override
    public void setPreAccessCmdArgs(List<String> preAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$h1qthu0, new Object[] {
                preAccessCmdArgs
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access counterpart of setPreAccessCmdArgs, routed through a different cached
     * Method.
     */
    @Override
    public void setPostAccessCmdArgs(List<String> postAccessCmdArgs)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$g6okjr3, new Object[] {
                postAccessCmdArgs
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the pre-access flag with Boolean.valueOf, which returns the shared Boolean.TRUE or
     * Boolean.FALSE instance.
     */
    @Override
    public void setPreAccessCmdExecEnabled(boolean preAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$46uf2e0, new Object[] {
                Boolean.valueOf(preAccessCmdExecEnabled)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Same boxing as the pre-access setter, with a distinct Method so the interceptor can tell the
     * two calls apart.
     */
    @Override
    public void setPostAccessCmdExecEnabled(boolean postAccessCmdExecEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$5qn0pn3, new Object[] {
                Boolean.valueOf(postAccessCmdExecEnabled)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A Long timeout forwarded as is. Its Method was one of the Long.class lookups in the static
     * block.
     */
    @Override
    public void setPreAccessCmdExecTimeout(Long preAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$c4qicc1, new Object[] {
                preAccessCmdExecTimeout
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the post-access timeout. The value, null included, is passed on without checks.
     */
    @Override
    public void setPostAccessCmdExecTimeout(Long postAccessCmdExecTimeout)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$doj33m0, new Object[] {
                postAccessCmdExecTimeout
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The set of NodeBackupDestinationInitInfo is forwarded in a one-element array, matched by
     * java.util.Set.class.
     */
    @Override
    public void setBackupDestinationInitInfos(Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$e96kr83, new Object[] {
                backupDestinationInitInfos
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The boolean is boxed and forwarded. The dispatcher's return value is dropped because the
     * method is void.
     */
    @Override
    public void setInitRequired(boolean initRequired)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$qlifoj1, new Object[] {
                Boolean.valueOf(initRequired)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes and forwards the encryption flag, routed separately from
     * $$_hibernate_write_encryptionEnabled.
     */
    @Override
    public void setEncryptionEnabled(boolean encryptionEnabled)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$5tlveq2, new Object[] {
                Boolean.valueOf(encryptionEnabled)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The warnings list is forwarded as given, with no element checks here.
     */
    @Override
    public void setWarnings(List<String> warnings)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$or9e900, new Object[] {
                warnings
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the default flag before dispatch. Its lookup used Boolean.TYPE for the primitive
     * parameter.
     */
    @Override
    public void setDefaultBackupDestination(boolean defaultBackupDestination)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$m4acs20, new Object[] {
                Boolean.valueOf(defaultBackupDestination)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The int is boxed with Integer.valueOf, matching the Integer.TYPE lookup. For example 80 is
     * passed as Integer 80.
     */
    @Override
    public void setSpaceThreshold(int spaceThreshold)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ndf0i73, new Object[] {
                Integer.valueOf(spaceThreshold)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the description String unchanged in a one-element array.
     */
    @Override
    public void setDescription(String description)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0l2sej0, new Object[] {
                description
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The state enum is forwarded as given. Its Method was resolved with
     * BackupDestinationState.class.
     */
    @Override
    public void setState(BackupDestinationState state)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$2h0onk0, new Object[] {
                state
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Dirty-collection bookkeeping calls super directly, with no interceptor and no try/catch. The
     * answer therefore comes from the proxy object's own inherited state, and exceptions propagate
     * as they are.
     */
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty()
    {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Hands the DirtyTracker to the superclass unchanged. Any names reported come from the proxy's
     * inherited fields, not from state reached through the interceptor.
     */
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker)
    {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    /**
     * Clears the dirty collection names held by the proxy object itself through super. The
     * interceptor is not involved.
     */
    @Override
    public void $$_hibernate_clearDirtyCollectionNames()
    {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Forwards the LazyAttributeLoadingInterceptor to the superclass. This is a different
     * interceptor type from the ProxyConfiguration.Interceptor in $$_hibernate_interceptor.
     */
    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor)
    {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the field accessors are intercepted. This one was
     * resolved on BackupDestination, while getGuid was resolved on AbstractEntity.
     */
    @Override
    public String $$_hibernate_read_guid()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$oeibaq0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The String argument goes in a one-element array. This Method is separate from setGuid's, so
     * the interceptor sees which of the two was called.
     */
    @Override
    public void $$_hibernate_write_guid(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r76j7u1, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns a Long that may be null, from the stub or the interceptor, without unboxing.
     */
    @Override
    public Long $$_hibernate_read_ver()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$dob8273, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Long to the interceptor. Its Method was resolved on BackupDestination with
     * Long.class.
     */
    @Override
    public void $$_hibernate_write_ver(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$8fkhc91, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The read accessor for name, distinct from getName. Both paths end at the interceptor with
     * different Method objects.
     */
    @Override
    public String $$_hibernate_read_name()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$qadvnv0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the String as given. It is the counterpart of $$_hibernate_read_name.
     */
    @Override
    public void $$_hibernate_write_name(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$t317l32, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Timestamp accessor, cast from Object and null when no interceptor is set.
     */
    @Override
    public Timestamp $$_hibernate_read_modificationTime()
    {
        try
        {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$jqsr9o2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Timestamp reference to the interceptor through its own Method.
     */
    @Override
    public void $$_hibernate_write_modificationTime(Timestamp timestamp)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0ll03f1, new Object[] {
                timestamp
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean result is unboxed, so an interceptor returning null here would throw
     * NullPointerException.
     */
    @Override
    public boolean $$_hibernate_read_dedupEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ff0m591, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf and forwards it. The lookup used Boolean.TYPE.
     */
    @Override
    public void $$_hibernate_write_dedupEnabled(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$o99i0j3, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A Long accessor. A null result passes through the cast without unboxing.
     */
    @Override
    public Long $$_hibernate_read_totalAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$bghm083, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Long value. Its Method pairs with the available-space read accessor above.
     */
    @Override
    public void $$_hibernate_write_totalAvailableSpace(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6np6cj1, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Reads used space through the interceptor as a boxed Long.
     */
    @Override
    public Long $$_hibernate_read_totalUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$9jk1qo1, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the used-space value. The parameter is a Long, so no boxing is needed.
     */
    @Override
    public void $$_hibernate_write_totalUsedSpace(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$22bni51, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the dedup used-space Long, or null without an interceptor.
     */
    @Override
    public Long $$_hibernate_read_totalDedupUsedSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$pevl1s0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the dedup used-space Long unchanged.
     */
    @Override
    public void $$_hibernate_write_totalDedupUsedSpace(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$kl76d73, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The dedup available-space read accessor, resolved on BackupDestination.
     */
    @Override
    public Long $$_hibernate_read_totalDedupAvailableSpace()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r4g5li0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the dedup available-space Long through its own Method.
     */
    @Override
    public void $$_hibernate_write_totalDedupAvailableSpace(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ktan7f1, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean is unboxed, and the stub is false.
     */
    @Override
    public boolean $$_hibernate_read_visibleForAllVms()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$u9ictu1, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the primitive before dispatch, matching the Boolean.TYPE lookup.
     */
    @Override
    public void $$_hibernate_write_visibleForAllVms(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$78na0s1, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Routed like the other boolean read accessors, with an unboxed result.
     */
    @Override
    public boolean $$_hibernate_read_trustAllCerts()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$otgf2h0, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes and forwards the flag to the interceptor.
     */
    @Override
    public void $$_hibernate_write_trustAllCerts(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3opva53, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Uses raw Set, not a generic type, so no unchecked generic cast is involved; only the Set
     * type is checked.
     */
    @Override
    public Set $$_hibernate_read_nodeConfigs()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$7vkq5e3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set. Its Method was resolved with java.util.Set.class.
     */
    @Override
    public void $$_hibernate_write_nodeConfigs(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$693jpk0, new Object[] {
                set
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The projects read accessor returns a raw Set cast from the interceptor's result.
     */
    @Override
    public Set $$_hibernate_read_projects()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$c3gum42, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set for projects, separately from setProjects.
     */
    @Override
    public void $$_hibernate_write_projects(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$97g6eo3, new Object[] {
                set
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the raw Set, and null is the stub.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationBackups()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ns3ekl0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Set unchanged through its own cached Method.
     */
    @Override
    public void $$_hibernate_write_backupDestinationBackups(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$kgkcib3, new Object[] {
                set
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The rule-destinations read accessor, returned as a raw Set.
     */
    @Override
    public Set $$_hibernate_read_ruleBackupDestinations()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$l0vj9v3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set to the interceptor.
     */
    @Override
    public void $$_hibernate_write_ruleBackupDestinations(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ii3p0j3, new Object[] {
                set
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The enum is cast from Object, with null as the stub.
     */
    @Override
    public BackupDestinationType $$_hibernate_read_type()
    {
        try
        {
            return (BackupDestinationType)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$lsb95j0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the enum value, null included.
     */
    @Override
    public void $$_hibernate_write_type(BackupDestinationType backupDestinationType)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0luj5j0, new Object[] {
                backupDestinationType
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A raw List cast. The element type is not checked at all.
     */
    @Override
    public List $$_hibernate_read_preAccessCmdArgs()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6k55u42, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List matched by List.class in the lookup.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdArgs(List list)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$rvfb112, new Object[] {
                list
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The raw List read accessor for the post-access arguments.
     */
    @Override
    public List $$_hibernate_read_postAccessCmdArgs()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$feaaf01, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the post-access argument list as a raw List.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdArgs(List list)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6i0th81, new Object[] {
                list
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean is unboxed. The stub false is what an uninitialized proxy reports.
     */
    @Override
    public boolean $$_hibernate_read_preAccessCmdExecEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ftfn851, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the flag. Its Method was resolved with Boolean.TYPE.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecEnabled(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$qdatc52, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access flag read accessor, with the unboxed Boolean result.
     */
    @Override
    public boolean $$_hibernate_read_postAccessCmdExecEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$6267j33, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes and forwards the post-access flag. Its Method field appears first among the static
     * assignments.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecEnabled(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$f8jvra1, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the Long timeout as given by the interceptor.
     */
    @Override
    public Long $$_hibernate_read_preAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$79u09e3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the Long timeout, null included.
     */
    @Override
    public void $$_hibernate_write_preAccessCmdExecTimeout(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$2c60n33, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The post-access timeout read accessor, a boxed Long.
     */
    @Override
    public Long $$_hibernate_read_postAccessCmdExecTimeout()
    {
        try
        {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$udkgjc1, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the post-access timeout Long.
     */
    @Override
    public void $$_hibernate_write_postAccessCmdExecTimeout(Long value)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$n6f2692, new Object[] {
                value
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns a raw Set for the init infos.
     */
    @Override
    public Set $$_hibernate_read_backupDestinationInitInfos()
    {
        try
        {
            return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$rdm8ug1, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw Set of init infos unchanged.
     */
    @Override
    public void $$_hibernate_write_backupDestinationInitInfos(Set set)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$o3fask1, new Object[] {
                set
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The Boolean result is unboxed, and false is the stub.
     */
    @Override
    public boolean $$_hibernate_read_initRequired()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r1tfru3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the flag with Boolean.valueOf before dispatch.
     */
    @Override
    public void $$_hibernate_write_initRequired(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$4s5cm82, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The encryption read accessor. It is distinct from isEncryptionEnabled but unboxed the same
     * way.
     */
    @Override
    public boolean $$_hibernate_read_encryptionEnabled()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$gidtau3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes and forwards the encryption flag.
     */
    @Override
    public void $$_hibernate_write_encryptionEnabled(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r8u7d70, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the warnings as a raw List cast from Object.
     */
    @Override
    public List $$_hibernate_read_warnings()
    {
        try
        {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$d6okjj3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the raw List of warnings.
     */
    @Override
    public void $$_hibernate_write_warnings(List list)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$2aquln0, new Object[] {
                list
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Unboxes the Boolean from the interceptor, with false as the stub.
     */
    @Override
    public boolean $$_hibernate_read_defaultBackupDestination()
    {
        try
        {
            return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ncoime3, new Object[0], false, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the default flag and forwards it.
     */
    @Override
    public void $$_hibernate_write_defaultBackupDestination(boolean flag)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0j5bvl1, new Object[] {
                Boolean.valueOf(flag)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Unboxes an Integer, with 0 as the stub. A null from the interceptor would throw
     * NullPointerException.
     */
    @Override
    public int $$_hibernate_read_spaceThreshold()
    {
        try
        {
            return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$aevi2c1, new Object[0], 0, $$_hibernate_interceptor));
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Boxes the int with Integer.valueOf, matching its Integer.TYPE lookup.
     */
    @Override
    public void $$_hibernate_write_spaceThreshold(int i)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$100t9t3, new Object[] {
                Integer.valueOf(i)
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the description String, or null without an interceptor.
     */
    @Override
    public String $$_hibernate_read_description()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$h11hbr3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the description String.
     */
    @Override
    public void $$_hibernate_write_description(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$m4vrg01, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Casts the state enum from Object, with null as the stub.
     */
    @Override
    public BackupDestinationState $$_hibernate_read_state()
    {
        try
        {
            return (BackupDestinationState)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$pd9una1, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the state enum value.
     */
    @Override
    public void $$_hibernate_write_state(BackupDestinationState backupDestinationState)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$o49sh72, new Object[] {
                backupDestinationState
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A getter of the NetBackup subclass itself, resolved on NetBackupBackupDestination rather
     * than BackupDestination.
     */
    @Override
    public String getNbHome()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$kdnlkl0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the nbHome String. Its Method comes from NetBackupBackupDestination.
     */
    @Override
    public void setNbHome(String nbHome)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$kvfnm93, new Object[] {
                nbHome
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the String from the interceptor, or null without one.
     */
    @Override
    public String getRealExportPath()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$o1tm9f3, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the path String unchanged.
     */
    @Override
    public void setRealExportPath(String realExportPath)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$oj210o0, new Object[] {
                realExportPath
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the policyName String as given by the interceptor.
     */
    @Override
    public String getPolicyName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$uivosn0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the String in a one-element array.
     */
    @Override
    public void setPolicyName(String policyName)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ukurn90, new Object[] {
                policyName
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * A subclass getter returning a String, with null as the stub.
     */
    @Override
    public String getScheduleName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3khk1s0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the scheduleName String.
     */
    @Override
    public void setScheduleName(String scheduleName)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3ubinm2, new Object[] {
                scheduleName
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the String from the interceptor.
     */
    @Override
    public String getClientName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$nhdhl61, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the clientName String.
     */
    @Override
    public void setClientName(String clientName)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$njckgo0, new Object[] {
                clientName
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the log path String, or null without an interceptor.
     */
    @Override
    public String getLogFilesPath()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$ps0sq43, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the log path String.
     */
    @Override
    public void setLogFilesPath(String logFilesPath)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$p6rpgv0, new Object[] {
                logFilesPath
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Answered by super directly, bypassing the interceptor, so it reports what the superclass
     * holds for this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance()
    {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The EntityEntry comes from the proxy's own inherited state, not from the interceptor.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry()
    {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the EntityEntry through super on the proxy object. Later reads see it without any
     * interceptor involved.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry)
    {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * Returns the previous ManagedEntity link held by the proxy's inherited state.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity()
    {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Sets the previous link through super. The argument is passed on unchanged.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    /**
     * Returns the next ManagedEntity link from the superclass.
     */
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity()
    {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Sets the next link through super.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity)
    {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Answered by the superclass, so the tracker flag belongs to the proxy object itself.
     */
    @Override
    public boolean $$_hibernate_useTracker()
    {
        return super.$$_hibernate_useTracker();
    }

    /**
     * Passes the flag to super unchanged.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean flag)
    {
        super.$$_hibernate_setUseTracker(flag);
    }

    /**
     * Returns the instance id held by the superclass for this object.
     */
    @Override
    public int $$_hibernate_getInstanceId()
    {
        return super.$$_hibernate_getInstanceId();
    }

    /**
     * Passes the int id to super.
     */
    @Override
    public void $$_hibernate_setInstanceId(int i)
    {
        super.$$_hibernate_setInstanceId(i);
    }

    /**
     * Forwards all four arguments to super in the same order and returns its EntityEntry. The two
     * ManagedEntity arguments share a type, so swapping them would still compile but pass the
     * links the wrong way round.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int i)
    {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, i);
    }

    /**
     * Returns the PersistentAttributeInterceptor from the superclass. It is not the
     * ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
    {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Sets the superclass's PersistentAttributeInterceptor. Setting it leaves
     * $$_hibernate_interceptor untouched, and the reverse holds too.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor)
    {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Records the named change through super, not through the interceptor.
     */
    @Override
    public void $$_hibernate_trackChange(String s)
    {
        super.$$_hibernate_trackChange(s);
    }

    /**
     * Returns the superclass's dirty attribute names for this object.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes()
    {
        return super.$$_hibernate_getDirtyAttributes();
    }

    /**
     * Answered by super from the proxy's own tracking state.
     */
    @Override
    public boolean $$_hibernate_hasDirtyAttributes()
    {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears dirty attributes on the proxy object through super.
     */
    @Override
    public void $$_hibernate_clearDirtyAttributes()
    {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the suspend flag to the superclass unchanged.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean flag)
    {
        super.$$_hibernate_suspendDirtyTracking(flag);
    }

    /**
     * Returns the superclass's CollectionTracker for this object.
     */
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker()
    {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * A field accessor of the subclass, resolved on NetBackupBackupDestination. It returns the
     * String from the interceptor.
     */
    @Override
    public String $$_hibernate_read_nbHome()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$r6nbt33, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the nbHome String to the interceptor.
     */
    @Override
    public void $$_hibernate_write_nbHome(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$u1rr0h0, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the realExportPath String, or null without an interceptor.
     */
    @Override
    public String $$_hibernate_read_realExportPath()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$v2n8290, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the String through the subclass's write accessor Method.
     */
    @Override
    public void $$_hibernate_write_realExportPath(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$26jtnd1, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the policyName String as the interceptor supplies it.
     */
    @Override
    public String $$_hibernate_read_policyName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$5g4be12, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the policyName String.
     */
    @Override
    public void $$_hibernate_write_policyName(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$8fspjo2, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the scheduleName String.
     */
    @Override
    public String $$_hibernate_read_scheduleName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$a33qjk0, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the scheduleName String.
     */
    @Override
    public void $$_hibernate_write_scheduleName(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$d4velb3, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the clientName String.
     */
    @Override
    public String $$_hibernate_read_clientName()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$uei37g2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the clientName String.
     */
    @Override
    public void $$_hibernate_write_clientName(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$1eaic73, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Returns the logFilesPath String.
     */
    @Override
    public String $$_hibernate_read_logFilesPath()
    {
        try
        {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$0ci1dt2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Forwards the logFilesPath String.
     */
    @Override
    public void $$_hibernate_write_logFilesPath(String s)
    {
        try
        {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$3demek1, new Object[] {
                s
            }, null, $$_hibernate_interceptor);
            return;
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls a writeReplace method to choose the object it actually writes, so
     * serializing this proxy writes whatever the interceptor returns. With no interceptor, the
     * null stub is returned and null is what gets written.
     */
    @Override
    public Object writeReplace()
    {
        try
        {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$gpia792, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Resolved on HibernateProxy. The interceptor's result is cast to LazyInitializer, and a
     * result of another type throws ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer()
    {
        try
        {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$NYyTOfPX$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. It replaces any earlier interceptor, and
     * passing null puts every intercepted call back into the stub-returning state.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
    {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // T has no bound apart from the throws clause, so at each call site Java infers
        // RuntimeException and no throws declaration is needed. The cast is unchecked and erased,
        // so the original throwable, for example an IOException, leaves unchanged. The method
        // never returns normally; its return type only lets callers write throw rethrow(t), so the
        // compiler sees that path as ending.
        throw (T)throwable;
    }

}
