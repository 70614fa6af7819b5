/*
 * Builds the server's table of message body readers and writers at startup. It creates one
 * Serialisers instance. For each supported Java type it asks the recorder for a BeanFactory for a
 * reader or writer class, wraps that factory in a ResourceReader or ResourceWriter with a builtin
 * flag, an optional SERVER constraint, media types and a priority, and registers it against the
 * type's fully qualified name. deploy runs deploy_0 and then deploy_1, which share the
 * StartupContext keys and the recorder passed through a one-slot array. The BeanContainer is only
 * read, from proxykey696, and is never created here.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Has no fields of its own. All state it needs lives in the StartupContext and in the Object array
 * that deploy hands to both halves, so an instance can be created and run without any setup.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any registration, so it is already in place while deploy_0
        // and deploy_1 run.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // The array gets exactly one slot. deploy_0 writes the recorder into slot 0, and deploy_1
        // reads it back from there.
        Object[] objectsToCloseOnShutdown = $quarkus$createArray();
        // The order matters. deploy_1 uses the Serialisers stored under proxykey1899, the factory
        // stored under proxykey1935 and the recorder in slot 0, and deploy_0 puts all three in
        // place. Swapping these two calls would make deploy_1 start with a null recorder.
        deploy_0(context, objectsToCloseOnShutdown);
        deploy_1(context, objectsToCloseOnShutdown);
    }

    /**
     * Creates the recorder and the Serialisers, then registers the first group of writers and
     * readers. It ends by creating the Number reader's factory without registering it. That reader
     * is built in deploy_1 from proxykey1935, so this method must finish first.
     */
    public void deploy_0(StartupContext context, Object[] objectsToCloseOnShutdown) {
        // Only this one recorder instance is created, and it is used for every factory and
        // registration call in both halves.
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // The cast gives a second reference to the same object, typed as the common recorder. No
        // copy is made, so registering through recorder is the same as registering through
        // resteasyReactiveRecorder.
        ResteasyReactiveCommonRecorder recorder = (ResteasyReactiveCommonRecorder) resteasyReactiveRecorder;
        // Every registerWriter and registerReader call in both methods targets this single
        // Serialisers. They reach it by reading proxykey1899 back from the context, not through
        // this local variable.
        Serialisers serialisers = resteasyReactiveRecorder.createServerSerialisers();
        // The Serialisers must be stored before the first registration below, because each
        // registration fetches its target from the context with this key.
        context.putValue("proxykey1899", serialisers);
        // The container is read here and re-read before every factory below, always from the same
        // key. The cast accepts null, so if nothing was stored under proxykey696, a null container
        // is simply passed on to recorder.factory.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey696");
        // The provider class is named by a string, not a Class literal, and is resolved through
        // the bean container passed alongside it.
        BeanFactory beanFactory = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", beanContainer);
        // Each factory goes into the context under its own key and is read straight back two lines
        // later. Every provider in this task follows that round trip.
        context.putValue("proxykey1901", beanFactory);
        ResourceWriter resourceWriter = new ResourceWriter();
        resourceWriter.setBuiltin(true);
        // RuntimeType.valueOf("SERVER") returns RuntimeType.SERVER. Any name that is not an enum
        // constant would throw IllegalArgumentException.
        resourceWriter.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter.setFactory((BeanFactory) context.getValue("proxykey1901"));
        // Collections.singletonList is immutable, so this writer's media-type list cannot be
        // changed later through the list object. This holds for every singletonList used in the
        // task.
        resourceWriter.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.buffer.Buffer", resourceWriter);
        BeanContainer beanContainer1 = (BeanContainer) context.getValue("proxykey696");
        // This block is the same as the Buffer writer except for the provider class and the target
        // type, io.vertx.mutiny.core.buffer.Buffer.
        BeanFactory beanFactory1 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", beanContainer1);
        context.putValue("proxykey1902", beanFactory1);
        ResourceWriter resourceWriter1 = new ResourceWriter();
        resourceWriter1.setBuiltin(true);
        resourceWriter1.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter1.setFactory((BeanFactory) context.getValue("proxykey1902"));
        resourceWriter1.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter1.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.mutiny.core.buffer.Buffer", resourceWriter1);
        BeanContainer beanContainer2 = (BeanContainer) context.getValue("proxykey696");
        // This block uses the same settings again, for io.vertx.core.file.AsyncFile.
        BeanFactory beanFactory2 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", beanContainer2);
        context.putValue("proxykey1903", beanFactory2);
        ResourceWriter resourceWriter2 = new ResourceWriter();
        resourceWriter2.setBuiltin(true);
        resourceWriter2.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter2.setFactory((BeanFactory) context.getValue("proxykey1903"));
        resourceWriter2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter2.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.file.AsyncFile", resourceWriter2);
        BeanContainer beanContainer3 = (BeanContainer) context.getValue("proxykey696");
        // This block uses the same settings again, for io.vertx.mutiny.core.file.AsyncFile.
        BeanFactory beanFactory3 = recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", beanContainer3);
        context.putValue("proxykey1904", beanFactory3);
        ResourceWriter resourceWriter3 = new ResourceWriter();
        resourceWriter3.setBuiltin(true);
        resourceWriter3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter3.setFactory((BeanFactory) context.getValue("proxykey1904"));
        resourceWriter3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter3.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.mutiny.core.file.AsyncFile", resourceWriter3);
        BeanContainer beanContainer4 = (BeanContainer) context.getValue("proxykey696");
        // This writer differs from the pattern. No constraint is set, it lists three media types,
        // and its priority is 2500 instead of 5000. It is registered for java.lang.Object.
        BeanFactory beanFactory4 = recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", beanContainer4);
        context.putValue("proxykey1905", beanFactory4);
        ResourceWriter resourceWriter4 = new ResourceWriter();
        resourceWriter4.setBuiltin(true);
        resourceWriter4.setFactory((BeanFactory) context.getValue("proxykey1905"));
        // This list is a plain mutable ArrayList with room for the three entries added next. The
        // Collection casts only select the add method on the raw type.
        ArrayList arrayList = new ArrayList(3);
        ((Collection) arrayList).add("application/json");
        ((Collection) arrayList).add("text/json");
        ((Collection) arrayList).add("*/*");
        resourceWriter4.setMediaTypeStrings((List) arrayList);
        resourceWriter4.setPriority(2500);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceWriter4);
        BeanContainer beanContainer5 = (BeanContainer) context.getValue("proxykey696");
        // This writer is the only one in deploy_0 with builtin false. It has no constraint, a
        // single application/json media type and priority 5000, and it is also registered for
        // java.lang.Object.
        BeanFactory beanFactory5 = recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", beanContainer5);
        context.putValue("proxykey1906", beanFactory5);
        ResourceWriter resourceWriter5 = new ResourceWriter();
        resourceWriter5.setBuiltin(false);
        resourceWriter5.setFactory((BeanFactory) context.getValue("proxykey1906"));
        ArrayList arrayList1 = new ArrayList(1);
        ((Collection) arrayList1).add("application/json");
        resourceWriter5.setMediaTypeStrings((List) arrayList1);
        resourceWriter5.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceWriter5);
        BeanContainer beanContainer6 = (BeanContainer) context.getValue("proxykey696");
        // This writer has a SERVER constraint, priority 5000 and a JSON media list.
        BeanFactory beanFactory6 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter", beanContainer6);
        context.putValue("proxykey1907", beanFactory6);
        ResourceWriter resourceWriter6 = new ResourceWriter();
        resourceWriter6.setBuiltin(true);
        resourceWriter6.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter6.setFactory((BeanFactory) context.getValue("proxykey1907"));
        // Shared by the Jackson and Vert.x JSON readers and writers below
        ArrayList arrayList2 = new ArrayList(3);
        ((Collection) arrayList2).add("application/json");
        ((Collection) arrayList2).add("application/x-ndjson");
        ((Collection) arrayList2).add("application/stream+json");
        // This list object is used by six registrations: writers 6, 7 and 8 and readers 3, 4 and
        // 5. No copy is made, so adding or removing an entry after this point would change the
        // media types of all six.
        resourceWriter6.setMediaTypeStrings((List) arrayList2);
        resourceWriter6.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceWriter6);
        BeanContainer beanContainer7 = (BeanContainer) context.getValue("proxykey696");
        // This writer is registered for io.vertx.core.json.JsonArray with the same shared list and
        // settings as the Object JSON writer above.
        BeanFactory beanFactory7 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", beanContainer7);
        context.putValue("proxykey1908", beanFactory7);
        ResourceWriter resourceWriter7 = new ResourceWriter();
        resourceWriter7.setBuiltin(true);
        resourceWriter7.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter7.setFactory((BeanFactory) context.getValue("proxykey1908"));
        resourceWriter7.setMediaTypeStrings((List) arrayList2);
        resourceWriter7.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.json.JsonArray", resourceWriter7);
        BeanContainer beanContainer8 = (BeanContainer) context.getValue("proxykey696");
        // This writer is registered for io.vertx.core.json.JsonObject, again with the shared list,
        // the SERVER constraint and priority 5000.
        BeanFactory beanFactory8 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", beanContainer8);
        context.putValue("proxykey1909", beanFactory8);
        ResourceWriter resourceWriter8 = new ResourceWriter();
        resourceWriter8.setBuiltin(true);
        resourceWriter8.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceWriter8.setFactory((BeanFactory) context.getValue("proxykey1909"));
        resourceWriter8.setMediaTypeStrings((List) arrayList2);
        resourceWriter8.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.json.JsonObject", resourceWriter8);
        BeanContainer beanContainer9 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory9 = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", beanContainer9);
        context.putValue("proxykey1910", beanFactory9);
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        resourceReader.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1910"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.nio.file.Path", resourceReader);
        BeanContainer beanContainer10 = (BeanContainer) context.getValue("proxykey696");
        // The recorder is asked for a new factory for JacksonJsonProvider, stored under
        // proxykey1911. It does not reuse the writer's proxykey1905 entry.
        BeanFactory beanFactory10 = recorder.factory("com.fasterxml.jackson.jakarta.rs.json.JacksonJsonProvider", beanContainer10);
        context.putValue("proxykey1911", beanFactory10);
        ResourceReader resourceReader1 = new ResourceReader();
        resourceReader1.setBuiltin(true);
        resourceReader1.setFactory((BeanFactory) context.getValue("proxykey1911"));
        resourceReader1.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader1.setPriority(10000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceReader1);
        BeanContainer beanContainer11 = (BeanContainer) context.getValue("proxykey696");
        // This reader uses the same provider class as the builtin false writer, through a separate
        // factory call and key.
        BeanFactory beanFactory11 = recorder.factory("eu.jaldato.vprotect.api.startup.main.ObjectMapperProvider", beanContainer11);
        context.putValue("proxykey1912", beanFactory11);
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(false);
        resourceReader2.setFactory((BeanFactory) context.getValue("proxykey1912"));
        resourceReader2.setMediaTypeStrings((List) new ArrayList());
        resourceReader2.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceReader2);
        BeanContainer beanContainer12 = (BeanContainer) context.getValue("proxykey696");
        // This reader is registered for java.lang.Object with the SERVER constraint and the shared
        // JSON list.
        BeanFactory beanFactory12 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader", beanContainer12);
        context.putValue("proxykey1913", beanFactory12);
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader3.setFactory((BeanFactory) context.getValue("proxykey1913"));
        resourceReader3.setMediaTypeStrings((List) arrayList2);
        resourceReader3.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceReader3);
        BeanContainer beanContainer13 = (BeanContainer) context.getValue("proxykey696");
        // This JsonArray reader mirrors the JsonArray writer, with the shared list, the SERVER
        // constraint and priority 5000.
        BeanFactory beanFactory13 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", beanContainer13);
        context.putValue("proxykey1914", beanFactory13);
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader4.setFactory((BeanFactory) context.getValue("proxykey1914"));
        resourceReader4.setMediaTypeStrings((List) arrayList2);
        resourceReader4.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.json.JsonArray", resourceReader4);
        BeanContainer beanContainer14 = (BeanContainer) context.getValue("proxykey696");
        // This JsonObject reader mirrors the JsonObject writer.
        BeanFactory beanFactory14 = recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", beanContainer14);
        context.putValue("proxykey1915", beanFactory14);
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((BeanFactory) context.getValue("proxykey1915"));
        resourceReader5.setMediaTypeStrings((List) arrayList2);
        resourceReader5.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "io.vertx.core.json.JsonObject", resourceReader5);
        BeanContainer beanContainer15 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory15 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer15);
        context.putValue("proxykey1916", beanFactory15);
        ResourceWriter resourceWriter9 = new ResourceWriter();
        resourceWriter9.setBuiltin(true);
        // Like the other plain-type writers that follow, this one sets no constraint. Only the
        // Vert.x, Jackson, JSON and Path reader blocks set SERVER.
        resourceWriter9.setFactory((BeanFactory) context.getValue("proxykey1916"));
        resourceWriter9.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter9.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.String", resourceWriter9);
        BeanContainer beanContainer16 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory16 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer16);
        context.putValue("proxykey1917", beanFactory16);
        ResourceWriter resourceWriter10 = new ResourceWriter();
        resourceWriter10.setBuiltin(true);
        resourceWriter10.setFactory((BeanFactory) context.getValue("proxykey1917"));
        resourceWriter10.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter10.setPriority(5000);
        // This block repeats the String writer settings for java.lang.Number.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Number", resourceWriter10);
        BeanContainer beanContainer17 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory17 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer17);
        context.putValue("proxykey1918", beanFactory17);
        ResourceWriter resourceWriter11 = new ResourceWriter();
        resourceWriter11.setBuiltin(true);
        resourceWriter11.setFactory((BeanFactory) context.getValue("proxykey1918"));
        resourceWriter11.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter11.setPriority(5000);
        // This block repeats the String writer settings for java.lang.Boolean.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Boolean", resourceWriter11);
        BeanContainer beanContainer18 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory18 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer18);
        context.putValue("proxykey1919", beanFactory18);
        ResourceWriter resourceWriter12 = new ResourceWriter();
        resourceWriter12.setBuiltin(true);
        resourceWriter12.setFactory((BeanFactory) context.getValue("proxykey1919"));
        resourceWriter12.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter12.setPriority(5000);
        // This block repeats the String writer settings for java.lang.Character.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Character", resourceWriter12);
        BeanContainer beanContainer19 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory19 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer19);
        context.putValue("proxykey1920", beanFactory19);
        ResourceWriter resourceWriter13 = new ResourceWriter();
        resourceWriter13.setBuiltin(true);
        resourceWriter13.setFactory((BeanFactory) context.getValue("proxykey1920"));
        resourceWriter13.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter13.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceWriter13);
        BeanContainer beanContainer20 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory20 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", beanContainer20);
        context.putValue("proxykey1921", beanFactory20);
        ResourceWriter resourceWriter14 = new ResourceWriter();
        resourceWriter14.setBuiltin(true);
        resourceWriter14.setFactory((BeanFactory) context.getValue("proxykey1921"));
        resourceWriter14.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceWriter14.setPriority(5000);
        // "[C" is the JVM binary name of char[], the form Class.getName returns for array types.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "[C", resourceWriter14);
        BeanContainer beanContainer21 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory21 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer21);
        context.putValue("proxykey1922", beanFactory21);
        ResourceWriter resourceWriter15 = new ResourceWriter();
        resourceWriter15.setBuiltin(true);
        resourceWriter15.setFactory((BeanFactory) context.getValue("proxykey1922"));
        resourceWriter15.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter15.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "[B", resourceWriter15);
        BeanContainer beanContainer22 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory22 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", beanContainer22);
        context.putValue("proxykey1923", beanFactory22);
        ResourceWriter resourceWriter16 = new ResourceWriter();
        resourceWriter16.setBuiltin(true);
        resourceWriter16.setFactory((BeanFactory) context.getValue("proxykey1923"));
        // The MultivaluedMap writer is the only one limited to application/x-www-form-urlencoded.
        resourceWriter16.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        resourceWriter16.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "jakarta.ws.rs.core.MultivaluedMap", resourceWriter16);
        BeanContainer beanContainer23 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory23 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer23);
        context.putValue("proxykey1924", beanFactory23);
        ResourceWriter resourceWriter17 = new ResourceWriter();
        resourceWriter17.setBuiltin(true);
        resourceWriter17.setFactory((BeanFactory) context.getValue("proxykey1924"));
        resourceWriter17.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter17.setPriority(5000);
        // This InputStream writer has a matching reader in deploy_1 built from the same handler
        // class, through a separate factory under proxykey1936.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.io.InputStream", resourceWriter17);
        BeanContainer beanContainer24 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory24 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", beanContainer24);
        context.putValue("proxykey1925", beanFactory24);
        ResourceWriter resourceWriter18 = new ResourceWriter();
        resourceWriter18.setBuiltin(true);
        resourceWriter18.setFactory((BeanFactory) context.getValue("proxykey1925"));
        resourceWriter18.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter18.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "jakarta.ws.rs.core.StreamingOutput", resourceWriter18);
        BeanContainer beanContainer25 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory25 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer25);
        context.putValue("proxykey1926", beanFactory25);
        ResourceWriter resourceWriter19 = new ResourceWriter();
        resourceWriter19.setBuiltin(true);
        resourceWriter19.setFactory((BeanFactory) context.getValue("proxykey1926"));
        resourceWriter19.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter19.setPriority(5000);
        // The Reader writer likewise has a matching reader in deploy_1, under proxykey1937.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.io.Reader", resourceWriter19);
        BeanContainer beanContainer26 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory26 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", beanContainer26);
        context.putValue("proxykey1927", beanFactory26);
        ResourceWriter resourceWriter20 = new ResourceWriter();
        resourceWriter20.setBuiltin(true);
        resourceWriter20.setFactory((BeanFactory) context.getValue("proxykey1927"));
        resourceWriter20.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter20.setPriority(5000);
        // The java.io.File writer uses ServerFileBodyHandler. The File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler instead.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.io.File", resourceWriter20);
        BeanContainer beanContainer27 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory27 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", beanContainer27);
        context.putValue("proxykey1928", beanFactory27);
        ResourceWriter resourceWriter21 = new ResourceWriter();
        resourceWriter21.setBuiltin(true);
        resourceWriter21.setFactory((BeanFactory) context.getValue("proxykey1928"));
        resourceWriter21.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter21.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "org.jboss.resteasy.reactive.FilePart", resourceWriter21);
        BeanContainer beanContainer28 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory28 = recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", beanContainer28);
        context.putValue("proxykey1929", beanFactory28);
        ResourceWriter resourceWriter22 = new ResourceWriter();
        resourceWriter22.setBuiltin(true);
        resourceWriter22.setFactory((BeanFactory) context.getValue("proxykey1929"));
        // Only this writer declares multipart/form-data, and it is registered for
        // MultipartFormDataOutput.
        resourceWriter22.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        resourceWriter22.setPriority(5000);
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", resourceWriter22);
        BeanContainer beanContainer29 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory29 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", beanContainer29);
        context.putValue("proxykey1930", beanFactory29);
        ResourceWriter resourceWriter23 = new ResourceWriter();
        resourceWriter23.setBuiltin(true);
        resourceWriter23.setFactory((BeanFactory) context.getValue("proxykey1930"));
        resourceWriter23.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter23.setPriority(5000);
        // The Path writer has no constraint, while the Path reader above has the SERVER constraint
        // and a different handler class.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "java.nio.file.Path", resourceWriter23);
        BeanContainer beanContainer30 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory30 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", beanContainer30);
        context.putValue("proxykey1931", beanFactory30);
        ResourceWriter resourceWriter24 = new ResourceWriter();
        resourceWriter24.setBuiltin(true);
        resourceWriter24.setFactory((BeanFactory) context.getValue("proxykey1931"));
        resourceWriter24.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceWriter24.setPriority(5000);
        // This writer is registered for PathPart, the last writer in deploy_0.
        recorder.registerWriter((Serialisers) context.getValue("proxykey1899"), "org.jboss.resteasy.reactive.PathPart", resourceWriter24);
        BeanContainer beanContainer31 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory31 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", beanContainer31);
        context.putValue("proxykey1932", beanFactory31);
        ResourceReader resourceReader6 = new ResourceReader();
        resourceReader6.setBuiltin(true);
        resourceReader6.setFactory((BeanFactory) context.getValue("proxykey1932"));
        resourceReader6.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader6.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.String", resourceReader6);
        BeanContainer beanContainer32 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory32 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", beanContainer32);
        context.putValue("proxykey1933", beanFactory32);
        ResourceReader resourceReader7 = new ResourceReader();
        resourceReader7.setBuiltin(true);
        resourceReader7.setFactory((BeanFactory) context.getValue("proxykey1933"));
        resourceReader7.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader7.setPriority(5000);
        // The Boolean reader is limited to text/plain.
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Boolean", resourceReader7);
        BeanContainer beanContainer33 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory33 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", beanContainer33);
        context.putValue("proxykey1934", beanFactory33);
        ResourceReader resourceReader8 = new ResourceReader();
        resourceReader8.setBuiltin(true);
        resourceReader8.setFactory((BeanFactory) context.getValue("proxykey1934"));
        resourceReader8.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader8.setPriority(5000);
        // The Character reader is also limited to text/plain.
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Character", resourceReader8);
        BeanContainer beanContainer34 = (BeanContainer) context.getValue("proxykey696");
        // This factory is created and stored here, but nothing registers it in this method.
        // deploy_1 builds the Number reader from proxykey1935, so moving the split point must keep
        // this key written before deploy_1 reads it.
        BeanFactory beanFactory34 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", beanContainer34);
        context.putValue("proxykey1935", beanFactory34);
        // The recorder is handed on to deploy_1 through the shared array
        objectsToCloseOnShutdown[0] = resteasyReactiveRecorder;
    }

    /**
     * Reads the recorder back from slot 0 and registers the remaining readers into the same
     * Serialisers. It is only valid after deploy_0.
     */
    public void deploy_1(StartupContext context, Object[] objectsToCloseOnShutdown) {
        // If slot 0 is still null, this cast succeeds but the first registerReader call throws
        // NullPointerException. If the slot holds some other type, the cast throws
        // ClassCastException.
        ResteasyReactiveCommonRecorder recorder = (ResteasyReactiveCommonRecorder) (ResteasyReactiveRecorder) objectsToCloseOnShutdown[0];
        ResourceReader resourceReader = new ResourceReader();
        resourceReader.setBuiltin(true);
        // This factory was created at the end of deploy_0. It is read from the context, not
        // created again here.
        resourceReader.setFactory((BeanFactory) context.getValue("proxykey1935"));
        resourceReader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader.setPriority(5000);
        // This reader is registered for java.lang.Number with text/plain and no constraint.
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Number", resourceReader);
        BeanContainer beanContainer35 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory35 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", beanContainer35);
        context.putValue("proxykey1936", beanFactory35);
        ResourceReader resourceReader1 = new ResourceReader();
        resourceReader1.setBuiltin(true);
        resourceReader1.setFactory((BeanFactory) context.getValue("proxykey1936"));
        resourceReader1.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader1.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.io.InputStream", resourceReader1);
        BeanContainer beanContainer36 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory36 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", beanContainer36);
        context.putValue("proxykey1937", beanFactory36);
        ResourceReader resourceReader2 = new ResourceReader();
        resourceReader2.setBuiltin(true);
        resourceReader2.setFactory((BeanFactory) context.getValue("proxykey1937"));
        resourceReader2.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader2.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.io.Reader", resourceReader2);
        BeanContainer beanContainer37 = (BeanContainer) context.getValue("proxykey696");
        // The File reader's handler class differs from the one used by the File writer in
        // deploy_0.
        BeanFactory beanFactory37 = recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", beanContainer37);
        context.putValue("proxykey1938", beanFactory37);
        ResourceReader resourceReader3 = new ResourceReader();
        resourceReader3.setBuiltin(true);
        resourceReader3.setFactory((BeanFactory) context.getValue("proxykey1938"));
        resourceReader3.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader3.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.io.File", resourceReader3);
        BeanContainer beanContainer38 = (BeanContainer) context.getValue("proxykey696");
        BeanFactory beanFactory38 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", beanContainer38);
        context.putValue("proxykey1939", beanFactory38);
        ResourceReader resourceReader4 = new ResourceReader();
        resourceReader4.setBuiltin(true);
        resourceReader4.setFactory((BeanFactory) context.getValue("proxykey1939"));
        resourceReader4.setMediaTypeStrings(Collections.singletonList("*/*"));
        resourceReader4.setPriority(5000);
        // "[B" registers the reader for byte[], matching the byte[] writer.
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "[B", resourceReader4);
        BeanContainer beanContainer39 = (BeanContainer) context.getValue("proxykey696");
        // This last reader is the fourth registered for java.lang.Object. It is limited to
        // text/plain and carries the SERVER constraint.
        BeanFactory beanFactory39 = recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", beanContainer39);
        context.putValue("proxykey1940", beanFactory39);
        ResourceReader resourceReader5 = new ResourceReader();
        resourceReader5.setBuiltin(true);
        resourceReader5.setConstraint(RuntimeType.valueOf("SERVER"));
        resourceReader5.setFactory((BeanFactory) context.getValue("proxykey1940"));
        resourceReader5.setMediaTypeStrings(Collections.singletonList("text/plain"));
        resourceReader5.setPriority(5000);
        recorder.registerReader((Serialisers) context.getValue("proxykey1899"), "java.lang.Object", resourceReader5);
    }

    /**
     * Supplies the array passed to both halves. Its length of 1 covers slot 0, the only slot
     * written. Passing more objects from deploy_0 to deploy_1 would need a longer array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
