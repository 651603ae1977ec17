/*
 * Exposes an Excel drawing-objects COM interface to Java by forwarding each getter, setter and
 * action to a fixed slot of the native interface's virtual method table. Each call goes through
 * invokeStandardVirtualMethod, or invokeVirtualMethod for the _Dummy methods, with a slot index
 * that rises by one from 7 to 135 in declaration order, so the Java order mirrors the native
 * layout. Methods with a result build an empty holder, hand the native method a pointer to it as
 * the last parameter, and return that same holder after the call has written into it. Setters pass
 * their single value straight through, except the BStr setters, which wrap the string in Const or
 * send PTR_NULL for null. The interface identifier is parsed into an IID once per class load and
 * reported by getIID.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IDrawingObjects;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Each method must keep its slot index in step with the native interface. Slots 0 to 6 belong to
 * the three IUnknown and four IDispatch methods inherited through IDispatchImpl, which is why the
 * first method here, getApplication, uses 7. Inserting, removing or reordering a method without
 * renumbering every later slot would send calls to the wrong native function.
 */
public class IDrawingObjectsImpl extends IDispatchImpl implements IDrawingObjects {
  /**
   * INTERFACE_IID below is built from this string, so changing it changes the identifier that
   * getIID reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002086F-0001-0000-C000-000000000046}";
  /**
   * Built once when the class initializes and shared by every instance, because getIID hands back
   * this same object rather than a new one.
   */
  private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper not yet bound to a native interface; the getters in this file use such
   * unbound wrappers, for example the _ApplicationImpl in getApplication, as targets for the
   * native call to fill.
   */
  public IDrawingObjectsImpl() {
  }

  /**
   * clone relies on this constructor, passing the current instance so the superclass can build a
   * new wrapper from it.
   */
  public IDrawingObjectsImpl(IUnknownImpl learnFromObject) throws ComException {
    super(learnFromObject);
  }

  /**
   * Adopts an interface obtained elsewhere; any ComException raised by the superclass while doing
   * so reaches the caller.
   */
  public IDrawingObjectsImpl(IUnknown iface) throws ComException {
    super(iface);
  }


  /**
   * Creates the COM object from a class identifier and activation context in the superclass, so
   * the wrapper is bound once construction returns.
   */
  public IDrawingObjectsImpl(CLSID clsid_, ClsCtx clsCtx_) throws ComException {
    super(clsid_, clsCtx_);
  }

