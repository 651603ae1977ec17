/*
 * Provides a COM dispatch object for the XmlSchema interface. At construction it fetches the
 * interface class from a static cache, loading it by name the first time, and registers it.
 * Namespace, XML, Name and the navigation properties all throw a ComException carrying one fixed
 * code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlSchema;
import com.jniwrapper.win32.excel._Application;

public class XmlSchemaServer extends IDispatchServer implements XmlSchema
{
  public static Class interfaceClass;

  public XmlSchemaServer(CoClassMetaInfo coClass)
  {
    super(coClass);
    Class clazz;
    if (interfaceClass == null) {
      // Runs only on the first construction, so the name lookup happens once per class loader.
      clazz = interfaceClass = loadClass("com.jniwrapper.win32.excel.XmlSchema");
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

  public XmlNamespace getNamespace()
  {
    throw new ComException(-2147467263);
  }

  public BStr getXML()
  {
    throw new ComException(-2147467263);
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  // Resolves the COM interface class by name.
  public static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting the checked exception lets the constructor call loadClass without declaring a
      // throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
