/*
 * Registers LicenseValidatorFactory as an application-scoped bean with the Quarkus ArC container
 * and builds its instances on request. The constructor receives one supplier per injected field
 * and records the bean's type set. Later, create turns each supplier into an
 * InjectableReferenceProvider, fetches the dependency under a child creational context and writes
 * it into the matching field of a new LicenseValidatorFactory. Callers asking for a reference
 * through get(CreationalContext) receive one shared client proxy instead, which obtains the real
 * instance from the application context. Identity, equality and the proxy's bean lookup all rest
 * on one fixed identifier string.
 */
package eu.jaldato.vprotect.api.license.validation;

import eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core.MaxV2VLicenseParameterValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.ApplicationFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.CloudFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentDesktopFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentServerFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.ProtectedEntityFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.StorageFrontendTerabytesValidator;
import eu.jaldato.vprotect.api.license.validation.protectedentity.VirtualMachineFrontendTerabytesValidator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Acts as bean metadata and instance builder at once. As a Supplier, its no-argument get hands
 * back this same object.
 */
public class LicenseValidatorFactory_Bean implements InjectableBean, Supplier {
    /**
     * Holds exactly two entries, the LicenseValidatorFactory class and Object. It is built once in
     * the constructor and returned as-is by getTypes.
     */
    private final Set types;
    /**
     * Cached client proxy, built lazily by proxy(). It is volatile so that a proxy written by one
     * thread is fully visible to other threads that read the field.
     */
    private volatile LicenseValidatorFactory_ClientProxy proxy;
    /**
     * Each numbered supplier yields the provider for one field of LicenseValidatorFactory, and the
     * number fixes the field: 1 feeds bdValidator, 2 desktopOsVariantAgentsWithBackupValidator, 25
     * serverOsVariantAgentsWithBackupValidator, and so on in the order create assigns them.
     * Passing constructor arguments in a different order would usually end in a ClassCastException
     * that create wraps. Swapping 2 and 25, which share a type, would pass silently.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;
    private final Supplier injectProviderSupplier4;
    private final Supplier injectProviderSupplier5;
    private final Supplier injectProviderSupplier6;
    private final Supplier injectProviderSupplier7;
    private final Supplier injectProviderSupplier8;
    private final Supplier injectProviderSupplier9;
    private final Supplier injectProviderSupplier10;
    private final Supplier injectProviderSupplier11;
    private final Supplier injectProviderSupplier12;
    private final Supplier injectProviderSupplier13;
    private final Supplier injectProviderSupplier14;
    private final Supplier injectProviderSupplier15;
    private final Supplier injectProviderSupplier16;
    private final Supplier injectProviderSupplier17;
    private final Supplier injectProviderSupplier18;
    private final Supplier injectProviderSupplier19;
    private final Supplier injectProviderSupplier20;
    private final Supplier injectProviderSupplier21;
    private final Supplier injectProviderSupplier22;
    private final Supplier injectProviderSupplier23;
    private final Supplier injectProviderSupplier24;
    private final Supplier injectProviderSupplier25;

    /**
     * Returns the shared proxy, building it on first use. The check-then-set has no lock, so two
     * threads arriving together may each construct a proxy, and the last write wins. Both proxies
     * look up the same bean by identifier, so both reach the same application-scoped instance.
     */
    private LicenseValidatorFactory_ClientProxy proxy() {
      LicenseValidatorFactory_ClientProxy proxy = this.proxy;
      if (proxy == null) {
        // This string must match getIdentifier, because the proxy constructor looks the bean up in
        // the container by it.
        proxy = new LicenseValidatorFactory_ClientProxy("fKXLpLRqFRKFsSiodNy1wnf_A3c");
        this.proxy = proxy;
      }
      return proxy;
    }

