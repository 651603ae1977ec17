/*
 * Serves the Gridlines interface through a Java IDispatch server whose methods are registered from
 * a lazily loaded Class. Every interface method here, select and delete included, throws a
 * ComException with one fixed code. Unlike the Floor and FormatConditions servers, none of them
 * returns normally.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Gridlines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class GridlinesServer extends IDispatchServer
  implements Gridlines
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $gridlinesClass;

  public GridlinesServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // The lookup happens on the first construction only; afterwards $gridlinesClass supplies the
    // Class.
    registerMethods($gridlinesClass != null ? $gridlinesClass : ($gridlinesClass = loadClass8("com.jniwrapper.win32.excel.Gridlines")));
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

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public Variant select()
  {
    throw new ComException(-2147467263);
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  /**
   * This delete returns a Variant and throws, whereas the void delete of FormatConditionsServer
   * returns quietly.
   */
  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  public static Class loadClass8(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrows the checked lookup failure as NoClassDefFoundError with the cause kept, so no
      // throws clause is needed.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
