/*
 * Registers 28 entity classes with the Panache Hibernate ORM recorder and assigns each one to the
 * persistence unit named "<default>". deploy sets the step name and builds an empty parameter
 * array, then calls deploy_0. deploy_0 fills a map from fully qualified class name to unit name
 * and passes the whole map to the recorder in one call. Nothing is read from or stored in the
 * shared startup context, so this task does not depend on values from other tasks.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class PanacheHibernateResourceProcessor$recordEntityToPersistenceUnit760431094 implements StartupTask {

    @Override
    public void deploy(final StartupContext context) {
        // The step name is set on the context before deploy_0 runs the recorder call.
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.recordEntityToPersistenceUnit");
        final Object[] parameters = $quarkus$createArray();
        deploy_0(context, parameters);
    }

    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // The recorder is built with no arguments, because no configuration mapping is read for
        // this step.
        PanacheHibernateOrmRecorder recorderInstance = new PanacheHibernateOrmRecorder();

        // Keys are fully qualified class names and values are persistence unit names. A HashMap
        // keeps no insertion order, so the order of the put calls below has no effect. A repeated
        // class name would replace its earlier entry rather than add a second one; every key here
        // is distinct.
        HashMap panacheEntitiesHashMap = new HashMap<>();

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.UploadFilesTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.protectedentity.cloud.user.core.model.CloudUser", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.StagingCleanupTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationInitTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.MountTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.StoreTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.TapeManagerInventorySyncTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.protectedentity.cloud.site.core.model.CloudSite", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.ScopedInventorySyncTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.DeleteTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.backup.core.model.Backup", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.ConnectivityTestTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotReversionTask", "<default>");

        // This put is split across two lines, but like the others it maps the class name to
        // "<default>".
        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.backup.mounted.downloader.PreparedDownloadEntity",
                "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.ImportTapeTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.Task", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotCleanupTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.ExportTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.ImportTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.InventorySyncTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.UnmountTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.EjectTapeTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupCleanupTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.BackupDestinationSyncTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.SnapshotTask", "<default>");

        panacheEntitiesHashMap.put("eu.jaldato.vprotect.api.entity.tasks.RestoreTask", "<default>");

        // The map is handed over only after all 28 entries are in place; the second argument is
        // the literal false.
        recorderInstance.addEntityTypesToPersistenceUnit(panacheEntitiesHashMap, false);
    }

    /**
     * Returns a new zero-length array on every call, so deploy_0 always receives an empty
     * parameter array.
     */
    public Object[] $quarkus$createArray() {
        int length = 0;
        final Object[] array = new Object[length];
        return array;
    }
}
