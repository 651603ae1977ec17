/*
 * Wraps a single vertical page break of an Excel worksheet reached through COM automation: its
 * owner objects, type, extent and location, with deletion and dragging it off a region. Getters
 * call Automation.getDispatchProperty and cast to a class resolved by name on first use and cached
 * in a shared static field; setters call setDispatchProperty with the new value as the only
 * argument; delete and dragOff call invokeDispatch and expect no result.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.VPageBreak;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

public class VPageBreakImpl extends IDispatchImpl implements VPageBreak
{
  public static final String INTERFACE_IDENTIFIER = "{00024402-0000-0000-C000-000000000046}";
  /**
   * Parsed once at class initialization; getIID always returns this object.
   */
  private static final com.jniwrapper.win32.com.types.IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  /**
   * Unlike most wrappers here, Parent resolves to a typed _WorksheetImpl, so getParent returns a
   * _Worksheet, not a generic IDispatch.
   */
  public static Class worksheetImplClass;
  public static Class xlPageBreakClass;
  public static Class xlPageBreakExtentClass;
  public static Class rangeImplClass;

  public VPageBreakImpl()
  {
  }

  public VPageBreakImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  public VPageBreakImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  public VPageBreakImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * outerUnknown is passed on as the controlling unknown for an aggregated COM object.
   */
  public VPageBreakImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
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

  public com.jniwrapper.win32.excel._Worksheet getParent()
  {
    return (_Worksheet)(Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (worksheetImplClass == null?(worksheetImplClass=classForName("com.jniwrapper.win32.excel.impl._WorksheetImpl")):worksheetImplClass)));
  }

  public void delete()
  {
    Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
  }

  public void dragOff(com.jniwrapper.win32.excel.XlDirection direction, com.jniwrapper.Int32 regionIndex)
  {
    // Direction comes first and regionIndex second, matching the positional order of the
    // automation method; both are passed without null checks.
    Automation.invokeDispatch(this, "dragOff", new Parameter[]{direction, regionIndex}, Void.TYPE);
  }

  public com.jniwrapper.win32.excel.XlPageBreak getType()
  {
    // Type is read as an XlPageBreak wrapper; setType below writes the same property.
    return (XlPageBreak)(Automation.getDispatchProperty(this, "Type", new Parameter[]{}, (xlPageBreakClass == null?(xlPageBreakClass=classForName("com.jniwrapper.win32.excel.XlPageBreak")):xlPageBreakClass)));
  }

  public void setType(com.jniwrapper.win32.excel.XlPageBreak type)
  {
    Automation.setDispatchProperty(this, "Type", new Parameter[]{type});
  }

  public com.jniwrapper.win32.excel.XlPageBreakExtent getExtent()
  {
    // Extent is read-only here: there is no matching setter.
    return (XlPageBreakExtent)(Automation.getDispatchProperty(this, "Extent", new Parameter[]{}, (xlPageBreakExtentClass == null?(xlPageBreakExtentClass=classForName("com.jniwrapper.win32.excel.XlPageBreakExtent")):xlPageBreakExtentClass)));
  }

  public com.jniwrapper.win32.excel.Range getLocation()
  {
    // Location comes back as a Range wrapped in RangeImpl, loaded on the first call.
    return (Range)(Automation.getDispatchProperty(this, "Location", new Parameter[]{}, (rangeImplClass == null?(rangeImplClass=classForName("com.jniwrapper.win32.excel.impl.RangeImpl")):rangeImplClass)));
  }

  public void setLocation(com.jniwrapper.win32.excel.Range newValue)
  {
    // A null range is replaced by PTR_NULL so the property put gets a null pointer instead of a
    // Java null; both branches are cast to Parameter so the conditional has a single type.
    Parameter[] otherParameters = new Parameter[]{((newValue == null)?(Parameter)PTR_NULL:(Parameter)newValue)};
    Automation.setDispatchProperty(this, "Location", otherParameters);
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    // Builds a new VPageBreakImpl from this one, so the copy keeps the same type and IID.
    return new VPageBreakImpl(this);
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the cause attached, so a missing
   * wrapper class fails the call that first needs it.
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
