/*
 * Wraps a single Excel border line COM object, exposing its owner objects and its color, color
 * index, line style and weight as Variant properties. Getters allocate an empty holder, pass a
 * pointer to it to invokeStandardVirtualMethod and return it once the native call has filled it.
 * Setters pass their Variant as the only argument. The slot numbers run from 7 to 17 in interface
 * order, so each method depends on its position.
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
import com.jniwrapper.win32.excel.IBorder;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * The class implements the interface to work with excel spreadsheets borders. This interface represents a single border
 * line of an object.
 */
public class IBorderImpl extends IDispatchImpl implements IBorder
{
  public static final String INTERFACE_IDENTIFIER = "{00020854-0001-0000-C000-000000000046}";
  /**
   * Parsed once per class load from the identifier string and returned by getIID on every call.
   */
  private static final IID borderIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unattached wrapper that must later be bound to a COM object before any method is
   * called.
   */
  public IBorderImpl() {
  }

  public IBorderImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }

  public IBorderImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public IBorderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  /**
   * Like the two-argument form but also forwards an IUnknownImpl to the base constructor.
   */
  public IBorderImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException {
    super(clsid, unknown, clsCtx);
  }

  /**
   * Slot 7 starts this interface's members; the getters and setters that follow take consecutive
   * slots, each getter directly before its setter.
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

  /**
   * The parent is returned as a plain IDispatchImpl, so no typed border-owner interface is
   * available from it.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * The color is read into a Variant through a plain Pointer, the pattern used by all four Variant
   * getters in this class.
   */
  public Variant getColor() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  /**
   * The Variant goes to the native member exactly as given; there is no null substitution here.
   */
  public void setColor(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
      returnValue});

  }

  /**
   * Color index is a separate property from color, with its own slot pair (12 and 13).
   */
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

  public Variant getLineStyle() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setLineStyle(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
      returnValue});

  }

  /**
   * Weight occupies the final slot pair, 16 and 17.
   */
  public Variant getWeight() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setWeight(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
      returnValue});

  }


    /**
     * Returns the cached IID rather than parsing the identifier again.
     */
    public IID getIID()
    {
        return borderIID;
    }

  /**
   * Constructs copy of this interface. This method doesn't make COM object clone. It only makes copy of this object
   * which calls it with the same underlying COM object.
   *
   * @return copy of this object
   */
  public Object clone()
  {
    return new IBorderImpl(this);
  }
}
