/*
 * Backs the FreeformBuilder interface with a Java IDispatch server whose methods are registered
 * from a cached Class at construction. addNodes drops its segment type, editing type, two
 * SingleFloat values and four Variants. convertToShape throws a ComException with one fixed code,
 * so no Shape ever results from nodes passed in earlier.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.FreeformBuilder;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class FreeformBuilderServer extends IDispatchServer
  implements FreeformBuilder
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $freeformBuilderClass;

  public FreeformBuilderServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // loadClass6 runs only while $freeformBuilderClass is null; the assignment inside the ternary
    // caches its result.
    registerMethods($freeformBuilderClass != null ? $freeformBuilderClass : ($freeformBuilderClass = loadClass6("com.jniwrapper.win32.excel.FreeformBuilder")));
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
   * No node list is kept, so any number of calls leaves convertToShape unchanged.
   */
  public void addNodes(MsoSegmentType msoSegmentType, MsoEditingType msoEditingType, SingleFloat singleFloat, SingleFloat singleFloat1, Variant x3, Variant y3, Variant x2, Variant y2)
  {
  }

  public Shape convertToShape()
  {
    throw new ComException(-2147467263);
  }

  public static Class loadClass6(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The checked exception becomes an unchecked NoClassDefFoundError with the cause preserved.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
