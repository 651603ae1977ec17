/*
 * Provides a COM dispatch object for the XmlNamespace interface. It loads and caches the interface
 * class once, then registers its methods for each instance. Each of its properties, including Uri
 * and Prefix, throws a ComException with one shared fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel._Application;

public class XmlNamespaceServer extends IDispatchServer implements XmlNamespace
{
  public static Class interfaceClass;

  public XmlNamespaceServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // The static cache is filled here on the first construction and reused afterwards.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlNamespace");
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

  public BStr get_Default()
  {
    throw new ComException(-2147467263);
  }

  public BStr getUri()
  {
    throw new ComException(-2147467263);
  }

  public BStr getPrefix()
  {
    throw new ComException(-2147467263);
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      // A missing class is reported as NoClassDefFoundError, with the lookup failure kept as its
      // cause.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
