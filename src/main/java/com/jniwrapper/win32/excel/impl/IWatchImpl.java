/*
 * Wraps a COM interface for a single watch entry. Callers can reach its application, creator and
 * parent, read its source as a Variant, and remove it with delete. The object results are filled
 * through out-only pointers, while the source goes through a plain Pointer to a fresh Variant.
 * Slots 7 to 11 follow the inherited IUnknown and IDispatch methods in the native declaration
 * order.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IWatch;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IWatchImpl extends IDispatchImpl implements IWatch
{
   /**
    * Registry-form interface identifier, parsed once into interfaceIID when the class loads.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024457-0001-0000-C000-000000000046}";
   static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound until a native call fills it.
     */
    public IWatchImpl()
    {
    }

    public IWatchImpl(IUnknownImpl iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Wraps an existing interface pointer, so this wrapper and its source share one native object.
     */
    public IWatchImpl(IUnknown iunk) throws ComException
    {
      super(iunk);
    }

    public IWatchImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
      super(clsid, clsctx);
    }

    public IWatchImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
      super(clsid, controllingUnknown, clsctx);
    }

  public _Application getApplication() throws ComException {
    _ApplicationImpl application = new _ApplicationImpl();

    invokeStandardVirtualMethod(7,(byte)2,new Parameter[]{(application==null? PTR_NULL:new Pointer.OutOnly(application))});

    return application;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator creator = new XlCreator();

    invokeStandardVirtualMethod(8,(byte)2,new Parameter[]{(creator==null? PTR_NULL:new Pointer.OutOnly(creator))});

    return creator;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl application = new IDispatchImpl();

    // The parent comes back as a generic IDispatch wrapper; the caller must query it for a
    // specific interface.
    invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{(application==null? PTR_NULL:new Pointer.OutOnly(application))});

    return application;
  }

  public void delete() throws ComException {
    // Takes no arguments. This Java wrapper stays usable as an object afterward, but it still
    // refers to the native entry.
    invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{});

  }

  public Variant getSource() throws ComException {
    Variant variant = new Variant();

    // The source is returned as a Variant, so its content type is known only after the call.
    invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{(variant==null? PTR_NULL:new Pointer(variant))});

    return variant;
  }

  public IID getIID()
  {
    return interfaceIID;
  }

  public Object clone()
  {
    // Copies the wrapper around the same native object.
    return new IWatchImpl(this);
  }
}
