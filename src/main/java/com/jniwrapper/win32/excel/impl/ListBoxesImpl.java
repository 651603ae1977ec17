/*
 * Exposes the Excel ListBoxes automation interface as a Java proxy over an existing or newly
 * created COM object. Each getter and setter reads or writes a dispatch property by its string
 * name through Automation, and each other method invokes a dispatch member by name with its
 * arguments packed into a positional Parameter array. Return values are converted to a Java type
 * given as a Class object. Those Class objects are loaded lazily by loadClass and cached in public
 * static fields shared by every instance, so the first call that needs a type pays the lookup and
 * later calls reuse it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ListBox;
import com.jniwrapper.win32.excel.ListBoxes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Member names passed as strings are resolved by the COM object at call time rather than checked
 * by the compiler, so each string must match the name the object exposes.
 */
public class ListBoxesImpl extends IDispatchImpl implements ListBoxes {
  /**
   * Standard constructor.
   * 
   * @see com.jniwrapper.win32.automation.impl.IDispatchImpl#IDispatchImpl()
   */
  public ListBoxesImpl() {
  }

  /**
   * Creates a proxy for specified COM object
   * 
   * @param unknown - COM object interface.
   */
  public ListBoxesImpl(IUnknownImpl unknown) throws ComException {
    super(unknown);
  }

  /**
   * Accepts any IUnknown, whereas the constructor above takes the concrete IUnknownImpl; both hand
   * the pointer to the superclass and may throw ComException.
   */
  public ListBoxesImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  /**
   * Creates a new COM object from the class id in the given context instead of wrapping an
   * existing one.
   */
  public ListBoxesImpl(CLSID clsid, ClsCtx context) throws ComException {
    super(clsid, context);
  }

  public ListBoxesImpl(CLSID clsid, IUnknownImpl interf, ClsCtx context)
          throws ComException {
    super(clsid, interf, context);
  }

  /**
   * Parsed once into INTERFACE_IID below and returned by getIID, so it must stay a valid braced
   * interface id string.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020888-0000-0000-C000-000000000046}";

  private static final IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Each cache field starts null and is filled on the first call that returns that type, then
   * reused by every instance; being public and non-final, code elsewhere can assign or reset them.
   */
  public static Class applicationClass;

  public static Class xlCreatorClass;

  public static Class dispatchClass;

  public static Class variantClass;

  public static Class variantBoolClass;

  public static Class doubleFloatClass;

  public static Class bStrClass;

  public static Class int32Class;

  public static Class shapeRangeClass;

  public static Class listBoxClass;

  public static Class groupObjectClass;

  public static Class unknownClass;

  public _Application getApplication() {
    // The ternary loads _ApplicationImpl only when the cache is still null and stores it in the
    // same expression; using the concrete proxy class is what lets the cast to the _Application
    // interface succeed.
    _Application resultholder =
            (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                    : applicationClass);
    return resultholder;
  }

  public XlCreator getCreator() {
    // XlCreator is loaded as the type itself, not through an Impl class, so the returned value is
    // built as that type.
    XlCreator resultholder =
            (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    return resultholder;
  }

  public IDispatch getParent() {
    // The result is the generic IDispatchImpl proxy; the same dispatchClass cache also serves
    // duplicate and item, so whichever runs first loads it for all three.
    IDispatch resultholder = (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    return resultholder;
  }

  public void _Dummy3() {
    // An empty Parameter array sends no arguments, and void.class asks for no converted result, so
    // nothing is returned to the caller.
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], void.class);
  }

