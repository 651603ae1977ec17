/*
 * Exposes a COM list-box object's properties and methods as Java calls. Each method builds an
 * array of JNIWrapper parameters and hands it to the inherited invokeStandardVirtualMethod with a
 * fixed slot index, from 7 for getApplication up to 67 for setValue. Getters create an empty
 * holder, pass a pointer to it so the native method can write the result, and return that holder
 * after the call. Setters pass the caller's value straight through, except BStr values, which are
 * wrapped in Const. The only state is the inherited interface reference plus one static IID that
 * all instances share.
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
import com.jniwrapper.win32.excel.IListBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * The class that implements {@link com.jniwrapper.win32.excel.IListBox} interface functionality.
 */
public class IListBoxImpl extends IDispatchImpl implements IListBox
{
  /**
   * Interface identifier in braced registry form; it is parsed once into iid below, and getIID
   * reports that parsed form.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020887-0001-0000-C000-000000000046}";

  /**
   * Built once when the class loads and shared by every instance, so getIID hands out this same
   * object each time.
   */
  private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a wrapper with no object supplied. The getters below create holders such as RangeImpl
   * and IDispatchImpl in this same way before a native call fills them.
   */
  public IListBoxImpl()
  {
    super();
  }

  /**
   * Wraps an existing object through the superclass, which may throw ComException. clone relies on
   * this overload by passing this.
   */
  public IListBoxImpl(IUnknownImpl source) throws ComException
  {
    super(source);
  }

  /**
   * Same as the overload above, but accepts any IUnknown as the source object.
   */
  public IListBoxImpl(IUnknown source) throws ComException
  {
    super(source);
  }

  /**
   * Creates a new COM object from its class ID in the given context; the superclass performs the
   * creation and reports failure as ComException.
   */
  public IListBoxImpl(CLSID clsId, ClsCtx classContext) throws ComException
  {
    super(clsId, classContext);
  }

  /**
   * Like the class-ID constructor, but also gives the superclass the wrapper argument.
   */
  public IListBoxImpl(CLSID clsId, IUnknownImpl wrapper, ClsCtx classContext) throws ComException
  {
    super(clsId, wrapper, classContext);
  }

