/*
 * Registers AssignmentOutcomeWriter with the ArC CDI container as an application-scoped bean. The
 * container holds this object and asks it for references, and it hands back one shared client
 * proxy rather than a real instance. The real instance is built only in create, which the
 * application context uses when the proxy asks for its delegate. create pulls eight dependencies
 * from their suppliers and passes them to the writer's constructor. The constructor loads the bean
 * class by name to build the type set used to match injection points, and bean equality rests only
 * on the identifier string.
 */
package eu.jaldato.vprotect.api.task.assigner;

import eu.jaldato.vprotect.api.inventory.scoped.task.shared.InventoryTaskRepository;
import eu.jaldato.vprotect.api.node.state.monitor.NodeMonitor;
import eu.jaldato.vprotect.api.service.ScopedInventoryService;
import eu.jaldato.vprotect.api.software.timers.taskbalancer.tape.NewTapeTaskAssignmentService;
import eu.jaldato.vprotect.api.task.service.LegacyTaskService;
import eu.jaldato.vprotect.api.websocket.WebsocketServer;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.persistence.EntityManager;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Generated bean for AssignmentOutcomeWriter.
 */
public class AssignmentOutcomeWriter_Bean implements InjectableBean, Supplier {
	/**
	 * Bean types used to match injection points: the AssignmentOutcomeWriter class and Object. The
	 * set is built once in the constructor.
	 */
	private final Set types;
	/**
	 * Each supplier yields an InjectableReferenceProvider for one constructor argument. It is read
	 * only inside create, not when this bean object is built.
	 */
	private final Supplier legacyTaskServiceSupplier;
	private final Supplier entityManagerSupplier;
	private final Supplier nodeMonitorSupplier;
	private final Supplier validatorRunnerSupplier;
	private final Supplier tapeTaskAssignmentServiceSupplier;
	private final Supplier websocketServerSupplier;
	private final Supplier inventoryTaskRepositorySupplier;
	private final Supplier scopedInventoryServiceSupplier;
	/**
	 * Client proxy, created on first request. The field is volatile so that a proxy written by one
	 * thread is seen fully built by other threads.
	 */
	private volatile AssignmentOutcomeWriter_ClientProxy proxy;

	/**
	 * Reads the field once into a local so that the null check and the return use the same value.
	 * The proxy receives this bean's identifier and uses it to look the bean back up in the
	 * container.
	 */
	private AssignmentOutcomeWriter_ClientProxy proxy() {
		AssignmentOutcomeWriter_ClientProxy p = this.proxy;
		if (p == null) {
			p = new AssignmentOutcomeWriter_ClientProxy("eptRvT4mg-BU0UDMSLFpIbuZ3uE");
			this.proxy = p;
		}
		return p;
	}

