/*
 * Declares an application-scoped holder whose producer method builds a request-scoped
 * `OpenstackRestoreSettingsService` out of six injected collaborators. The `CodeDiagnose` it
 * receives is the one qualified with the identifier "openstackRestoreDiagnose". All construction
 * is left to the static factory `OpenstackRestoreSettingsService.of`.
 */
package eu.jaldato.vprotect.api.virtualprovider.openstack.settings.core;

import eu.jaldato.vprotect.api.kernel.diagnose.CodeDiagnose;
import eu.jaldato.vprotect.api.virtualprovider.hypervisormanager.HypervisorManagerQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.ProjectQueryUseCase;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackFlavorReworkRouter;
import eu.jaldato.vprotect.api.virtualprovider.openstack.router.OpenstackRouter;

import io.smallrye.common.annotation.Identifier;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Produces;

@ApplicationScoped
class OpenstackRestoreSettingsConfiguration {

    /**
     * Because the product is request scoped, the container calls this at most once per active
     * request context and resolves all six parameters for that call.
     */
    @Produces
    @RequestScoped
    public OpenstackRestoreSettingsService create(SettingsRepository settingsRepository,
                                                  OpenstackRouter openstackRouter,
                                                  @Identifier("openstackRestoreDiagnose") CodeDiagnose codeDiagnose,
                                                  HypervisorManagerQueryUseCase hypervisorManagerQueryUseCase,
                                                  OpenstackFlavorReworkRouter openstackFlavorReworkRouter,
                                                  ProjectQueryUseCase projectQueryUseCase) {

        // Arguments are passed in the factory's parameter order, so reordering either list must be
        // done in both places.
        return OpenstackRestoreSettingsService.of(settingsRepository, openstackRouter, codeDiagnose, hypervisorManagerQueryUseCase, openstackFlavorReworkRouter, projectQueryUseCase);
    }

}
