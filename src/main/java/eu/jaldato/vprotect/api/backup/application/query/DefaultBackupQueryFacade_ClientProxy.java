/*
 * Forwards calls on DefaultBackupQueryFacade to the instance held in the application context. The
 * constructor resolves the bean by identifier from the running container and takes the first
 * context registered for the bean's scope. Each forwarded call then asks that context for the
 * current instance instead of keeping one.
 */
package eu.jaldato.vprotect.api.backup.application.query;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy of the <code>DefaultBackupQueryFacade</code> bean; delegates calls to the application scoped instance.
 */
public class DefaultBackupQueryFacade_ClientProxy extends DefaultBackupQueryFacade implements ClientProxy {

    private final InjectableBean<DefaultBackupQueryFacade> bean;
    private final InjectableContext context;

    public DefaultBackupQueryFacade_ClientProxy(String beanId) {
        ArcContainer container = Arc.requireContainer();
        this.bean = container.bean(beanId);
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultBackupQueryFacade arc$delegate() {
        // Looked up on every call rather than stored, so the proxy never holds an instance of its
        // own.
        return (DefaultBackupQueryFacade)ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public Backup getBackup(String backupGuid) {
        // bean is not yet set while the superclass constructor runs
        if (this.bean == null) {
            return super.getBackup(backupGuid);
        }
        return arc$delegate().getBackup(backupGuid);
    }

    public String toString() {
        // Same guard as in getBackup: while the superclass constructor runs, the field is still
        // null, so the facade's own toString is used.
        if (this.bean == null) {
            return super.toString();
        }
        return arc$delegate().toString();
    }
}
