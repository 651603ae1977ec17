/*
 * Wraps the Excel borders collection of an object, giving access to the collection's shared color,
 * line style, value and weight settings and to individual border lines. Getters allocate an empty
 * holder, pass a pointer to it to invokeStandardVirtualMethod and return it once filled; setters
 * pass their Variant as the only argument. Single borders are fetched by an XlBordersIndex through
 * either getItem or get_Default, each returning a BorderImpl. Slot numbers run from 7 to 23 in
 * interface order.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.IBorders;
import com.jniwrapper.win32.excel.XlBordersIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * The class implements the interface to work with the excel spreadsheets borders of an object.
 */
public class IBordersImpl extends IDispatchImpl implements IBorders
{
  public static final String INTERFACE_IDENTIFIER = "{00020855-0001-0000-C000-000000000046}";
  /**
   * Parsed once at class load from the identifier string and shared by every instance through
   * getIID.
   */
  private static final IID bordersIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unattached wrapper; a COM object must be bound to it before any call is made.
   */
  public IBordersImpl() {
  }

  public IBordersImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }

  public IBordersImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public IBordersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  /**
   * Like the two-argument form but also forwards an IUnknownImpl to the base constructor.
   */
  public IBordersImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException {
    super(clsid, unknown, clsCtx);
  }

  /**
   * Slots begin at 7 for this interface; the collection members (count, item, enumerator, default)
   * sit between the color and weight properties, so their numbers are not grouped at the end.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public XlCreator getCreator() throws ComException {
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public IDispatch getParent() throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * Read through a plain Pointer into a Variant, like every Variant getter in this class.
   */
  public Variant getColor() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  /**
   * Sets the color through the collection as a whole, not on any one border.
   */
  public void setColor(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
      returnValue});

  }

  public Variant getColorIndex() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setColorIndex(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
      returnValue});

  }

  /**
   * The count is returned in an Int32 filled through an out-only pointer.
   */
  public Int32 getCount() throws ComException {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * The index enum value is passed first and the out pointer for the resulting border second; the
   * returned BorderImpl is a fresh holder, so each call yields a new wrapper object.
   */
  public Border getItem(XlBordersIndex index) throws ComException {
    BorderImpl returnValue = new BorderImpl();
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
      index,
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public Variant getLineStyle() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setLineStyle(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
      returnValue});

  }

  /**
   * Returns the collection's enumerator as a bare IUnknownImpl; callers must query it for an
   * enumeration interface themselves before iterating.
   */
  public IUnknown get_NewEnum() throws ComException {
    IUnknownImpl returnValue = new IUnknownImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * Value is a Variant property with its own slot pair (19 and 20), separate from line style and
   * weight.
   */
  public Variant getValue() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  /**
   * The Variant is forwarded unchanged as the only argument, with no null check.
   */
  public void setValue(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{
      returnValue});

  }

  public Variant getWeight() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setWeight(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{
      returnValue});

  }

  /**
   * Takes the same XlBordersIndex argument and returns the same BorderImpl type as getItem but
   * calls slot 23 instead of 15.
   */
  public Border get_Default(XlBordersIndex index) throws ComException {
    BorderImpl returnValue = new BorderImpl();
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{
      index,
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }


    /**
     * Returns the cached IID without parsing it again.
     */
    public IID getIID()
    {
        return bordersIID;
    }

  /**
   * Constructs copy of this interface. This method doesn't make COM object clone. It only makes copy of this object
   * which calls it with the same underlying COM object.
   *
   * @return copy of this object
   */
  public Object clone()
  {
    return new IBordersImpl(this);
  }
}
