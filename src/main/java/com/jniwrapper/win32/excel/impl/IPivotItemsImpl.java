/*
 * Wraps the Excel pivot items COM interface, which adds items and looks them up, over vtable slots
 * 7 to 13. Getters create an empty receiver, pass it as the out-parameter to
 * invokeStandardVirtualMethod and return it once filled. add only sends its argument and returns
 * nothing.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IPivotItems;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotItemsImpl extends IDispatchImpl implements IPivotItems
{
  public static final String INTERFACE_IDENTIFIER = "{00020877-0001-0000-C000-000000000046}";
  private static final IID pivotItemsIid = IID.create(INTERFACE_IDENTIFIER);

  public IPivotItemsImpl()
  {
  }

  public IPivotItemsImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public IPivotItemsImpl(IUnknown iInterface) throws ComException
  {
    super(iInterface);
  }

  public IPivotItemsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IPivotItemsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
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

  public PivotField getParent() throws ComException
  {
    PivotFieldImpl pivotField = new PivotFieldImpl();
    // The parent field is filled into a PivotFieldImpl wrapper, matching the typed parent in the
    // pivot item wrapper.
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{pivotField == null ? PTR_NULL : new Pointer.OutOnly(pivotField)});
    return pivotField;
  }

  public void add(BStr sourceName) throws ComException
  {
    // A null source name becomes PTR_NULL; otherwise the BStr is wrapped in Const. The method
    // returns nothing, so a caller that wants the new item looks it up with item.
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{sourceName == null ? PTR_NULL : new Const(sourceName)});
  }

  public Int32 getCount() throws ComException
  {
    Int32 result = new Int32();
    // The count arrives in an Int32 holder written through the out-pointer.
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});
    return result;
  }

  public IDispatch item(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    // The index Variant goes before the out-pointer. Unlike the item list, the lookup returns a
    // generic IDispatchImpl rather than a PivotItemImpl.
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl iUnknown = new IUnknownImpl();
    // The enumerator is returned as a bare IUnknownImpl, filled through slot 13.
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown)});
    return iUnknown;
  }

  public IID getIID()
  {
    // Returns the static IID parsed once from INTERFACE_IDENTIFIER.
    return pivotItemsIid;
  }

  public Object clone()
  {
    // Wraps this object again in a new instance that addresses the same native interface.
    return new IPivotItemsImpl(this);
  }
}
