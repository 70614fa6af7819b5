/*
 * Wraps isConfigured of ConfigurationService in an interceptor chain bound by a Transactional
 * literal with TxType.REQUIRED. The constructor builds the chain metadata once. create then sets
 * the fields and calls arc$markConstructed, and from that point each isConfigured call runs the
 * interceptors and ends in the superclass method through a forwarding function.
 */
package eu.jaldato.vprotect.api.service;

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
import jakarta.transaction.Transactional;
import jakarta.transaction.Transactional_ArcAnnotationLiteral;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;

public class ConfigurationService_Subclass extends ConfigurationService implements Subclass {
    private InterceptedMethodMetadata arc$0;

    /**
     * Stays false during construction and injection, so isConfigured falls back to the plain
     * superclass call. volatile so that the switch is seen by other threads.
     */
    private volatile boolean arc$constructed;

    public boolean isConfigured$$superforward() {
        return super.isConfigured();
    }

    public ConfigurationService_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor1) {
        Object interceptorInstance1 = interceptor1.get(CreationalContextImpl.child(creationalContext));

        Map interceptorBindings = new HashMap();
        Map methodsIds = new HashMap();

        interceptorBindings.put("i1", List.<InterceptorInvocation> of(
        InterceptorInvocation.aroundInvoke(interceptor1, interceptorInstance1)));
        // The two empty class arrays fill rollbackOn and dontRollbackOn, so no exception type is
        // listed either way.
        methodsIds.put("b1", Set.of(new Transactional_ArcAnnotationLiteral(Transactional.TxType.REQUIRED,
               AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY)));
        arc$initMetadata0(interceptorBindings, methodsIds);
    }

    public boolean isConfigured() {
        if (!arc$constructed) {
            return this.isConfigured$$superforward();
        }
        // Null because isConfigured takes no arguments.
        Object[] aroundInvokeParams = null;
        try {
                return (boolean) InvocationContexts.performAroundInvoke(this, aroundInvokeParams, arc$0);
        } catch (RuntimeException e) {
                throw e;
        } catch (Exception e) {
                // Checked exceptions raised in the chain are wrapped, while runtime ones pass
                // through unchanged.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
        }
    }

    private void arc$initMetadata0(Map interceptorBindings, Map methodsIds) {
        Object interceptorInstances1 = interceptorBindings.get("i1");
        List interceptors1 = (List) interceptorInstances1;
        // Finds the no-argument isConfigured so that the metadata carries the intercepted method.
        Method method2 = Reflections.findMethod(ConfigurationService.class, "isConfigured", new Class[] {

        });
        Object methodsIdsVal2 = methodsIds.get("b1");
        // Ends the chain by calling the superclass method directly, skipping this override so that
        // interception does not recurse.
        BiFunction forward2 = new BiFunction() {
                 public Object apply(Object instance, Object args) {
                         return ((ConfigurationService_Subclass) instance).isConfigured$$superforward();
                 }
        };
        this.arc$0 = new InterceptedMethodMetadata(interceptors1, method2, (Set) methodsIdsVal2, forward2);
    }

    public void arc$markConstructed() {
        this.arc$constructed = true;
    }
}