  /**
   * Combines object creation from clsid_ and clsCtx_ with learnFromObject, all handed unchanged to
   * the superclass constructor.
   */
  public IDrawingObjectsImpl(CLSID clsid_, IUnknownImpl learnFromObject, ClsCtx clsCtx_) throws ComException {
    super(clsid_, learnFromObject, clsCtx_);
  }

    
  /**
   * The fresh _ApplicationImpl is passed through an out-only pointer so the native method writes
   * the interface into it. Because the holder is created here, the method never returns null;
   * whether the holder ends up bound depends on what the native call wrote.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl exist = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * The creator value is read at slot 8 into a new XlCreator holder, filled through an out-only
   * pointer in the same way as the interface results.
   */
  public XlCreator getCreator() throws ComException {
    XlCreator exist = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * The parent comes back as a plain IDispatchImpl rather than a typed Excel wrapper, so callers
   * get only IDispatch access unless they wrap it further.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl exist = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * Occupies slot 10 with no arguments and no result holder, using invokeVirtualMethod rather than
   * invokeStandardVirtualMethod. Unlike its neighbours it declares no ComException, and its
   * presence keeps every later slot index in place.
   */
  public void _Dummy3() {
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
  }

  /**
   * Action methods such as this return a Variant, and the Variant holder is passed through a plain
   * Pointer instead of the Pointer.OutOnly used for interface, string and scalar results.
   */
  public Variant bringToFront() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * The Variant returned from slot 12 is whatever the native copy action produced; nothing on the
   * Java side converts or inspects it.
   */
  public Variant copy() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * Parameters follow the native order, inputs first and result last. revision fills position 0 of
   * the array, existed position 1, and the Variant holder position 2.
   */
  public Variant copyPicture(XlPictureAppearance revision, XlCopyPictureFormat existed) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {revision, existed, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public Variant cut() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * Slot 15 lies between cut at 14 and duplicate at 16; the returned Variant is the only report of
   * the native outcome.
   */
  public Variant delete() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * Unlike copy, which returns a Variant, duplicate fills an IDispatchImpl holder through an
   * out-only pointer.
   */
  public IDispatch duplicate() throws ComException {
    IDispatchImpl exist = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * A property's getter and setter take adjacent slots with the getter first: Enabled is read at
   * 17 and written at 18.
   */
  public VariantBool getEnabled() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  /**
   * A setter sends its value as the only parameter and builds no result holder, so the method
   * returns nothing the caller could check.
   */
  public void setEnabled(VariantBool OnOff) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {OnOff});
  }

  /**
   * Height arrives as a DoubleFloat written into the new holder through an out-only pointer at
   * slot 19.
   */
  public DoubleFloat getHeight() throws ComException {
    DoubleFloat span = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {(span == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(span)});
    return span;
  }

  /**
   * The DoubleFloat goes into the array by value; only the BStr setters in this class wrap their
   * argument in Const.
   */
  public void setHeight(DoubleFloat height) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {height});
  }

  /**
   * Fills slot 21 between Height at 19 and 20 and Left at 22 and 23, following the same
   * no-argument pattern as _Dummy3.
   */
  public void _Dummy12() {
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
  }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat idl = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {(idl == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(idl)});
    return idl;
  }

  public void setLeft(DoubleFloat left) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {left});
  }

  /**
   * Locked is read at 24 and written at 25, and slot 26 after the pair is taken by _Dummy15.
   */
  public VariantBool getLocked() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setLocked(VariantBool locked) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {locked});
  }

  public void _Dummy15() {
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
  }

  /**
   * The string is written into the BStr holder created here through an out-only pointer, and that
   * holder is returned.
   */
  public BStr getOnAction() throws ComException {
    BStr string = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {(string == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(string)});
    return string;
  }

  public void setOnAction(BStr onAction) throws ComException {
    // A null onAction is sent as PTR_NULL, so the native method receives a null pointer; any other
    // value is wrapped in Const. Only the BStr setters in this class check their argument for
    // null.
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {(onAction == null) ? (Parameter) PTR_NULL : new Const(onAction)});
  }

  /**
   * Placement is read as a Variant through a plain Pointer, and setPlacement at slot 30 passes the
   * caller's Variant object itself.
   */
  public Variant getPlacement() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setPlacement(Variant exist) throws ComException {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {exist});
  }

  public VariantBool getPrintObject() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  /**
   * Writes slot 32, the partner of the PrintObject reader at 31.
   */
  public void setPrintObject(VariantBool locked) throws ComException {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {locked});
  }

  /**
   * replace and the result holder travel in one array to slot 33, the argument first and the
   * holder second.
   */
  public Variant select(Variant replace) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {replace, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public Variant sendToBack() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * Top is read at 35 and written at 36, and _Dummy22 then takes slot 37.
   */
  public DoubleFloat getTop() throws ComException {
    DoubleFloat idl = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {(idl == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(idl)});
    return idl;
  }

  public void setTop(DoubleFloat top) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {top});
  }

  /**
   * Slot 37 separates the Top pair from the Visible pair at 38 and 39.
   */
  public void _Dummy22() {
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
  }

  public VariantBool getVisible() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setVisible(VariantBool visible) throws ComException {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {visible});
  }

  /**
   * Width is read at slot 40 and written at 41; only the slot number decides which native property
   * is reached.
   */
  public DoubleFloat getWidth() throws ComException {
    DoubleFloat height = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {(height == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(height)});
    return height;
  }

  public void setWidth(DoubleFloat width) throws ComException {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {width});
  }

  /**
   * ZOrder has only a getter: slot 42 is read and the next slot, 43, belongs to getShapeRange.
   */
  public Int32 getZOrder() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * The result is a typed ShapeRangeImpl holder filled through an out-only pointer.
   */
  public ShapeRange getShapeRange() throws ComException {
    ShapeRangeImpl exist = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * Accelerator uses slots 44 and 45 and, like other Variant properties, passes its holder through
   * a plain Pointer.
   */
  public Variant getAccelerator() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setAccelerator(Variant replace) throws ComException {
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Slot 46 sits between the Accelerator pair and AddIndent at 47 and 48.
   */
  public void _Dummy28() {
    invokeVirtualMethod(46, (byte) 2, null, new Parameter[0]);
  }

  public VariantBool getAddIndent() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setAddIndent(VariantBool indent) throws ComException {
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {indent});
  }

  /**
   * text and index precede the result holder in that order; both are Variants, so the caller
   * chooses their types.
   */
  public Variant addItem(Variant text, Variant index) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {text, index, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * The three arrow-head properties fill slots 50 through 55 as three get/set pairs: length,
   * style, then width.
   */
  public Variant getArrowHeadLength() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setArrowHeadLength(Variant replace) throws ComException {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {replace});
  }

  public Variant getArrowHeadStyle() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setArrowHeadStyle(Variant replace) throws ComException {
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {replace});
  }

  public Variant getArrowHeadWidth() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setArrowHeadWidth(Variant replace) throws ComException {
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {replace});
  }

  /**
   * AutoSize is a VariantBool pair at 56 and 57.
   */
  public VariantBool getAutoSize() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setAutoSize(VariantBool autoSize) throws ComException {
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {autoSize});
  }

  /**
   * Border has no setter here; slot 58 is followed directly by CancelButton at 59.
   */
  public Border getBorder() throws ComException {
    BorderImpl exist = new BorderImpl();
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public VariantBool getCancelButton() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setCancelButton(VariantBool locked) throws ComException {
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] {locked});
  }

  /**
   * Caption is read as a BStr at 61; setCaption at 62 applies the same null-to-PTR_NULL rule as
   * setOnAction.
   */
  public BStr getCaption() throws ComException {
    BStr string = new BStr();
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] {(string == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(string)});
    return string;
  }

  public void setCaption(BStr replace) throws ComException {
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] {(replace == null) ? (Parameter) PTR_NULL : new Const(replace)});
  }

  /**
   * start and length come before the out-only CharactersImpl holder, making three parameters for
   * slot 63.
   */
  public Characters getCharacters(Variant start, Variant length) throws ComException {
    CharactersImpl exist = new CharactersImpl();
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] {start, length, (exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * Four Variant arguments go in the order customDictionary, ignoreUppercase, alwaysSuggest,
   * spellLang, then the result holder, giving five parameters for slot 64.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * The Default property is read at 65 and written at 66 as an Int32.
   */
  public Int32 get_Default() throws ComException {
    Int32 entry = new Int32();
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] {(entry == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(entry)});
    return entry;
  }

  public void set_Default(Int32 value) throws ComException {
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] {value});
  }

  /**
   * DefaultButton, DismissButton, Display3DShading and DisplayVerticalScrollBar are consecutive
   * VariantBool pairs at slots 67 through 74.
   */
  public VariantBool getDefaultButton() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setDefaultButton(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] {replace});
  }

  public VariantBool getDismissButton() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setDismissButton(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] {replace});
  }

  public VariantBool getDisplay3DShading() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setDisplay3DShading(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] {replace});
  }

  public VariantBool getDisplayVerticalScrollBar() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setDisplayVerticalScrollBar(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] {replace});
  }

  /**
   * DropDownLines is an Int32 pair at 75 and 76.
   */
  public Int32 getDropDownLines() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setDropDownLines(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Font has a getter only at 77, and slot 78 after it belongs to _Dummy47.
   */
  public Font getFont() throws ComException {
    FontImpl exist = new FontImpl();
    invokeStandardVirtualMethod(77, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void _Dummy47() {
    invokeVirtualMethod(78, (byte) 2, null, new Parameter[0]);
  }

  public VariantBool getHelpButton() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(79, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setHelpButton(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(80, (byte) 2, new Parameter[] {replace});
  }

  /**
   * HorizontalAlignment is kept as a Variant in both directions, at 81 and 82.
   */
  public Variant getHorizontalAlignment() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(81, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setHorizontalAlignment(Variant replace) throws ComException {
    invokeStandardVirtualMethod(82, (byte) 2, new Parameter[] {replace});
  }

  public Int32 getInputType() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(83, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setInputType(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(84, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Interior, like Border and Font, is read-only here and arrives through an out-only InteriorImpl
   * holder.
   */
  public Interior getInterior() throws ComException {
    InteriorImpl exist = new InteriorImpl();
    invokeStandardVirtualMethod(85, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * LargeChange and SmallChange are separate Int32 pairs, at 86 and 87 and at 119 and 120.
   */
  public Int32 getLargeChange() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(86, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setLargeChange(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(87, (byte) 2, new Parameter[] {replace});
  }

  public BStr getLinkedCell() throws ComException {
    BStr string = new BStr();
    invokeStandardVirtualMethod(88, (byte) 2, new Parameter[] {(string == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(string)});
    return string;
  }

  /**
   * A null cell reference is sent as PTR_NULL and any other value is wrapped in Const.
   */
  public void setLinkedCell(BStr replace) throws ComException {
    invokeStandardVirtualMethod(89, (byte) 2, new Parameter[] {(replace == null) ? (Parameter) PTR_NULL : new Const(replace)});
  }

  /**
   * Slot 90 sits just before list at 91, which is followed by another no-argument slot at 92.
   */
  public void _Dummy54() {
    invokeVirtualMethod(90, (byte) 2, null, new Parameter[0]);
  }

  /**
   * index goes first and the result holder second in the call to slot 91.
   */
  public Variant list(Variant index) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(91, (byte) 2, new Parameter[] {index, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void _Dummy56() {
    invokeVirtualMethod(92, (byte) 2, null, new Parameter[0]);
  }

  public BStr getListFillRange() throws ComException {
    BStr string = new BStr();
    invokeStandardVirtualMethod(93, (byte) 2, new Parameter[] {(string == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(string)});
    return string;
  }

  /**
   * ListFillRange follows the BStr setter pattern at slot 94, with a null argument sent as
   * PTR_NULL.
   */
  public void setListFillRange(BStr replace) throws ComException {
    invokeStandardVirtualMethod(94, (byte) 2, new Parameter[] {(replace == null) ? (Parameter) PTR_NULL : new Const(replace)});
  }

  /**
   * ListIndex is an Int32 pair at 95 and 96.
   */
  public Int32 getListIndex() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(95, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setListIndex(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(96, (byte) 2, new Parameter[] {replace});
  }

  public VariantBool getLockedText() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(97, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setLockedText(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(98, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Max and Min are Int32 pairs at 99 and 100 and at 101 and 102; nothing here compares the two
   * values.
   */
  public Int32 getMax() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(99, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setMax(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(100, (byte) 2, new Parameter[] {replace});
  }

  public Int32 getMin() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(101, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setMin(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(102, (byte) 2, new Parameter[] {replace});
  }

  /**
   * MultiLine and MultiSelect are VariantBool pairs at slots 103 through 106.
   */
  public VariantBool getMultiLine() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(103, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setMultiLine(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(104, (byte) 2, new Parameter[] {replace});
  }

  public VariantBool getMultiSelect() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(105, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setMultiSelect(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(106, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Orientation and PhoneticAccelerator are Variant pairs at 107 through 110, each read through a
   * plain Pointer.
   */
  public Variant getOrientation() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(107, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setOrientation(Variant replace) throws ComException {
    invokeStandardVirtualMethod(108, (byte) 2, new Parameter[] {replace});
  }

  public Variant getPhoneticAccelerator() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(109, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setPhoneticAccelerator(Variant replace) throws ComException {
    invokeStandardVirtualMethod(110, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Slot 111 takes no input and returns only the Variant holder.
   */
  public Variant removeAllItems() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(111, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * index is an Int32 passed by value and count is a Variant; both come before the result holder
   * at slot 112.
   */
  public Variant removeItem(Int32 index, Variant count) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(112, (byte) 2, new Parameter[] {index, count, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * anchorVertex, dx, dy and newConnectionSite fill positions 0 to 3 of the array and the result
   * pointer fills position 4.
   */
  public Variant reshape(Int32 anchorVertex, Variant dx, Variant dy, Variant newConnectionSite) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(113, (byte) 2, new Parameter[] {anchorVertex, dx, dy, newConnectionSite, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public VariantBool getRoundedCorners() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(114, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setRoundedCorners(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(115, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Reads slot 116 with index first and the result second, the same shape as list at 91.
   */
  public Variant selected(Variant index) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(116, (byte) 2, new Parameter[] {index, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public VariantBool getShadow() throws ComException {
    VariantBool held = new VariantBool();
    invokeStandardVirtualMethod(117, (byte) 2, new Parameter[] {(held == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(held)});
    return held;
  }

  public void setShadow(VariantBool replace) throws ComException {
    invokeStandardVirtualMethod(118, (byte) 2, new Parameter[] {replace});
  }

  public Int32 getSmallChange() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(119, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setSmallChange(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(120, (byte) 2, new Parameter[] {replace});
  }

  /**
   * Text is read at 121; setText at 122 wraps a non-null BStr in Const and sends PTR_NULL for
   * null.
   */
  public BStr getText() throws ComException {
    BStr string = new BStr();
    invokeStandardVirtualMethod(121, (byte) 2, new Parameter[] {(string == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(string)});
    return string;
  }

  public void setText(BStr replace) throws ComException {
    invokeStandardVirtualMethod(122, (byte) 2, new Parameter[] {(replace == null) ? (Parameter) PTR_NULL : new Const(replace)});
  }

  /**
   * ungroup returns a plain IDispatchImpl holder, whereas group at 133 returns a typed
   * GroupObjectImpl.
   */
  public IDispatch ungroup() throws ComException {
    IDispatchImpl exist = new IDispatchImpl();
    invokeStandardVirtualMethod(123, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * Value is an Int32 pair at 124 and 125.
   */
  public Int32 getValue() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(124, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setValue(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(125, (byte) 2, new Parameter[] {replace});
  }

  public Variant getVerticalAlignment() throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(126, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  public void setVerticalAlignment(Variant replace) throws ComException {
    invokeStandardVirtualMethod(127, (byte) 2, new Parameter[] {replace});
  }

  /**
   * connectorID and nodeID are passed in that order ahead of the Variant result at slot 128.
   */
  public Variant vertices(Variant connectorID, Variant nodeID) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(128, (byte) 2, new Parameter[] {connectorID, nodeID, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * ReadingOrder at 129 and 130 is the last get/set pair before the collection methods.
   */
  public Int32 getReadingOrder() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(129, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  public void setReadingOrder(Int32 replace) throws ComException {
    invokeStandardVirtualMethod(130, (byte) 2, new Parameter[] {replace});
  }

  /**
   * getCount, item and _NewEnum at 131, 132 and 135 give collection-style access to the drawing
   * objects.
   */
  public Int32 getCount() throws ComException {
    Int32 exist = new Int32();
    invokeStandardVirtualMethod(131, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * item takes a Variant index, so either a number or a name can be passed unchanged, and returns
   * an untyped IDispatchImpl holder.
   */
  public IDispatch item(Variant index) throws ComException {
    IDispatchImpl exist = new IDispatchImpl();
    invokeStandardVirtualMethod(132, (byte) 2, new Parameter[] {index, (exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * The group is returned through a typed GroupObjectImpl holder filled via an out-only pointer.
   */
  public GroupObject group() throws ComException {
    GroupObjectImpl exist = new GroupObjectImpl();
    invokeStandardVirtualMethod(133, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * linkedCell comes first and the Variant result second in the call to slot 134.
   */
  public Variant linkCombo(Variant linkedCell) throws ComException {
    Variant exist = new Variant();
    invokeStandardVirtualMethod(134, (byte) 2, new Parameter[] {linkedCell, (exist == null) ? (Parameter) PTR_NULL : new Pointer(exist)});
    return exist;
  }

  /**
   * Uses slot 135, the last one in this class, and returns only an IUnknownImpl holder; any
   * further interface has to be reached from that IUnknown.
   */
  public IUnknown _NewEnum() throws ComException {
    IUnknownImpl exist = new IUnknownImpl();
    invokeStandardVirtualMethod(135, (byte) 2, new Parameter[] {(exist == null) ? (Parameter) PTR_NULL : new Pointer.OutOnly(exist)});
    return exist;
  }

  /**
   * Returns the shared INTERFACE_IID, so every instance reports the same object.
   */
  public IID getIID() {
    return INTERFACE_IID;
  }

  /**
   * Builds a new wrapper by passing this instance to the IUnknownImpl constructor; what state
   * carries over is settled by the superclass constructor.
   */
  public Object clone() {
    return new IDrawingObjectsImpl(this);
  }
}
