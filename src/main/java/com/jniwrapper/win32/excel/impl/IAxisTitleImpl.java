/*
 * Wraps an Excel chart axis-title COM object so Java code can read and change its text, position,
 * formatting and related objects through direct interface-slot calls. Each getter allocates an
 * empty Java holder of the result type, passes a pointer to it as the last argument of
 * invokeStandardVirtualMethod, and returns that holder after the native call has written into it.
 * Each setter passes its value as the only argument. The integer given to each call picks the
 * interface slot, so the numbers must follow the interface's declared member order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IAxisTitle;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAxisTitleImpl extends IDispatchImpl implements IAxisTitle
{
  /**
   * Interface identifier in registry string form; the static IID below is parsed from it and
   * handed out by getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002084A-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and shared by all instances, so getIID returns the same IID
   * object on every call.
   */
  private static final IID axisTitleIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no COM object attached; the getters rely on this form of their result
   * classes (BorderImpl, FontImpl and so on) to make empty holders that a native call then fills.
   */
  public IAxisTitleImpl() {
  }

  /**
   * Wraps the COM object already held by another wrapper; clone uses this overload by passing
   * itself.
   */
  public IAxisTitleImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }

  public IAxisTitleImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  /**
   * Creates a new COM instance of the given class in the given activation context instead of
   * wrapping an existing one.
   */
  public IAxisTitleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  /**
   * Same as the two-argument form but also forwards an IUnknownImpl to the base constructor.
   */
  public IAxisTitleImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException {
    super(clsid, unknown, clsCtx);
  }

  /**
   * Slot 7 is the first member of this interface; every later method takes the next number, so
   * inserting or removing a method here would shift all later calls onto the wrong member.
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
   * The parent comes back as a plain IDispatchImpl, not a typed wrapper, so callers get only
   * dispatch-level access from the result.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public BStr getName() throws ComException {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * Variant results go through a plain Pointer rather than Pointer.OutOnly; the same holds for
   * every Variant-returning getter in this class, while object, string, number and boolean results
   * use Pointer.OutOnly.
   */
  public Variant select() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public Border getBorder() throws ComException {
    BorderImpl returnValue = new BorderImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * Acts on the COM object itself; the Variant holder receives whatever result the native member
   * writes back.
   */
  public Variant delete() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public Interior getInterior() throws ComException {
    InteriorImpl returnValue = new InteriorImpl();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public ChartFillFormat getFill() throws ComException {
    ChartFillFormatImpl returnValue = new ChartFillFormatImpl();
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public BStr getCaption() throws ComException {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * A null caption is sent as a null pointer; otherwise the BStr is wrapped in Const and passed as
   * an input argument, unlike the value-typed setters, which pass their argument unwrapped.
   */
  public void setCaption(BStr returnValue) throws ComException {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Const(returnValue)});

  }

  /**
   * The argument order is start, length, then the out pointer for the result; swapping the first
   * two would send the length as the start position. Both Variants are passed as given, with no
   * null check.
   */
  public Characters getCharacters(Variant start, Variant length) throws ComException {
    CharactersImpl returnValue = new CharactersImpl();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{
      start,
      length,
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public Font getFont() throws ComException {
    FontImpl returnValue = new FontImpl();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public Variant getHorizontalAlignment() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  /**
   * The Variant is passed as the sole argument exactly as given, so a null value is not turned
   * into a null pointer here as it is in setCaption and setText.
   */
  public void setHorizontalAlignment(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{
      returnValue});

  }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * The DoubleFloat is passed by value; getLeft reads the same property back through slot 22.
   */
  public void setLeft(DoubleFloat returnValue) throws ComException {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{
      returnValue});

  }

  public Variant getOrientation() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setOrientation(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{
      returnValue});

  }

  public VariantBool getShadow() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * The VariantBool is passed directly, in the same way as the other value-typed setters.
   */
  public void setShadow(VariantBool returnValue) throws ComException {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{
      returnValue});

  }

  public BStr getText() throws ComException {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * Same handling as setCaption: null becomes a null pointer, anything else is wrapped in Const.
   */
  public void setText(BStr returnValue) throws ComException {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Const(returnValue)});

  }

  public DoubleFloat getTop() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  public void setTop(DoubleFloat returnValue) throws ComException {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[]{
      returnValue});

  }

  public Variant getVerticalAlignment() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  public void setVerticalAlignment(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[]{
      returnValue});

  }

  public Int32 getReadingOrder() throws ComException {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer.OutOnly(returnValue)});

    return returnValue;
  }

  /**
   * The Int32 is passed by value as the only argument; getReadingOrder returns a fresh Int32
   * filled by slot 34.
   */
  public void setReadingOrder(Int32 returnValue) throws ComException {
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[]{
      returnValue});

  }

  public Variant getAutoScaleFont() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[]{
      (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});

    return returnValue;
  }

  /**
   * Last slot of this interface (37), paired with the getter in slot 36.
   */
  public void setAutoScaleFont(Variant returnValue) throws ComException {
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[]{
      returnValue});

  }


    /**
     * Returns the shared IID parsed once at class load rather than creating a new one on each
     * call.
     */
    public IID getIID()
    {
        return axisTitleIID;
    }

  /**
   * Constructs copy of this interface. This method doesn't make COM object clone. It only makes copy of this object
   * which calls it with the same underlying COM object.
   *
   * @return copy of this object
   */
  public Object clone()
  {
    return new IAxisTitleImpl(this);
  }
}