    /**
     * Stores the 25 suppliers without calling them, so no dependency is resolved until create
     * runs.
     */
    public LicenseValidatorFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6, Supplier injectProviderSupplier7, Supplier injectProviderSupplier8, Supplier injectProviderSupplier9, Supplier injectProviderSupplier10, Supplier injectProviderSupplier11, Supplier injectProviderSupplier12, Supplier injectProviderSupplier13, Supplier injectProviderSupplier14, Supplier injectProviderSupplier15, Supplier injectProviderSupplier16, Supplier injectProviderSupplier17, Supplier injectProviderSupplier18, Supplier injectProviderSupplier19, Supplier injectProviderSupplier20, Supplier injectProviderSupplier21, Supplier injectProviderSupplier22, Supplier injectProviderSupplier23, Supplier injectProviderSupplier24, Supplier injectProviderSupplier25) {
      try {
         ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
         Object o = null;
         // Loads the bean class by name through the thread's context class loader with initialize
         // set to false, so its static initializers do not run here. If the class is missing, a
         // ClassNotFoundException is raised and reaches the caller through the catch below.
         Class c = Class.forName("eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory", false, contextClassLoader);
         Object o1 = null;
         // Set.of gives an unmodifiable set and rejects duplicate elements; a duplicate cannot
         // arise here, because the loaded class is not Object.
         this.types = Set.of((Object)c, Object.class);
         this.injectProviderSupplier1 = injectProviderSupplier1;
         this.injectProviderSupplier2 = injectProviderSupplier2;
         this.injectProviderSupplier3 = injectProviderSupplier3;
         this.injectProviderSupplier4 = injectProviderSupplier4;
         this.injectProviderSupplier5 = injectProviderSupplier5;
         this.injectProviderSupplier6 = injectProviderSupplier6;
         this.injectProviderSupplier7 = injectProviderSupplier7;
         this.injectProviderSupplier8 = injectProviderSupplier8;
         this.injectProviderSupplier9 = injectProviderSupplier9;
         this.injectProviderSupplier10 = injectProviderSupplier10;
         this.injectProviderSupplier11 = injectProviderSupplier11;
         this.injectProviderSupplier12 = injectProviderSupplier12;
         this.injectProviderSupplier13 = injectProviderSupplier13;
         this.injectProviderSupplier14 = injectProviderSupplier14;
         this.injectProviderSupplier15 = injectProviderSupplier15;
         this.injectProviderSupplier16 = injectProviderSupplier16;
         this.injectProviderSupplier17 = injectProviderSupplier17;
         this.injectProviderSupplier18 = injectProviderSupplier18;
         this.injectProviderSupplier19 = injectProviderSupplier19;
         this.injectProviderSupplier20 = injectProviderSupplier20;
         this.injectProviderSupplier21 = injectProviderSupplier21;
         this.injectProviderSupplier22 = injectProviderSupplier22;
         this.injectProviderSupplier23 = injectProviderSupplier23;
         this.injectProviderSupplier24 = injectProviderSupplier24;
         this.injectProviderSupplier25 = injectProviderSupplier25;
      } catch (Throwable undeclared) {
         // rethrow$ always throws, so the throw keyword here only lets the compiler see that the
         // block cannot complete normally. The original throwable, checked or not, reaches the
         // caller unwrapped.
         throw rethrow$(undeclared);
      }
   }

    /**
     * Builds a new LicenseValidatorFactory with its no-argument constructor and fills its 25
     * dependency fields by direct field writes, in supplier order. Each step fetches a provider
     * from its supplier, derives a child of the given creational context so the dependency is
     * linked to the parent context, and casts the result to the field's type. The first failing
     * step stops the build: the fields after it stay unset and the partly filled object is never
     * returned.
     */
    public LicenseValidatorFactory create(CreationalContext context) {
      try {
         LicenseValidatorFactory factory = new LicenseValidatorFactory();

         try {
            Object o = this.injectProviderSupplier1.get();
            factory.bdValidator = (BackupDestinationValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            // The wrapping message names the target type and the field, so it shows which of the
            // 25 injections failed. The original exception is kept as the cause.
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.BackupDestinationValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.bdValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier2.get();
            // This field has the same type as serverOsVariantAgentsWithBackupValidator, but the
            // two fields receive separate providers, 2 and 25. Which instance lands in which field
            // therefore depends only on supplier order.
            factory.desktopOsVariantAgentsWithBackupValidator = (OsVariantAgentsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.OsVariantAgentsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.desktopOsVariantAgentsWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier3.get();
            factory.expireDateValidator = (ExpireDateValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.ExpireDateValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.expireDateValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier4.get();
            factory.hashValidator = (HashValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.HashValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.hashValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier5.get();
            factory.hvValidator = (HypervisorValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.HypervisorValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.hvValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier6.get();
            factory.hvmHostValidator = (HvmHostValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.HvmHostValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.hvmHostValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier7.get();
            factory.kvmValidator = (KvmHostsValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.KvmHostsValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.kvmValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier8.get();
            factory.lastSuccessfulAppFullBackupSizeSumValidator = (ApplicationFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.ApplicationFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.lastSuccessfulAppFullBackupSizeSumValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier9.get();
            factory.lastSuccessfulStorageFullBackupSizeSumValidator = (StorageFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.StorageFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.lastSuccessfulStorageFullBackupSizeSumValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier10.get();
            factory.lastSuccessfulVmFullBackupSizeSumValidator = (VirtualMachineFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.VirtualMachineFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.lastSuccessfulVmFullBackupSizeSumValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier11.get();
            factory.maxAppsWithBackupValidator = (AppsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.AppsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxAppsWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier12.get();
            factory.maxBackendTerabytesValidator = (MaxBackendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.MaxBackendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxBackendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier13.get();
            factory.maxCloudFrontendTerabytesValidator = (CloudFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.CloudFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxCloudFrontendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier14.get();
            factory.maxCloudSitesWithBackupValidator = (CloudSitesWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.CloudSitesWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxCloudSitesWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier15.get();
            factory.maxCloudTeamsWithBackupValidator = (CloudTeamsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.CloudTeamsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxCloudTeamsWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier16.get();
            factory.maxCloudUsersWithBackupValidator = (CloudUsersWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.CloudUsersWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxCloudUsersWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier17.get();
            factory.maxOSAgentDesktopFrontendTerabytesValidator = (OSAgentDesktopFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentDesktopFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxOSAgentDesktopFrontendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier18.get();
            factory.maxOSAgentFrontendTerabytesValidator = (OSAgentFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxOSAgentFrontendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier19.get();
            factory.maxOSAgentServerFrontendTerabytesValidator = (OSAgentServerFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.OSAgentServerFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxOSAgentServerFrontendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier20.get();
            factory.maxOSAgentsWithBackupValidator = (OSAgentsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.OSAgentsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxOSAgentsWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier21.get();
            factory.maxStoragesWithBackupValidator = (StoragesWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.StoragesWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxStoragesWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier22.get();
            // This is the one dependency taken from outside the validation package tree, yet it is
            // resolved like the rest, through supplier 22.
            factory.maxV2VLicenseParameterValidator = (MaxV2VLicenseParameterValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.kernel.maxv2vmigrations.core.MaxV2VLicenseParameterValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxV2VLicenseParameterValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier23.get();
            factory.maxVmsWithBackupValidator = (VmsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.VmsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.maxVmsWithBackupValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier24.get();
            factory.protectedEntityFrontendTerabytesValidator = (ProtectedEntityFrontendTerabytesValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.protectedentity.ProtectedEntityFrontendTerabytesValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.protectedEntityFrontendTerabytesValidator", e);
         }

         try {
            Object o = this.injectProviderSupplier25.get();
            // This is the last field assigned, so an injection failure here discards a factory
            // whose other 24 fields are already filled.
            factory.serverOsVariantAgentsWithBackupValidator = (OsVariantAgentsWithBackupValidator)((InjectableReferenceProvider)o).get(CreationalContextImpl.child((InjectableReferenceProvider)o, context));
         } catch (RuntimeException e) {
            throw new RuntimeException("Error injecting eu.jaldato.vprotect.api.license.validation.OsVariantAgentsWithBackupValidator eu.jaldato.vprotect.api.license.validation.LicenseValidatorFactory.serverOsVariantAgentsWithBackupValidator", e);
         }

         // Returns the raw instance, whereas get(CreationalContext) hands out the proxy and never
         // this object directly.
         return factory;
      } catch (Exception e) {
         // Runtime exceptions, including the wrapped injection errors above, pass through
         // unchanged. Any checked exception is turned into a CreationException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new CreationException(e);
         }
      }
   }

    /**
     * This is the Supplier side of the class: it returns the bean object itself, not a
     * LicenseValidatorFactory instance.
     */
    public Object get() {
      return this;
   }

    /**
     * Ignores the creational context and returns the shared client proxy, so every caller holds
     * the same proxy object. Calls on that proxy are routed to the current application-scoped
     * instance.
     */
    public LicenseValidatorFactory get(CreationalContext context) {
      return this.proxy();
   }

    /**
     * This identifier must equal the string passed to the proxy in proxy(); otherwise the proxy
     * would look up a different bean or none. equals compares against the same value.
     */
    public String getIdentifier() {
      return "fKXLpLRqFRKFsSiodNy1wnf_A3c";
   }

    /**
     * Returns the set built in the constructor, not a copy. Because Set.of made it unmodifiable,
     * callers cannot alter it.
     */
    public Set getTypes() {
      return this.types;
   }

    /**
     * Application scope keeps a single shared instance per container, which is why
     * get(CreationalContext) can hand out a single proxy.
     */
    public Class getScope() {
      return ApplicationScoped.class;
   }

    /**
     * Reports the factory class, not this class, as the bean class. Here it is a compile-time
     * class literal, unlike the by-name lookup in the constructor.
     */
    public Class getBeanClass() {
      return LicenseValidatorFactory.class;
   }

    /**
     * Always returns false, so this bean is never treated as suppressed.
     */
    public boolean isSuppressed() {
      return false;
   }

    /**
     * Equality goes by identifier alone: any InjectableBean reporting the same identifier string
     * counts as equal, whatever its class.
     */
    public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         return !(other instanceof InjectableBean) ? false : "fKXLpLRqFRKFsSiodNy1wnf_A3c".equals(((InjectableBean)other).getIdentifier());
      }
   }

    /**
     * Returns a fixed constant, so every instance of this class has the same hash. This agrees
     * with equals, because two instances of this class always report the same identifier.
     */
    public int hashCode() {
      return 2059368190;
   }

    /**
     * Delegates text formatting to ArC's Beans helper rather than Object.toString.
     */
    public String toString() {
      return Beans.toString(this);
   }

   // Rethrows any throwable without requiring it to be declared
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased and checks nothing at runtime, and at the call site T is inferred
      // as RuntimeException. Checked throwables therefore escape without a throws clause, and the
      // method never returns normally.
      throw (T) thrown;
   }
}
