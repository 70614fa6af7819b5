/*
 * Initializes the Hibernate Validator factory with the BeanContainer that the
 * listener-notification task stored under proxykey696, so it has to run after that task. Nothing
 * is stored back in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$init1243361268 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.init");
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] objectArray) {
        // A new recorder is created just for this single call.
        new HibernateValidatorRecorder()
                .hibernateValidatorFactoryInit((BeanContainer) startupContext.getValue("proxykey696"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
