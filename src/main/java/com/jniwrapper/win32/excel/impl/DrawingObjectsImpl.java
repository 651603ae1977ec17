/*
 * Wraps a COM dispatch object as the DrawingObjects interface by forwarding its automation members
 * by name. Getters go through Automation.getDispatchProperty, setters through
 * Automation.setDispatchProperty, and action methods through Automation.invokeDispatch. Each call
 * passes this wrapper, a member-name string, an argument array built in declaration order, and,
 * when there is a result, a Class object for the value type; the untyped result is then cast to
 * the declared return type. Those Class objects are resolved lazily through classForName and kept
 * in public static fields, which all instances share, as do all methods with the same result type.
 * The interface identifier is parsed once into a static IID that getIID returns.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.DrawingObjects;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * This type is DrawingObjects interface wrapper.
 */
public class DrawingObjectsImpl extends IDispatchImpl implements DrawingObjects {

  /**
   * @see IID
   */
  public static final java.lang.String INTERFACE_IDENTIFIER = "{0002086F-0000-0000-C000-000000000046}";
  /**
   * Parsed once during class initialization from INTERFACE_IDENTIFIER, and getIID returns this
   * same instance to every caller instead of building a new IID per call. A change to the string
   * constant therefore takes effect here as well, and the two cannot drift apart at run time.
   */
  private static final IID iid = IID.create(INTERFACE_IDENTIFIER);


  /**
   * Each constructor forwards its arguments unchanged to the matching IDispatchImpl constructor.
   * This class declares no instance fields of its own (every field below is static), so all
   * per-object state that the dispatch calls need lives in the superclass.
   */
  public DrawingObjectsImpl() {
    super();
  }


