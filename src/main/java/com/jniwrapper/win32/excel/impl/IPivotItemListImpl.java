/*
 * Wraps the Excel pivot item list COM interface, calling native methods at vtable slots 7 to 13
 * through invokeStandardVirtualMethod. Each accessor creates an empty receiver, passes it as the
 * out-parameter and returns it filled. Lookups send a Variant index ahead of the out-pointer, and
 * enumeration hands back a bare IUnknown.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IPivotItemList;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotItemListImpl extends IDispatchImpl implements IPivotItemList
{
  public static final String INTERFACE_IDENTIFIER = "{00024468-0001-0000-C000-000000000046}";
  private static final IID pivotItemListIid = IID.create(INTERFACE_IDENTIFIER);

  public IPivotItemListImpl()
  {
  }

  public IPivotItemListImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public IPivotItemListImpl(IUnknown iInterface) throws ComException
  {
    super(iInterface);
  }

  public IPivotItemListImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IPivotItemListImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, controllingUnknown, clsctx);
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{application == null ? PTR_NULL : new Pointer.OutOnly(application)});
    return application;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator xlcreator = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{xlcreator == null ? PTR_NULL : new Pointer.OutOnly(xlcreator)});
    return xlcreator;
  }

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    // The parent is returned only as a generic IDispatchImpl, because no more specific type is
    // known here.
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public Int32 getCount() throws ComException
  {
    Int32 result = new Int32();
    // The count is read into an Int32 holder filled through the out-pointer.
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public PivotItem item(Variant opIndex) throws ComException
  {
    PivotItemImpl pivotItem = new PivotItemImpl();
    // The index Variant is passed as-is, ahead of the out-pointer. item (slot 11) and get_Default
    // (slot 12) take the same arguments and both return a PivotItemImpl.
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{opIndex, pivotItem == null ? PTR_NULL : new Pointer.OutOnly(pivotItem)});
    return pivotItem;
  }

  public PivotItem get_Default(Variant index) throws ComException
  {
    PivotItemImpl pivotItem = new PivotItemImpl();
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{index, pivotItem == null ? PTR_NULL : new Pointer.OutOnly(pivotItem)});
    return pivotItem;
  }

  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl iUnknown = new IUnknownImpl();
    // The enumerator comes back as a plain IUnknownImpl. Slot 13 is the highest slot this wrapper
    // calls.
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown)});
    return iUnknown;
  }

  public IID getIID()
  {
    // Returns the shared IID parsed once from INTERFACE_IDENTIFIER.
    return pivotItemListIid;
  }

  public Object clone()
  {
    // Creates a second wrapper from this one through a wrapping constructor, addressing the same
    // native interface.
    return new IPivotItemListImpl(this);
  }
}
