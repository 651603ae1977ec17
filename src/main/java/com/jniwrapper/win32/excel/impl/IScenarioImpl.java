package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IScenario;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over the scenario interface. Slot indexes start at 7, after the IUnknown and IDispatch
 * methods, and must follow the interface's declared method order.
 */
public class IScenarioImpl extends IDispatchImpl implements IScenario {

  public static final String INTERFACE_IDENTIFIER = "{00020897-0001-0000-C000-000000000046}";
  private static final IID scenarioIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates uninitialized IScenarioImpl object.
   */
  public IScenarioImpl() {
  }

  /**
   * Creates an IScenarioImpl object and obtains specific interface implementation from the source.
   *
   * @param source - an object that will pass its interface implementation to newly created IScenarioImpl.
   * @throws com.jniwrapper.win32.com.ComException
   *          if the interface cannot be obtained.
   */
  public IScenarioImpl(IUnknownImpl source) throws ComException {
    super(source);
  }

  /**
   * Creates an IScenarioImpl object using interface implementation of a source object.
   *
   * @param source - an object that implements desired interface.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenarioImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * Creates an IScenarioImpl object for the COM object identified by a given CLSID.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenarioImpl(final CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  /**
   * Creates an IScenarioImpl object for the COM object identified by a given CLSID,
   * using a given source object.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param source  - an object passed on to the base implementation.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IScenarioImpl(final CLSID clsid, IUnknownImpl source, ClsCtx context) throws ComException {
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
    // The parent comes back only as a plain IDispatchImpl, not as a more specific wrapper.
    IDispatchImpl res = new IDispatchImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * newValues and newComment pass straight through with no null mapping and come ahead of the
   * result pointer.
   */
  public Variant changeScenario(Variant newValues, Variant newComment) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{newValues, newComment, _res});
    return res;
  }

  public Range getChangingCells() throws ComException {
    // A fresh RangeImpl is filled in place as the out parameter and returned as the Range
    // interface.
    RangeImpl res = new RangeImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public BStr getComment() throws ComException {
    BStr res = new BStr();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setComment(BStr pComment) throws ComException {
    // BStr arguments are sent as constants. A null comment or name becomes a null pointer.
    Parameter _pComment = (pComment == null) ? PTR_NULL : new Const(pComment);
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{_pComment});
  }

  /**
   * As with the other Variant results here, delete, show and changeScenario return their Variant
   * through a plain Pointer.
   */
  public Variant delete() throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public VariantBool getHidden() throws ComException {
    VariantBool res = new VariantBool();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * Setter slots directly follow their getters: Hidden uses 15 and 16, Locked 18 and 19, and Name
   * 20 and 21. Index at 17 has no setter in this class.
   */
  public void setHidden(VariantBool pbHidden) throws ComException {
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{pbHidden});
  }

  public Int32 getIndex() throws ComException {
    Int32 res = new Int32();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public VariantBool getLocked() throws ComException {
    VariantBool res = new VariantBool();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setLocked(VariantBool pbLocked) throws ComException {
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{pbLocked});
  }

  public BStr getName() throws ComException {
    BStr res = new BStr();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setName(BStr pName) throws ComException {
    Parameter _pName = (pName == null) ? PTR_NULL : new Const(pName);
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{_pName});
  }

  public Variant show() throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * The locale argument must precede the result pointer.
   */
  public Variant getValues(Variant locale) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{locale, _res});
    return res;
  }

  /**
   * Obtains Interface IID of this Interface implementation.
   *
   * @return Interface ID.
   */
  public IID getIID() {
    return scenarioIID;
  }

  /**
   * Creates a new IScenarioImpl wrapper from this instance.
   *
   * @return Copy of this IScenarioImpl instance.
   */
  public Object clone() {
    // The constructor used here declares ComException but clone does not, so ComException is
    // unchecked and can escape clone.
    return new IScenarioImpl(this);
  }
}
