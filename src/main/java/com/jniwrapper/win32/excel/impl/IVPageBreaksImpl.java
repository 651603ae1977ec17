/*
 * Wraps a COM interface over a collection of VPageBreak objects so Java code can call its native
 * methods through the virtual table. The accessors build an empty Java wrapper, give the native
 * method a pointer to it to fill, and return that wrapper. The first argument of
 * invokeStandardVirtualMethod picks the slot in the interface's method table. Slots here start at
 * 7 because slots 0 to 6 hold the inherited IUnknown and IDispatch methods. A ComException from
 * the native side reaches the caller unchanged.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IVPageBreaks;
import com.jniwrapper.win32.excel.VPageBreak;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IVPageBreaksImpl extends IDispatchImpl implements IVPageBreaks
{
   /**
    * Interface identifier in registry string form; it is parsed once into interfaceIID when the
    * class loads, and getIID reports that parsed value.
    */
   public static final String INTERFACE_IDENTIFIER = "{00024405-0001-0000-C000-000000000046}";
   static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper without an interface pointer until a native call fills it, the same way
     * the accessors below use their own empty result wrappers.
     */
    public IVPageBreaksImpl()
    {
    }

    /**
     * Wraps an interface pointer that another wrapper already holds, so both share the same native
     * object.
     */
    public IVPageBreaksImpl(IUnknownImpl iunk) throws ComException
    {
      super(iunk);
    }

    public IVPageBreaksImpl(IUnknown iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Creates a new COM object from its class id in the given execution context and binds this
     * wrapper to it.
     */
    public IVPageBreaksImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
      super(clsid, clsctx);
    }

    /**
     * Creates the object as part of an aggregate whose outer object is controllingUnknown.
     */
    public IVPageBreaksImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
      super(clsid, controllingUnknown, clsctx);
    }

  public _Application getApplication() throws ComException {
    _ApplicationImpl application = new _ApplicationImpl();

    // Slot numbers must follow the native interface's declaration order; shifting one by one would
    // call the neighbouring method with the wrong argument types.
    invokeStandardVirtualMethod(7,(byte)2,new Parameter[]{(application==null? PTR_NULL:new Pointer.OutOnly(application))});

    return application;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator creator = new XlCreator();

    invokeStandardVirtualMethod(8,(byte)2,new Parameter[]{(creator==null? PTR_NULL:new Pointer.OutOnly(creator))});

    return creator;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl value = new IDispatchImpl();

    invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{(value==null? PTR_NULL:new Pointer.OutOnly(value))});

    return value;
  }

  public Int32 getCount() throws ComException {
    Int32 count = new Int32();

    invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{(count==null? PTR_NULL:new Pointer.OutOnly(count))});

    return count;
  }

  /**
   * The index goes in by value ahead of the output pointer, the order the native signature
   * expects, and it reaches the collection unchanged.
   */
  public VPageBreak getItem(Int32 index) throws ComException {
    VPageBreakImpl vpagebreak = new VPageBreakImpl();

    invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{index,(vpagebreak==null? PTR_NULL:new Pointer.OutOnly(vpagebreak))});

    return vpagebreak;
  }

  public VPageBreak get_Default(Int32 index) throws ComException {
    VPageBreakImpl vpagebreak = new VPageBreakImpl();

    // Takes the same arguments as getItem but calls its own slot, 12 instead of 11.
    invokeStandardVirtualMethod(12,(byte)2,new Parameter[]{index,(vpagebreak==null? PTR_NULL:new Pointer.OutOnly(vpagebreak))});

    return vpagebreak;
  }

  /**
   * The result comes back as a plain IUnknown wrapper, so a caller must query it for a more
   * specific interface before calling anything beyond IUnknown.
   */
  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl enumvariant = new IUnknownImpl();

    invokeStandardVirtualMethod(13,(byte)2,new Parameter[]{(enumvariant==null? PTR_NULL:new Pointer.OutOnly(enumvariant))});

    return enumvariant;
  }

  public VPageBreak add(IDispatch before) throws ComException {
    VPageBreakImpl vpagebreak = new VPageBreakImpl();

    // A null before is sent as a null pointer. Otherwise the object is cast to Parameter and
    // wrapped as a read-only input, so an argument that is not also a Parameter fails with
    // ClassCastException before any native call.
    invokeStandardVirtualMethod(14,(byte)2,new Parameter[]{(before==null? PTR_NULL:new Const((Parameter)before)),(vpagebreak==null? PTR_NULL:new Pointer.OutOnly(vpagebreak))});

    return vpagebreak;
  }

  public IID getIID()
  {
    return interfaceIID;
  }

  public Object clone()
  {
    // Passes this wrapper to the copying constructor, so the clone refers to the same native
    // object.
    return new IVPageBreaksImpl(this);
  }
}
