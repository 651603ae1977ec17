/*
 * Wraps an Excel trendline collection reached through COM automation, so Java code can read its
 * owner objects and count, add a trendline, fetch one by index and get an enumerator. Each method
 * hands Automation a member name and a positional argument array, either as a property read or as
 * a method call, plus the Java class the result is cast to. Those result classes are loaded by
 * reflection on first use and kept in public static fields that every instance shares, so the
 * methods need no particular call order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Trendline;
import com.jniwrapper.win32.excel.Trendlines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTrendlineType;
import com.jniwrapper.win32.excel._Application;

public class TrendlinesImpl extends IDispatchImpl implements Trendlines
{
  /**
   * Parsed once into interfaceId when the class initializes; getIID returns that single parsed
   * instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208BD-0000-0000-C000-000000000046}";
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  /**
   * Result-class caches: each starts null, is set by the first method that needs it, and is reused
   * afterwards; because they are public, a class assigned here beforehand replaces the reflective
   * lookup.
   */
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class trendlineImplClass;
  public static Class int32Class;
  public static Class unknownImplClass;

  public TrendlinesImpl()
  {
  }

  public TrendlinesImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public TrendlinesImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public TrendlinesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Creates a new COM object of the given class, passing outerUnknown as the controlling unknown
   * for COM aggregation.
   */
  public TrendlinesImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  public com.jniwrapper.win32.excel._Application getApplication()
  {
    // The first call resolves _ApplicationImpl by name and stores it in applicationImplClass, so
    // later calls skip Class.forName.
    return (_Application)(Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null?(applicationImplClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):applicationImplClass)));
  }

  public com.jniwrapper.win32.excel.XlCreator getCreator()
  {
    return (XlCreator)(Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null?(xlCreatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):xlCreatorClass)));
  }

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    return (IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (dispatchImplClass == null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass)));
  }

  /**
   * The array order must match the automation method's positional parameters: type, order, period,
   * forward, backward, intercept, equation, displayRSquared, name; swapping two entries shifts
   * values into the wrong slots.
   */
  public com.jniwrapper.win32.excel.Trendline add(com.jniwrapper.win32.excel.XlTrendlineType type, com.jniwrapper.win32.automation.types.Variant order, com.jniwrapper.win32.automation.types.Variant period, com.jniwrapper.win32.automation.types.Variant forward, com.jniwrapper.win32.automation.types.Variant backward, com.jniwrapper.win32.automation.types.Variant intercept, com.jniwrapper.win32.automation.types.Variant equation, com.jniwrapper.win32.automation.types.Variant displayRSquared, com.jniwrapper.win32.automation.types.Variant name)
  {
    // This is a method call (invokeDispatch), not a property read; trendlineImplClass is shared
    // with item, so whichever runs first loads it.
    return (Trendline)(Automation.invokeDispatch(this, "add", new Parameter[]{type, order, period, forward, backward, intercept, equation, displayRSquared, name}, (trendlineImplClass == null?(trendlineImplClass=classForName("com.jniwrapper.win32.excel.impl.TrendlineImpl")):trendlineImplClass)));
  }

  public com.jniwrapper.Int32 getCount()
  {
    return (Int32)(Automation.getDispatchProperty(this, "Count", new Parameter[]{}, (int32Class == null?(int32Class=classForName("com.jniwrapper.Int32")):int32Class)));
  }

  public com.jniwrapper.win32.excel.Trendline item(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (Trendline)(Automation.invokeDispatch(this, "item", new Parameter[]{index}, (trendlineImplClass == null?(trendlineImplClass=classForName("com.jniwrapper.win32.excel.impl.TrendlineImpl")):trendlineImplClass)));
  }

  public com.jniwrapper.win32.com.IUnknown _NewEnum()
  {
    // _NewEnum is called here as a method, while UsedObjectsImpl and UserAccessListImpl read it as
    // a property.
    return (IUnknown)(Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, (unknownImplClass == null?(unknownImplClass=classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")):unknownImplClass)));
  }

  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Builds the copy from this instance, so it keeps the TrendlinesImpl type and interface ID.
   */
  public Object clone()
  {
    return new TrendlinesImpl(this);
  }

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original as its
   * cause, so the lazy lookups can sit inside expressions without a throws clause; the cast is
   * needed because initCause returns Throwable.
   */
  public static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
