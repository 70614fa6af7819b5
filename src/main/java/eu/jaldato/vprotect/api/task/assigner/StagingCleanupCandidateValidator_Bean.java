/*
 * Describes StagingCleanupCandidateValidator to the ArC container as an application-scoped bean,
 * listing its bean types and a fixed identifier, and says how to build an instance. create builds
 * the real object, taking an EntityManager from the supplied reference provider under a child
 * creational context. get(CreationalContext) instead hands out one lazily built client proxy,
 * which finds the real instance through the application context. Equality rests only on the
 * identifier string, so any InjectableBean that reports the same identifier counts as equal.
 */
package eu.jaldato.vprotect.api.task.assigner;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Bean representation for {@link eu.jaldato.vprotect.api.task.assigner.StagingCleanupCandidateValidator}.
 */
public class StagingCleanupCandidateValidator_Bean implements InjectableBean<StagingCleanupCandidateValidator>, Supplier {

  /**
   * Types that injection points are matched against: the two validator types, the class itself,
   * Comparable parameterized by AssignmentValidator, and Object.
   */
  private final Set<Type> types;
  /**
   * Shared proxy, built on first use; volatile so that a proxy stored by one thread is seen by the
   * others.
   */
  private volatile StagingCleanupCandidateValidator_ClientProxy proxy;
  private final Supplier<InjectableReferenceProvider> injectProviderSupplier;
  public StagingCleanupCandidateValidator_Bean(Supplier<InjectableReferenceProvider> injectProvider$Supplier) {
    try {
      ClassLoader _cl = Thread.currentThread().getContextClassLoader();
      Class c1;
      Class c2;
      Class c3;
      Type t1;
      Type t2;
      Type t3;
    // The false argument loads each class through the context class loader without running its
    // static initializers.
    c1 = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentCandidateValidator", false, _cl);
    c2 = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentValidator", false, _cl);
    c3 = Class.forName("eu.jaldato.vprotect.api.task.assigner.StagingCleanupCandidateValidator", false, _cl);
    t1 = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentValidator", false, _cl);
    // Builds the type Comparable<AssignmentValidator>, so injection points of that parameterized
    // type also match this bean.
    t2 = new ParameterizedTypeImpl(Comparable.class, new Type[]{t1}, null);
    t3 = Object.class;
      // Set.of gives an immutable set and rejects duplicates; the five entries here are distinct.
      this.types = Set.of(c1, c2, c3, t2, t3);
      this.injectProviderSupplier = injectProvider$Supplier;
    } catch (Throwable t) {
      // Rethrows any loading failure unchanged, including a checked ClassNotFoundException,
      // without declaring it.
      throw sneakyThrow(t);
    }
  }

  @Override
  public StagingCleanupCandidateValidator create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider p1;
      CreationalContextImpl ctx$;
      EntityManager p202;
      p1 = injectProviderSupplier.get();
      // The dependency is created under a child context tied to this bean's creational context.
      ctx$ = CreationalContextImpl.child(p1, creationalContext);
      p202 = (EntityManager)p1.get(ctx$);
      return new StagingCleanupCandidateValidator(p202);
    } catch (Exception e) {
      // Runtime exceptions pass through unchanged; only checked exceptions are wrapped in
      // CreationException.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      } else {
      throw new CreationException(e);
      }
    }
  }

  @Override
  public Object get() {
    // As a Supplier, the bean returns itself.
    return this;
  }

  @Override
  public StagingCleanupCandidateValidator get(CreationalContext creationalContext) {
    // Ignores the creational context and always returns the shared proxy rather than a fresh
    // instance.
    return proxy();
  }

  @Override
  public String getIdentifier() {
    return "L1X3-jnvvhNBl1XfftKvO2t0zGQ";
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class<?> getBeanClass() {
    return StagingCleanupCandidateValidator.class;
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof InjectableBean)) {
      return false;
    }
    // Beans match on identifier alone, whatever their class.
    return "L1X3-jnvvhNBl1XfftKvO2t0zGQ".equals(((InjectableBean) obj).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A fixed value that depends on no instance state.
    return -1978387154;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private StagingCleanupCandidateValidator_ClientProxy proxy() {
    StagingCleanupCandidateValidator_ClientProxy v = proxy;
    // There is no lock, so concurrent first calls may each build a proxy and the last write is
    // kept; each proxy looks up the same bean by identifier.
    if (v == null) {
        v = new StagingCleanupCandidateValidator_ClientProxy("L1X3-jnvvhNBl1XfftKvO2t0zGQ");
        proxy = v;
    }
    return v;
  }

  /**
   * The unchecked cast to E lets a checked Throwable leave a method that declares none; the return
   * type only lets callers write throw sneakyThrow(t).
   */
  private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
    throw (E) t;
  }
}
