/*
 * Stands in for Database wherever it is injected. list, save and toString are each forwarded to
 * the single application-scoped Database held by the container, using the bean descriptor and the
 * context resolved once in the constructor.
 */
package eu.jaldato.vprotect.api.schedule.executor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Set;

public class Database_ClientProxy
        extends Database
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Arc.requireContainer fails when no container is running. The identifier selects the Database
     * descriptor, and the first context registered for its scope is kept.
     */
    public Database_ClientProxy(String string) {
        ArcContainer arcContainer = Arc.requireContainer();
        this.bean = arcContainer.bean(string);
        this.context = (InjectableContext)arcContainer.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Fetches the contextual instance on every call and creates it on first use, so the proxy's
     * own inherited Database fields stay null.
     */
    private Database delegate() {
        return (Database)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return this.bean;
    }

    @Override
    public void save(Schedule schedule) {
        // bean is final and is set in the constructor, where a null lookup would already fail on
        // getScope. So this branch only runs for calls made before that assignment, which then use
        // the inherited code.
        if (this.bean == null) {
            super.save(schedule);
            return;
        }
        this.delegate().save(schedule);
    }

    public String toString() {
        if (this.bean == null) {
            return super.toString();
        }
        return this.delegate().toString();
    }

    @Override
    public Set list() {
        if (this.bean == null) {
            return super.list();
        }
        return this.delegate().list();
    }
}
