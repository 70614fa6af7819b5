/*
 * Wraps the two export-settings business methods so that each call passes through a transactional
 * around-invoke interceptor before the inherited body runs. The constructor obtains the
 * interceptor instance and a `Transactional` REQUIRED binding, and `initMetadata` turns them into
 * one metadata object per method. A business call packs its arguments and hands them to
 * `InvocationContexts.performAroundInvoke`. The last step of that chain calls the matching
 * `$$superforward` method, which runs the superclass body. Until `arc$markConstructed` flips the
 * shared `constructed` flag, both methods skip interception and call the superclass directly.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.ExportSettingsRepository;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsRequest;
import eu.jaldato.vprotect.api.virtualprovider.openstack.settings.infrastructure.model.ExportSettingsResponse;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.interceptor.InvocationContext;
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class OpenstackExportSettingsService_Subclass extends OpenstackExportSettingsService implements Subclass {

    /**
     * Set once by `initMetadata` while the constructor runs, then read on every intercepted
     * `createExportSettings` call.
     */
    private InterceptedMethodMetadata createMetadata;
    private InterceptedMethodMetadata updateMetadata;
    /**
     * Starts false and becomes true only through `arc$markConstructed`. It is volatile, so a
     * thread that calls a business method sees the flag as soon as another thread sets it.
     */
    private volatile boolean constructed;

    /**
     * Lets the end of the interceptor chain reach the superclass body without going back through
     * the overriding method, which would start interception again and loop.
     */
    public ExportSettingsResponse createExportSettings$$superforward(String arg0, ExportSettingsRequest arg1) {
        return super.createExportSettings(arg0, arg1);
    }

    public ExportSettingsResponse updateExportSettings$$superforward(String arg0, ExportSettingsRequest arg1) {
        return super.updateExportSettings(arg0, arg1);
    }

    /**
     * The superclass constructor gets the repository first. Then the interceptor instance is taken
     * with a child of `ctx`, so its lifecycle hangs off this object's creational context.
     */
    public OpenstackExportSettingsService_Subclass(ExportSettingsRepository p1,
            CreationalContext ctx, InjectableInterceptor interceptor) {
        super(p1);
        Object interceptorInstance = interceptor
                .get(CreationalContextImpl.child(ctx));
        Map<String, List<InterceptorInvocation>> interceptors = new HashMap<>();
        Map<String, Set<Annotation>> bindings = new HashMap<>();
        // A single around-invoke entry, so both methods run exactly this one interceptor. The keys
        // "i1" and "b1" only have to match the lookups in `initMetadata`.
        interceptors.put("i1",
                List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance)));
        // The binding records `Transactional` with REQUIRED and empty `rollbackOn` and
        // `dontRollbackOn` arrays. Interceptors can read it from the invocation context.
        bindings.put("b1", Set
                .of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
                        AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        // Fills both metadata fields before `constructed` can be set, so no intercepted call can
        // see a null metadata object.
        initMetadata(interceptors, bindings);
    }

    @Override
    public ExportSettingsResponse createExportSettings(String arg0, ExportSettingsRequest arg1) {
        // calls made while the superclass constructor runs bypass the interceptors
        if (!constructed) {
            return createExportSettings$$superforward(arg0, arg1);
        }
        // Argument order must match what the chain's final function reads: index 0 is the String
        // and index 1 is the request.
        Object[] args = {arg0, arg1};
        try {
            return (ExportSettingsResponse) InvocationContexts.performAroundInvoke(this, args, createMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped, because the overriding signature declares none.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    @Override
    public ExportSettingsResponse updateExportSettings(String arg0, ExportSettingsRequest arg1) {
        // Mirrors `createExportSettings`, but uses `updateMetadata`, whose final step calls
        // `updateExportSettings$$superforward`.
        if (!constructed) {
            return updateExportSettings$$superforward(arg0, arg1);
        }
        Object[] args = {arg0, arg1};
        try {
            return (ExportSettingsResponse) InvocationContexts.performAroundInvoke(this, args, updateMetadata);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    /**
     * Init the metadata for each intercepted method and stores it into a field for fast
     * access during a business method invocation.
     */
    @SuppressWarnings("unchecked")
    private void initMetadata(Map<String, List<InterceptorInvocation>> interceptors,
                              Map<String, Set<Annotation>> bindings) {
        // Both methods share the same interceptor list and binding set, so their interception is
        // identical.
        List<InterceptorInvocation> l = interceptors.get("i1");
        BiFunction<Object, InvocationContext, Object> func = new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext invocationContext) {
                // Reads arguments from the invocation context, not from the original array, so an
                // interceptor that replaces the parameters changes what the superclass body
                // receives.
                Object[] parameters = invocationContext.getParameters();
                return ((OpenstackExportSettingsService_Subclass) instance)
                        .createExportSettings$$superforward(
                                (String) parameters[0],
                                (ExportSettingsRequest) parameters[1]);
            }
        };
        // The target method is looked up on the superclass by its name string and parameter types.
        // Renaming `createExportSettings` or changing its parameters would break this lookup while
        // the object is being built.
        this.createMetadata = new InterceptedMethodMetadata(l,
                Reflections.findMethod(OpenstackExportSettingsService.class, "createExportSettings",
                        new Class[] {String.class, ExportSettingsRequest.class}), (Set) bindings.get("b1"), func);
        List<InterceptorInvocation> l1 = interceptors.get("i1");
        BiFunction<Object, InvocationContext, Object> func1 = new BiFunction<Object, InvocationContext, Object>() {
            @Override
            public Object apply(Object instance, InvocationContext invocationContext) {
                Object[] parameters = invocationContext.getParameters();
                return ((OpenstackExportSettingsService_Subclass) instance)
                        .updateExportSettings$$superforward(
                                (String) parameters[0],
                                (ExportSettingsRequest) parameters[1]);
            }
        };
        this.updateMetadata = new InterceptedMethodMetadata(l1,
                Reflections.findMethod(OpenstackExportSettingsService.class, "updateExportSettings",
                        new Class[] {String.class, ExportSettingsRequest.class}), (Set) bindings.get("b1"), func1);
    }

    /**
     * From this call on, both business methods go through the interceptor chain.
     */
    public void arc$markConstructed() {
        constructed = true;
    }

}
