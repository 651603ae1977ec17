package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IRoutingSlip;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlRoutingSlipDelivery;
import com.jniwrapper.win32.excel.XlRoutingSlipStatus;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper that calls the routing slip interface through its vtable by slot index, so every index
 * must follow the interface's declared method order. Slots 0 to 6 belong to the IUnknown and
 * IDispatch methods, which is why the first method here uses slot 7.
 */
public class IRoutingSlipImpl extends IDispatchImpl implements IRoutingSlip {

  public static final String INTERFACE_IDENTIFIER = "{000208AA-0001-0000-C000-000000000046}";
  /**
   * Built once per class and shared, so getIID always returns this same instance.
   */
  private static final IID routingSlipIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates uninitialized IRoutingSlipImpl object.
   */
  public IRoutingSlipImpl() {
  }

  /**
   * Creates an IRoutingSlipImpl object and obtains specific interface implementation from the source.
   *
   * @param source - an object that will pass its interface implementation to newly created IRoutingSlipImpl.
   * @throws com.jniwrapper.win32.com.ComException
   *          if the interface cannot be obtained.
   */
  public IRoutingSlipImpl(IUnknownImpl source) throws ComException {
    super(source);
  }

  /**
   * Creates an IRoutingSlipImpl object using interface implementation of a source object.
   *
   * @param source - an object that implements desired interface.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRoutingSlipImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * Creates an IRoutingSlipImpl object for the COM object identified by a given CLSID.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRoutingSlipImpl(final CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  /**
   * Creates an IRoutingSlipImpl object for the COM object identified by a given CLSID,
   * using a given source object.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param source  - an object passed on to the base implementation.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRoutingSlipImpl(final CLSID clsid, IUnknownImpl source, ClsCtx context) throws ComException {
    super(clsid, source, context);
  }

  /**
   * Each getter hands the callee a fresh, empty wrapper as the out parameter and returns that same
   * object once the call has filled it.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl res = new _ApplicationImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    // The result pointer must stay the last parameter, after any inputs.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator res = new XlCreator();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * The parent comes back only as a plain IDispatchImpl. Any more specific wrapper has to be built
   * from it by the caller.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl res = new IDispatchImpl();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public XlRoutingSlipDelivery getDelivery() throws ComException {
    XlRoutingSlipDelivery res = new XlRoutingSlipDelivery();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{_res});
    return res;
  }

  /**
   * A property's getter and setter take consecutive slots, with the get first. For example,
   * Delivery uses 10 and 11, and Message uses 12 and 13.
   */
  public void setDelivery(XlRoutingSlipDelivery pDelivery) throws ComException {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pDelivery});
  }

  public Variant getMessage() throws ComException {
    Variant res = new Variant();
    // Variant results go through a plain Pointer rather than Pointer.OutOnly, unlike the other
    // result types in this class.
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setMessage(Variant pMessage) throws ComException {
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pMessage});
  }

  /**
   * Recipients takes an index ahead of the result pointer. The matching setter passes the index
   * first and the new value second.
   */
  public Variant getRecipients(Variant index) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{index, _res});
    return res;
  }

  public void setRecipients(Variant index, Variant pRecipients) throws ComException {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{index, pRecipients});
  }

  /**
   * reset takes no inputs. The Variant it returns holds whatever the callee writes into it.
   */
  public Variant reset() throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public VariantBool getReturnWhenDone() throws ComException {
    VariantBool res = new VariantBool();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setReturnWhenDone(VariantBool pbReturnWhenDone) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pbReturnWhenDone});
  }

  public XlRoutingSlipStatus getStatus() throws ComException {
    XlRoutingSlipStatus res = new XlRoutingSlipStatus();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public Variant getSubject() throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setSubject(Variant pSubject) throws ComException {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{pSubject});
  }

  public VariantBool getTrackStatus() throws ComException {
    VariantBool res = new VariantBool();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void setTrackStatus(VariantBool pbTrack) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{pbTrack});
  }

  /**
   * Obtains Interface IID of this Interface implementation.
   *
   * @return Interface ID.
   */
  public IID getIID() {
    return routingSlipIID;
  }

  /**
   * Creates a new IRoutingSlipImpl wrapper from this instance.
   *
   * @return Copy of this IRoutingSlipImpl instance.
   */
  public Object clone() {
    // The constructor used here declares ComException but clone does not, so ComException is
    // unchecked and can escape clone.
    return new IRoutingSlipImpl(this);
  }
}
