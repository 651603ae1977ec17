package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ColorFormat;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.office.MsoShadowType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

/**
 * Wraps ShadowFormat with early binding: every call goes to a fixed vtable slot, 9 to 25, in
 * declaration order, with each getter directly before its setter. The slot numbers must match the
 * interface layout. Shifting or swapping one sends the call to a different member with mismatched
 * arguments.
 */
public class ShadowFormatImpl extends _IMsoDispObjImpl implements ShadowFormat
{


  /**
   * Default constructor
   */
  public ShadowFormatImpl()
  {
  }

  /**
   * Constructor
   *
   * @param iUnknown - wrapped object
   * @throws com.jniwrapper.win32.com.ComException - if it is impossible to get an ID of an interface from the object
   */
  public ShadowFormatImpl(IUnknownImpl iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Constructor
   *
   * @param iUnknown - instance of the IUnknown interface
   * @throws com.jniwrapper.win32.com.ComException if <code>iUnknown</code> does not implement an IDispatch interface
   */
  public ShadowFormatImpl(IUnknown iUnknown) throws ComException
  {
    super(iUnknown);
  }

  /**
   * Constructor
   *
   * @param classId  identifier of the component class
   * @param clsCtx   context in which the code that manages the newly created object will run
   * @throws com.jniwrapper.win32.com.ComException
   */
  public ShadowFormatImpl(CLSID classId, ClsCtx clsCtx) throws ComException
  {
    super(classId, clsCtx);
  }

  /**
   * Constructor
   *
   * @param classId        identifier of the component class
   * @param newUnknownImpl an instance of an object implementing IUnknown
   * @param clsCtx         context in which the code that manages the newly created object will run
   * @throws com.jniwrapper.win32.com.ComException if the method fails
   */
  public ShadowFormatImpl(CLSID classId, IUnknownImpl newUnknownImpl, ClsCtx clsCtx) throws ComException
  {
    super(classId, newUnknownImpl, clsCtx);
  }


  //////////////////////////////////////////////////
  //////////////////// Members /////////////////////
  //////////////////////////////////////////////////

  public static final String INTERFACE_IDENTIFIER = "{000C031B-0000-0000-C000-000000000046}";

  /**
   * IID of interface <i>ShadowFormat</i>
   */
  private static final IID shadowFormatIid = IID.create(INTERFACE_IDENTIFIER);


  ////////////////////////////////////////////////////////////////////////////////
  //////////////////// Method implementations of a dual interface ////////////////
  ////////////////////////////////////////////////////////////////////////////////

  /**
   * Gets the parent object.
   *
   * @return the parent object.
   * @throws ComException generic COM exception.
   */
  public IDispatch getParent() throws ComException
  {
    // The wrapper is created empty before the call. The native side writes the interface pointer
    // into it through the OutOnly pointer, and that same object is returned.
    IDispatchImpl result$ = new IDispatchImpl();
    // Slot 9 is the Parent getter. The result is a plain IDispatchImpl because the parent's type
    // is not fixed.
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Increments the horizontal offset of the shadow by the specified amount.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void incrementOffsetX(SingleFloat value) throws ComException
  {
    // The SingleFloat is passed by value, and the offset is changed by this amount relative to its
    // current value, not set to it.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{value});

  }

  /**
   * Increments the vertical offset of the shadow by the specified amount.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void incrementOffsetY(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets the shadow foreground color of the shape.
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public ColorFormat getForeColor() throws ComException
  {
    ColorFormatImpl result$ = new ColorFormatImpl();
    // The result is a ColorFormatImpl filled through slot 12. Slot 13 is the matching setter.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets the shadow foreground color of the shape.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setForeColor(ColorFormat value) throws ComException
  {
    // A null ColorFormat is sent as PTR_NULL. Any other value is passed through Const, so it goes
    // in as an input argument only.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const((Parameter) value)});

  }

  /**
   * Gets/sets whether the shadow is visible through the shape.
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public MsoTriState getObscured() throws ComException
  {
    MsoTriState result$ = new MsoTriState();
    // MsoTriState is read through an out pointer here and passed by value in setObscured, slot 15.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets whether the shadow is visible through the shape.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setObscured(MsoTriState value) throws ComException
  {
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets the horizontal offset of the shadow from the shape.
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public SingleFloat getOffsetX() throws ComException
  {
    SingleFloat result$ = new SingleFloat();
    // Each SingleFloat getter fills a fresh object through an out pointer, so a returned value is
    // not changed by later calls. Each setter uses the next slot: 17 for OffsetX, 19 for OffsetY
    // and 21 for Transparency.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets the horizontal offset of the shadow from the shape.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setOffsetX(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets the vertical offset of the shadow from the shape.
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public SingleFloat getOffsetY() throws ComException
  {
    SingleFloat result$ = new SingleFloat();
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets the vertical offset of the shadow from the shape.
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setOffsetY(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets the transparency of the shadow
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public SingleFloat getTransparency() throws ComException
  {
    SingleFloat result$ = new SingleFloat();
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets the transparency of the shadow
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setTransparency(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets the shadow type
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public MsoShadowType getType() throws ComException
  {
    MsoShadowType result$ = new MsoShadowType();
    // The shadow type is read from slot 22 and written through slot 23 as an MsoShadowType passed
    // by value.
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets the shadow type
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setType(MsoShadowType value) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});

  }

  /**
   * Gets/sets whether or not the shadow is visible
   *
   * @return as result.
   * @throws ComException generic COM exception.
   */
  public MsoTriState getVisible() throws ComException
  {
    MsoTriState result$ = new MsoTriState();
    // Visible uses slots 24 and 25, the last ones this class calls. A new member would take slot
    // 26 only if the interface defines it there.
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(result$ == null) ? PTR_NULL : new Pointer.OutOnly(result$)});
    return result$;
  }

  /**
   * Gets/sets whether or not the shadow is visible
   *
   * @param value as input parameter.
   * @throws ComException generic COM exception.
   */
  public void setVisible(MsoTriState value) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});

  }


  ////////////////////////////////////////////////////////////////////////
  //////////////////// Overriding methods of the Structure ///////////////
  ////////////////////////////////////////////////////////////////////////


  /**
   * Gets the IID of the implemented interface
   *
   * @return the IID specified in the {@link #INTERFACE_IDENTIFIER} constant.
   */
  public IID getIID()
  {
    return shadowFormatIid;
  }

  public Object clone()
  {
    // As in SeriesLinesImpl, this resolves to the IUnknownImpl constructor, so the copy is built
    // from this wrapper.
    return new ShadowFormatImpl(this);
  }

}