  /**
   * Slot 7 is the first slot after the three IUnknown and four IDispatch methods every dispatch
   * interface begins with, so each later slot is counted from here. The empty _ApplicationImpl is
   * passed as Pointer.OutOnly so the native side writes an interface pointer into it.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * The XlCreator holder is filled through an out-only pointer; the caller receives the
   * enumeration value the object reports.
   */
  public XlCreator getCreator() throws ComException
  {
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * The parent comes back as a plain IDispatchImpl, not a specific Excel type, so callers must
   * convert it to whatever wrapper they expect.
   */
  public IDispatch getParent() throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Slot 10 fills an empty RangeImpl with the cell under the bottom-right corner; getTopLeftCell
   * at slot 38 works the same way.
   */
  public Range getBottomRightCell() throws ComException
  {
    RangeImpl returnValue = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Methods that return a Variant wrap it in a plain Pointer rather than Pointer.OutOnly, which
   * other getters use. The Variant is the only parameter, so the native method takes no inputs
   * here.
   */
  public Variant bringToFront() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  public Variant copy() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Inputs come first and the result pointer last, matching the order the slot-13 method expects;
   * appearance and format are passed as the caller's objects without wrapping.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
        {
            appearance,
            format,
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  public Variant cut() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  public Variant delete() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Like getParent, the copy is returned as a generic IDispatchImpl, and the caller decides how to
   * wrap it further.
   */
  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Readable and writable properties occupy two neighbouring slots, getter first. Enabled uses 17
   * to read and 18 to write.
   */
  public VariantBool getEnabled() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Although named returnValue, this argument carries the new value into slot 18; it is passed by
   * value with no pointer wrapper.
   */
  public void setEnabled(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Height is read into a DoubleFloat through an out-only pointer; setHeight at slot 20 sends a
   * DoubleFloat back unwrapped.
   */
  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setHeight(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Index has no setter, so the slot pairing shifts: getIndex takes 21 alone and getLeft follows
   * at 22, setLeft at 23.
   */
  public Int32 getIndex() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setLeft(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Locked follows the same get/put pattern on slots 24 and 25.
   */
  public VariantBool getLocked() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setLocked(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  public BStr getName() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * A BStr is wrapped in Const so it travels as an input-only value. A null name is sent as
   * PTR_NULL instead of being wrapped. setOnAction, setLinkedCell and setListFillRange use the
   * same rule.
   */
  public void setName(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new com.jniwrapper.Const(returnValue),
        });
  }

  /**
   * OnAction is read as a BStr through an out-only pointer on slot 28.
   */
  public BStr getOnAction() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setOnAction(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new com.jniwrapper.Const(returnValue),
        });
  }

  /**
   * Placement is a Variant in both directions: slot 30 fills a Variant through a plain Pointer,
   * and slot 31 takes the caller's Variant unwrapped.
   */
  public Variant getPlacement() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  public void setPlacement(Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * PrintObject is a VariantBool pair on slots 32 and 33.
   */
  public VariantBool getPrintObject() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setPrintObject(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * replace goes first and the result pointer second, so slot 34 receives two parameters.
   */
  public Variant select(Variant replace) throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]
        {
            replace,
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Same shape as bringToFront, on slot 35.
   */
  public Variant sendToBack() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Top completes the position group with getLeft; Width at 41 and 42 completes the size group
   * with Height.
   */
  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setTop(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Slot 38 fills an empty RangeImpl with the cell under the top-left corner.
   */
  public Range getTopLeftCell() throws ComException
  {
    RangeImpl returnValue = new RangeImpl();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Visible is a VariantBool pair on slots 39 and 40.
   */
  public VariantBool getVisible() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setVisible(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setWidth(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * ZOrder is read-only, so slot 43 has no setter, and getShapeRange takes slot 44.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * The empty ShapeRangeImpl is filled through an out-only pointer.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * Despite its name, the second parameter is an input passed along with text. The method's actual
   * result is returnValue1, so slot 45 receives three parameters: text, returnValue, then the
   * result pointer.
   */
  public Variant addItem(Variant text, Variant returnValue) throws ComException
  {
    Variant returnValue1 = new Variant();
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]
        {
            text,
            returnValue,
            returnValue1 == null ? PTR_NULL : new Pointer(returnValue1),
        });
    return returnValue1;
  }

  /**
   * Display3DShading is a VariantBool pair on slots 46 and 47.
   */
  public VariantBool getDisplay3DShading() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setDisplay3DShading(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * The default property is an Int32 pair on slots 48 and 49.
   */
  public Int32 get_Default() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void set_Default(Int32 returnValue) throws ComException
  {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * LinkedCell is exchanged as a BStr: read through an out-only pointer on 50, written through
   * Const on 51.
   */
  public BStr getLinkedCell() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setLinkedCell(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new com.jniwrapper.Const(returnValue),
        });
  }

  /**
   * LinkedObject is read-only; slot 52 fills a Variant, and the next slot belongs to getList.
   */
  public Variant getLinkedObject() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * An indexed property: listIndex selects the entry, and the value comes back in the Variant
   * after it. Both parameters go to slot 53 in that order.
   */
  public Variant getList(Variant listIndex) throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]
        {
            listIndex,
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Writing an entry sends the index first and the new value second, with no result pointer.
   * Swapping them would pass the value as the index.
   */
  public void setList(Variant listIndex, Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]
        {
            listIndex,
            returnValue,
        });
  }

  /**
   * ListCount is read-only on slot 55, so getListFillRange follows at 56.
   */
  public Int32 getListCount() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  /**
   * ListFillRange is a BStr pair on slots 56 and 57.
   */
  public BStr getListFillRange() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setListFillRange(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new com.jniwrapper.Const(returnValue),
        });
  }

  /**
   * ListIndex is an Int32 pair on slots 58 and 59; setListIndex passes the Int32 unwrapped.
   */
  public Int32 getListIndex() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setListIndex(Int32 returnValue) throws ComException
  {
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * MultiSelect is an Int32 pair on slots 60 and 61.
   */
  public Int32 getMultiSelect() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setMultiSelect(Int32 returnValue) throws ComException
  {
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Takes no inputs; slot 62 only fills the Variant result.
   */
  public Variant removeAllItems() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  /**
   * Both named parameters are inputs, an Int32 followed by a Variant, and the result is the third
   * Variant. For example, a call passes (Int32, Variant, Pointer to returnValue2) to slot 63 and
   * returns returnValue2.
   */
  public Variant removeItem(Int32 returnValue, Variant returnValue1) throws ComException
  {
    Variant returnValue2 = new Variant();
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]
        {
            returnValue,
            returnValue1,
            returnValue2 == null ? PTR_NULL : new Pointer(returnValue2),
        });
    return returnValue2;
  }

  /**
   * Selected is indexed like List: the index is passed before the result on slot 64, and
   * setSelected sends the index, then the value, to 65.
   */
  public Variant getSelected(Variant listIndex) throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]
        {
            listIndex,
            returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
    return returnValue;
  }

  public void setSelected(Variant listIndex, Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]
        {
            listIndex,
            returnValue,
        });
  }

  /**
   * Value is an Int32 pair on slots 66 and 67. Slot 67 is the highest slot this class calls.
   */
  public Int32 getValue() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]
        {
            returnValue == null ? PTR_NULL : new Pointer.OutOnly(returnValue),
        });
    return returnValue;
  }

  public void setValue(Int32 returnValue) throws ComException
  {
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]
        {
            returnValue,
        });
  }

  /**
   * Returns the shared static IID rather than building a new one.
   */
  public IID getIID()
  {
    return iid;
  }

  /**
   * Builds a second wrapper from this one through the IUnknownImpl constructor; what the two
   * wrappers share is decided by that constructor.
   */
  public Object clone()
  {
    return new IListBoxImpl(this);
  }
}