	public AssignmentOutcomeWriter_Bean(Supplier legacyTaskServiceSupplier, Supplier entityManagerSupplier, Supplier nodeMonitorSupplier, Supplier validatorRunnerSupplier, Supplier tapeTaskAssignmentServiceSupplier, Supplier websocketServerSupplier, Supplier inventoryTaskRepositorySupplier, Supplier scopedInventoryServiceSupplier) {
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			// Passing false loads the class through the context loader without running its static
			// initializers.
			Class beanType = Class.forName("eu.jaldato.vprotect.api.task.assigner.AssignmentOutcomeWriter", false, cl);
			this.types = Set.of(beanType, Object.class);
			this.legacyTaskServiceSupplier = legacyTaskServiceSupplier;
			this.entityManagerSupplier = entityManagerSupplier;
			this.nodeMonitorSupplier = nodeMonitorSupplier;
			this.validatorRunnerSupplier = validatorRunnerSupplier;
			this.tapeTaskAssignmentServiceSupplier = tapeTaskAssignmentServiceSupplier;
			this.websocketServerSupplier = websocketServerSupplier;
			this.inventoryTaskRepositorySupplier = inventoryTaskRepositorySupplier;
			this.scopedInventoryServiceSupplier = scopedInventoryServiceSupplier;
		} catch (Throwable thrown) {
			// rethrow lets a checked exception from class loading escape unwrapped, even though
			// the constructor declares none.
			throw rethrow(thrown);
		}
	}

	/**
	 * Resolves each dependency in three steps: get its provider, open a child creational context
	 * under the given one so that dependent objects are tied to this bean's lifecycle, then ask
	 * the provider for a reference. The eight references are cast to the constructor's parameter
	 * types in a fixed order.
	 */
	public AssignmentOutcomeWriter create(CreationalContext context) {
		try {
			InjectableReferenceProvider legacyTaskServiceProvider = (InjectableReferenceProvider)this.legacyTaskServiceSupplier.get();
			CreationalContextImpl legacyTaskServiceContext = CreationalContextImpl.child(legacyTaskServiceProvider, context);
			Object legacyTaskService = legacyTaskServiceProvider.get(legacyTaskServiceContext);
			InjectableReferenceProvider entityManagerProvider = (InjectableReferenceProvider)this.entityManagerSupplier.get();
			CreationalContextImpl entityManagerContext = CreationalContextImpl.child(entityManagerProvider, context);
			Object entityManager = entityManagerProvider.get(entityManagerContext);
			InjectableReferenceProvider nodeMonitorProvider = (InjectableReferenceProvider)this.nodeMonitorSupplier.get();
			CreationalContextImpl nodeMonitorContext = CreationalContextImpl.child(nodeMonitorProvider, context);
			Object nodeMonitor = nodeMonitorProvider.get(nodeMonitorContext);
			InjectableReferenceProvider validatorRunnerProvider = (InjectableReferenceProvider)this.validatorRunnerSupplier.get();
			CreationalContextImpl validatorRunnerContext = CreationalContextImpl.child(validatorRunnerProvider, context);
			Object validatorRunner = validatorRunnerProvider.get(validatorRunnerContext);
			InjectableReferenceProvider tapeTaskAssignmentServiceProvider = (InjectableReferenceProvider)this.tapeTaskAssignmentServiceSupplier.get();
			CreationalContextImpl tapeTaskAssignmentServiceContext = CreationalContextImpl.child(tapeTaskAssignmentServiceProvider, context);
			Object tapeTaskAssignmentService = tapeTaskAssignmentServiceProvider.get(tapeTaskAssignmentServiceContext);
			InjectableReferenceProvider websocketServerProvider = (InjectableReferenceProvider)this.websocketServerSupplier.get();
			CreationalContextImpl websocketServerContext = CreationalContextImpl.child(websocketServerProvider, context);
			Object websocketServer = websocketServerProvider.get(websocketServerContext);
			InjectableReferenceProvider inventoryTaskRepositoryProvider = (InjectableReferenceProvider)this.inventoryTaskRepositorySupplier.get();
			CreationalContextImpl inventoryTaskRepositoryContext = CreationalContextImpl.child(inventoryTaskRepositoryProvider, context);
			Object inventoryTaskRepository = inventoryTaskRepositoryProvider.get(inventoryTaskRepositoryContext);
			InjectableReferenceProvider scopedInventoryServiceProvider = (InjectableReferenceProvider)this.scopedInventoryServiceSupplier.get();
			CreationalContextImpl scopedInventoryServiceContext = CreationalContextImpl.child(scopedInventoryServiceProvider, context);
			Object scopedInventoryService = scopedInventoryServiceProvider.get(scopedInventoryServiceContext);
			return new AssignmentOutcomeWriter((LegacyTaskService)legacyTaskService, (EntityManager)entityManager, (NodeMonitor)nodeMonitor, (AssignmentValidatorRunner)validatorRunner, (NewTapeTaskAssignmentService)tapeTaskAssignmentService, (WebsocketServer)websocketServer, (InventoryTaskRepository)inventoryTaskRepository, (ScopedInventoryService)scopedInventoryService);
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged. Checked exceptions are wrapped in
			// CreationException, which is unchecked.
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new CreationException(e);
			}
		}
	}

	/**
	 * The Supplier view returns this bean object, not an AssignmentOutcomeWriter.
	 */
	public Object get() {
		return this;
	}

	/**
	 * Callers get the shared proxy here, never the real instance. The proxy finds the current
	 * instance on each method call.
	 */
	public AssignmentOutcomeWriter get(CreationalContext context) {
		return this.proxy();
	}

	/**
	 * This is the same string passed to the proxy in proxy(). The proxy finds the bean by it, and
	 * equals compares it.
	 */
	public String getIdentifier() {
		return "eptRvT4mg-BU0UDMSLFpIbuZ3uE";
	}

	public Set getTypes() {
		return this.types;
	}

	public Class getScope() {
		return ApplicationScoped.class;
	}

	public Class getBeanClass() {
		return AssignmentOutcomeWriter.class;
	}

	public boolean isSuppressed() {
		return false;
	}

	/**
	 * Any InjectableBean with the same identifier counts as equal, even if it is of another class.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other != null && other instanceof InjectableBean) {
			String identifier = this.getIdentifier();
			return identifier.equals(((InjectableBean)other).getIdentifier());
		} else {
			return false;
		}
	}

	/**
	 * A fixed value, which keeps hashCode consistent with equals for this class because the
	 * identifier never changes.
	 */
	public int hashCode() {
		return -1639660325;
	}

	public String toString() {
		return Beans.toString(this);
	}

	/**
	 * The cast to the type parameter T is unchecked and erased, so the original Throwable is
	 * thrown unwrapped without a throws clause. The RuntimeException return type only lets callers
	 * write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
