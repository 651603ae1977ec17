/*
 * Wraps one Excel rectangle drawing object reached through COM and exposes each of its properties
 * and actions as a Java method that makes one early-bound vtable call. Every method follows the
 * same pattern: it builds a Parameter array, calls the inherited invokeStandardVirtualMethod with
 * a fixed slot number, and, for reads, returns a wrapper that the native call filled in. Reads
 * create a fresh result object on each call and pass it through Pointer.OutOnly or Pointer. Writes
 * pass the caller's value straight through. The class holds no state of its own beyond the shared
 * interface identifier, so nothing here requires calls in a particular order.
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
import com.jniwrapper.win32.excel.IRectangle;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slot numbers below start at 7 because the vtable begins with the three IUnknown and four
 * IDispatch methods in slots 0 to 6. A property's getter and setter sit in adjacent slots, with
 * the setter one above the getter. Read-only properties such as Index have no setter slot.
 * Changing a number sends the call to a different native method.
 */
public class IRectangleImpl extends IDispatchImpl implements IRectangle
{
  /**
   * Text form of the interface identifier. It is parsed once into INTERFACE_IID, which is what
   * getIID reports, so it has to name the interface whose vtable the slot numbers below follow.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089C-0001-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and shared by every instance, so getIID hands out this same
   * object rather than a new IID on each call.
   */
  private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Passes nothing to IDispatchImpl. The getters in this class build their own result wrappers the
   * same way and then let the native call fill them through an out pointer.
   */
  public IRectangleImpl()
  {
  }