  public Variant bringToFront() {
    // Like copy, cut, delete and sendToBack, this returns whatever Variant the COM method yields,
    // typed through the shared variantClass cache.
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant copy() {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant copyPicture(XlPictureAppearance appearance,
                             XlCopyPictureFormat format) {
    // Arguments are positional: appearance goes first and format second, so swapping them would
    // put each value in the other's slot.
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant cut() {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "cut", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant delete() {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public IDispatch duplicate() {
    IDispatch resultholder = (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0], dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    return resultholder;
  }

  public VariantBool getEnabled() {
    VariantBool resultholder = (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return resultholder;
  }

  public void setEnabled(VariantBool enabled) {
    // Setters pass the new value as the single element of the Parameter array; unlike the BStr
    // setters below, no null check is made before the call.
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
  }

  public DoubleFloat getHeight() {
    // Height, Left, Top and Width share doubleFloatClass, so the first of them read loads
    // DoubleFloat for all four.
    DoubleFloat resultholder = (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    return resultholder;
  }

  public void setHeight(DoubleFloat height) {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
  }

  public void _Dummy12() {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], void.class);
  }

  public DoubleFloat getLeft() {
    DoubleFloat resultholder = (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    return resultholder;
  }

  public void setLeft(DoubleFloat left) {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
  }

  public VariantBool getLocked() {
    VariantBool resultholder = (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return resultholder;
  }

  public void setLocked(VariantBool locked) {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
  }

  public void _Dummy15() {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], void.class);
  }

  public BStr getOnAction() {
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public void setOnAction(BStr OnAction) {
    // A null BStr is replaced by the inherited PTR_NULL, so an empty value is sent as a null
    // pointer rather than a null array entry; setLinkedCell and setListFillRange do the same.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
            OnAction == null ? PTR_NULL : OnAction});
  }

  public Variant getPlacement() {
    Variant resultholder = (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public void setPlacement(Variant placement) {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
  }

  public VariantBool getPrintObject() {
    VariantBool resultholder = (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return resultholder;
  }

  public void setPrintObject(VariantBool printObject) {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
  }

  /**
   * Replace is forwarded unchanged as the only argument; what it means is left to the COM method.
   */
  public Variant select(Variant Replace) {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{Replace}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant sendToBack() {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public DoubleFloat getTop() {
    DoubleFloat resultholder = (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    return resultholder;
  }

  public void setTop(DoubleFloat top) {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
  }

  public void _Dummy22() {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], void.class);
  }

  public VariantBool getVisible() {
    VariantBool resultholder = (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return resultholder;
  }

  public void setVisible(VariantBool visible) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
  }

  public DoubleFloat getWidth() {
    DoubleFloat resultholder = (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    return resultholder;
  }

  public void setWidth(DoubleFloat width) {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
  }

  public Int32 getZOrder() {
    // ZOrder has only a getter here; it shares int32Class with Count, ListIndex, MultiSelect,
    // Value and _Default.
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public ShapeRange getShapeRange() {
    ShapeRange resultholder = (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], shapeRangeClass == null ? (shapeRangeClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass);
    return resultholder;
  }

  public Variant addItem(Variant Text, Variant index) {
    // Text is placed before index in the positional array, e.g. addItem(t, i) sends [t, i].
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "addItem", new Parameter[]{Text, index}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public VariantBool getDisplay3DShading() {
    VariantBool resultholder = (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0], variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    return resultholder;
  }

  public void setDisplay3DShading(VariantBool display3DShading) {
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{
            display3DShading});
  }

  public Int32 get_Default() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public void set_Default(Int32 asDefault) {
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{asDefault});
  }

  public BStr getLinkedCell() {
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public void setLinkedCell(BStr linkedCell) {
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{
            linkedCell == null ? PTR_NULL : linkedCell});
  }

  public void _Dummy31() {
    Automation.invokeDispatch(this, "_Dummy31", new Parameter[0], void.class);
  }

  public Variant getList(Variant index) {
    // List is an indexed property: getList(v) sends [v] as the read's only argument and returns
    // the Variant stored at that position.
    Variant resultholder = (Variant) Automation.getDispatchProperty(this, "List", new Parameter[]{index}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public void setList(Variant index, Variant list) {
    // For indexed writes the index goes first and the new value last, so setList(i, x) sends [i,
    // x]; setSelected follows the same order.
    Automation.setDispatchProperty(this, "List",
            new Parameter[]{index, list});
  }

  public void _Dummy33() {
    Automation.invokeDispatch(this, "_Dummy33", new Parameter[0], void.class);
  }

  public BStr getListFillRange() {
    BStr resultholder = (BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[0], bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    return resultholder;
  }

  public void setListFillRange(BStr listFillRange) {
    Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{
            listFillRange == null ? PTR_NULL : listFillRange});
  }

  public Int32 getListIndex() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public void setListIndex(Int32 listIndex) {
    Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{listIndex});
  }

  public Int32 getMultiSelect() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "MultiSelect", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public void setMultiSelect(Int32 multiSelect) {
    Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]{multiSelect});
  }

  public Variant removeAllItems() {
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "removeAllItems", new Parameter[0], variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant removeItem(Int32 index, Variant count) {
    // index is an Int32 and count a Variant, sent positionally as [index, count].
    Variant resultholder = (Variant) Automation.invokeDispatch(this, "removeItem", new Parameter[]{index, count}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public Variant getSelected(Variant index) {
    Variant resultholder = (Variant) Automation.getDispatchProperty(this, "Selected", new Parameter[]{index}, variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    return resultholder;
  }

  public void setSelected(Variant index, Variant selected) {
    Automation.setDispatchProperty(this, "Selected",
            new Parameter[]{index, selected});
  }

  public Int32 getValue() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "Value", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public void setValue(Int32 value) {
    Automation.setDispatchProperty(this, "Value", new Parameter[]{value});
  }

  public ListBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
    // The four sizes are sent in the order left, top, width, height, and the result is built as a
    // ListBoxImpl, so the new list box comes back typed rather than as a plain IDispatch.
    ListBox resultholder = (ListBox) Automation.invokeDispatch(this, "add", new Parameter[]{left, top, width, height}, listBoxClass == null ? (listBoxClass = loadClass("com.jniwrapper.win32.excel.impl.ListBoxImpl")) : listBoxClass);
    return resultholder;
  }

  public Int32 getCount() {
    Int32 resultholder = (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    return resultholder;
  }

  public GroupObject group() {
    GroupObject resultholder = (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0], groupObjectClass == null ? (groupObjectClass = loadClass("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectClass);
    return resultholder;
  }

  public IDispatch item(Variant index) {
    // The index Variant is forwarded unchanged; unlike add, the result is only a generic
    // IDispatchImpl proxy.
    IDispatch resultholder = (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[]{index}, dispatchClass == null ? (dispatchClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    return resultholder;
  }

  public IUnknown _NewEnum() {
    // The result is built as an IUnknownImpl proxy; this is the only member that uses
    // unknownClass.
    IUnknown resultholder = (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    return resultholder;
  }

  public IID getIID() {
    // Returns the IID parsed once during class initialisation, so every call gets the same object.
    return INTERFACE_IID;
  }

  public Object clone() {
    // Handing this proxy to a constructor makes the copy wrap the same COM object instead of
    // creating a new one.
    return new ListBoxesImpl(this);
  }

  /**
   * Every lazy type cache in this class goes through this method.
   */
  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // The checked ClassNotFoundException becomes an unchecked NoClassDefFoundError that carries
      // the original as its cause, so accessors need not declare it and a missing class shows up
      // at the first call that needs it.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
