/*
 * Wraps a COM collection object for late-bound access: each accessor names a member as a string
 * and hands it to Automation, which dispatches by that name and returns a value of the class
 * passed as the last argument. Beyond what IDispatchImpl holds, the class keeps no state, so once
 * the wrapper is bound to a live object its calls need no particular order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Watch;
import com.jniwrapper.win32.excel.Watches;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WatchesImpl extends IDispatchImpl implements Watches
{
  public static final String INTERFACE_IDENTIFIER = "{00024456-0000-0000-C000-000000000046}";

  /**
   * Built from the same string as INTERFACE_IDENTIFIER and shared by every instance through
   * getIID, so the two strings must be kept identical if either changes.
   */
  private static final IID iid = IID.create("{00024456-0000-0000-C000-000000000046}");

  public WatchesImpl()
  {
  }

  public WatchesImpl(IUnknownImpl impl) throws ComException
  {
    super(impl);
  }

  public WatchesImpl(IUnknown iunknown) throws ComException
  {
    super(iunknown);
  }

  public WatchesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  public WatchesImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx) throws ComException
  {
    super(clsid, iunknownimpl, clsctx);
  }

  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], com.jniwrapper.win32.excel.impl._ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], com.jniwrapper.win32.excel.XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
  }

  public Watch add(com.jniwrapper.win32.automation.types.Variant variant)
  {
    // Unlike the property reads, this goes through invokeDispatch and calls the member as a
    // method, with the variant as its only argument; the new entry comes back wrapped as a
    // WatchImpl.
    return (Watch) Automation.invokeDispatch(this, "add", new Parameter[]{variant}, com.jniwrapper.win32.excel.impl.WatchImpl.class);
  }

  public Int32 getCount()
  {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], com.jniwrapper.Int32.class);
  }

  public Watch get_Default(com.jniwrapper.win32.automation.types.Variant variant)
  {
    // Reads the _Default property with the variant as its argument, the same lookup shape as
    // getItem but through a differently named member.
    return (Watch) Automation.getDispatchProperty(this, "_Default", new Parameter[]{variant}, com.jniwrapper.win32.excel.impl.WatchImpl.class);
  }

  public Watch getItem(com.jniwrapper.win32.automation.types.Variant variant)
  {
    return (Watch) Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, com.jniwrapper.win32.excel.impl.WatchImpl.class);
  }

  public IUnknown get_NewEnum()
  {
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], com.jniwrapper.win32.com.impl.IUnknownImpl.class);
  }

  public void delete()
  {
    // Void.TYPE as the result class means nothing is handed back to the caller.
    Automation.invokeDispatch(this, "delete", new Parameter[0], Void.TYPE);
  }

  public IID getIID()
  {
    return iid;
  }

  public Object clone()
  {
    // Wraps this same COM object in a new WatchesImpl through a wrapping constructor rather than
    // creating a new object on the COM side.
    return new WatchesImpl(this);
  }
}
