/*
 * Wraps a COM collection of pivot fields and exposes its count, indexed lookup and enumerator
 * through vtable calls. Each method allocates a result holder, passes it as the last, out-only
 * argument to invokeStandardVirtualMethod, and returns it after the call fills it. Inputs such as
 * the lookup index go before that holder.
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
import com.jniwrapper.win32.excel.IPivotFields;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotFieldsImpl extends IDispatchImpl implements IPivotFields
{

  public static final String INTERFACE_IDENTIFIER = "{00020875-0001-0000-C000-000000000046}";

  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public IPivotFieldsImpl()
  {
  }

  public IPivotFieldsImpl(IUnknownImpl instance) throws ComException
  {
    super(instance);
  }

  public IPivotFieldsImpl(IUnknown instance) throws ComException
  {
    super(instance);
  }

  public IPivotFieldsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public IPivotFieldsImpl(CLSID clsid, IUnknownImpl site, ClsCtx classContext) throws ComException
  {
    super(clsid, site, classContext);
  }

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
   * Unlike the generic parent getters in the other wrappers, this one reads slot 9 into a
   * PivotTableImpl, so the parent comes back already typed as a pivot table.
   */
  public PivotTable getParent() throws ComException
  {
    PivotTableImpl ret = new PivotTableImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * The count arrives in a new Int32 on each call, so a result from an earlier call is not updated
   * by later ones.
   */
  public Int32 getCount() throws ComException
  {
    Int32 ret = new Int32();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * vIndex is passed unchanged as the first argument, ahead of the out pointer. The result is a
   * bare IDispatchImpl, so the caller has to wrap it to reach field-specific methods.
   */
  public IDispatch item(Variant vIndex) throws ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{vIndex, parameter});
    return ret;
  }

  /**
   * The collection's enumerator from slot 12 is returned as a plain IUnknownImpl, and no
   * enumeration interface is queried here.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl ret = new IUnknownImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public IID getIID()
  {
    return interfaceId;
  }

  public Object clone()
  {
    return new IPivotFieldsImpl(this);
  }
}
