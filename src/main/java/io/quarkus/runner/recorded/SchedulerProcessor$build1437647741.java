/*
 * Builds the scheduler's list of timed methods at startup and hands it to the Quarkus scheduler
 * recorder. It reads the quarkus.scheduler configuration mapping and wraps it in a
 * SchedulerRecorder. It then assembles 23 MutableScheduledMethod entries, each with a declaring
 * class name, an invoker class name, a method name and one Scheduled annotation value. The
 * finished list goes to recorder.createContext, and the result is stored in the StartupContext
 * under a fixed key; that key is the only state the class leaves behind. Any failure is rethrown
 * unchanged through rethrowUnchecked, and because the store is the last step, nothing is stored if
 * any earlier step throws.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Holds no fields, so every deploy call rebuilds the whole list from scratch and writes its result
 * only into the StartupContext it receives.
 */
public class SchedulerProcessor$build1437647741 implements StartupTask {

    /**
     * Entry point called with the shared StartupContext. It records the step name first so that
     * the name is already set for everything deploy_0 does, then delegates all the work to
     * deploy_0.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        // The array is always zero-length, because $quarkus$createArray allocates new Object[0] on
        // every call.
        Object[] args = $quarkus$createArray();

        // Passes the same context through, so deploy_0 writes its result into the context this
        // method received.
        deploy_0(context, args);
    }

    /**
     * Does the whole registration in one pass: reads config, builds the recorder, then repeats one
     * fixed pattern 23 times (create an entry, set three names, build one annotation, wrap it in a
     * one-element list, append the entry). Finally it calls createContext once. The list order is
     * the order of the blocks below.
     */
    public void deploy_0(StartupContext context, Object[] arg) {
        // The try covers every step, so checked failures such as ClassNotFoundException from
        // Class.forName, as well as a failed cast or a config error, all reach the single catch
        // below.
        try {
            Object cfg;
            // Casting the MicroProfile Config to SmallRyeConfig throws ClassCastException if
            // another implementation is active. That exception is caught below and rethrown as-is.
            // getConfigMapping binds the properties under the quarkus.scheduler prefix to the
            // SchedulerConfig interface.
            cfg = ((SmallRyeConfig) ConfigProvider.getConfig())
                    .getConfigMapping(SchedulerConfig.class, "quarkus.scheduler");
            // The recorder is created here but used only once, at the very end, after the list is
            // complete.
            SchedulerRecorder recorder = new SchedulerRecorder((SchedulerConfig) cfg);
            // The initial capacity of 23 equals the number of entries appended below, so the list
            // never resizes. Adding an entry would only make it grow once and would not break
            // anything.
            ArrayList methods = new ArrayList(23);
            // First of 23 entries, all built with the same sequence of setters. Keep that sequence
            // when adding one, because setSchedules must receive the filled list before the entry
            // is appended.
            MutableScheduledMethod method = new MutableScheduledMethod();
            // Names the class that declares the timed method. Only this first entry uses
            // CacheManager; entries 2 and 3 use NotificationTimer, and entries 4 to 23 all use
            // PeriodicActionsStaticTimer.
            method.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.inventory.scoped.shared.cache.CacheManager");
            // Stored only as text. Unlike the skip predicate, it is never loaded with
            // Class.forName here, so a misspelled invoker name does not fail at this point.
            method.setInvokerClassName(
                    "eu.jaldato.vprotect.api.inventory.scoped.shared.cache.CacheManager_ScheduledInvoker_scheduledCacheCleaning_905df1e10d71f2c24123c9021ba0e30699b691eb");
            method.setMethodName("scheduledCacheCleaning");
            // Capacity 1, because every entry in this class carries exactly one Scheduled value.
            ArrayList schedules = new ArrayList(1);
            // PROCEED lets a new run start even while the previous run of the same method is still
            // going. Only entries 1, 2, 3 and 22 use PROCEED; the other 19 use SKIP.
            Scheduled.ConcurrentExecution enumValue =
                    Scheduled.ConcurrentExecution.PROCEED;
            // The unit applies to the delay value, and delay is 0 on every entry. Zero minutes is
            // zero, so MINUTES has no effect here.
            TimeUnit timeUnit = TimeUnit.MINUTES;
            // Each entry sets exactly one of cron and every and leaves the other empty. Here cron
            // is empty and the period comes from every.
            String cron = "";
            String delayed = "";
            // A period of one hour, the same length as the "60m" used by clearLeftoverTapeLocks
            // further down.
            String every = "1h";
            // executeWith, executionMaxDelay and identity take the same values on all 23 entries:
            // this executeWith text and empty strings for the other two.
            String executeWith = "<<auto>>";
            String executionMaxDelay = "";
            String identity = "";

            // Fetched once and reused for all 23 Class.forName calls below. Every skip predicate
            // therefore resolves through the loader that was current when deploy ran.
            ClassLoader classLoader =
                    Thread.currentThread().getContextClassLoader();
            // The false argument loads the class without running its static initializer. A missing
            // class throws ClassNotFoundException, which the catch rethrows, aborting the whole
            // registration. Scheduled.Never is the skip predicate for 11 entries.
            Class skipPredicateClass = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            // overdueGracePeriod is empty on all 23 entries.
            String overdueGracePeriod = "";
            // Every entry passes this same timeZone text, so no entry sets its own zone.
            String timeZone = "<<default timezone>>";
            // delay is 0 and delayed is empty on every entry, so no entry asks for a start delay.
            long delay = 0L;
            // Arguments are positional and most are Strings. Swapping two of them, for example
            // every and delayed, would still compile but would silently change the schedule, so
            // keep this order in every block.
            Scheduled_Proxy_AnnotationLiteral scheduled =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue, cron,
                            delay, timeUnit, delayed, every, executeWith, executionMaxDelay,
                            identity, overdueGracePeriod, skipPredicateClass, timeZone);
            // Order matters: the annotation goes into its list, the list is set on the entry, and
            // only then is the entry appended to methods.
            schedules.add(scheduled);
            method.setSchedules(schedules);
            methods.add(method);

            // NotificationTimer entry running every "3m", which is 20 runs per hour. PROCEED
            // allows a slow run to overlap the next one.
            MutableScheduledMethod method_2 = new MutableScheduledMethod();
            method_2.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.notification.notificationrules.NotificationTimer");
            method_2.setInvokerClassName(
                    "eu.jaldato.vprotect.api.notification.notificationrules.NotificationTimer_ScheduledInvoker_runEmailAndSlackNotifications_72387adb83c560170ef5921375906ab8d0348e2b");
            method_2.setMethodName("runEmailAndSlackNotifications");
            ArrayList schedules_2 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_2 =
                    Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit timeUnit_2 = TimeUnit.MINUTES;
            String cron_2 = "";
            String delayed_2 = "";
            String every_2 = "3m";
            String executeWith_2 = "<<auto>>";
            String executionMaxDelay_2 = "";
            String identity_2 = "";

            // First entry using ApplicationNotInitializedPredicate as its skip predicate. Twelve
            // entries use it: every entry driven by every, except entries 1 and 16. None of the
            // cron entries uses it.
            Class skipPredicateClass_2 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_2 = "";
            String timeZone_2 = "<<default timezone>>";
            long delay_2 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_2 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_2, cron_2,
                            delay_2, timeUnit_2, delayed_2, every_2, executeWith_2, executionMaxDelay_2,
                            identity_2, overdueGracePeriod_2, skipPredicateClass_2,
                            timeZone_2);
            schedules_2.add(scheduled_2);
            method_2.setSchedules(schedules_2);
            methods.add(method_2);

