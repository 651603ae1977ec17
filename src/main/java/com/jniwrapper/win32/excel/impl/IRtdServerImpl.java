package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IRTDUpdateEvent;
import com.jniwrapper.win32.excel.IRtdServer;

/**
 * Wrapper over the RTD server interface. Vtable slots start at 7, after the seven IUnknown and
 * IDispatch methods, and must follow the interface's declared order.
 */
public class IRtdServerImpl extends IDispatchImpl implements IRtdServer {

  public static final String INTERFACE_IDENTIFIER = "{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}";
  private static final IID rtdServerIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates uninitialized IRtdServerImpl object.
   */
  public IRtdServerImpl() {
  }

  /**
   * Creates an IRtdServerImpl object and obtains specific interface implementation from the source.
   *
   * @param source - an object that will pass its interface implementation to newly created IRtdServerImpl.
   * @throws com.jniwrapper.win32.com.ComException
   *          if the interface cannot be obtained.
   */
  public IRtdServerImpl(IUnknownImpl source) throws ComException {
    super(source);
  }

  /**
   * Creates an IRtdServerImpl object using interface implementation of a source object.
   *
   * @param source - an object that implements desired interface.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRtdServerImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * Creates an IRtdServerImpl object for the COM object identified by a given CLSID.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRtdServerImpl(final CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  /**
   * Creates an IRtdServerImpl object for the COM object identified by a given CLSID,
   * using a given source object.
   *
   * @param clsid   - CLSID of a COM object which implements desired interface.
   * @param source  - an object passed on to the base implementation.
   * @param context - a desirable runtime context.
   * @throws ComException if the interface cannot be obtained.
   */
  public IRtdServerImpl(final CLSID clsid, IUnknownImpl source, ClsCtx context) throws ComException {
    super(clsid, source, context);
  }

  public Int32 serverStart(IRTDUpdateEvent callback) throws ComException {
    Int32 res = new Int32();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    // Because of the cast, a callback that is not also a Parameter fails with ClassCastException
    // before the call is made. A null callback is sent as a null pointer.
    Parameter _callback = (callback == null) ? PTR_NULL : new Const((Parameter) callback);
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_callback, _res});
    return res;
  }

  public Variant connectData(Int32 topicId, SafeArray strings, VariantBool getNewValues) throws ComException {
    Variant res = new Variant();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer(res);
    // The array is passed as a constant pointer to a pointer, matching a SAFEARRAY** argument.
    // Null becomes a null pointer.
    Parameter _strings = (strings == null) ? PTR_NULL : new Pointer.Const(new Pointer(strings));
    // This is passed by reference, so the server reads the caller's own object and may write a new
    // value into it.
    Parameter _getNewValues = (getNewValues == null) ? PTR_NULL : new Pointer(getNewValues);
    // Argument order is topic id, strings, flag, and then the result last.
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{topicId, _strings, _getNewValues, _res});
    return res;
  }

  public SafeArray refreshData(Int32 topicCount) throws ComException {
    SafeArray res = new SafeArray();
    // This is an out-only pointer to a pointer, so the callee writes an array reference into res.
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(new Pointer(res));
    // This is passed by reference, so the server writes the topic count back into the caller's
    // Int32. Null becomes a null pointer.
    Parameter _topicCount = (topicCount == null) ? PTR_NULL : new Pointer(topicCount);
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_topicCount, _res});
    return res;
  }

  public void disconnectData(Int32 topicId) throws ComException {
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{topicId});
  }

  public Int32 heartbeat() throws ComException {
    Int32 res = new Int32();
    Parameter _res = (res == null) ? PTR_NULL : new Pointer.OutOnly(res);
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{_res});
    return res;
  }

  public void serverTerminate() throws ComException {
    // Takes no arguments and produces no result.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{});
  }

  /**
   * Obtains Interface IID of this Interface implementation.
   *
   * @return Interface ID.
   */
  public IID getIID() {
    return rtdServerIID;
  }

  /**
   * Creates a new IRtdServerImpl wrapper from this instance.
   *
   * @return Copy of this IRtdServerImpl instance.
   */
  public Object clone() {
    return new IRtdServerImpl(this);
  }
}
