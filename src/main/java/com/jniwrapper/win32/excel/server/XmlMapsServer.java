/*
 * Provides a COM dispatch object for the XmlMaps collection interface. It caches and registers the
 * interface class the same way as the other server classes in this package. Every member throws a
 * ComException with the same fixed code, so the collection can be neither read nor added to.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel.XmlMaps;
import com.jniwrapper.win32.excel._Application;

public class XmlMapsServer extends IDispatchServer implements XmlMaps
{
  public static Class interfaceClass;

  public XmlMapsServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // The lookup runs only on the first construction. Later instances take the class from the
      // static cache.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlMaps");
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

  /**
   * The exception is thrown before either argument is looked at. This means add never yields an
   * XmlMap.
   */
  public XmlMap add(BStr value, Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XmlMap get_Default(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XmlMap getItem(Variant variant)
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
      // Wrapping the exception keeps the cause attached and avoids a checked exception in the
      // constructor.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
