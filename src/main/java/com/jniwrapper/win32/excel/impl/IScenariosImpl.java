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
import com.jniwrapper.win32.excel.IScenarios;
import com.jniwrapper.win32.excel.Scenario;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryReportType;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over the scenarios collection interface. Slot indexes start at 7 and must follow the
 * interface's declared method order.
 */
public class IScenariosImpl extends IDispatchImpl implements IScenarios {

  public static final String INTERFACE_IDENTIFIER = "{00020896-0001-0000-C000-000000000046}";
  private static final IID scenariosIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates uninitialized IScenariosImpl object.
   */
  public IScenariosImpl() {
  }

  /**
   * Creates an IScenariosImpl object and obtains specific interface implementation from the source.
   *
   * @param source - an object that will pass its interface implementation to newly created IScenariosImpl.
   * @throws com.jniwrapper.win32.com.ComException
   *          if the interface cannot be obtained.
   */
  public IScenariosImpl(IUnknownImpl source) throws ComException {
    super(source);
  }

  /**
   * Creates an IScenariosImpl object using interface implementation of a source object.
   *
   * @param source - an object that implements desired interface.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenariosImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * Creates an IScenariosImpl object for the COM object identified by a given CLSID.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenariosImpl(final CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  /**
   * Creates an IScenariosImpl object for the COM object identified by a given CLSID,
   * using a given source object.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param source  - an object passed on to the base implementation.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenariosImpl(final CLSID clsid, IUnknownImpl source, ClsCtx context) throws ComException {
    super(clsid, source, context);
  }

  public _Application getApplication() throws ComException {
    _ApplicationImpl res = new _ApplicationImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator res = new XlCreator();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl res = new IDispatchImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * Only the name is mapped, so a null BStr becomes a null pointer. The five Variant arguments
   * pass as given, in this order, before the result pointer.
   */
  public Scenario add(BStr scenarioName, Variant refersTo, Variant values, Variant protection, Variant count, Variant comment) throws ComException {
    ScenarioImpl res = new ScenarioImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    Parameter _scenarioName = (scenarioName == null) ? PTR_NULL : new Const(scenarioName);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{_scenarioName, refersTo, values, protection, count, comment, _res});
    return res;
  }

  /**
   * Count is read only. Its slot, 11, sits between add at 10 and createSummary at 12 with no
   * setter.
   */
  public Int32 getCount() throws ComException {
    Int32 res = new Int32();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * reportType passes directly and comes before resultCells and the result.
   */
  public Variant createSummary(XlSummaryReportType reportType, Variant resultCells) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{reportType, resultCells, _res});
    return res;
  }

  /**
   * Each call fills a new ScenarioImpl, so repeated calls with the same index return distinct
   * wrapper objects.
   */
  public Scenario item(Variant index) throws ComException {
    ScenarioImpl res = new ScenarioImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{index, _res});
    return res;
  }

  public Variant merge(Variant source) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{source, _res});
    return res;
  }

  /**
   * The enumerator comes back only as a plain IUnknownImpl. No more specific wrapper is built
   * here.
   */
  public IUnknown _NewEnum() throws ComException {
    IUnknownImpl res = new IUnknownImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * Obtains Interface IID of this Interface implementation.
   *
   * @return Interface ID.
   */
  public IID getIID() {
    return scenariosIID;
  }

  /**
   * Creates a new IScenariosImpl wrapper from this instance.
   *
   * @return Copy of this IScenariosImpl instance.
   */
  public Object clone() {
    // The constructor used here declares ComException but clone does not, so ComException is
    // unchecked and can escape clone.
    return new IScenariosImpl(this);
  }
}