  /**
   * Builds the wrapper from an existing implementation object. Any ComException raised by the
   * superclass propagates to the caller unchanged, as it does for the three constructors that
   * follow.
   */
  public DrawingObjectsImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }


  /**
   * Builds the wrapper from any IUnknown reference. clone passes this object to one of these
   * reference-taking constructors to produce its copy.
   */
  public DrawingObjectsImpl(IUnknown other) throws ComException {
    super(other);
  }


  /**
   * Takes a class identifier and a context value and hands both straight to the superclass in the
   * same order, with no checks made here.
   */
  public DrawingObjectsImpl(CLSID classIdentifier, ClsCtx dwClsContext) throws ComException {
    super(classIdentifier, dwClsContext);
  }


  /**
   * Like the two-argument class constructor, but with an outer object in the middle position. The
   * arguments reach the superclass in exactly the order of this signature: class, outer, context.
   */
  public DrawingObjectsImpl(CLSID classIdentifier, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
    super(classIdentifier, outer, clsCtx);
  }


  /**
   * Reads the Application property with an empty argument array. The result class is the
   * _ApplicationImpl implementation, not the _Application interface, and the returned object is
   * cast to the interface. If the returned object is not an _Application, the cast throws
   * ClassCastException.
   */
  public com.jniwrapper.win32.excel._Application getApplication() {
    // The ternary reads the cache field and, only when it is null, resolves the class by name and
    // assigns it inside the same expression. For example, the first call finds null, performs a
    // single Class.forName, and stores the result; the second and later calls skip the lookup
    // entirely. Every accessor below repeats this idiom with its own field.
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
      applicationImplClass != null ? applicationImplClass : (applicationImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
  }

  /**
   * Cache for getApplication's result class, null until the first call. Because the field is
   * public and static, all instances share it and outside code may assign it. A non-null value set
   * that way is used as is, with no lookup performed.
   */
  public static Class applicationImplClass;

  /**
   * Unlike the object-valued getters, this one passes the XlCreator type itself as the result
   * class rather than an implementation class. The value-typed getters for Variant, VariantBool,
   * BStr, Int32 and DoubleFloat follow the same pattern.
   */
  public com.jniwrapper.win32.excel.XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
      xlCreatorClass!= null ? xlCreatorClass : (xlCreatorClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.XlCreator")));
  }

  /**
   * Holds the XlCreator class after getCreator's first call. No other method in this class reads
   * or writes it.
   */
  public static Class xlCreatorClass;

  /**
   * The parent is built as the generic IDispatchImpl, with no more specific interface class
   * chosen, so callers receive only the IDispatch view of it.
   */
  public com.jniwrapper.win32.automation.IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
      iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
  }

  /**
   * Shared by getParent, duplicate, ungroup and item. Whichever of the four runs first performs
   * the lookup, and the other three reuse the stored class.
   */
  public static Class iDispatchImplClass;

  /**
   * Passes void.class as the result type and ignores whatever invokeDispatch returns. _Dummy12,
   * _Dummy15, _Dummy22, _Dummy28, _Dummy47, _Dummy54 and _Dummy56 are built the same way, each
   * sending its own exact name and an empty argument array.
   */
  public void _Dummy3() {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0],
      void.class);
  }

  /**
   * Actions such as this one go through invokeDispatch rather than getDispatchProperty. The name
   * string is sent exactly as written, lower-case first letter included. Renaming the Java method
   * has no effect on the call, but editing the string changes the member name the dispatch call
   * receives.
   */
  public com.jniwrapper.win32.automation.types.Variant bringToFront() {
    return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The most widely shared cache in the class: every method with a Variant result reads it,
   * whether it is a property getter or an action. The first of them to run fills it, and the rest
   * reuse that value.
   */
  public static Class variantClass;

  /**
   * Takes no arguments and returns the Variant produced by the dispatch call, cast from the
   * untyped result.
   */
  public com.jniwrapper.win32.automation.types.Variant copy() {
    return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The array holds appearance first and format second. Positions in the array are the positions
   * of the dispatch call's arguments, so swapping them would hand each value to the other
   * parameter.
   */
  public com.jniwrapper.win32.automation.types.Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
    return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[] {appearance, format},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.win32.automation.types.Variant cut() {
    return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * Like cut and copy, this sends an empty argument array and only casts the returned value to
   * Variant, without inspecting it.
   */
  public com.jniwrapper.win32.automation.types.Variant delete() {
    return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * Returns the result wrapped as the generic IDispatchImpl through the shared iDispatchImplClass
   * cache, not as a DrawingObjectsImpl.
   */
  public com.jniwrapper.win32.automation.IDispatch duplicate() {
    return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0],
      iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
  }

  /**
   * Boolean-valued properties come back as VariantBool through the shared variantBoolClass cache.
   * The same holds for Locked, PrintObject, Visible, AutoSize, Shadow and the other flag getters
   * in this class.
   */
  public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  /**
   * Shared by every VariantBool getter here. The first one called triggers the single lookup.
   */
  public static Class variantBoolClass;

  /**
   * Setters wrap the new value as the only element of the argument array and return nothing.
   * Unlike the BStr setters further down, a null VariantBool is placed in the array unchanged,
   * with no substitution.
   */
  public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{value});
  }

  /**
   * Size and position properties are exchanged as DoubleFloat in both directions. Height, Left,
   * Top and Width share doubleFloatClass for their getters.
   */
  public com.jniwrapper.DoubleFloat getHeight() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0],
      doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = DrawingObjectsImpl.classForName("com.jniwrapper.DoubleFloat")));
  }

  /**
   * Filled on the first call to any of getHeight, getLeft, getTop or getWidth.
   */
  public static Class doubleFloatClass;

  public void setHeight(com.jniwrapper.DoubleFloat value) {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
  }

  public void _Dummy12() {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0],
      void.class);
  }

  public com.jniwrapper.DoubleFloat getLeft() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0],
      doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = DrawingObjectsImpl.classForName("com.jniwrapper.DoubleFloat")));
  }

  public void setLeft(com.jniwrapper.DoubleFloat value) {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setLocked(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{value});
  }

  public void _Dummy15() {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0],
      void.class);
  }

  /**
   * String properties come back as BStr through the shared bStrClass cache. Text, Caption,
   * LinkedCell and ListFillRange use the same cache.
   */
  public com.jniwrapper.win32.automation.types.BStr getOnAction() {
    return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0],
      bStrClass != null ? bStrClass : (bStrClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  /**
   * Shared by the five BStr getters: OnAction, Caption, LinkedCell, ListFillRange and Text.
   */
  public static Class bStrClass;

  /**
   * A null argument is replaced by the inherited PTR_NULL constant before the call, so the
   * argument array never holds a Java null. The same substitution appears in setCaption,
   * setLinkedCell, setListFillRange and setText, and in no setter of any other value type.
   */
  public void setOnAction(com.jniwrapper.win32.automation.types.BStr value) {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{value  == null ? PTR_NULL : value});
  }

  /**
   * Placement is exchanged as an untyped Variant, so this wrapper does not check which values are
   * acceptable.
   */
  public com.jniwrapper.win32.automation.types.Variant getPlacement() {
    return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setPlacement(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{value});
  }

  /**
   * The single replace argument is forwarded as given, and the outcome comes back as a Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) {
    return (Variant) Automation.invokeDispatch(this, "select", new Parameter[] {replace},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.win32.automation.types.Variant sendToBack() {
    return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.DoubleFloat getTop() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0],
      doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = DrawingObjectsImpl.classForName("com.jniwrapper.DoubleFloat")));
  }

  public void setTop(com.jniwrapper.DoubleFloat value) {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{value});
  }

  public void _Dummy22() {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0],
      void.class);
  }

  public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setVisible(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{value});
  }

  public com.jniwrapper.DoubleFloat getWidth() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0],
      doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = DrawingObjectsImpl.classForName("com.jniwrapper.DoubleFloat")));
  }

  public void setWidth(com.jniwrapper.DoubleFloat value) {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
  }

  /**
   * No setZOrder exists in this class, so ZOrder can only be read through this wrapper. Count,
   * Application, Creator, Parent, ShapeRange, Border, Characters, Font and Interior likewise have
   * getters only.
   */
  public com.jniwrapper.Int32 getZOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  /**
   * Shared by every Int32 getter: ZOrder, _Default, DropDownLines, InputType, LargeChange,
   * ListIndex, Max, Min, SmallChange, Value, ReadingOrder and Count.
   */
  public static Class int32Class;

  /**
   * The result is built from ShapeRangeImpl and then cast to the ShapeRange interface.
   */
  public com.jniwrapper.win32.excel.ShapeRange getShapeRange() {
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0],
      shapeRangeImplClass != null ? shapeRangeImplClass : (shapeRangeImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
  }

  public static Class shapeRangeImplClass;

  /**
   * Accelerator and PhoneticAccelerator are both exchanged as untyped Variants in each direction.
   */
  public com.jniwrapper.win32.automation.types.Variant getAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setAccelerator(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[]{value});
  }

  public void _Dummy28() {
    Automation.invokeDispatch(this, "_Dummy28", new Parameter[0],
      void.class);
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAddIndent() {
    return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{value});
  }

  /**
   * The array order is text first, then index. Either Variant may be passed in a state the wrapper
   * leaves unchecked, because both go into the array as given.
   */
  public com.jniwrapper.win32.automation.types.Variant addItem(com.jniwrapper.win32.automation.types.Variant text, com.jniwrapper.win32.automation.types.Variant index) {
    return (Variant) Automation.invokeDispatch(this, "addItem", new Parameter[] {text, index},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The three arrow-head properties (length, style and width) are each read and written as
   * independent Variants, with no coupling between them in this class.
   */
  public com.jniwrapper.win32.automation.types.Variant getArrowHeadLength() {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setArrowHeadLength(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getArrowHeadStyle() {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setArrowHeadStyle(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getArrowHeadWidth() {
    return (Variant) Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setArrowHeadWidth(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getAutoSize() {
    return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{value});
  }

  /**
   * Built from BorderImpl. Border has no setter here, so changes must be made through the returned
   * object.
   */
  public com.jniwrapper.win32.excel.Border getBorder() {
    return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0],
      borderImplClass != null ? borderImplClass : (borderImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.BorderImpl")));
  }

  /**
   * Used only by getBorder.
   */
  public static Class borderImplClass;

  public com.jniwrapper.win32.automation.types.VariantBool getCancelButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "CancelButton", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setCancelButton(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "CancelButton", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.BStr getCaption() {
    return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[0],
      bStrClass != null ? bStrClass : (bStrClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  /**
   * Same null-to-PTR_NULL substitution as setOnAction, so passing null sends that constant rather
   * than a Java null.
   */
  public void setCaption(com.jniwrapper.win32.automation.types.BStr value) {
    Automation.setDispatchProperty(this, "Caption", new Parameter[]{value  == null ? PTR_NULL : value});
  }

  /**
   * The only property read in this class that sends a non-empty argument array. start and length
   * go in that order, and the result is built from CharactersImpl.
   */
  public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) {
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length},
      charactersImplClass != null ? charactersImplClass : (charactersImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")));
  }

  /**
   * Used only by getCharacters.
   */
  public static Class charactersImplClass;

  /**
   * The four Variants are packed in the order dictionary, uppercase flag, suggestion flag,
   * language. That order is the call's positional order.
   */
  public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) {
    return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The property name sent is "_Default" with its leading underscore, exactly as written.
   * set_Default below uses the same string.
   */
  public com.jniwrapper.Int32 get_Default() {
    return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void set_Default(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getDefaultButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "DefaultButton", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setDefaultButton(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "DefaultButton", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getDismissButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "DismissButton", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setDismissButton(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "DismissButton", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading() {
    return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getDisplayVerticalScrollBar() {
    return (VariantBool) Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setDisplayVerticalScrollBar(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[]{value});
  }

  /**
   * Returns the line count as Int32. setDropDownLines passes its value through with no range check
   * in this class.
   */
  public com.jniwrapper.Int32 getDropDownLines() {
    return (Int32) Automation.getDispatchProperty(this, "DropDownLines", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setDropDownLines(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "DropDownLines", new Parameter[]{value});
  }

  /**
   * Built from FontImpl and cast to Font. Like Border, it has no setter here, so changes go
   * through the returned object.
   */
  public com.jniwrapper.win32.excel.Font getFont() {
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
      fontImplClass != null ? fontImplClass : (fontImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.FontImpl")));
  }

  /**
   * Used only by getFont.
   */
  public static Class fontImplClass;

  public void _Dummy47() {
    Automation.invokeDispatch(this, "_Dummy47", new Parameter[0],
      void.class);
  }

  public com.jniwrapper.win32.automation.types.VariantBool getHelpButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "HelpButton", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setHelpButton(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "HelpButton", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{value});
  }

  /**
   * InputType is exchanged as a plain Int32 code, and this wrapper gives no meaning to any
   * particular value.
   */
  public com.jniwrapper.Int32 getInputType() {
    return (Int32) Automation.getDispatchProperty(this, "InputType", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setInputType(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "InputType", new Parameter[]{value});
  }

  /**
   * Built from InteriorImpl and cast to Interior.
   */
  public com.jniwrapper.win32.excel.Interior getInterior() {
    return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0],
      interiorImplClass != null ? interiorImplClass : (interiorImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")));
  }

  /**
   * Used only by getInterior.
   */
  public static Class interiorImplClass;

  public com.jniwrapper.Int32 getLargeChange() {
    return (Int32) Automation.getDispatchProperty(this, "LargeChange", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setLargeChange(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "LargeChange", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.BStr getLinkedCell() {
    return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[0],
      bStrClass != null ? bStrClass : (bStrClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  /**
   * A null cell reference is sent as PTR_NULL, following the same rule as the other BStr setters.
   */
  public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr value) {
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{value  == null ? PTR_NULL : value});
  }

  public void _Dummy54() {
    Automation.invokeDispatch(this, "_Dummy54", new Parameter[0],
      void.class);
  }

  /**
   * Invoked as an action with a single startPos argument, and the list comes back as one Variant.
   */
  public com.jniwrapper.win32.automation.types.Variant list(com.jniwrapper.win32.automation.types.Variant startPos) {
    return (Variant) Automation.invokeDispatch(this, "list", new Parameter[] {startPos},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void _Dummy56() {
    Automation.invokeDispatch(this, "_Dummy56", new Parameter[0],
      void.class);
  }

  public com.jniwrapper.win32.automation.types.BStr getListFillRange() {
    return (BStr) Automation.getDispatchProperty(this, "ListFillRange", new Parameter[0],
      bStrClass != null ? bStrClass : (bStrClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  /**
   * Null handling matches setText and setCaption: null becomes PTR_NULL before the call.
   */
  public void setListFillRange(com.jniwrapper.win32.automation.types.BStr value) {
    Automation.setDispatchProperty(this, "ListFillRange", new Parameter[]{value  == null ? PTR_NULL : value});
  }

  /**
   * Read and written as Int32, and this class does not compare the index with the item count.
   */
  public com.jniwrapper.Int32 getListIndex() {
    return (Int32) Automation.getDispatchProperty(this, "ListIndex", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setListIndex(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "ListIndex", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getLockedText() {
    return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[]{value});
  }

  /**
   * Max and Min are set by separate calls, and this wrapper never compares them. Any relation
   * between the two, such as Min below Max, is left to the object behind the wrapper.
   */
  public com.jniwrapper.Int32 getMax() {
    return (Int32) Automation.getDispatchProperty(this, "Max", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setMax(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "Max", new Parameter[]{value});
  }

  public com.jniwrapper.Int32 getMin() {
    return (Int32) Automation.getDispatchProperty(this, "Min", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setMin(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "Min", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getMultiLine() {
    return (VariantBool) Automation.getDispatchProperty(this, "MultiLine", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setMultiLine(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "MultiLine", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.VariantBool getMultiSelect() {
    return (VariantBool) Automation.getDispatchProperty(this, "MultiSelect", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setMultiSelect(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "MultiSelect", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getOrientation() {
    return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setOrientation(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{value});
  }

  /**
   * Takes no arguments. Its Variant result is cast through the shared variantClass cache.
   */
  public com.jniwrapper.win32.automation.types.Variant removeAllItems() {
    return (Variant) Automation.invokeDispatch(this, "removeAllItems", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The array holds the Int32 index first, then the Variant count.
   */
  public com.jniwrapper.win32.automation.types.Variant removeItem(com.jniwrapper.Int32 index, com.jniwrapper.win32.automation.types.Variant count) {
    return (Variant) Automation.invokeDispatch(this, "removeItem", new Parameter[] {index, count},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The arguments are the Int32 vertex index first, followed by the vertical adjustment, the
   * horizontal adjustment and the relative flag, in that positional order.
   */
  public com.jniwrapper.win32.automation.types.Variant reshape(com.jniwrapper.Int32 adjustmentVertex, com.jniwrapper.win32.automation.types.Variant verticalAdjustment, com.jniwrapper.win32.automation.types.Variant horizontalAdjustment, com.jniwrapper.win32.automation.types.Variant relative) {
    return (Variant) Automation.invokeDispatch(this, "reshape", new Parameter[] {adjustmentVertex, verticalAdjustment, horizontalAdjustment, relative},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.win32.automation.types.VariantBool getRoundedCorners() {
    return (VariantBool) Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setRoundedCorners(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{value});
  }

  /**
   * Although it reads like a property, this is sent through invokeDispatch with index as its only
   * argument.
   */
  public com.jniwrapper.win32.automation.types.Variant selected(com.jniwrapper.win32.automation.types.Variant index) {
    return (Variant) Automation.invokeDispatch(this, "selected", new Parameter[] {index},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.win32.automation.types.VariantBool getShadow() {
    return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[0],
      variantBoolClass != null ? variantBoolClass : (variantBoolClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")));
  }

  public void setShadow(com.jniwrapper.win32.automation.types.VariantBool value) {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[]{value});
  }

  public com.jniwrapper.Int32 getSmallChange() {
    return (Int32) Automation.getDispatchProperty(this, "SmallChange", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setSmallChange(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "SmallChange", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.BStr getText() {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[0],
      bStrClass != null ? bStrClass : (bStrClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.BStr")));
  }

  /**
   * A null value becomes PTR_NULL, so the call never receives an empty array slot.
   */
  public void setText(com.jniwrapper.win32.automation.types.BStr value) {
    Automation.setDispatchProperty(this, "Text", new Parameter[]{value  == null ? PTR_NULL : value});
  }

  /**
   * The result is wrapped as the generic IDispatchImpl, as with duplicate, not as a
   * DrawingObjectsImpl.
   */
  public com.jniwrapper.win32.automation.IDispatch ungroup() {
    return (IDispatch) Automation.invokeDispatch(this, "ungroup", new Parameter[0],
      iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
  }

  public com.jniwrapper.Int32 getValue() {
    return (Int32) Automation.getDispatchProperty(this, "Value", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  /**
   * Int32 setters such as this one pass the value through unchanged, including null.
   */
  public void setValue(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "Value", new Parameter[]{value});
  }

  public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0],
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant value) {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{value});
  }

  /**
   * y goes into the array before x. That order is what the dispatch call receives, so the
   * parameter order in this signature must not be swapped to x, y.
   */
  public com.jniwrapper.win32.automation.types.Variant vertices(com.jniwrapper.win32.automation.types.Variant y, com.jniwrapper.win32.automation.types.Variant x) {
    return (Variant) Automation.invokeDispatch(this, "vertices", new Parameter[] {y, x},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  public com.jniwrapper.Int32 getReadingOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  public void setReadingOrder(com.jniwrapper.Int32 value) {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{value});
  }

  /**
   * Count is read-only here. It comes back through the shared int32Class cache.
   */
  public com.jniwrapper.Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0],
      int32Class != null ? int32Class : (int32Class = DrawingObjectsImpl.classForName("com.jniwrapper.Int32")));
  }

  /**
   * The single index Variant is sent through invokeDispatch, and the element found is wrapped as
   * the generic IDispatchImpl.
   */
  public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) {
    return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[] {index},
      iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
  }

  /**
   * Builds its result from GroupObjectImpl, which has its own cache field.
   */
  public com.jniwrapper.win32.excel.GroupObject group() {
    return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0],
      groupObjectImplClass != null ? groupObjectImplClass : (groupObjectImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl")));
  }

  /**
   * Used only by group.
   */
  public static Class groupObjectImplClass;

  /**
   * The linked object is passed as the only argument, unchanged.
   */
  public com.jniwrapper.win32.automation.types.Variant linkCombo(com.jniwrapper.win32.automation.types.Variant linkedObject) {
    return (Variant) Automation.invokeDispatch(this, "linkCombo", new Parameter[] {linkedObject},
      variantClass != null ? variantClass : (variantClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.automation.types.Variant")));
  }

  /**
   * The enumerator comes back wrapped as IUnknownImpl, the one result in this class typed only as
   * IUnknown.
   */
  public com.jniwrapper.win32.com.IUnknown _NewEnum() {
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0],
      iUnknownImplClass != null ? iUnknownImplClass : (iUnknownImplClass = DrawingObjectsImpl.classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")));
  }

  /**
   * Used only by _NewEnum.
   */
  public static Class iUnknownImplClass;

  /**
   * Returns the static iid, so every instance answers with the identical IID object.
   */
  public com.jniwrapper.win32.com.types.IID getIID() {
    return iid;
  }

  /**
   * Produces a new wrapper by passing this object to a constructor rather than calling
   * Object.clone. No fields are copied here, and the new instance shares all the static class
   * caches with this one.
   */
  public java.lang.Object clone() {
    return new DrawingObjectsImpl(this);
  }

  /**
   * Each lazy cache above is filled through this method, which converts the checked lookup failure
   * into an error.
   */
  public static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so the accessors need no throws clause, and initCause
      // keeps the original ClassNotFoundException as its cause. On failure the assignment in the
      // caller's ternary never runs, so the cache field stays null and the next call retries the
      // lookup.
      final NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
