/*
 * Wraps a COM pivot-formula object with getters, setters and a delete call, all dispatched by
 * vtable slot through invokeStandardVirtualMethod. Getters fill a new holder passed as an out-only
 * pointer. Setters pass their value as the only argument and return nothing. Properties come in
 * get/set pairs on adjacent slots, getter first: Default uses 11 and 12, Formula 13 and 14, Value
 * 15 and 16, Index 17 and 18, and StandardFormula 19 and 20.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IPivotFormula;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotFormulaImpl extends IDispatchImpl implements IPivotFormula
{

  public static final String INTERFACE_IDENTIFIER = "{0002441E-0001-0000-C000-000000000046}";

  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public IPivotFormulaImpl()
  {
  }

  public IPivotFormulaImpl(IUnknownImpl instance) throws ComException
  {
    super(instance);
  }

  public IPivotFormulaImpl(IUnknown instance) throws ComException
  {
    super(instance);
  }

  public IPivotFormulaImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public IPivotFormulaImpl(CLSID clsid, IUnknownImpl site, ClsCtx classContext) throws ComException
  {
    super(clsid, site, classContext);
  }

  /**
   * Slots 7 to 9 carry the same Application, Creator and Parent getters as the other wrappers
   * here, because 0 to 6 are taken by IUnknown and IDispatch.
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

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Takes no arguments and fills no holder, so a ComException is the only sign that the delete
   * failed.
   */
  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
  }

  public BStr get_Default() throws ComException
  {
    BStr ret = new BStr();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * A null value is sent as PTR_NULL, a null pointer, instead of being wrapped in Const; any other
   * BStr is passed read-only through Const.
   */
  public void set_Default(BStr value) throws ComException
  {
    Parameter parameter = (value == null) ? PTR_NULL : new Const(value);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{parameter});
  }

  public BStr getFormula() throws ComException
  {
    BStr ret = new BStr();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public void setFormula(BStr value) throws ComException
  {
    Parameter parameter = (value == null) ? PTR_NULL : new Const(value);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{parameter});
  }

  public BStr getValue() throws ComException
  {
    BStr ret = new BStr();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public void setValue(BStr value) throws ComException
  {
    Parameter parameter = (value == null) ? PTR_NULL : new Const(value);
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{parameter});
  }

  public Int32 getIndex() throws ComException
  {
    Int32 ret = new Int32();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Unlike the string setters, this passes the Int32 as it is, with no Const wrapper and no null
   * substitution.
   */
  public void setIndex(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
  }

  /**
   * StandardFormula has its own slot pair, 19 and 20, apart from Formula at 13 and 14; mixing up
   * these indices would read or write the wrong property.
   */
  public BStr getStandardFormula() throws ComException
  {
    BStr ret = new BStr();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  public void setStandardFormula(BStr value) throws ComException
  {
    Parameter parameter = (value == null) ? PTR_NULL : new Const(value);
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{parameter});
  }

  /**
   * Returns the IID parsed once from INTERFACE_IDENTIFIER at class load.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Wraps this same instance again through a wrapping constructor instead of creating a new COM
   * object from a class id.
   */
  public Object clone()
  {
    return new IPivotFormulaImpl(this);
  }
}
