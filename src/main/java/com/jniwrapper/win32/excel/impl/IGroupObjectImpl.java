/*
 * Exposes a COM group-object dispatch interface to Java by calling its methods through fixed
 * virtual-table slot numbers. Each getter creates an empty Java holder for the result and passes a
 * pointer to it as the last argument of invokeStandardVirtualMethod. The native call fills that
 * holder, and the getter returns the same object. Each setter passes its value alone to the slot
 * just after its getter. Numbering starts at 7 because slots 0 to 6 belong to the inherited
 * IUnknown and IDispatch methods. The only state shared between instances is the static interface
 * identifier.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IGroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class IGroupObjectImpl extends IDispatchImpl implements IGroupObject
{
  /**
   * The identifier in registry GUID text form. It is parsed once into interfaceId below, so
   * editing this string changes the IID that getIID reports for every instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020898-0001-0000-C000-000000000046}";
  /**
   * Built once when the class loads. Every getIID call on every instance then returns this same
   * IID object rather than a fresh copy.
   */
  private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Default constructor. When invoked, a pointer to the COM object is
   * allocated but not specified. You must initialize the pointer later.
   */
  public IGroupObjectImpl()
  {
    super();
  }

  /**
   * Constructs an IGroupObjectImpl pointer for the specified IUnknown object
   * and queries an IGroupObject interface of this object.
   *
   * @param unknown the IUnknownImpl object representing a COM object
   * @throws com.jniwrapper.win32.com.ComException
   */
  public IGroupObjectImpl(IUnknownImpl unknown) throws ComException
  {
    super(unknown);
  }

  /**
   * Constructs an IGroupObjectImpl pointer for the specified IUnknown object
   * and queries an IGroupObject interface of this object.
   *
   * @param unknown the IUnknown object representing a COM object
   * @throws com.jniwrapper.win32.com.ComException
   */
  public IGroupObjectImpl(IUnknown unknown) throws com.jniwrapper.win32.com.ComException
  {
    super(unknown);
  }

  /**
   * Creates a new instance of the specified COM object
   * and returns a pointer to the object's IGroupObject interface.
   *
   * @param clsid   the class ID of the object to be instantiated.
   * @param clsCtx  indicates context for running the newly created code.
   * @throws com.jniwrapper.win32.com.ComException
   */
  public IGroupObjectImpl(CLSID clsid, ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Creates a new instance of the specified COM object as a part of another
   * (aggregate) COM object and returns a pointer to the object's IGroupObject
   * interface.
   *
   * @param clsid     the class ID of the object to be instantiated.
   * @param outerUnk  the external COM object of which the created
   *                  object will be a part
   * @param clsCtx    indicates context for running the newly created code.
   * @throws com.jniwrapper.win32.com.ComException
   */
  public IGroupObjectImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsCtx) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, outerUnk, clsCtx);
  }

  /**
   * Slot 7 is the first entry past the seven inherited IUnknown and IDispatch slots (0 to 6), so
   * it is the first method of this interface. An empty _ApplicationImpl is created and wrapped in
   * Pointer.OutOnly, the native call writes the interface pointer into it, and that same wrapper
   * is returned.
   */
  public _Application getApplication() throws com.jniwrapper.win32.com.ComException
  {
    _ApplicationImpl ret = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Same out-parameter pattern as getApplication, with an enum holder instead of an interface
   * wrapper. The native side writes the value into the fresh XlCreator at slot 8.
   */
  public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
  {
    XlCreator ret = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * The result is typed only as a plain IDispatchImpl, not a more specific wrapper. Callers
   * therefore get just IDispatch-level methods on it, unlike the Range or Font results elsewhere
   * in this class.
   */
  public IDispatch getParent() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Slot 10 fills a fresh RangeImpl through an OutOnly pointer. getTopLeftCell uses the same
   * pattern at slot 38.
   */
  public Range getBottomRightCell() throws com.jniwrapper.win32.com.ComException
  {
    RangeImpl ret = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Variant results are wrapped in a plain Pointer, not Pointer.OutOnly as the scalar, string and
   * interface results are. Every Variant-returning method here follows that pairing, and a new one
   * should too.
   */
  public Variant bringToFront() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public Variant copy() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  /**
   * Arguments go in declaration order with the result pointer last. For slot 13 the array is
   * {appearance, format, pointer-to-result}, and the two enum values are passed directly rather
   * than through pointers.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format, (ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public Variant cut() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public Variant delete() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  /**
   * Like getParent, the new object comes back as a bare IDispatchImpl filled through an OutOnly
   * pointer at slot 16.
   */
  public IDispatch duplicate() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Getter and setter pairs take neighbouring slots with the getter first. Here slot 17 reads the
   * flag and slot 18 writes it.
   */
  public VariantBool getEnabled() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * The holder is passed as the only argument, without a pointer wrapper, and no result holder is
   * supplied, so nothing is read back.
   */
  public void setEnabled(VariantBool enabled) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{enabled});
  }

  /**
   * Position and size values come back as DoubleFloat. The same holder type is used for getLeft,
   * getTop and getWidth at slots 22, 36 and 41.
   */
  public DoubleFloat getHeight() throws com.jniwrapper.win32.com.ComException
  {
    DoubleFloat ret = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Uses slot 20, one past getHeight's 19. The DoubleFloat is passed directly as the sole
   * argument.
   */
  public void setHeight(DoubleFloat height) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{height});
  }

  /**
   * Read-only: there is no setter after it, so slot 22 belongs to getLeft. Shifting this index
   * would make every later call land on the wrong method.
   */
  public Int32 getIndex() throws com.jniwrapper.win32.com.ComException
  {
    Int32 ret = new Int32();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public DoubleFloat getLeft() throws com.jniwrapper.win32.com.ComException
  {
    DoubleFloat ret = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setLeft(DoubleFloat left) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left});
  }

  /**
   * The locked flag uses slots 24 and 25, again getter then setter.
   */
  public VariantBool getLocked() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setLocked(VariantBool locked) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{locked});
  }

  /**
   * The string comes back in a fresh BStr filled through an OutOnly pointer, like the other scalar
   * results.
   */
  public BStr getName() throws com.jniwrapper.win32.com.ComException
  {
    BStr ret = new BStr();
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Unlike the other setters, the BStr is wrapped in Const. A null name is sent as PTR_NULL
   * instead of failing in Java, so the native method receives a null string pointer.
   */
  public void setName(BStr name) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(name == null ? PTR_NULL : new Const(name))});
  }

  public BStr getOnAction() throws com.jniwrapper.win32.com.ComException
  {
    BStr ret = new BStr();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Same Const wrapping and null-to-PTR_NULL rule as setName, at slot 29.
   */
  public void setOnAction(BStr onAction) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(onAction == null ? PTR_NULL : new Const(onAction))});
  }

  /**
   * A Variant getter, so the result uses a plain Pointer rather than OutOnly, as in bringToFront.
   */
  public Variant getPlacement() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  /**
   * The Variant itself is passed as the argument. Only results, not inputs, get a pointer wrapper
   * in this class.
   */
  public void setPlacement(Variant placement) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{placement});
  }

  public VariantBool getPrintObject() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setPrintObject(VariantBool printObject) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{printObject});
  }

  /**
   * The replace Variant comes before the result pointer, following the rule that inputs go first
   * and the output pointer goes last. That order must match the slot's parameter layout.
   */
  public Variant select(Variant replace) throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, (ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  /**
   * Slot 35 sits between setPrintObject at 33 and getTop at 36, with select taking 34.
   */
  public Variant sendToBack() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public DoubleFloat getTop() throws com.jniwrapper.win32.com.ComException
  {
    DoubleFloat ret = new DoubleFloat();
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setTop(DoubleFloat top) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{top});
  }

  public Range getTopLeftCell() throws com.jniwrapper.win32.com.ComException
  {
    RangeImpl ret = new RangeImpl();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * The visibility flag uses slots 39 and 40.
   */
  public VariantBool getVisible() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setVisible(VariantBool visible) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{visible});
  }

  public DoubleFloat getWidth() throws com.jniwrapper.win32.com.ComException
  {
    DoubleFloat ret = new DoubleFloat();
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setWidth(DoubleFloat width) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{width});
  }

  /**
   * Read-only like getIndex. Slot 43 has no setter partner, so getShapeRange follows directly at
   * 44.
   */
  public Int32 getZOrder() throws com.jniwrapper.win32.com.ComException
  {
    Int32 ret = new Int32();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Slot 44 fills a fresh ShapeRangeImpl. It is the last method in the unbroken run from slot 7.
   */
  public ShapeRange getShapeRange() throws com.jniwrapper.win32.com.ComException
  {
    ShapeRangeImpl ret = new ShapeRangeImpl();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Calls slot 45 with no arguments and a null return holder, through invokeVirtualMethod rather
   * than invokeStandardVirtualMethod, and declares no ComException. The number in the name does
   * not match the slot: 27 here, 45 called. Each index is written literally, so removing one of
   * these methods does not renumber the others.
   */
  public void _Dummy27()
  {
    invokeVirtualMethod(45, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Occupies slot 46, directly before getAddIndent at 47.
   */
  public void _Dummy28()
  {
    invokeVirtualMethod(46, (byte) 2, null, new Parameter[]{});
  }

  /**
   * The indent flag uses slots 47 and 48.
   */
  public VariantBool getAddIndent() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setAddIndent(VariantBool addInd) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{addInd});
  }

  /**
   * Fills slot 49, which lies between setAddIndent at 48 and the arrowhead accessors starting at
   * 50. The name's number, 30, again differs from the slot.
   */
  public void _Dummy30()
  {
    invokeVirtualMethod(49, (byte) 2, null, new Parameter[]{});
  }

  /**
   * The three arrowhead properties are Variant-typed in both directions. They use slots 50 to 55
   * in getter/setter pairs: length 50/51, style 52/53, width 54/55.
   */
  public Variant getArrowHeadLength() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setArrowHeadLength(Variant arrowHeadLength) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{arrowHeadLength});
  }

  public Variant getArrowHeadStyle() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setArrowHeadStyle(Variant arrowHeadStyle) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{arrowHeadStyle});
  }

  public Variant getArrowHeadWidth() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setArrowHeadWidth(Variant arrowHeadWidth) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{arrowHeadWidth});
  }

  /**
   * The auto-size flag uses slots 56 and 57.
   */
  public VariantBool getAutoSize() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setAutoSize(VariantBool autoSize) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{autoSize});
  }

  /**
   * Slot 58 fills a fresh BorderImpl. The three placeholder calls after it take slots 59 to 61.
   */
  public Border getBorder() throws com.jniwrapper.win32.com.ComException
  {
    BorderImpl ret = new BorderImpl();
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * First of three consecutive placeholders, _Dummy36 to _Dummy38, covering slots 59, 60 and 61.
   */
  public void _Dummy36()
  {
    invokeVirtualMethod(59, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy37()
  {
    invokeVirtualMethod(60, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy38()
  {
    invokeVirtualMethod(61, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Slot 62 takes four Variant inputs followed by the result pointer. The array is
   * {customDictionary, iGnoreUpperCase, always, splitWords, pointer-to-result}, and its order must
   * match the native parameter order.
   */
  public Variant checkSpelling(Variant customDictionary, Variant iGnoreUpperCase, Variant always, Variant splitWords) throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{customDictionary, iGnoreUpperCase, always, splitWords, (ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  /**
   * An Int32 read through slot 63. The paired setter writes through slot 64.
   */
  public Int32 get_Default() throws com.jniwrapper.win32.com.ComException
  {
    Int32 ret = new Int32();
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * The Int32 is passed directly as the only argument to slot 64.
   */
  public void set_Default(Int32 anDefault) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{anDefault});
  }

  /**
   * Starts a run of five placeholders, _Dummy41 to _Dummy45, covering slots 65 to 69 ahead of
   * getFont at 70.
   */
  public void _Dummy41()
  {
    invokeVirtualMethod(65, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy42()
  {
    invokeVirtualMethod(66, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy43()
  {
    invokeVirtualMethod(67, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy44()
  {
    invokeVirtualMethod(68, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy45()
  {
    invokeVirtualMethod(69, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Slot 70 fills a fresh FontImpl through an OutOnly pointer.
   */
  public Font getFont() throws com.jniwrapper.win32.com.ComException
  {
    FontImpl ret = new FontImpl();
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Two placeholders at slots 71 and 72 sit between getFont and the horizontal alignment pair.
   */
  public void _Dummy47()
  {
    invokeVirtualMethod(71, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy48()
  {
    invokeVirtualMethod(72, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Horizontal alignment is Variant-typed, read at slot 73 and written at 74.
   */
  public Variant getHorizontalAlignment() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setHorizontalAlignment(Variant horizontalAlignment) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{horizontalAlignment});
  }

  /**
   * Slot 75 is skipped with a placeholder before getInterior.
   */
  public void _Dummy50()
  {
    invokeVirtualMethod(75, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Slot 76 fills a fresh InteriorImpl.
   */
  public Interior getInterior() throws com.jniwrapper.win32.com.ComException
  {
    InteriorImpl ret = new InteriorImpl();
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Starts the longest placeholder run in the class: twelve methods, _Dummy52 to _Dummy63,
   * covering slots 77 to 88 ahead of getOrientation at 89.
   */
  public void _Dummy52()
  {
    invokeVirtualMethod(77, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy53()
  {
    invokeVirtualMethod(78, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy54()
  {
    invokeVirtualMethod(79, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy55()
  {
    invokeVirtualMethod(80, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy56()
  {
    invokeVirtualMethod(81, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy57()
  {
    invokeVirtualMethod(82, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy58()
  {
    invokeVirtualMethod(83, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy59()
  {
    invokeVirtualMethod(84, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy60()
  {
    invokeVirtualMethod(85, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy61()
  {
    invokeVirtualMethod(86, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy62()
  {
    invokeVirtualMethod(87, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy63()
  {
    invokeVirtualMethod(88, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Orientation is Variant-typed, read at slot 89 and written at 90.
   */
  public Variant getOrientation() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setOrientation(Variant orientation) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{orientation});
  }

  /**
   * Four placeholders, _Dummy65 to _Dummy68, cover slots 91 to 94.
   */
  public void _Dummy65()
  {
    invokeVirtualMethod(91, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy66()
  {
    invokeVirtualMethod(92, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy67()
  {
    invokeVirtualMethod(93, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy68()
  {
    invokeVirtualMethod(94, (byte) 2, null, new Parameter[]{});
  }

  /**
   * The rounded-corners flag uses slots 95 and 96.
   */
  public VariantBool getRoundedCorners() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setRoundedCorners(VariantBool roundedCorners) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{roundedCorners});
  }

  /**
   * Slot 97 separates the rounded-corners pair from the shadow pair.
   */
  public void _Dummy70()
  {
    invokeVirtualMethod(97, (byte) 2, null, new Parameter[]{});
  }

  /**
   * The shadow flag uses slots 98 and 99.
   */
  public VariantBool getShadow() throws com.jniwrapper.win32.com.ComException
  {
    VariantBool ret = new VariantBool();
    invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setShadow(VariantBool shadow) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{shadow});
  }

  /**
   * Two placeholders, _Dummy72 and _Dummy73, cover slots 100 and 101.
   */
  public void _Dummy72()
  {
    invokeVirtualMethod(100, (byte) 2, null, new Parameter[]{});
  }

  public void _Dummy73()
  {
    invokeVirtualMethod(101, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Slot 102 returns its result as a bare IDispatchImpl, like getParent and duplicate. Only
   * IDispatch-level calls are typed on what comes back.
   */
  public IDispatch ungroup() throws com.jniwrapper.win32.com.ComException
  {
    IDispatchImpl ret = new IDispatchImpl();
    invokeStandardVirtualMethod(102, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  /**
   * Slot 103 is skipped before the vertical alignment pair.
   */
  public void _Dummy75()
  {
    invokeVirtualMethod(103, (byte) 2, null, new Parameter[]{});
  }

  /**
   * Vertical alignment is Variant-typed, read at slot 104 and written at 105.
   */
  public Variant getVerticalAlignment() throws com.jniwrapper.win32.com.ComException
  {
    Variant ret = new Variant();
    invokeStandardVirtualMethod(104, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer(ret))});
    return ret;
  }

  public void setVerticalAlignment(Variant verticalAlignment) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(105, (byte) 2, new Parameter[]{verticalAlignment});
  }

  /**
   * Slot 106 is the last placeholder in the class.
   */
  public void _Dummy77()
  {
    invokeVirtualMethod(106, (byte) 2, null, new Parameter[]{});
  }

  /**
   * An Int32 read through slot 107. setReadingOrder at 108 is the highest slot this class calls.
   */
  public Int32 getReadingOrder() throws com.jniwrapper.win32.com.ComException
  {
    Int32 ret = new Int32();
    invokeStandardVirtualMethod(107, (byte) 2, new Parameter[]{(ret == null ? PTR_NULL : new Pointer.OutOnly(ret))});
    return ret;
  }

  public void setReadingOrder(Int32 rdo) throws com.jniwrapper.win32.com.ComException
  {
    invokeStandardVirtualMethod(108, (byte) 2, new Parameter[]{rdo});
  }

  /**
   * Returns the shared static IID, not a per-instance value, so all instances report the same
   * identifier.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Builds a new wrapper from this one through one of the interface-querying constructors above.
   * The result is a separate Java object for the same COM object, not a copy of that object.
   */
  public Object clone()
  {
    return new IGroupObjectImpl(this);
  }
}
