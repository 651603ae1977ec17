/*
 * Wraps a COM chart-walls interface that exposes formatting objects (border, interior, fill) and
 * picture settings, and supports selecting, clearing formats and pasting. The object-valued
 * getters fill a new implementation wrapper through an out-only pointer. The Variant results go
 * through a plain in/out Pointer to a fresh Variant. Slot numbers continue from 7, after the
 * inherited IUnknown and IDispatch methods, in the native declaration order.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.IWalls;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IWallsImpl extends IDispatchImpl implements IWalls
{
   /**
    * Registry-form interface identifier, parsed once into interfaceIID when the class loads.
    */
   public static final String INTERFACE_IDENTIFIER = "{000208C8-0001-0000-C000-000000000046}";
   static private final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound until a native call fills it.
     */
    public IWallsImpl()
    {
    }

    public IWallsImpl(IUnknownImpl iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Wraps an existing interface pointer, so this wrapper and its source share one native object.
     */
    public IWallsImpl(IUnknown iunk) throws ComException
    {
      super(iunk);
    }

    /**
     * Creates a new COM object from its class id in the given context.
     */
    public IWallsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
      super(clsid, clsctx);
    }

    /**
     * Creates the object as part of an aggregate led by controllingUnknown.
     */
    public IWallsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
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
    IDispatchImpl value = new IDispatchImpl();

    invokeStandardVirtualMethod(9,(byte)2,new Parameter[]{(value==null? PTR_NULL:new Pointer.OutOnly(value))});

    return value;
  }

  public BStr getName() throws ComException {
    BStr value = new BStr();

    // The name comes back as a BStr that the native side fills.
    invokeStandardVirtualMethod(10,(byte)2,new Parameter[]{(value==null? PTR_NULL:new Pointer.OutOnly(value))});

    return value;
  }

  public Variant select() throws ComException {
    Variant returnval = new Variant();

    // The Variant goes through a plain Pointer rather than Pointer.OutOnly, so the Variant object
    // is handed to the native side as it was just constructed, before the result is written into
    // it.
    invokeStandardVirtualMethod(11,(byte)2,new Parameter[]{(returnval==null? PTR_NULL:new Pointer(returnval))});

    return returnval;
  }

  public Border getBorder() throws ComException {
    BorderImpl border = new BorderImpl();

    // Returns a BorderImpl bound by the call, so the border object the caller gets is a live COM
    // wrapper.
    invokeStandardVirtualMethod(12,(byte)2,new Parameter[]{(border==null? PTR_NULL:new Pointer.OutOnly(border))});

    return border;
  }

  public Variant clearFormats() throws ComException {
    Variant returnval = new Variant();

    // Like select, this is an action whose status comes back as a Variant rather than an
    // exception-free void.
    invokeStandardVirtualMethod(13,(byte)2,new Parameter[]{(returnval==null? PTR_NULL:new Pointer(returnval))});

    return returnval;
  }

  public Interior getInterior() throws ComException {
    InteriorImpl interior = new InteriorImpl();

    invokeStandardVirtualMethod(14,(byte)2,new Parameter[]{(interior==null? PTR_NULL:new Pointer.OutOnly(interior))});

    return interior;
  }

  public ChartFillFormat getFill() throws ComException {
    ChartFillFormatImpl chartfillformat = new ChartFillFormatImpl();

    invokeStandardVirtualMethod(15,(byte)2,new Parameter[]{(chartfillformat==null? PTR_NULL:new Pointer.OutOnly(chartfillformat))});

    return chartfillformat;
  }

  /**
   * Reading and writing the picture type use neighbouring slots, 16 and 17.
   */
  public Variant getPictureType() throws ComException {
    Variant returnval = new Variant();

    invokeStandardVirtualMethod(16,(byte)2,new Parameter[]{(returnval==null? PTR_NULL:new Pointer(returnval))});

    return returnval;
  }

  public void setPictureType(Variant picturetype) throws ComException {
    // The Variant is passed by value as given; no null check happens here.
    invokeStandardVirtualMethod(17,(byte)2,new Parameter[]{picturetype});

  }

  public void paste() throws ComException {
    // Takes no arguments and returns nothing; any failure arrives only as a ComException.
    invokeStandardVirtualMethod(18,(byte)2,new Parameter[]{});

  }

  public Variant getPictureUnit() throws ComException {
    Variant returnval = new Variant();

    // Reading and writing the picture unit use neighbouring slots, 19 and 20.
    invokeStandardVirtualMethod(19,(byte)2,new Parameter[]{(returnval==null? PTR_NULL:new Pointer(returnval))});

    return returnval;
  }

  public void setPictureUnit(Variant pictureunit) throws ComException {
    invokeStandardVirtualMethod(20,(byte)2,new Parameter[]{pictureunit});

  }

  public IID getIID()
  {
    return interfaceIID;
  }

  public Object clone()
  {
    // Copies the wrapper around the same native object.
    return new IWallsImpl(this);
  }
}