  /**
   * Forwards the delegate unchanged to IDispatchImpl; any failure there surfaces as the declared
   * ComException.
   */
  public IRectangleImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  /**
   * Hands an interface pointer already held as IUnknown to IDispatchImpl without further checks in
   * this class.
   */
  public IRectangleImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }

  /**
   * Creates a new COM object from the class id in the given context, instead of wrapping one that
   * already exists.
   */
  public IRectangleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Same as the two-argument form, but also passes an outer unknown through for COM aggregation.
   */
  public IRectangleImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  /**
   * Returns the cached INTERFACE_IID, so repeated calls return the identical object.
   */
  public IID getIID()
  {
    return INTERFACE_IID;
  }

  /**
   * Slot 7 is the first method after the IDispatch slots. The result wrapper starts empty and goes
   * out as Pointer.OutOnly, so the native side writes the interface pointer into it. The null test
   * on param0 always takes the Pointer branch, because param0 was just constructed.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl param0 = new _ApplicationImpl();
    invokeStandardVirtualMethod(
      7, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Application
      }
    );
    return param0;
  }

  /**
   * XlCreator is filled the same way as the object getters: an empty value goes out, the native
   * call writes into it, and that same instance is returned.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator param0 = new XlCreator();
    invokeStandardVirtualMethod(
      8, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Creator
      }
    );
    return param0;
  }

  /**
   * The parent comes back as a plain IDispatchImpl, so only its IDispatch surface is typed in this
   * class.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl param0 = new IDispatchImpl();
    invokeStandardVirtualMethod(
      9, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Parent
      }
    );
    return param0;
  }

  /**
   * Returns a new RangeImpl on every call, so two calls give two distinct Java objects even for
   * the same cell.
   */
  public Range getBottomRightCell() throws ComException
  {
    RangeImpl param0 = new RangeImpl();
    invokeStandardVirtualMethod(
      10, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // BottomRightCell
      }
    );
    return param0;
  }

  /**
   * Action results are Variants passed with a plain Pointer rather than Pointer.OutOnly. Every
   * Variant result in this class makes the same choice.
   */
  public Variant bringToFront() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      11, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  /**
   * Differs from cut (slot 14) only in its slot number; both return whatever Variant the native
   * method writes.
   */
  public Variant copy() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      12, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  /**
   * The two enum arguments go into the array as given, Appearance then Format, ahead of the result
   * pointer. Neither is checked for null before the call.
   */
  public Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      13, // method number
      (byte) 2,
      new Parameter[]{
        param1, // Appearance
        param2, // Format
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  public Variant cut() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      14, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  /**
   * Slot 15. Like the other actions, it returns only the Variant that the native method writes.
   */
  public Variant delete() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      15, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  /**
   * Asks the COM object itself for a copy and returns it as a new IDispatchImpl. This differs from
   * clone, which only builds another Java wrapper.
   */
  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl param0 = new IDispatchImpl();
    invokeStandardVirtualMethod(
      16, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Duplicate
      }
    );
    return param0;
  }

  /**
   * Boolean properties are read into a VariantBool through Pointer.OutOnly and written by passing
   * the VariantBool by value. Every VariantBool pair below repeats this pattern.
   */
  public VariantBool getEnabled() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      17, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Enabled
      }
    );
    return param0;
  }

  /**
   * The caller's VariantBool goes into the array directly, with no null check. Slot 18 is one
   * above the getter's slot 17.
   */
  public void setEnabled(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      18, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Enabled
      }
    );
  }

  /**
   * Size and position properties are DoubleFloat values. This getter reads from slot 19, and
   * setHeight writes through slot 20.
   */
  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat param0 = new DoubleFloat();
    invokeStandardVirtualMethod(
      19, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Height
      }
    );
    return param0;
  }

  public void setHeight(DoubleFloat param0) throws ComException
  {
    invokeStandardVirtualMethod(
      20, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Height
      }
    );
  }

  /**
   * Index has only a getter, which is why the next slot, 22, already belongs to Left.
   */
  public Int32 getIndex() throws ComException
  {
    Int32 param0 = new Int32();
    invokeStandardVirtualMethod(
      21, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Index
      }
    );
    return param0;
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat param0 = new DoubleFloat();
    invokeStandardVirtualMethod(
      22, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Left
      }
    );
    return param0;
  }

  /**
   * Slot 23 writes the value that getLeft reads from slot 22.
   */
  public void setLeft(DoubleFloat param0) throws ComException
  {
    invokeStandardVirtualMethod(
      23, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Left
      }
    );
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      24, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Locked
      }
    );
    return param0;
  }

  /**
   * Slot 25 is the setter paired with getLocked's slot 24.
   */
  public void setLocked(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      25, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Locked
      }
    );
  }

  /**
   * Returns a fresh BStr that the native side fills through an out pointer.
   */
  public BStr getName() throws ComException
  {
    BStr param0 = new BStr();
    invokeStandardVirtualMethod(
      26, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Name
      }
    );
    return param0;
  }

  /**
   * String setters wrap the BStr in Const rather than passing it directly, and map a null argument
   * to PTR_NULL. So setName(null) sends a null pointer to the native method instead of failing in
   * Java.
   */
  public void setName(BStr param0) throws ComException
  {
    invokeStandardVirtualMethod(
      27, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Const(param0), // Name
      }
    );
  }

  public BStr getOnAction() throws ComException
  {
    BStr param0 = new BStr();
    invokeStandardVirtualMethod(
      28, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // OnAction
      }
    );
    return param0;
  }

  /**
   * Slot 29, with the same Const wrapping and null-to-PTR_NULL rule as setName.
   */
  public void setOnAction(BStr param0) throws ComException
  {
    invokeStandardVirtualMethod(
      29, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Const(param0), // OnAction
      }
    );
  }

  /**
   * Placement is Variant-typed in both directions: it is read through a plain Pointer and written
   * by value, so the wrapper does not fix its type.
   */
  public Variant getPlacement() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      30, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0), // Placement
      }
    );
    return param0;
  }

  public void setPlacement(Variant param0) throws ComException
  {
    invokeStandardVirtualMethod(
      31, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Placement
      }
    );
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      32, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // PrintObject
      }
    );
    return param0;
  }

  public void setPrintObject(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      33, // method number
      (byte) 2,
      new Parameter[]{
        param0, // PrintObject
      }
    );
  }

  /**
   * The caller's Variant comes first and the result pointer second. The result is held in param1
   * rather than param0 because the names follow array position.
   */
  public Variant select(Variant param0) throws ComException
  {
    Variant param1 = new Variant();
    invokeStandardVirtualMethod(
      34, // method number
      (byte) 2,
      new Parameter[]{
        param0,
        param1 == null ? PTR_NULL : new Pointer(param1),
      }
    );
    return param1;
  }

  /**
   * Slot 35; it has the same shape as bringToFront, slot 11.
   */
  public Variant sendToBack() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      35, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0),
      }
    );
    return param0;
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat param0 = new DoubleFloat();
    invokeStandardVirtualMethod(
      36, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Top
      }
    );
    return param0;
  }

  /**
   * Slot 37 is the setter paired with getTop's slot 36.
   */
  public void setTop(DoubleFloat param0) throws ComException
  {
    invokeStandardVirtualMethod(
      37, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Top
      }
    );
  }

  /**
   * Same pattern as getBottomRightCell, at slot 38. Each call returns a new RangeImpl.
   */
  public Range getTopLeftCell() throws ComException
  {
    RangeImpl param0 = new RangeImpl();
    invokeStandardVirtualMethod(
      38, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // TopLeftCell
      }
    );
    return param0;
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      39, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Visible
      }
    );
    return param0;
  }

  /**
   * Slot 40 is the setter paired with getVisible's slot 39.
   */
  public void setVisible(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      40, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Visible
      }
    );
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat param0 = new DoubleFloat();
    invokeStandardVirtualMethod(
      41, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Width
      }
    );
    return param0;
  }

  public void setWidth(DoubleFloat param0) throws ComException
  {
    invokeStandardVirtualMethod(
      42, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Width
      }
    );
  }

  /**
   * ZOrder is read-only, so slot 44 goes straight to ShapeRange.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 param0 = new Int32();
    invokeStandardVirtualMethod(
      43, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // ZOrder
      }
    );
    return param0;
  }

  /**
   * Returns a new ShapeRangeImpl filled through an out pointer.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl param0 = new ShapeRangeImpl();
    invokeStandardVirtualMethod(
      44, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // ShapeRange
      }
    );
    return param0;
  }

  public VariantBool getAddIndent() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      45, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // AddIndent
      }
    );
    return param0;
  }

  public void setAddIndent(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      46, // method number
      (byte) 2,
      new Parameter[]{
        param0, // AddIndent
      }
    );
  }

  /**
   * Like Placement, AutoScaleFont is Variant-typed: it is read through a plain Pointer and written
   * by value in slot 48.
   */
  public Variant getAutoScaleFont() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      47, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0), // AutoScaleFont
      }
    );
    return param0;
  }

  public void setAutoScaleFont(Variant param0) throws ComException
  {
    invokeStandardVirtualMethod(
      48, // method number
      (byte) 2,
      new Parameter[]{
        param0, // AutoScaleFont
      }
    );
  }

  public VariantBool getAutoSize() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      49, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // AutoSize
      }
    );
    return param0;
  }

  public void setAutoSize(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      50, // method number
      (byte) 2,
      new Parameter[]{
        param0, // AutoSize
      }
    );
  }

  /**
   * Caption and its setter at slot 52 follow the BStr pattern of Name.
   */
  public BStr getCaption() throws ComException
  {
    BStr param0 = new BStr();
    invokeStandardVirtualMethod(
      51, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Caption
      }
    );
    return param0;
  }

  public void setCaption(BStr param0) throws ComException
  {
    invokeStandardVirtualMethod(
      52, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Const(param0), // Caption
      }
    );
  }

  /**
   * Both Variant arguments go into the array unchanged, ahead of the CharactersImpl out pointer.
   * This method checks neither of them.
   */
  public Characters getCharacters(Variant param0, Variant param1) throws ComException
  {
    CharactersImpl param2 = new CharactersImpl();
    invokeStandardVirtualMethod(
      53, // method number
      (byte) 2,
      new Parameter[]{
        param0,
        param1,
        param2 == null ? PTR_NULL : new Pointer.OutOnly(param2), // Characters
      }
    );
    return param2;
  }

  /**
   * The four Variant arguments are passed by position, and the result lands in param4, the last
   * array entry.
   */
  public Variant checkSpelling(Variant param0, Variant param1, Variant param2, Variant param3) throws ComException
  {
    Variant param4 = new Variant();
    invokeStandardVirtualMethod(
      54, // method number
      (byte) 2,
      new Parameter[]{
        param0,
        param1,
        param2,
        param3,
        param4 == null ? PTR_NULL : new Pointer(param4),
      }
    );
    return param4;
  }

  /**
   * Returns a new FontImpl filled through an out pointer.
   */
  public Font getFont() throws ComException
  {
    FontImpl param0 = new FontImpl();
    invokeStandardVirtualMethod(
      55, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Font
      }
    );
    return param0;
  }

  public BStr getFormula() throws ComException
  {
    BStr param0 = new BStr();
    invokeStandardVirtualMethod(
      56, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Formula
      }
    );
    return param0;
  }

  /**
   * Slot 57, with the same Const wrapping and null-to-PTR_NULL rule as the other BStr setters.
   */
  public void setFormula(BStr param0) throws ComException
  {
    invokeStandardVirtualMethod(
      57, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Const(param0), // Formula
      }
    );
  }

  /**
   * Alignment is Variant-typed here. The vertical form at slots 66 and 67 follows the same shape.
   */
  public Variant getHorizontalAlignment() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      58, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0), // HorizontalAlignment
      }
    );
    return param0;
  }

  public void setHorizontalAlignment(Variant param0) throws ComException
  {
    invokeStandardVirtualMethod(
      59, // method number
      (byte) 2,
      new Parameter[]{
        param0, // HorizontalAlignment
      }
    );
  }

  public VariantBool getLockedText() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      60, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // LockedText
      }
    );
    return param0;
  }

  public void setLockedText(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      61, // method number
      (byte) 2,
      new Parameter[]{
        param0, // LockedText
      }
    );
  }

  /**
   * Orientation is also Variant-typed, read at slot 62 and written at slot 63.
   */
  public Variant getOrientation() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      62, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0), // Orientation
      }
    );
    return param0;
  }

  public void setOrientation(Variant param0) throws ComException
  {
    invokeStandardVirtualMethod(
      63, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Orientation
      }
    );
  }

  public BStr getText() throws ComException
  {
    BStr param0 = new BStr();
    invokeStandardVirtualMethod(
      64, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Text
      }
    );
    return param0;
  }

  /**
   * Writing Text goes through slot 65 with the same Const handling as setName.
   */
  public void setText(BStr param0) throws ComException
  {
    invokeStandardVirtualMethod(
      65, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Const(param0), // Text
      }
    );
  }

  public Variant getVerticalAlignment() throws ComException
  {
    Variant param0 = new Variant();
    invokeStandardVirtualMethod(
      66, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer(param0), // VerticalAlignment
      }
    );
    return param0;
  }

  public void setVerticalAlignment(Variant param0) throws ComException
  {
    invokeStandardVirtualMethod(
      67, // method number
      (byte) 2,
      new Parameter[]{
        param0, // VerticalAlignment
      }
    );
  }

  /**
   * Unlike the alignments, ReadingOrder is a typed Int32, read through Pointer.OutOnly and written
   * by value at slot 69.
   */
  public Int32 getReadingOrder() throws ComException
  {
    Int32 param0 = new Int32();
    invokeStandardVirtualMethod(
      68, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // ReadingOrder
      }
    );
    return param0;
  }

  public void setReadingOrder(Int32 param0) throws ComException
  {
    invokeStandardVirtualMethod(
      69, // method number
      (byte) 2,
      new Parameter[]{
        param0, // ReadingOrder
      }
    );
  }

  /**
   * Returns a new BorderImpl. Interior at slot 71 follows the same pattern.
   */
  public Border getBorder() throws ComException
  {
    BorderImpl param0 = new BorderImpl();
    invokeStandardVirtualMethod(
      70, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Border
      }
    );
    return param0;
  }

  public Interior getInterior() throws ComException
  {
    InteriorImpl param0 = new InteriorImpl();
    invokeStandardVirtualMethod(
      71, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Interior
      }
    );
    return param0;
  }

  public VariantBool getShadow() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      72, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // Shadow
      }
    );
    return param0;
  }

  public void setShadow(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      73, // method number
      (byte) 2,
      new Parameter[]{
        param0, // Shadow
      }
    );
  }

  /**
   * RoundedCorners uses slots 74 and 75, the highest in this class.
   */
  public VariantBool getRoundedCorners() throws ComException
  {
    VariantBool param0 = new VariantBool();
    invokeStandardVirtualMethod(
      74, // method number
      (byte) 2,
      new Parameter[]{
        param0 == null ? PTR_NULL : new Pointer.OutOnly(param0), // RoundedCorners
      }
    );
    return param0;
  }

  public void setRoundedCorners(VariantBool param0) throws ComException
  {
    invokeStandardVirtualMethod(
      75, // method number
      (byte) 2,
      new Parameter[]{
        param0, // RoundedCorners
      }
    );
  }

  /**
   * Builds another IRectangleImpl from this wrapper, so the copy makes its calls on the same COM
   * object. It does not call duplicate(), which asks the object for a new rectangle.
   */
  public Object clone()
  {
    return new IRectangleImpl(this);
  }
}
