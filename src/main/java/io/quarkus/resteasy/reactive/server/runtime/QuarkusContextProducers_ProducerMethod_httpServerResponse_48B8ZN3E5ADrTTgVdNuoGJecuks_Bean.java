/*
 * Describes to the CDI container a request-scoped bean whose instances come from calling
 * httpServerResponse() on a QuarkusContextProducers instance. Injection gets one shared client
 * proxy from get(CreationalContext). create() fetches the declaring provider through the
 * constructor's supplier and runs the producer method. The bean's types are resolved once, when
 * the object is built. One fixed identifier string backs getIdentifier(), equals() and the proxy.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.http.HttpServerResponse;
import io.vertx.core.http.QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_ClientProxy;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.enterprise.inject.IllegalProductException;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

public class QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_Bean implements InjectableBean,
        Supplier {

    /**
     * Type set returned by getTypes(): HttpServerResponse, StreamBase, WriteStream parameterized
     * with Buffer, and Object.
     */
    private final Set types;
    /**
     * Read again on every create() and getDeclaringBean() call, so the declaring provider is never
     * cached here.
     */
    private final Supplier declaringProviderSupplier;

    public QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_Bean(
            Supplier declaringProviderSupplier) {
        try {
            // Class.forName with initialize set to false loads these classes through the context
            // class loader without running their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Class httpServerResponseType = Class.forName("io.vertx.core.http.HttpServerResponse", false, cl);
            Class streamBaseType = Class.forName("io.vertx.core.streams.StreamBase", false, cl);
            Class objectType = Object.class;
            Class bufferType = Class.forName("io.vertx.core.buffer.Buffer", false, cl);
            Type[] writeStreamParams = new Type[] { bufferType };
            Class writeStreamRawType = Class.forName("io.vertx.core.streams.WriteStream", false, cl);
            // Builds the generic type WriteStream<Buffer>, so the set holds the parameterized form
            // rather than only the raw interface.
            ParameterizedTypeImpl writeStreamType = new ParameterizedTypeImpl(writeStreamRawType,
                    writeStreamParams, null);

            this.types = Set.of(httpServerResponseType, streamBaseType, writeStreamType, objectType);
            this.declaringProviderSupplier = declaringProviderSupplier;
        } catch (Throwable t) {
            // A missing class arrives here as a checked ClassNotFoundException, and sneakyThrow
            // rethrows it unchanged although the constructor declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public HttpServerResponse create(CreationalContext creationalContext) {
        try {
            // Each call asks the provider for the declaring instance, passing a fresh
            // CreationalContextImpl tied to this bean, and then invokes the producer method on it.
            QuarkusContextProducers bean = ((InjectableReferenceProvider<QuarkusContextProducers>) declaringProviderSupplier.get())
                    .get(new CreationalContextImpl<QuarkusContextProducers>(this));
            HttpServerResponse product = bean.httpServerResponse();
            // A normal-scoped product is reached through a client proxy, so a null result is
            // rejected with IllegalProductException.
            if (product == null) {
                throw new IllegalProductException(
                        "Normal scoped producer method may not return null: io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.httpServerResponse()");
            }
            return product;
        } catch (Exception e) {
            // Runtime exceptions, including the IllegalProductException above, pass through
            // unchanged, and only checked ones are wrapped in CreationException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new CreationException(e);
        }
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public HttpServerResponse get(CreationalContext creationalContext) {
        // Returns the shared client proxy, built with this bean's identifier, instead of a product
        // from create().
        return proxy();
    }

    private volatile QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_ClientProxy proxy;

    /**
     * Reads the volatile field once into a local variable. If it is null, a proxy is created and
     * stored, so later calls find the stored instance.
     */
    private QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_ClientProxy proxy() {
        QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new QuarkusContextProducers_ProducerMethod_httpServerResponse_48B8ZN3E5ADrTTgVdNuoGJecuks_ClientProxy(
                    "DgexiCV9pTrWOirQR5M5kkfsNFQ");
            this.proxy = proxy;
        }
        return proxy;
    }

    @Override
    public String getIdentifier() {
        return "DgexiCV9pTrWOirQR5M5kkfsNFQ";
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Class getBeanClass() {
        return QuarkusContextProducers.class;
    }

    @Override
    public Class getImplementationClass() {
        return HttpServerResponse.class;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof InjectableBean)) {
            return false;
        }
        // Equality depends only on the identifier, so any InjectableBean reporting the same
        // identifier equals this one, and the constant hashCode stays consistent with that.
        return "DgexiCV9pTrWOirQR5M5kkfsNFQ".equals(((InjectableBean) o).getIdentifier());
    }

    public int hashCode() {
        return -72445940;
    }

    public String toString() {
        return Beans.toString(this);
    }

    // Rethrows any throwable without declaring it
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

}
