/*
 * Wraps the add-in collection of the Visual Basic editor, giving indexed lookup, a count, the
 * owning objects, an enumerator and a refresh call. Each getter fills a fresh wrapper or Int32
 * through an out-only pointer passed to invokeStandardVirtualMethod. Slots are numbered from 7,
 * right after the IUnknown and IDispatch slots, and follow the order in which the methods appear.
 */
package com.jniwrapper.win32.vbide.impl;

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
import com.jniwrapper.win32.vbide.AddIn;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._AddIns;

public class _AddInsImpl extends IDispatchImpl implements _AddIns
{
  public static final String INTERFACE_IDENTIFIER = "{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}";
  /**
   * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
   */
  private static final IID addInsIid = IID.create(INTERFACE_IDENTIFIER);

  public _AddInsImpl()
  {
    super();
  }

  public _AddInsImpl(IUnknownImpl punk) throws ComException
  {
    super(punk);
  }

  public _AddInsImpl(IUnknown punk) throws ComException
  {
    super(punk);
  }

  public _AddInsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public _AddInsImpl(CLSID clsid, IUnknownImpl punkOuter, ClsCtx clsctx) throws ComException
  {
    super(clsid, punkOuter, clsctx);
  }

  /**
   * The Variant index is passed by value ahead of the out-only pointer, matching the native
   * argument order, and the AddInImpl that the call fills is returned.
   */
  public AddIn item(Variant index) throws ComException
  {
    AddInImpl ret_val = new AddInImpl();
    Parameter[] params = {
      index,
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(7, (byte) 2, params);
    return ret_val;
  }

  public VBE getVBE() throws ComException
  {
    VBEImpl ret_val = new VBEImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(8, (byte) 2, params);
    return ret_val;
  }

  /**
   * The parent comes back as a generic IDispatchImpl rather than a typed wrapper.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl ret_val = new IDispatchImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(9, (byte) 2, params);
    return ret_val;
  }

  public Int32 getCount() throws ComException
  {
    // The number of add-ins is written into this Int32 by the callee.
    Int32 ret_val = new Int32();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(10, (byte) 2, params);
    return ret_val;
  }

  /**
   * The enumerator is returned only as a bare IUnknownImpl rather than a typed wrapper.
   */
  public IUnknown _NewEnum() throws ComException
  {
    IUnknownImpl ret_val = new IUnknownImpl();
    Parameter[] params = {
      ret_val == null ? PTR_NULL : new Pointer.OutOnly(ret_val)
    };
    invokeStandardVirtualMethod(11, (byte) 2, params);
    return ret_val;
  }

  /**
   * Sends no arguments and reads nothing back.
   */
  public void update() throws ComException
  {
    Parameter[] params = {};
    invokeStandardVirtualMethod(12, (byte) 2, params);
  }

  public IID getIID()
  {
    return addInsIid;
  }

  /**
   * Makes another _AddInsImpl over the same interface through the IUnknownImpl constructor.
   */
  public Object clone()
  {
    return new _AddInsImpl(this);
  }

}
