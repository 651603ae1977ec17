/*
 * Wraps the COM collection of protected edit ranges. It exposes the collection's size, indexed
 * lookup, enumeration and creation of new entries through Automation dispatch calls on this
 * wrapper. Item, _Default and add all return AllowEditRangeImpl wrappers and share the cached
 * allowEditRangeClass, so whichever of them runs first does the class lookup for the others.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.AllowEditRange;
import com.jniwrapper.win32.excel.AllowEditRanges;
import com.jniwrapper.win32.excel.Range;

public class AllowEditRangesImpl extends IDispatchImpl implements AllowEditRanges
{
  public static final String INTERFACE_IDENTIFIER = "{0002446A-0000-0000-C000-000000000046}";
  private static final IID iid = com.jniwrapper.win32.com.types.IID.create("{0002446A-0000-0000-C000-000000000046}");

  public AllowEditRangesImpl()
  {
  }

  public AllowEditRangesImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public AllowEditRangesImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public AllowEditRangesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public AllowEditRangesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, iUnknown, clsctx);
  }

    // $Synopsis IAllowEditRanges.Count

  public Int32 getCount()
  {
    // Count comes back as an Int32 wrapper, not a Java int; the Int32 class is cached in
    // int32Class after the first call.
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {}, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
  }

    // $Synopsis IAllowEditRanges.Item

  public AllowEditRange getItem(Variant index)
  {
    // The index Variant is forwarded unchanged as the only property argument.
    return (AllowEditRange)Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, allowEditRangeClass != null ? allowEditRangeClass : (allowEditRangeClass = classForName("com.jniwrapper.win32.excel.impl.AllowEditRangeImpl")));
  }

    // $Synopsis IAllowEditRanges.Add

  public AllowEditRange add(BStr title, Range range, Variant users)
  {
    // Arguments go in the order title, range, users. A null title or range becomes PTR_NULL, while
    // users is passed unchanged, and the new entry comes back wrapped as AllowEditRangeImpl.
    return (AllowEditRange)Automation.invokeDispatch(this, "add", new Parameter[] {title == null ? (Parameter)PTR_NULL : title, range == null ? (Parameter)PTR_NULL : (Parameter)range, users}, allowEditRangeClass != null ? allowEditRangeClass : (allowEditRangeClass = classForName("com.jniwrapper.win32.excel.impl.AllowEditRangeImpl")));
  }

    // $Synopsis IAllowEditRanges._Default

  public AllowEditRange get_Default(Variant index)
  {
    // Uses the same argument and return handling as getItem but reads the _Default property.
    return (AllowEditRange)Automation.getDispatchProperty(this, "_Default", new Parameter[] {index}, allowEditRangeClass != null ? allowEditRangeClass : (allowEditRangeClass = classForName("com.jniwrapper.win32.excel.impl.AllowEditRangeImpl")));
  }

    // $Synopsis IAllowEditRanges._NewEnum

  public IUnknown get_NewEnum()
  {
    // The enumerator is returned only as an IUnknownImpl wrapper, with no more specific interface
    // attached.
    return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {}, iUnknownImplClass != null ? iUnknownImplClass : (iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")));
  }


  public IID getIID()
  {
    return iid;
  }


    public Object clone()    {
          return new AllowEditRangesImpl(this);
      }

  /**
   * Uses the same lookup pattern as in the other wrappers: a missing class surfaces as a
   * NoClassDefFoundError that carries the ClassNotFoundException as its cause.
   */
  public static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }

/**
 * Static caches for the result classes, shared by all instances and filled on first use.
 */
public static Class int32Class;
public static Class allowEditRangeClass;
public static Class iUnknownImplClass;
}
