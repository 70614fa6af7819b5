/*
 * Stands in for an UploadFiles value by subclassing it and routing nearly every public method
 * through ProxyConfiguration.InterceptorDispatcher.intercept, together with one
 * ProxyConfiguration.Interceptor held in $$_hibernate_interceptor. A static initializer resolves
 * one java.lang.reflect.Method per routed method. Each override passes that Method, its arguments
 * boxed in an array, a default value and the interceptor to the dispatcher, then casts the result
 * back. The interceptor arrives later through $$_hibernate_set_interceptor, and the four
 * attribute-interceptor and owner methods skip the dispatcher and act on this instance's inherited
 * state. Any throwable from the dispatcher leaves through rethrow without wrapping.
 */
package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.enums.CommandType;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing lets the proxy be used wherever an UploadFiles is expected, and ProxyConfiguration
 * lets the interceptor be injected after construction.
 */
public class UploadFiles$HibernateProxy
  extends UploadFiles
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Only $$_hibernate_set_interceptor assigns this, and every routed method reads it, so any
   * routed call made before that assignment passes null to the dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * The dispatcher receives the Method for the member being called, so pairing an override with
   * the wrong field here would make the interceptor see a different member.
   */
  private static final Method writeBasePathMethod;
  private static final Method writeCredentialGuidMethod;
  private static final Method hashCodeMethod;
  private static final Method setBasePathMethod;
  private static final Method readHostMethod;
  private static final Method readCredentialGuidMethod;
  private static final Method toStringMethod;
  private static final Method getCredentialGuidMethod;
  private static final Method setCredentialGuidMethod;
  private static final Method writeCommandTypeMethod;
  private static final Method getBasePathMethod;
  private static final Method writeDestinationPathMethod;
  private static final Method writeReplaceMethod;
  private static final Method setHostMethod;
  private static final Method setDestinationPathMethod;
  private static final Method getDestinationPathMethod;
  private static final Method readCommandTypeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readBasePathMethod;
  private static final Method readDestinationPathMethod;
  private static final Method equalsMethod;
  private static final Method cloneMethod;
  private static final Method setPathsMethod;
  private static final Method writeHostMethod;
  private static final Method getPathsMethod;
  private static final Method readPathsMethod;
  private static final Method writePathsMethod;
  private static final Method getCommandTypeMethod;
  private static final Method getHostMethod;
  private static final Method setCommandTypeMethod;
  
  public boolean equals(Object other)
  {
    try
    {
      // The default handed to the dispatcher is Boolean.FALSE, and the result is unboxed, so it
      // must come back as a non-null Boolean.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.FALSE, $$_hibernate_interceptor)).booleanValue();
    }
    catch (Throwable undeclared)
    {
      // equals declares no checked exceptions, so rethrow lets any throwable from intercept pass
      // unchanged; every routed method uses the same catch.
      throw rethrow(undeclared);
    }
  }
  
  public String toString()
  {
    try
    {
      // Null is the default here, as for every reference-returning or void method; only equals and
      // hashCode supply a boxed primitive default.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public int hashCode()
  {
    try
    {
      // Integer.valueOf(0) is the default, and the Integer result is unboxed to int, so a null
      // result cannot be returned.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    try
    {
      // cloneMethod refers to Object's protected clone; the declared CloneNotSupportedException
      // and any other throwable leave through rethrow as thrown.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public List<String> getPaths()
  {
    try
    {
      // The cast is to raw List, so element types are not checked at this point.
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String getBasePath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBasePathMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String getHost()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public CommandType getCommandType()
  {
    try
    {
      return (CommandType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCommandTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String getDestinationPath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDestinationPathMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String getCredentialGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCredentialGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setPaths(List<String> paths)
  {
    try
    {
      // Setters wrap their argument in a one-element array and discard the dispatcher's result;
      // this override never touches the inherited paths field, so any change happens through the
      // interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathsMethod, new Object[] { paths }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setBasePath(String basePath)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setBasePathMethod, new Object[] { basePath }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setHost(String host)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setHostMethod, new Object[] { host }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setCommandType(CommandType commandType)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCommandTypeMethod, new Object[] { commandType }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setDestinationPath(String destinationPath)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationPathMethod, new Object[] { destinationPath }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void setCredentialGuid(String credentialGuid)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setCredentialGuidMethod, new Object[] { credentialGuid }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    // Calls straight into UploadFiles, which returns its own transient
    // $$_hibernate_attributeInterceptor field; no dispatch happens, so the result reflects this
    // proxy instance, not the interceptor.
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_setOwner(String name, CompositeOwner owner)
  {
    // Also bypasses the dispatcher: the owner is recorded in this instance's
    // CompositeOwnerTracker, which UploadFiles creates on first use.
    super.$$_hibernate_setOwner(name, owner);
  }
  
  public void $$_hibernate_clearOwner(String name)
  {
    super.$$_hibernate_clearOwner(name);
  }
  
  public List $$_hibernate_read_paths()
  {
    try
    {
      // Even the field-level read and write hooks are routed, so the inherited fields of the proxy
      // are not read or written by these overrides.
      return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, readPathsMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_paths(List list)
  {
    try
    {
      // The UploadFiles constructor calls $$_hibernate_write_paths with a new ArrayList, and that
      // virtual call lands here before $$_hibernate_set_interceptor can run, so it reaches the
      // dispatcher with a null interceptor.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writePathsMethod, new Object[] { list }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String $$_hibernate_read_basePath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readBasePathMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_basePath(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBasePathMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String $$_hibernate_read_host()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readHostMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_host(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHostMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public CommandType $$_hibernate_read_commandType()
  {
    try
    {
      return (CommandType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCommandTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_commandType(CommandType type)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCommandTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String $$_hibernate_read_destinationPath()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readDestinationPathMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_destinationPath(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDestinationPathMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public String $$_hibernate_read_credentialGuid()
  {
    try
    {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCredentialGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_write_credentialGuid(String value)
  {
    try
    {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCredentialGuidMethod, new Object[] { value }, null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public Object writeReplace()
  {
    try
    {
      // HibernateProxy extends Serializable, and Java serialization calls writeReplace to choose
      // the object actually written, so routing it hands that choice to the interceptor.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    try
    {
      // Like writeReplace, its Method is looked up on HibernateProxy, not on UploadFiles.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain store with no dispatch; a later call replaces the interceptor for every routed method
    // at once.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // T is erased, so the cast checks nothing and the original throwable is thrown as is; the
    // RuntimeException return type is never produced and only lets callers write throw
    // rethrow(...) so the compiler treats the catch block as ending the method.
    throw (T) thrown;
  }
  
  static
  {
    try
    {
      // Renaming any of these UploadFiles methods or changing a parameter type makes getMethod
      // throw NoSuchMethodException; rethrow passes it out of the initializer, class
      // initialization fails, and no proxy of this class can be created.
      writeBasePathMethod = UploadFiles.class.getMethod("$$_hibernate_write_basePath", String.class);
      writeCredentialGuidMethod = UploadFiles.class.getMethod("$$_hibernate_write_credentialGuid", String.class);
      // hashCode, toString and equals are looked up on Object, so the Method handed to the
      // interceptor names Object as its declaring class.
      hashCodeMethod = Object.class.getMethod("hashCode");
      setBasePathMethod = UploadFiles.class.getMethod("setBasePath", String.class);
      readHostMethod = UploadFiles.class.getMethod("$$_hibernate_read_host");
      readCredentialGuidMethod = UploadFiles.class.getMethod("$$_hibernate_read_credentialGuid");
      toStringMethod = Object.class.getMethod("toString");
      getCredentialGuidMethod = UploadFiles.class.getMethod("getCredentialGuid");
      setCredentialGuidMethod = UploadFiles.class.getMethod("setCredentialGuid", String.class);
      writeCommandTypeMethod = UploadFiles.class.getMethod("$$_hibernate_write_commandType", CommandType.class);
      getBasePathMethod = UploadFiles.class.getMethod("getBasePath");
      writeDestinationPathMethod = UploadFiles.class.getMethod("$$_hibernate_write_destinationPath", String.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      setHostMethod = UploadFiles.class.getMethod("setHost", String.class);
      setDestinationPathMethod = UploadFiles.class.getMethod("setDestinationPath", String.class);
      getDestinationPathMethod = UploadFiles.class.getMethod("getDestinationPath");
      readCommandTypeMethod = UploadFiles.class.getMethod("$$_hibernate_read_commandType");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readBasePathMethod = UploadFiles.class.getMethod("$$_hibernate_read_basePath");
      readDestinationPathMethod = UploadFiles.class.getMethod("$$_hibernate_read_destinationPath");
      equalsMethod = Object.class.getMethod("equals", Object.class);
      // getDeclaredMethod is needed because clone is protected on Object and getMethod finds only
      // public members.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setPathsMethod = UploadFiles.class.getMethod("setPaths", List.class);
      writeHostMethod = UploadFiles.class.getMethod("$$_hibernate_write_host", String.class);
      getPathsMethod = UploadFiles.class.getMethod("getPaths");
      readPathsMethod = UploadFiles.class.getMethod("$$_hibernate_read_paths");
      writePathsMethod = UploadFiles.class.getMethod("$$_hibernate_write_paths", List.class);
      getCommandTypeMethod = UploadFiles.class.getMethod("getCommandType");
      getHostMethod = UploadFiles.class.getMethod("getHost");
      setCommandTypeMethod = UploadFiles.class.getMethod("setCommandType", CommandType.class);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
}
