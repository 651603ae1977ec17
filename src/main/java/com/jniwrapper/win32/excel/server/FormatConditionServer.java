/*
 * Stands in for a single FormatCondition as a Java IDispatch server, registering that interface's
 * methods in the constructor. Queries for type, operator, both formulas, interior, borders and
 * font throw a ComException with one fixed code. modify and delete return at once and change
 * nothing, so a condition can be neither read back nor altered.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.FormatCondition;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

public class FormatConditionServer extends IDispatchServer
  implements FormatCondition
{
  // Interface whose methods are registered, loaded on first construction
  public static Class $formatConditionClass;

  public FormatConditionServer(CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // registerMethods runs after super(metaInfo), which Java requires to come first; the class
    // lookup itself happens only while $formatConditionClass is still null.
    registerMethods($formatConditionClass != null ? $formatConditionClass : ($formatConditionClass = loadClass4("com.jniwrapper.win32.excel.FormatCondition")));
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
   * All four arguments are ignored, so getType, getFormula1 and getFormula2 still throw after a
   * call.
   */
  public void modify(XlFormatConditionType type, Variant formula1, Variant formula2, Variant appliesTo)
  {
  }

  public Int32 getType()
  {
    throw new ComException(-2147467263);
  }

  public Int32 getOperator()
  {
    throw new ComException(-2147467263);
  }

  public BStr getFormula1()
  {
    throw new ComException(-2147467263);
  }

  public BStr getFormula2()
  {
    throw new ComException(-2147467263);
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  public Borders getBorders()
  {
    throw new ComException(-2147467263);
  }

  public Font getFont()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Returns quietly, so deleting twice behaves exactly like deleting once.
   */
  public void delete()
  {
  }

  public static Class loadClass4(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping it as the
      // cause, so it can be thrown from the constructor expression without a throws clause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
