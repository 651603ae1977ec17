/*
 * Wraps the up-bars element of an Excel chart reached through COM automation: it reads the owner
 * objects, name and formatting objects (border, interior, fill), and calls select and delete. Each
 * method passes Automation a member name, an empty argument list and the class the result is cast
 * to. Property reads use getDispatchProperty, while select and delete use invokeDispatch and
 * return the raw Variant result. Result classes are resolved once by name and cached in static
 * fields shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.UpBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class UpBarsImpl extends IDispatchImpl implements UpBars
{
  /**
   * Parsed into interfaceId once when the class initializes; getIID hands out that same object.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208C5-0000-0000-C000-000000000046}";
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  public static Class dispatchImplClass;
  public static Class bStrClass;
  /**
   * Shared by select and delete, since both return a Variant; whichever is called first fills it.
   */
  public static Class variantClass;
  /**
   * Border, interior and fill each have their own cache because each maps to a different wrapper
   * class.
   */
  public static Class borderImplClass;
  public static Class interiorImplClass;
  public static Class chartFillFormatImplClass;

  public UpBarsImpl()
  {
  }

  public UpBarsImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public UpBarsImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public UpBarsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * outerUnknown becomes the controlling unknown when the new COM object is created aggregated.
   */
  public UpBarsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  public com.jniwrapper.win32.excel._Application getApplication()
  {
    return (_Application)(Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationImplClass == null?(applicationImplClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):applicationImplClass)));
  }

  public com.jniwrapper.win32.excel.XlCreator getCreator()
  {
    return (XlCreator)(Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (xlCreatorClass == null?(xlCreatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):xlCreatorClass)));
  }

  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    // Parent is returned only as a generic IDispatch, so callers must wrap or query it themselves
    // to reach a typed interface.
    return (IDispatch)(Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (dispatchImplClass == null?(dispatchImplClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):dispatchImplClass)));
  }

  public com.jniwrapper.win32.automation.types.BStr getName()
  {
    // The name comes back as a BStr wrapper, not a Java String.
    return (BStr)(Automation.getDispatchProperty(this, "Name", new Parameter[]{}, (bStrClass == null?(bStrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):bStrClass)));
  }

  public com.jniwrapper.win32.automation.types.Variant select()
  {
    // A method call with no arguments; its Variant result is returned unchanged to the caller.
    return (Variant)(Automation.invokeDispatch(this, "select", new Parameter[]{}, (variantClass == null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass)));
  }

  public com.jniwrapper.win32.excel.Border getBorder()
  {
    return (Border)(Automation.getDispatchProperty(this, "Border", new Parameter[]{}, (borderImplClass == null?(borderImplClass=classForName("com.jniwrapper.win32.excel.impl.BorderImpl")):borderImplClass)));
  }

  public com.jniwrapper.win32.automation.types.Variant delete()
  {
    return (Variant)(Automation.invokeDispatch(this, "delete", new Parameter[]{}, (variantClass == null?(variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):variantClass)));
  }

  public com.jniwrapper.win32.excel.Interior getInterior()
  {
    return (Interior)(Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, (interiorImplClass == null?(interiorImplClass=classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")):interiorImplClass)));
  }

  public com.jniwrapper.win32.excel.ChartFillFormat getFill()
  {
    // The Fill property is cast to ChartFillFormat through ChartFillFormatImpl, loaded on the
    // first call.
    return (ChartFillFormat)(Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, (chartFillFormatImplClass == null?(chartFillFormatImplClass=classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")):chartFillFormatImplClass)));
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    // A new UpBarsImpl made from this one, so the copy keeps the UpBarsImpl type and IID.
    return new UpBarsImpl(this);
  }

  /**
   * Checked ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the original
   * as cause, so a missing wrapper class surfaces at the first call that needs it.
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
