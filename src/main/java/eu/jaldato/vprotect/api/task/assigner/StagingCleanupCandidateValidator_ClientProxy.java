/*
 * Stands in for StagingCleanupCandidateValidator at injection points and forwards each method to
 * the current application-scoped instance. The constructor looks up the bean by identifier and
 * takes the first context the container lists for its scope. delegate() fetches the contextual
 * instance on every call, so the proxy keeps no instance of its own. Each override falls back to
 * the superclass when bean is null, which is the case while the superclass constructor runs,
 * before these fields are assigned.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy for {@link eu.jaldato.vprotect.api.task.assigner.StagingCleanupCandidateValidator}.
 */
public class StagingCleanupCandidateValidator_ClientProxy extends eu.jaldato.vprotect.api.task.assigner.StagingCleanupCandidateValidator implements ClientProxy {

  private final InjectableBean bean;
  private final InjectableContext context;
  /**
   * Creates a new client proxy instance for the bean with the given identifier.
   */

  public StagingCleanupCandidateValidator_ClientProxy(java.lang.String beanIdentifier) {
    // Note that we need to first set up the container and only then initialize the context field
    ArcContainer container = Arc.requireContainer();
    this.bean = container.bean(beanIdentifier);
    // The bean must be looked up first, since its scope picks the context.
    this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
  }

  private StagingCleanupCandidateValidator delegate() {
    // Resolved on each call, so callers always reach whatever instance the context holds now.
    return (StagingCleanupCandidateValidator) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  @Override
  public java.lang.Object arc_contextualInstance() {
    return delegate();
  }

  @Override
  public io.quarkus.arc.InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public int priority() {
    if (bean == null) {
      return super.priority();
    }
    return delegate().priority();
  }

  @Override
  public int compareTo(eu.jaldato.vprotect.api.task.assigner.AssignmentValidator arg0) {
    if (bean == null) {
      return super.compareTo(arg0);
    }
    return delegate().compareTo(arg0);
  }

  @Override
  public java.lang.String toString() {
    if (bean == null) {
      return super.toString();
    }
    return delegate().toString();
  }

  @Override
  public int compareTo(java.lang.Object arg0) {
    if (bean == null) {
      return super.compareTo(arg0);
    }
    // Goes through the raw Comparable type so that the delegate's own compareTo(Object) is the one
    // invoked.
    return ((java.lang.Comparable)delegate()).compareTo(arg0);
  }

  @Override
  public eu.jaldato.vprotect.api.task.assigner.AssignmentValidationResult validate(eu.jaldato.vprotect.api.task.assigner.CandidateValidationContext arg0) {
    if (bean == null) {
      return super.validate(arg0);
    }
    return delegate().validate(arg0);
  }
}
