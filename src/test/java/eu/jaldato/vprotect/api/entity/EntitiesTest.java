/*
 * Checks entity behaviour against the database: a graph stored in one transaction and read back in
 * later ones, dirty tracking on bytecode-enhanced entities, equality and ordering by guid, and the
 * name check and child handling of AppCmdExecConfigParam. Each database step runs in its own new
 * transaction through QuarkusTransaction.requiringNew. As a result, a later step loads from the
 * database rather than reusing the entities of the step before. Entities that cross steps are
 * passed only by their guids.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.protectedentity.application.config.environment.variable.core.model.EnvVariable;
import eu.jaldato.vprotect.api.protectedentity.application.config.param.core.model.AppCmdExecConfigParam;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

/**
 * Committed entities stored and read back through the program's persistence unit.
 */
@QuarkusTest
class EntitiesTest {

    @Inject
    EntityManager em;

    @Test
    void storesAGraphAndReadsItBackThroughALazyAssociation() {
        // The guids are read after persist, so they are already assigned; only they are returned,
        // since the entities are detached once this transaction commits.
        String[] guids = QuarkusTransaction.requiringNew().call(() -> {
            Project project = new Project();
            project.setName("alpha");
            Network network = new Network();
            network.setName("net");
            network.setSourceProject(project);
            TapeLibrary library = new TapeLibrary();
            library.setName("library");
            Tape tape = new Tape();
            tape.setName("tape");
            tape.setTapeLibrary(library);
            em.persist(project);
            em.persist(network);
            em.persist(library);
            em.persist(tape);
            return new String[] { network.getGuid(), library.getGuid(), tape.getGuid() };
        });

        // The earlier transaction has committed, so find loads from the database; the source
        // project comes back as an uninitialized lazy proxy and getName initializes it.
        Network loaded = QuarkusTransaction.requiringNew().call(() -> {
            Network network = em.find(Network.class, guids[0]);
            Project project = network.getSourceProject();
            assertFalse(Hibernate.isInitialized(project));
            assertEquals("alpha", project.getName());

            TapeLibrary library = em.find(TapeLibrary.class, guids[1]);
            // Only the tape's side of the link was set when storing, yet the loaded library lists
            // that one tape.
            assertEquals(List.of(guids[2]), library.getTapes().stream().map(Tape::getGuid).toList());
            library.setName("renamed");
            // The enhanced entity records the name of each changed attribute; the rename is
            // written when this transaction commits.
            assertTrue(Arrays.asList(library.$$_hibernate_getDirtyAttributes()).contains("name"));
            return network;
        });

        QuarkusTransaction.requiringNew().run(() -> {
            TapeLibrary library = em.find(TapeLibrary.class, guids[1]);
            assertEquals("renamed", library.getName());
            // One update after the insert leaves the version at 1.
            assertEquals(1L, library.getVer());
            // loaded is detached from the previous transaction, yet equals the newly found
            // instance because equality goes by guid.
            assertEquals(loaded, em.find(Network.class, guids[0]));
        });
    }

    @Test
    void collectionChangesAreTracked() {
        TapeLibrary library = new TapeLibrary();
        library.setTapes(new ArrayList<>());
        // setTapes marked the entity dirty; clearing it here makes the later add the only change
        // seen.
        library.$$_hibernate_clearDirtyAttributes();
        assertFalse(library.$$_hibernate_hasDirtyAttributes());
        // Changing the collection's contents, without calling a setter, is enough to mark tapes
        // dirty.
        library.getTapes().add(new Tape());
        assertTrue(library.$$_hibernate_hasDirtyAttributes());
        assertEquals(List.of("tapes"), Arrays.asList(library.$$_hibernate_getDirtyAttributes()));
    }

    @Test
    void entitiesAreEqualByGuidAndOrderedByGuid() {
        Network a = new Network();
        Network b = new Network();
        // Two entities without a guid are not equal.
        assertNotEquals(a, b);
        a.setGuid("1");
        b.setGuid("1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        Project other = new Project();
        other.setGuid("1");
        // Same guid but a different entity type is not equal.
        assertNotEquals(a, other);

        b.setGuid("2");
        Network unsaved = new Network();
        assertTrue(a.compareTo(b) < 0);
        // An entity without a guid orders before one that has a guid.
        assertTrue(unsaved.compareTo(a) < 0);
        // Unlike equals, compareTo ignores the type: Network and Project with guid "1" compare as
        // 0.
        assertEquals(0, a.compareTo(other));
    }

    @Test
    void appCmdExecConfigParamNeedsANameAndKeepsItsEnvVariables() {
        // The missing name is refused at build time, before anything is persisted.
        ApiException refused = assertThrows(ApiException.class, () -> AppCmdExecConfigParam.builder().defaultValue("4").build());
        assertEquals(ResultCode.APPCMDEXECCONFIG_NAME_IS_EMPTY, refused.getResultCode());

        String guid = QuarkusTransaction.requiringNew().call(() -> {
            EnvVariable variable = new EnvVariable();
            AppCmdExecConfigParam param = AppCmdExecConfigParam.builder().name("THREADS").envVariables(List.of(variable)).build();
            // The back reference is set so the variable row links to its param; persisting only
            // the param also stores the variable, as the size of 1 read later shows.
            variable.setAppCmdExecConfigParam(param);
            em.persist(param);
            return param.getGuid();
        });
        QuarkusTransaction.requiringNew().run(() -> {
            AppCmdExecConfigParam param = em.find(AppCmdExecConfigParam.class, guid);
            assertEquals(1, param.getEnvVariables().size());
            // Clearing the collection deletes the variable rows on commit, as the count of 0 in
            // the next transaction shows.
            param.getEnvVariables().clear();
        });
        assertEquals(0L, QuarkusTransaction.requiringNew().call(() -> em.createQuery("select count(v) from EnvVariable v").getSingleResult()));
    }
}
