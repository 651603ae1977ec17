/*
 * Wraps a COM dispatch interface for a single pivot-table cell, and every method is a read-only
 * getter. Each getter creates an empty wrapper or value holder and passes it to
 * invokeStandardVirtualMethod as an out-only pointer with a fixed vtable slot. It then returns
 * that holder once the call has filled it. The interface pointer held by the IDispatchImpl base is
 * the only state, so the object must be bound to a COM instance before any getter runs.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IPivotCell;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotItemList;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPivotCellType;
import com.jniwrapper.win32.excel._Application;

public class IPivotCellImpl extends IDispatchImpl implements IPivotCell
{

  /**
   * The GUID text reported by getIID is parsed into interfaceId once, when the class loads, so
   * every instance shares one IID object.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024458-0001-0000-C000-000000000046}";

  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound; the getters in these files build their return holders this way and
   * let a COM call fill them through Pointer.OutOnly.
   */
  public IPivotCellImpl()
  {
  }

  public IPivotCellImpl(IUnknownImpl instance) throws ComException
  {
    super(instance);
  }

  public IPivotCellImpl(IUnknown instance) throws ComException
  {
    super(instance);
  }

  /**
   * Creating an object from the class id is left to IDispatchImpl, and any failure reaches the
   * caller as ComException.
   */
  public IPivotCellImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public IPivotCellImpl(CLSID clsid, IUnknownImpl site, ClsCtx classContext) throws ComException
  {
    super(clsid, site, classContext);
  }

  /**
   * Slot numbers start at 7 because slots 0 to 2 belong to IUnknown and 3 to 6 to IDispatch; the
   * out pointer is the only argument here.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl ret = new _ApplicationImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator ret = new XlCreator();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * The parent comes back as a plain IDispatchImpl, not a typed wrapper, so only dispatch-level
   * methods are available without further wrapping.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Enumeration results such as XlPivotCellType come back in a freshly created holder, so each
   * call yields a new object.
   */
  public XlPivotCellType getPivotCellType() throws ComException
  {
    XlPivotCellType ret = new XlPivotCellType();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public PivotTable getPivotTable() throws ComException
  {
    PivotTableImpl ret = new PivotTableImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * getDataField and getPivotField share the PivotFieldImpl type but read slots 12 and 13;
   * swapping the indices would return the other field without any error.
   */
  public PivotField getDataField() throws ComException
  {
    PivotFieldImpl ret = new PivotFieldImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public PivotField getPivotField() throws ComException
  {
    PivotFieldImpl ret = new PivotFieldImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public PivotItem getPivotItem() throws ComException
  {
    PivotItemImpl ret = new PivotItemImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public PivotItemList getRowItems() throws ComException
  {
    PivotItemListImpl ret = new PivotItemListImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public PivotItemList getColumnItems() throws ComException
  {
    PivotItemListImpl ret = new PivotItemListImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public Range getRange() throws ComException
  {
    RangeImpl ret = new RangeImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Reads slot 18 into a fresh BStr in the same way as the other string getters.
   */
  public BStr getDummy18() throws ComException
  {
    BStr ret = new BStr();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public XlConsolidationFunction getCustomSubtotalFunction() throws ComException
  {
    XlConsolidationFunction ret = new XlConsolidationFunction();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Passes this instance to a wrapping constructor instead of a CLSID constructor.
   */
  public Object clone()
  {
    return new IPivotCellImpl(this);
  }
}
