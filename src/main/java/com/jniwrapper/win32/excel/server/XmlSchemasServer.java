/*
 * Provides a COM dispatch object for the XmlSchemas collection interface. Construction caches the
 * interface class in a static field and registers it for the new instance. Count, indexed access,
 * the default member and the enumerator all throw a ComException with the same fixed code. As a
 * result, the collection exposes no schemas.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlSchema;
import com.jniwrapper.win32.excel.XmlSchemas;
import com.jniwrapper.win32.excel._Application;

public class XmlSchemasServer extends IDispatchServer implements XmlSchemas
{
  public static Class interfaceClass;

  public XmlSchemasServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // Loading happens here only once. Every later instance takes the class from the static
      // cache.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlSchemas");
    } else
      clazz = interfaceClass;
    registerMethods(clazz);
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public XmlSchema get_Default(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  /**
   * The index variant is never read, so any index, including an empty one, leads to the same
   * exception.
   */
  public XmlSchema getItem(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The original lookup failure is kept as the cause of the thrown error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
