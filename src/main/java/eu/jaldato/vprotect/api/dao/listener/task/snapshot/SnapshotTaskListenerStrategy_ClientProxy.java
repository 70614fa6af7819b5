/*
 * Stands in for SnapshotTaskListenerStrategy wherever it is injected. Each listener call and
 * toString is forwarded to the instance that the application scope context holds for this bean,
 * resolved again on every call. When bean is null, calls run the inherited code on the proxy
 * object itself.
 */
package eu.jaldato.vprotect.api.dao.listener.task.snapshot;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.hibernate.event.spi.PostDeleteEvent;
import org.hibernate.event.spi.PostInsertEvent;
import org.hibernate.event.spi.PostUpdateEvent;

public class SnapshotTaskListenerStrategy_ClientProxy extends SnapshotTaskListenerStrategy implements ClientProxy {
   private final InjectableBean bean;
   private final InjectableContext context;

   public SnapshotTaskListenerStrategy_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      InjectableBean bean = container.bean(identifier);
      this.bean = bean;
      // Uses the first context registered for the bean's scope.
      this.context = (InjectableContext)container.getContexts(bean.getScope()).get(0);
   }

   private SnapshotTaskListenerStrategy arc$delegate() {
      // Resolved on each call rather than cached, so the proxy always reaches the instance
      // currently held by the context.
      return (SnapshotTaskListenerStrategy)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

   public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

   public InjectableBean arc_bean() {
      return this.bean;
   }

   public void postDelete(PostDeleteEvent event) {
      // The final field is assigned in the constructor, so it can only be null while the object is
      // still being built; such calls fall back to the inherited method.
      if (this.bean == null) {
         super.postDelete(event);
      } else {
         this.arc$delegate().postDelete(event);
      }
   }

   public void postInsert(PostInsertEvent event) {
      if (this.bean == null) {
         super.postInsert(event);
      } else {
         this.arc$delegate().postInsert(event);
      }
   }

   public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

   public void postUpdate(PostUpdateEvent event) {
      if (this.bean == null) {
         super.postUpdate(event);
      } else {
         this.arc$delegate().postUpdate(event);
      }
   }
}
