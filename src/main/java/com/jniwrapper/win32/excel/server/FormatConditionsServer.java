/*
 * Serves the FormatConditions collection as a Java IDispatch server. Count, lookup by Variant,
 * add, the default indexed getter and the enumerator each throw a ComException with one fixed
 * code, so the collection can be neither counted nor walked. delete is the only interface method
 * that returns normally.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.FormatCondition;
import com.jniwrapper.win32.excel.FormatConditions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

public class FormatConditionsServer extends IDispatchServer
  implements FormatConditions
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $formatConditionsClass;

  public FormatConditionsServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The static cache is filled on the first construction and read on every later one, so
    // loadClass5 runs only while it is null.
    registerMethods($formatConditionsClass != null ? $formatConditionsClass : ($formatConditionsClass = loadClass5("com.jniwrapper.win32.excel.FormatConditions")));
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

  public Int32 getCount()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Throws for any argument, whether an index, a name or null, since nothing is resolved.
   */
  public FormatCondition item(Variant variant)
  {
    throw new ComException(-2147467263);
  }

  /**
   * No condition is created or kept; the exception is thrown before any argument is read.
   */
  public FormatCondition add(XlFormatConditionType type, Variant formula1, Variant formula2, Variant appliesTo)
  {
    throw new ComException(-2147467263);
  }

  public FormatCondition get_Default(Variant index)
  {
    throw new ComException(-2147467263);
  }

  public IUnknown get_NewEnum()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Does nothing, so calling it on a collection that add never filled behaves the same as any
   * other call.
   */
  public void delete()
  {
  }

  public static Class loadClass5(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rewraps the checked lookup failure as an Error with its cause kept, so it can propagate
      // out of the constructor.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
