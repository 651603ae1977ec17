/*
 * Wraps the Excel pivot layout COM interface, which exposes the field collections, cache and table
 * behind a layout, over vtable slots 7 to 22. Each getter creates an empty receiver, passes it as
 * the out-parameter to invokeStandardVirtualMethod and returns it once filled. The seven field
 * getters at slots 10 to 16 share one shape: a Variant index first, then a generic IDispatch
 * result. setInnerDetail and addFields only send arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.CubeFields;
import com.jniwrapper.win32.excel.IPivotLayout;
import com.jniwrapper.win32.excel.PivotCache;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotLayoutImpl extends IDispatchImpl implements IPivotLayout
{
  public static final String INTERFACE_IDENTIFIER = "{0002444A-0001-0000-C000-000000000046}";
  private static final IID pivotLayoutIid = IID.create(INTERFACE_IDENTIFIER);

  public IPivotLayoutImpl()
  {
  }

  public IPivotLayoutImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  public IPivotLayoutImpl(IUnknown iInterface) throws ComException
  {
    super(iInterface);
  }

  public IPivotLayoutImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public IPivotLayoutImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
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
    // The parent comes back as a generic IDispatchImpl, because no more specific type is known
    // here.
    invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getColumnFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    // The index Variant is forwarded unchanged, so its meaning is decided by the native method.
    // The result is untyped, and callers must query it for a more specific interface.
    invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getDataFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getPageFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getRowFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getHiddenFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public IDispatch getVisibleFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  /**
   * Slot 16 ends the run of field getters. Each number in the run must stay in step with the
   * native layout, because shifting one would call the neighbouring collection.
   */
  public IDispatch getPivotFields(Variant index) throws ComException
  {
    IDispatchImpl iDispatch = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{index, iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
    return iDispatch;
  }

  public CubeFields getCubeFields() throws ComException
  {
    CubeFieldsImpl cubeFields = new CubeFieldsImpl();
    // Cube fields, the pivot cache and the pivot table come back as concrete Impl wrappers rather
    // than as IDispatch.
    invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{cubeFields == null ? PTR_NULL : new Pointer.OutOnly(cubeFields)});
    return cubeFields;
  }

  public PivotCache getPivotCache() throws ComException
  {
    PivotCacheImpl pivotCache = new PivotCacheImpl();
    invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{pivotCache == null ? PTR_NULL : new Pointer.OutOnly(pivotCache)});
    return pivotCache;
  }

  public PivotTable getPivotTable() throws ComException
  {
    PivotTableImpl pivotTable = new PivotTableImpl();
    invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{pivotTable == null ? PTR_NULL : new Pointer.OutOnly(pivotTable)});
    return pivotTable;
  }

  public BStr getInnerDetail() throws ComException
  {
    BStr bstr = new BStr();
    // Slots 20 and 21 form the getter/setter pair for the inner detail string.
    invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)});
    return bstr;
  }

  public void setInnerDetail(BStr newVal) throws ComException
  {
    // A null string is sent as PTR_NULL; otherwise the BStr is wrapped in Const before the call.
    invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{newVal == null ? PTR_NULL : new Const(newVal)});
  }

  public void addFields(Variant rowFields, Variant colFields, Variant dataFields, Variant addToTable) throws ComException
  {
    // The four Variants go in a fixed order: row fields, column fields, data fields, then
    // addToTable. Each is placed in the array as-is, with no null check or wrapping.
    invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[]{rowFields, colFields, dataFields, addToTable});
  }

  public IID getIID()
  {
    // Returns the static IID parsed once from INTERFACE_IDENTIFIER, the same object for every
    // instance.
    return pivotLayoutIid;
  }

  public Object clone()
  {
    // Builds a second wrapper from this one through a wrapping constructor, so both address the
    // same native layout interface.
    return new IPivotLayoutImpl(this);
  }
}
