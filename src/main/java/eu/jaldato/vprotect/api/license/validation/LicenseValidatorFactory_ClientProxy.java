/*
 * Forwards calls on LicenseValidatorFactory to the application-scoped instance that the ArC
 * container holds for the bean with the given identifier. The constructor looks up the bean and
 * the first context of its scope once, and each forwarded call then fetches the current delegate
 * from that context.
 */
package eu.jaldato.vprotect.api.license.validation;

import eu.jaldato.vprotect.api.license.LicenseFeature;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class LicenseValidatorFactory_ClientProxy extends LicenseValidatorFactory implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public LicenseValidatorFactory_ClientProxy(String identifier) {
      ArcContainer container = Arc.requireContainer();
      this.bean = container.bean(identifier);
      this.context = (InjectableContext)container.getContexts(this.bean.getScope()).get(0);
   }

   private LicenseValidatorFactory arc$delegate() {
      return (LicenseValidatorFactory)ClientProxies.getApplicationScopedDelegate(this.context, this.bean);
   }

    public Object arc_contextualInstance() {
      return this.arc$delegate();
   }

    public InjectableBean arc_bean() {
      return this.bean;
   }

    public String toString() {
      return this.bean == null ? super.toString() : this.arc$delegate().toString();
   }

    public LicenseValidator create(LicenseFeature feature) {
      // bean is null only while the superclass constructor runs, before this constructor assigns
      // it. Calls made during that time fall back to the inherited method.
      return this.bean == null ? super.create(feature) : this.arc$delegate().create(feature);
   }
}
