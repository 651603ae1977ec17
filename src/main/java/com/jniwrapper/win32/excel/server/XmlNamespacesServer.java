/*
 * Provides a COM dispatch object for the XmlNamespaces collection interface. It resolves and
 * caches the interface class and registers it at construction, as the sibling servers do. All its
 * getters, including indexed access and the enumerator, throw a ComException with a fixed code.
 * installManifest returns without doing anything.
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
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlNamespaces;
import com.jniwrapper.win32.excel._Application;

public class XmlNamespacesServer extends IDispatchServer implements XmlNamespaces
{
  public static Class interfaceClass;

  public XmlNamespacesServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // The lookup runs only while the shared field is null. After that, the cached class serves
      // all instances.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlNamespaces");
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

  public XmlNamespace get_Default(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public XmlNamespace getItem(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  public BStr getValue()
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Both arguments are ignored and nothing is thrown, so callers see success even though no state
   * changes.
   */
  public void installManifest(BStr value, Variant variant)
  {
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause keeps the original ClassNotFoundException attached to the unchecked error.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