            // Same declaring class, the same 3-minute period, PROCEED and the same predicate as
            // the entry above. The two entries differ only in method name and invoker name.
            MutableScheduledMethod method_3 = new MutableScheduledMethod();
            method_3.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.notification.notificationrules.NotificationTimer");
            method_3.setInvokerClassName(
                    "eu.jaldato.vprotect.api.notification.notificationrules.NotificationTimer_ScheduledInvoker_runPushNotifications_feb5f160a42de89f4f65dfc050fcba85d8efd877");
            method_3.setMethodName("runPushNotifications");
            ArrayList schedules_3 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_3 =
                    Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit timeUnit_3 = TimeUnit.MINUTES;
            String cron_3 = "";
            String delayed_3 = "";
            String every_3 = "3m";
            String executeWith_3 = "<<auto>>";
            String executionMaxDelay_3 = "";
            String identity_3 = "";

            // Resolved again through the same class loader, which returns the same already-loaded
            // class. Repeating the lookup costs a lookup, not a second definition.
            Class skipPredicateClass_3 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_3 = "";
            String timeZone_3 = "<<default timezone>>";
            long delay_3 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_3 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_3, cron_3,
                            delay_3, timeUnit_3, delayed_3, every_3, executeWith_3, executionMaxDelay_3,
                            identity_3, overdueGracePeriod_3, skipPredicateClass_3,
                            timeZone_3);
            schedules_3.add(scheduled_3);
            method_3.setSchedules(schedules_3);
            methods.add(method_3);

            // Entries 4 through 23 all declare PeriodicActionsStaticTimer, so 20 of the 23 timed
            // methods live in one class.
            MutableScheduledMethod method_4 = new MutableScheduledMethod();
            method_4.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_4.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_checkAndUpdateAgentsState_47a583540919356ddb6016bbb90bd8d3b7e6c063");
            method_4.setMethodName("checkAndUpdateAgentsState");
            ArrayList schedules_4 = new ArrayList(1);
            // SKIP drops a tick that arrives while the previous run of this same method is still
            // executing. With a "1m" period, a run that takes 150 seconds causes the next two
            // ticks to be skipped.
            Scheduled.ConcurrentExecution enumValue_4 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_4 = TimeUnit.MINUTES;
            String cron_4 = "";
            String delayed_4 = "";
            String every_4 = "1m";
            String executeWith_4 = "<<auto>>";
            String executionMaxDelay_4 = "";
            String identity_4 = "";

            Class skipPredicateClass_4 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_4 = "";
            String timeZone_4 = "<<default timezone>>";
            long delay_4 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_4 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_4, cron_4,
                            delay_4, timeUnit_4, delayed_4, every_4, executeWith_4, executionMaxDelay_4,
                            identity_4, overdueGracePeriod_4, skipPredicateClass_4,
                            timeZone_4);
            schedules_4.add(scheduled_4);
            method_4.setSchedules(schedules_4);
            methods.add(method_4);

            // Another one-minute SKIP entry guarded by ApplicationNotInitializedPredicate, the
            // same settings as entries 4, 6, 7, 12, 17, 18 and 20.
            MutableScheduledMethod method_5 = new MutableScheduledMethod();
            method_5.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_5.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_checkFinishableWorkflows_76ea8a6c49a19a1cca45ec2a2378a2153bcdc4bc");
            method_5.setMethodName("checkFinishableWorkflows");
            ArrayList schedules_5 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_5 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_5 = TimeUnit.MINUTES;
            String cron_5 = "";
            String delayed_5 = "";
            String every_5 = "1m";
            String executeWith_5 = "<<auto>>";
            String executionMaxDelay_5 = "";
            String identity_5 = "";

            Class skipPredicateClass_5 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_5 = "";
            String timeZone_5 = "<<default timezone>>";
            long delay_5 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_5 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_5, cron_5,
                            delay_5, timeUnit_5, delayed_5, every_5, executeWith_5, executionMaxDelay_5,
                            identity_5, overdueGracePeriod_5, skipPredicateClass_5,
                            timeZone_5);
            schedules_5.add(scheduled_5);
            method_5.setSchedules(schedules_5);
            methods.add(method_5);

            // One-minute SKIP entry with the same guard and settings as the entries around it;
            // only the names differ.
            MutableScheduledMethod method_6 = new MutableScheduledMethod();
            method_6.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_6.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_checkForUnmountBackup_8186ea09e8a6f311f464549a60a997ae816ebd3f");
            method_6.setMethodName("checkForUnmountBackup");
            ArrayList schedules_6 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_6 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_6 = TimeUnit.MINUTES;
            String cron_6 = "";
            String delayed_6 = "";
            String every_6 = "1m";
            String executeWith_6 = "<<auto>>";
            String executionMaxDelay_6 = "";
            String identity_6 = "";

            Class skipPredicateClass_6 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_6 = "";
            String timeZone_6 = "<<default timezone>>";
            long delay_6 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_6 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_6, cron_6,
                            delay_6, timeUnit_6, delayed_6, every_6, executeWith_6, executionMaxDelay_6,
                            identity_6, overdueGracePeriod_6, skipPredicateClass_6,
                            timeZone_6);
            schedules_6.add(scheduled_6);
            method_6.setSchedules(schedules_6);
            methods.add(method_6);

            // One-minute SKIP entry; the last of the four consecutive one-minute entries 4 to 7.
            MutableScheduledMethod method_7 = new MutableScheduledMethod();
            method_7.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_7.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_checkNodesStatus_6c0e5d050f1d76fd350a67a15c6d132ca716f857");
            method_7.setMethodName("checkNodesStatus");
            ArrayList schedules_7 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_7 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_7 = TimeUnit.MINUTES;
            String cron_7 = "";
            String delayed_7 = "";
            String every_7 = "1m";
            String executeWith_7 = "<<auto>>";
            String executionMaxDelay_7 = "";
            String identity_7 = "";

            Class skipPredicateClass_7 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_7 = "";
            String timeZone_7 = "<<default timezone>>";
            long delay_7 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_7 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_7, cron_7,
                            delay_7, timeUnit_7, delayed_7, every_7, executeWith_7, executionMaxDelay_7,
                            identity_7, overdueGracePeriod_7, skipPredicateClass_7,
                            timeZone_7);
            schedules_7.add(scheduled_7);
            method_7.setSchedules(schedules_7);
            methods.add(method_7);

            // First cron-driven entry. Entries 8 to 11, 13 to 15, 22 and 23 use cron (nine in
            // all); the other 14 use every.
            MutableScheduledMethod method_8 = new MutableScheduledMethod();
            method_8.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_8.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_checkSnapshotsRemovalAttempts_eaf9e7096c796f71582d5b9da566f726b1d8dac7");
            method_8.setMethodName("checkSnapshotsRemovalAttempts");
            ArrayList schedules_8 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_8 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_8 = TimeUnit.MINUTES;
            // Quartz cron fields are second, minute, hour, day-of-month, month and day-of-week.
            // Here the values are 0, 30, 14, any, any and "?", so the method fires once a day at
            // 14:30:00.
            String cron_8 = "0 30 14 * * ?";
            String delayed_8 = "";
            String every_8 = "";
            String executeWith_8 = "<<auto>>";
            String executionMaxDelay_8 = "";
            String identity_8 = "";

            // Every cron-driven entry uses Scheduled.Never rather than
            // ApplicationNotInitializedPredicate.
            Class skipPredicateClass_8 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_8 = "";
            String timeZone_8 = "<<default timezone>>";
            long delay_8 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_8 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_8, cron_8,
                            delay_8, timeUnit_8, delayed_8, every_8, executeWith_8, executionMaxDelay_8,
                            identity_8, overdueGracePeriod_8, skipPredicateClass_8,
                            timeZone_8);
            schedules_8.add(scheduled_8);
            method_8.setSchedules(schedules_8);
            methods.add(method_8);

            MutableScheduledMethod method_9 = new MutableScheduledMethod();
            method_9.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_9.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanArchivedBackups_75122c7db66eb12ae66b59a6b4d26054322234ed");
            method_9.setMethodName("cleanArchivedBackups");
            ArrayList schedules_9 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_9 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_9 = TimeUnit.MINUTES;
            // Second 0, minute 0, hour 11: fires daily at 11:00:00, half an hour before
            // cleanArchivedTasks at 11:30.
            String cron_9 = "0 0 11 * * ?";
            String delayed_9 = "";
            String every_9 = "";
            String executeWith_9 = "<<auto>>";
            String executionMaxDelay_9 = "";
            String identity_9 = "";

            Class skipPredicateClass_9 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_9 = "";
            String timeZone_9 = "<<default timezone>>";
            long delay_9 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_9 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_9, cron_9,
                            delay_9, timeUnit_9, delayed_9, every_9, executeWith_9, executionMaxDelay_9,
                            identity_9, overdueGracePeriod_9, skipPredicateClass_9,
                            timeZone_9);
            schedules_9.add(scheduled_9);
            method_9.setSchedules(schedules_9);
            methods.add(method_9);

            MutableScheduledMethod method_10 = new MutableScheduledMethod();
            method_10.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_10.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanArchivedRestoreJob_29226126fe365b6557844299b771d7ac1b24b9d9");
            method_10.setMethodName("cleanArchivedRestoreJob");
            ArrayList schedules_10 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_10 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_10 = TimeUnit.MINUTES;
            // Fires daily at 02:00:00, the earliest time of day among the cron entries.
            String cron_10 = "0 0 2 * * ?";
            String delayed_10 = "";
            String every_10 = "";
            String executeWith_10 = "<<auto>>";
            String executionMaxDelay_10 = "";
            String identity_10 = "";

            Class skipPredicateClass_10 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_10 = "";
            String timeZone_10 = "<<default timezone>>";
            long delay_10 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_10 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_10, cron_10,
                            delay_10, timeUnit_10, delayed_10, every_10, executeWith_10, executionMaxDelay_10,
                            identity_10, overdueGracePeriod_10, skipPredicateClass_10,
                            timeZone_10);
            schedules_10.add(scheduled_10);
            method_10.setSchedules(schedules_10);
            methods.add(method_10);

            MutableScheduledMethod method_11 = new MutableScheduledMethod();
            method_11.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_11.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanArchivedTasks_9a3ed911120006fe54d661f8d25785b22c5536c1");
            method_11.setMethodName("cleanArchivedTasks");
            ArrayList schedules_11 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_11 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_11 = TimeUnit.MINUTES;
            // Fires daily at 11:30:00.
            String cron_11 = "0 30 11 * * ?";
            String delayed_11 = "";
            String every_11 = "";
            String executeWith_11 = "<<auto>>";
            String executionMaxDelay_11 = "";
            String identity_11 = "";

            Class skipPredicateClass_11 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_11 = "";
            String timeZone_11 = "<<default timezone>>";
            long delay_11 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_11 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_11, cron_11,
                            delay_11, timeUnit_11, delayed_11, every_11, executeWith_11, executionMaxDelay_11,
                            identity_11, overdueGracePeriod_11, skipPredicateClass_11,
                            timeZone_11);
            schedules_11.add(scheduled_11);
            method_11.setSchedules(schedules_11);
            methods.add(method_11);

            MutableScheduledMethod method_12 = new MutableScheduledMethod();
            method_12.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_12.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanOldWorkflowExecutions_957674f043570bb8a8fafb0e37017abc47937fa1");
            method_12.setMethodName("cleanOldWorkflowExecutions");
            ArrayList schedules_12 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_12 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_12 = TimeUnit.MINUTES;
            String cron_12 = "";
            String delayed_12 = "";
            // Driven by every, not cron, unlike most neighbouring clean* entries. It therefore
            // runs each minute and uses ApplicationNotInitializedPredicate instead of Never.
            String every_12 = "1m";
            String executeWith_12 = "<<auto>>";
            String executionMaxDelay_12 = "";
            String identity_12 = "";

            Class skipPredicateClass_12 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_12 = "";
            String timeZone_12 = "<<default timezone>>";
            long delay_12 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_12 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_12, cron_12,
                            delay_12, timeUnit_12, delayed_12, every_12, executeWith_12, executionMaxDelay_12,
                            identity_12, overdueGracePeriod_12, skipPredicateClass_12,
                            timeZone_12);
            schedules_12.add(scheduled_12);
            method_12.setSchedules(schedules_12);
            methods.add(method_12);

            MutableScheduledMethod method_13 = new MutableScheduledMethod();
            method_13.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_13.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanRemovedBackups_4c5bd035af4b3d07ff123b4438181e947b1a885b");
            method_13.setMethodName("cleanRemovedBackups");
            ArrayList schedules_13 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_13 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_13 = TimeUnit.MINUTES;
            // Fires daily at 14:00:00, the same second as cleanRemovedSnapshots below. SKIP only
            // stops a method overlapping its own earlier run, so the two can run side by side.
            String cron_13 = "0 0 14 * * ?";
            String delayed_13 = "";
            String every_13 = "";
            String executeWith_13 = "<<auto>>";
            String executionMaxDelay_13 = "";
            String identity_13 = "";

            Class skipPredicateClass_13 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_13 = "";
            String timeZone_13 = "<<default timezone>>";
            long delay_13 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_13 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_13, cron_13,
                            delay_13, timeUnit_13, delayed_13, every_13, executeWith_13, executionMaxDelay_13,
                            identity_13, overdueGracePeriod_13, skipPredicateClass_13,
                            timeZone_13);
            schedules_13.add(scheduled_13);
            method_13.setSchedules(schedules_13);
            methods.add(method_13);

            MutableScheduledMethod method_14 = new MutableScheduledMethod();
            method_14.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_14.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanRemovedSnapshots_7404a7c5135f36dacf8317591eb9910d2d2c7b33");
            method_14.setMethodName("cleanRemovedSnapshots");
            ArrayList schedules_14 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_14 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_14 = TimeUnit.MINUTES;
            // Same 14:00:00 daily trigger as cleanRemovedBackups above.
            String cron_14 = "0 0 14 * * ?";
            String delayed_14 = "";
            String every_14 = "";
            String executeWith_14 = "<<auto>>";
            String executionMaxDelay_14 = "";
            String identity_14 = "";

            Class skipPredicateClass_14 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_14 = "";
            String timeZone_14 = "<<default timezone>>";
            long delay_14 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_14 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_14, cron_14,
                            delay_14, timeUnit_14, delayed_14, every_14, executeWith_14, executionMaxDelay_14,
                            identity_14, overdueGracePeriod_14, skipPredicateClass_14,
                            timeZone_14);
            schedules_14.add(scheduled_14);
            method_14.setSchedules(schedules_14);
            methods.add(method_14);

            MutableScheduledMethod method_15 = new MutableScheduledMethod();
            method_15.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_15.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_cleanSystemNotifications_8c30da3c15cf33a930e100abbcfad94cf01ca33b");
            method_15.setMethodName("cleanSystemNotifications");
            ArrayList schedules_15 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_15 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_15 = TimeUnit.MINUTES;
            // Fires daily at 16:00:00, the same time as sendInstanceReport, which uses PROCEED
            // instead of SKIP.
            String cron_15 = "0 0 16 * * ?";
            String delayed_15 = "";
            String every_15 = "";
            String executeWith_15 = "<<auto>>";
            String executionMaxDelay_15 = "";
            String identity_15 = "";

            Class skipPredicateClass_15 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_15 = "";
            String timeZone_15 = "<<default timezone>>";
            long delay_15 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_15 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_15, cron_15,
                            delay_15, timeUnit_15, delayed_15, every_15, executeWith_15, executionMaxDelay_15,
                            identity_15, overdueGracePeriod_15, skipPredicateClass_15,
                            timeZone_15);
            schedules_15.add(scheduled_15);
            method_15.setSchedules(schedules_15);
            methods.add(method_15);

            MutableScheduledMethod method_16 = new MutableScheduledMethod();
            method_16.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_16.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_clearLeftoverTapeLocks_ba7897100fc500d937a1f3a80b109d34a64a17b2");
            method_16.setMethodName("clearLeftoverTapeLocks");
            ArrayList schedules_16 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_16 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_16 = TimeUnit.MINUTES;
            String cron_16 = "";
            String delayed_16 = "";
            // "60m" gives the same 60-minute period as "1h" on entry 1. Unlike the other SKIP
            // entries driven by every, this one is guarded by Scheduled.Never.
            String every_16 = "60m";
            String executeWith_16 = "<<auto>>";
            String executionMaxDelay_16 = "";
            String identity_16 = "";

            Class skipPredicateClass_16 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_16 = "";
            String timeZone_16 = "<<default timezone>>";
            long delay_16 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_16 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_16, cron_16,
                            delay_16, timeUnit_16, delayed_16, every_16, executeWith_16, executionMaxDelay_16,
                            identity_16, overdueGracePeriod_16, skipPredicateClass_16,
                            timeZone_16);
            schedules_16.add(scheduled_16);
            method_16.setSchedules(schedules_16);
            methods.add(method_16);

            MutableScheduledMethod method_17 = new MutableScheduledMethod();
            method_17.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_17.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_failExpiredTasks_bb5f9ca39cc92fdd10316bffd79c563fbce7b9ab");
            method_17.setMethodName("failExpiredTasks");
            ArrayList schedules_17 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_17 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_17 = TimeUnit.MINUTES;
            String cron_17 = "";
            String delayed_17 = "";
            // One-minute SKIP entry guarded by ApplicationNotInitializedPredicate.
            String every_17 = "1m";
            String executeWith_17 = "<<auto>>";
            String executionMaxDelay_17 = "";
            String identity_17 = "";

            Class skipPredicateClass_17 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_17 = "";
            String timeZone_17 = "<<default timezone>>";
            long delay_17 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_17 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_17, cron_17,
                            delay_17, timeUnit_17, delayed_17, every_17, executeWith_17, executionMaxDelay_17,
                            identity_17, overdueGracePeriod_17, skipPredicateClass_17,
                            timeZone_17);
            schedules_17.add(scheduled_17);
            method_17.setSchedules(schedules_17);
            methods.add(method_17);

            MutableScheduledMethod method_18 = new MutableScheduledMethod();
            method_18.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_18.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_failRemainingBackupTasks_9ab48d0c7a57e0014111bcc1903738f62bf7aa77");
            method_18.setMethodName("failRemainingBackupTasks");
            ArrayList schedules_18 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_18 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_18 = TimeUnit.MINUTES;
            String cron_18 = "";
            String delayed_18 = "";
            // Same one-minute SKIP schedule and guard as failExpiredTasks above.
            String every_18 = "1m";
            String executeWith_18 = "<<auto>>";
            String executionMaxDelay_18 = "";
            String identity_18 = "";

            Class skipPredicateClass_18 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_18 = "";
            String timeZone_18 = "<<default timezone>>";
            long delay_18 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_18 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_18, cron_18,
                            delay_18, timeUnit_18, delayed_18, every_18, executeWith_18, executionMaxDelay_18,
                            identity_18, overdueGracePeriod_18, skipPredicateClass_18,
                            timeZone_18);
            schedules_18.add(scheduled_18);
            method_18.setSchedules(schedules_18);
            methods.add(method_18);

            MutableScheduledMethod method_19 = new MutableScheduledMethod();
            method_19.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_19.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_notifyAboutRecentlyFailedBackupTasks_12c37f3368e7a4d69cb5fcbd0f556f7c2de2b900");
            method_19.setMethodName("notifyAboutRecentlyFailedBackupTasks");
            ArrayList schedules_19 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_19 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_19 = TimeUnit.MINUTES;
            String cron_19 = "";
            String delayed_19 = "";
            // "15s" means 4 ticks per minute, 240 per hour. With SKIP, a run longer than 15
            // seconds drops the following tick.
            String every_19 = "15s";
            String executeWith_19 = "<<auto>>";
            String executionMaxDelay_19 = "";
            String identity_19 = "";

            Class skipPredicateClass_19 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_19 = "";
            String timeZone_19 = "<<default timezone>>";
            long delay_19 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_19 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_19, cron_19,
                            delay_19, timeUnit_19, delayed_19, every_19, executeWith_19, executionMaxDelay_19,
                            identity_19, overdueGracePeriod_19, skipPredicateClass_19,
                            timeZone_19);
            schedules_19.add(scheduled_19);
            method_19.setSchedules(schedules_19);
            methods.add(method_19);

            MutableScheduledMethod method_20 = new MutableScheduledMethod();
            method_20.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_20.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_runScheduleExecutor_c8048abc69ba4fb02b12a48bcf90d585274aef0c");
            method_20.setMethodName("runScheduleExecutor");
            ArrayList schedules_20 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_20 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_20 = TimeUnit.MINUTES;
            String cron_20 = "";
            String delayed_20 = "";
            // One-minute SKIP entry guarded by ApplicationNotInitializedPredicate.
            String every_20 = "1m";
            String executeWith_20 = "<<auto>>";
            String executionMaxDelay_20 = "";
            String identity_20 = "";

            Class skipPredicateClass_20 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_20 = "";
            String timeZone_20 = "<<default timezone>>";
            long delay_20 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_20 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_20, cron_20,
                            delay_20, timeUnit_20, delayed_20, every_20, executeWith_20, executionMaxDelay_20,
                            identity_20, overdueGracePeriod_20, skipPredicateClass_20,
                            timeZone_20);
            schedules_20.add(scheduled_20);
            method_20.setSchedules(schedules_20);
            methods.add(method_20);

            MutableScheduledMethod method_21 = new MutableScheduledMethod();
            method_21.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_21.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_runTaskAssignment_19fb054f11453f43dbed08ed618c5495ca4e1d75");
            method_21.setMethodName("runTaskAssignment");
            ArrayList schedules_21 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_21 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_21 = TimeUnit.MINUTES;
            String cron_21 = "";
            String delayed_21 = "";
            // "10s" is the shortest period here: 6 ticks per minute, 360 per hour. A run over 10
            // seconds makes SKIP drop the next tick.
            String every_21 = "10s";
            String executeWith_21 = "<<auto>>";
            String executionMaxDelay_21 = "";
            String identity_21 = "";

            Class skipPredicateClass_21 = Class.forName(
                    "eu.jaldato.vprotect.api.startup.main.initialization.ApplicationNotInitializedPredicate",
                    false, classLoader);
            String overdueGracePeriod_21 = "";
            String timeZone_21 = "<<default timezone>>";
            long delay_21 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_21 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_21, cron_21,
                            delay_21, timeUnit_21, delayed_21, every_21, executeWith_21, executionMaxDelay_21,
                            identity_21, overdueGracePeriod_21, skipPredicateClass_21,
                            timeZone_21);
            schedules_21.add(scheduled_21);
            method_21.setSchedules(schedules_21);
            methods.add(method_21);

            MutableScheduledMethod method_22 = new MutableScheduledMethod();
            method_22.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_22.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_sendInstanceReport_03e27547e33cd84bb339bf7c90287bf4ae7a0a7d");
            method_22.setMethodName("sendInstanceReport");
            ArrayList schedules_22 = new ArrayList(1);
            // Fourth and last PROCEED entry, and the only cron-driven one that does not use SKIP.
            Scheduled.ConcurrentExecution enumValue_22 =
                    Scheduled.ConcurrentExecution.PROCEED;
            TimeUnit timeUnit_22 = TimeUnit.MINUTES;
            // Fires daily at 16:00:00, the same time as cleanSystemNotifications.
            String cron_22 = "0 0 16 * * ?";
            String delayed_22 = "";
            String every_22 = "";
            String executeWith_22 = "<<auto>>";
            String executionMaxDelay_22 = "";
            String identity_22 = "";
            Class skipPredicateClass_22 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);
            String overdueGracePeriod_22 = "";
            String timeZone_22 = "<<default timezone>>";
            long delay_22 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_22 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_22, cron_22,
                            delay_22, timeUnit_22, delayed_22, every_22, executeWith_22, executionMaxDelay_22,
                            identity_22, overdueGracePeriod_22, skipPredicateClass_22,
                            timeZone_22);
            schedules_22.add(scheduled_22);
            method_22.setSchedules(schedules_22);
            methods.add(method_22);

            MutableScheduledMethod method_23 = new MutableScheduledMethod();
            method_23.setDeclaringClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer");
            method_23.setInvokerClassName(
                    "eu.jaldato.vprotect.api.software.timers.PeriodicActionsStaticTimer_ScheduledInvoker_syncBackupStatues_1fd974316462ca59a75f4a1741434226362160d5");
            method_23.setMethodName("syncBackupStatues");
            ArrayList schedules_23 = new ArrayList(1);
            Scheduled.ConcurrentExecution enumValue_23 =
                    Scheduled.ConcurrentExecution.SKIP;
            TimeUnit timeUnit_23 = TimeUnit.MINUTES;
            // The hour field is "*" with second and minute 0, so this fires at the top of every
            // hour, 24 times a day.
            String cron_23 = "0 0 * * * ?";
            String delayed_23 = "";
            String every_23 = "";
            String executeWith_23 = "<<auto>>";
            String executionMaxDelay_23 = "";
            String identity_23 = "";

            Class skipPredicateClass_23 = Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader);

            String overdueGracePeriod_23 = "";
            String timeZone_23 = "<<default timezone>>";
            long delay_23 = 0L;
            Scheduled_Proxy_AnnotationLiteral scheduled_23 =
                    new Scheduled_Proxy_AnnotationLiteral(enumValue_23, cron_23,
                            delay_23, timeUnit_23, delayed_23, every_23, executeWith_23, executionMaxDelay_23,
                            identity_23, overdueGracePeriod_23, skipPredicateClass_23,
                            timeZone_23);
            schedules_23.add(scheduled_23);
            method_23.setSchedules(schedules_23);
            methods.add(method_23);
            // Runs only after all 23 entries are appended, so createContext sees the full list.
            // Any reader of the stored result must use this exact key string. The list is passed
            // to createContext as a raw List.
            context.putValue("proxykey653",
                    recorder.createContext((List) methods, false, "QUARTZ"));
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns, because it always throws. The cast and the outer
            // throw are never executed; they only make the catch block end in a throw under Java's
            // flow rules. The caller sees the original throwable, not a wrapper.
            throw (RuntimeException) this.rethrowUnchecked(throwable);
        }
    }

    /**
     * Returns a new zero-length array on each call; deploy passes it to deploy_0.
     */
    public Object[] $quarkus$createArray() {
        Object[] arg_param = new Object[0];
        return arg_param;
    }

    /**
     * Rethrows any Throwable, including checked exceptions, without declaring or wrapping it. The
     * type parameter lets the throws clause name T instead of a concrete checked type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable cause) throws T {
        // The cast to T is unchecked and disappears at run time, so no ClassCastException occurs.
        // The original object, with its own stack trace, is what propagates.
        throw (T) cause;
    }
}
