/*
 * Wraps a COM collection of pivot formulas so callers can count, look up, enumerate and add
 * formulas through vtable calls. Each method fills a new result holder that is passed last as an
 * out-only pointer. Lookups and both add variants return PivotFormulaImpl holders, so their
 * results are typed without further wrapping.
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
import com.jniwrapper.win32.excel.IPivotFormulas;
import com.jniwrapper.win32.excel.PivotFormula;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IPivotFormulasImpl extends IDispatchImpl implements IPivotFormulas
{

  public static final String INTERFACE_IDENTIFIER = "{0002441F-0001-0000-C000-000000000046}";

  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  public IPivotFormulasImpl()
  {
  }

  public IPivotFormulasImpl(IUnknownImpl instance) throws ComException
  {
    super(instance);
  }

  public IPivotFormulasImpl(IUnknown instance) throws ComException
  {
    super(instance);
  }

  public IPivotFormulasImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  public IPivotFormulasImpl(CLSID clsid, IUnknownImpl site, ClsCtx classContext) throws ComException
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

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * The count comes back in a new Int32 on each call.
   */
  public Int32 getCount() throws ComException
  {
    Int32 ret = new Int32();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Slot 11 takes only the formula text. A null formula is sent as PTR_NULL; otherwise the BStr is
   * wrapped in Const and placed before the out pointer.
   */
  public PivotFormula _Add(BStr formula) throws ComException
  {
    PivotFormulaImpl ret = new PivotFormulaImpl();
    Parameter parameter0 = (formula == null) ? PTR_NULL : new Const(formula);
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{parameter0, parameter});
    return ret;
  }

  /**
   * The Variant index is forwarded unchanged, with no null substitution, so whatever key it
   * carries goes straight to COM.
   */
  public PivotFormula item(Variant index) throws ComException
  {
    PivotFormulaImpl ret = new PivotFormulaImpl();
    Parameter parameter0 = index;
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{parameter0, parameter});
    return ret;
  }

  /**
   * Same argument shape as item, but bound to slot 13. The two indices must stay distinct, because
   * swapping them would send calls to the other member.
   */
  public PivotFormula get_Default(Variant index) throws ComException
  {
    PivotFormulaImpl ret = new PivotFormulaImpl();
    Parameter parameter0 = index;
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{parameter0, parameter});
    return ret;
  }

  /**
   * The enumerator from slot 14 is returned as a plain IUnknownImpl, and the caller queries it for
   * any enumeration interface it needs.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl ret = new IUnknownImpl();
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{parameter});
    return ret;
  }

  /**
   * Extends _Add with an index argument: formula, index and out pointer go to slot 15 in that
   * order, and only the formula gets null-to-PTR_NULL handling.
   */
  public PivotFormula add(BStr formula, Variant index) throws ComException
  {
    PivotFormulaImpl ret = new PivotFormulaImpl();
    Parameter parameter0 = (formula == null) ? PTR_NULL : new Const(formula);
    Parameter parameter1 = index;
    Parameter parameter = (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret);
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{parameter0, parameter1, parameter});
    return ret;
  }

  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Rewraps this instance instead of creating a new COM object.
   */
  public Object clone()
  {
    return new IPivotFormulasImpl(this);
  }
}
