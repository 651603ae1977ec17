/*
 * Wraps an Excel Buttons collection as a dispatch-based COM wrapper, so every getter, setter and
 * action is a late-bound IDispatch call made by member name through the Automation helper rather
 * than through a vtable. Getters use Automation.getDispatchProperty, setters use
 * setDispatchProperty, and actions use invokeDispatch, each with the arguments packed positionally
 * into a Parameter array. The Java class for each result is loaded by name on first use and kept
 * in a public static field that several methods share. classForName turns a missing class into an
 * unchecked error, so no method needs to declare it.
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
import com.jniwrapper.win32.excel.Button;
import com.jniwrapper.win32.excel.Buttons;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits the COM plumbing from IDispatchImpl; this class only supplies member names, argument
 * order and result types for the Automation calls.
 */
public class ButtonsImpl extends IDispatchImpl implements Buttons {
  /**
   * The interface GUID in registry string form; it is parsed once into interfaceIid when the class
   * loads, and getIID returns that parsed value.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002087E-0000-0000-C000-000000000046}";
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves all binding to the IDispatchImpl defaults; only the four constructors below pass an
   * interface pointer or CLSID to the superclass.
   */
  public ButtonsImpl() {
  }

  /**
   * Wraps an interface pointer that is already held, by forwarding it to IDispatchImpl.
   */
  public ButtonsImpl(IUnknownImpl iUnknown) throws ComException {
    super(iUnknown);
  }

  public ButtonsImpl(IUnknown iUnknown) throws ComException {
    super(iUnknown);
  }

  /**
   * Creates a new COM object from a CLSID in the given class context instead of wrapping an
   * existing pointer.
   */
  public ButtonsImpl(CLSID clsid, ClsCtx classContext) throws ComException {
    super(clsid, classContext);
  }

  /**
   * Same as the CLSID constructor but also hands an IUnknownImpl to the superclass constructor.
   */
  public ButtonsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx classContext) throws ComException {
    super(clsid, iUnknown, classContext);
  }

  /**
   * Reads the Application property and wraps the returned dispatch pointer as _ApplicationImpl.
   * The ternary loads that class on the first call only and stores it in applicationImplClass, so
   * later calls skip Class.forName.
   */
  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationImplClass == null ? applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass);
  }
  /**
   * Public, static and unsynchronized, so two threads racing on the first call may both run
   * classForName; both store the same Class object.
   */
  public static Class applicationImplClass;

  /**
   * Unlike the other getters, the result class here is the XlCreator type itself rather than an
   * Impl class, so the returned value is built as that type.
   */
  public XlCreator getCreator() {
    return (com.jniwrapper.win32.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
  }
  public static Class xlCreatorClass;

  /**
   * Parent is returned as a plain IDispatchImpl because its concrete type is not fixed at this
   * point.
   */
  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }
  /**
   * Shared by getParent, duplicate and item, so whichever of them runs first loads IDispatchImpl
   * for all three.
   */
  public static Class dispatchImplClass;

  /**
   * Placeholder members like this one are still invoked by name with void.class as the result
   * type, so nothing is converted back.
   */
  public void _Dummy3() {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {}, void.class);
  }

  /**
   * Each action that returns Variant reuses the shared variantClass cache declared further down; a
   * static field can be read before its declaration line because it is set up at class load.
   */
  public Variant bringToFront() {
    return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant copy() {
    return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Both enum arguments are passed as Parameters in the order the COM member expects: appearance,
   * then format.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) {
    return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[] {appearance, format}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant cut() {
    return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant delete() {
    return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public IDispatch duplicate() {
    return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[] {}, dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * Boolean properties come back as VariantBool, the COM boolean type, not as a Java boolean, so
   * callers must unwrap them.
   */
  public VariantBool getEnabled() {
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }
  /**
   * Shared by every VariantBool getter in this class, from Enabled through HelpButton.
   */
  public static Class variantBoolClass;

  /**
   * The argument is passed through unchanged, with no null mapping, unlike the BStr setters.
   */
  public void setEnabled(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] {variantBool});
  }

  /**
   * Height, Left, Top and Width all share doubleFloatClass. For example, the first getHeight call
   * loads DoubleFloat, and a later getWidth finds the field set and goes straight to the property
   * read.
   */
  public DoubleFloat getHeight() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[] {}, doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }
  public static Class doubleFloatClass;

  public void setHeight(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(this, "Height", new Parameter[] {doubleFloat});
  }

  public void _Dummy12() {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {}, void.class);
  }

  public DoubleFloat getLeft() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] {}, doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setLeft(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(this, "Left", new Parameter[] {doubleFloat});
  }

  public VariantBool getLocked() {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setLocked(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] {variantBool});
  }

  public void _Dummy15() {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {}, void.class);
  }

  /**
   * Returns the OnAction string as a COM BStr wrapper.
   */
  public BStr getOnAction() {
    return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[] {}, bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }
  public static Class bStrClass;

  /**
   * A null BStr is replaced by the inherited PTR_NULL parameter so the dispatch call still gets a
   * pointer argument; Caption, Formula and Text use the same mapping.
   */
  public void setOnAction(BStr onAction) {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] {onAction == null ? PTR_NULL : onAction});
  }

  /**
   * Placement is typed as Variant, so the caller has to interpret the value it holds.
   */
  public Variant getPlacement() {
    return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }
  public static Class variantClass;

  public void setPlacement(Variant variant) {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] {variant});
  }

  public VariantBool getPrintObject() {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setPrintObject(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {variantBool});
  }

  /**
   * The replace argument is passed as a Variant with no default filled in here; whatever the
   * caller supplies goes out as the only positional argument.
   */
  public Variant select(Variant replace) {
    return (Variant) Automation.invokeDispatch(this, "select", new Parameter[] {replace}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant sendToBack() {
    return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Reads the Top position as a DoubleFloat through the shared doubleFloatClass cache.
   */
  public DoubleFloat getTop() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] {}, doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setTop(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(this, "Top", new Parameter[] {doubleFloat});
  }

  public void _Dummy22() {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {}, void.class);
  }

  public VariantBool getVisible() {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setVisible(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {variantBool});
  }

  public DoubleFloat getWidth() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[] {}, doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setWidth(DoubleFloat doubleFloat) {
    Automation.setDispatchProperty(this, "Width", new Parameter[] {doubleFloat});
  }

  /**
   * ZOrder is read-only here: there is no matching setter, only a getter that returns an Int32.
   */
  public Int32 getZOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }
  /**
   * Shared by getZOrder, getReadingOrder and getCount.
   */
  public static Class int32Class;

  /**
   * Returns a ShapeRangeImpl wrapper for the ShapeRange dispatch pointer that the property read
   * returns.
   */
  public ShapeRange getShapeRange() {
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, shapeRangeImplClass == null ? shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeImplClass);
  }
  public static Class shapeRangeImplClass;

  public VariantBool getAddIndent() {
    return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setAddIndent(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {variantBool});
  }

  public Variant getAutoScaleFont() {
    return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setAutoScaleFont(Variant variant) {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {variant});
  }

  public VariantBool getAutoSize() {
    return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setAutoSize(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {variantBool});
  }

  public BStr getCaption() {
    return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A null caption is sent as PTR_NULL rather than as a null Parameter entry.
   */
  public void setCaption(BStr caption) {
    Automation.setDispatchProperty(this, "Caption", new Parameter[] {caption == null ? PTR_NULL : caption});
  }

  /**
   * A parameterized property read: start and length travel as property arguments in that order,
   * and the result is wrapped as CharactersImpl.
   */
  public Characters getCharacters(Variant start, Variant length) {
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length}, charactersImplClass == null ? charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl") : charactersImplClass);
  }
  public static Class charactersImplClass;

  /**
   * All four options are passed positionally as Variants in the order customDictionary,
   * ignoreUppercase, alwaysSuggest, spellLang; no defaults are supplied here.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) {
    return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returns the Font as a FontImpl wrapper, with its class loaded on the first call.
   */
  public Font getFont() {
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[] {}, fontImplClass == null ? fontImplClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl") : fontImplClass);
  }
  public static Class fontImplClass;

  public BStr getFormula() {
    return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[] {}, bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Maps a null formula to PTR_NULL before the property write, like the other BStr setters.
   */
  public void setFormula(BStr formula) {
    Automation.setDispatchProperty(this, "Formula", new Parameter[] {formula == null ? PTR_NULL : formula});
  }

  public Variant getHorizontalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setHorizontalAlignment(Variant variant) {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {variant});
  }

  public VariantBool getLockedText() {
    return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setLockedText(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[] {variantBool});
  }

  public Variant getOrientation() {
    return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOrientation(Variant variant) {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] {variant});
  }

  /**
   * Text is a BStr property separate from Caption and Formula, each read under its own dispatch
   * name.
   */
  public BStr getText() {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] {}, bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setText(BStr text) {
    Automation.setDispatchProperty(this, "Text", new Parameter[] {text == null ? PTR_NULL : text});
  }

  public Variant getVerticalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setVerticalAlignment(Variant variant) {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {variant});
  }

  public Int32 getReadingOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {}, int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Unlike most setters here, the value is a plain Int32 passed straight through.
   */
  public void setReadingOrder(Int32 readingOrder) {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {readingOrder});
  }

  /**
   * Accelerator and PhoneticAccelerator are exchanged as Variants in both directions.
   */
  public Variant getAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setAccelerator(Variant variant) {
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[] {variant});
  }

  /**
   * CancelButton, DefaultButton, DismissButton and HelpButton are each a separate VariantBool
   * property with its own getter and setter pair.
   */
  public VariantBool getCancelButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "CancelButton", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setCancelButton(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "CancelButton", new Parameter[] {variantBool});
  }

  public VariantBool getDefaultButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "DefaultButton", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setDefaultButton(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "DefaultButton", new Parameter[] {variantBool});
  }

  public VariantBool getDismissButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "DismissButton", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setDismissButton(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "DismissButton", new Parameter[] {variantBool});
  }

  public VariantBool getHelpButton() {
    return (VariantBool) Automation.getDispatchProperty(this, "HelpButton", new Parameter[] {}, variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setHelpButton(VariantBool variantBool) {
    Automation.setDispatchProperty(this, "HelpButton", new Parameter[] {variantBool});
  }

  public Variant getPhoneticAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {}, variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setPhoneticAccelerator(Variant variant) {
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[] {variant});
  }

  /**
   * Creates a button from four DoubleFloat coordinates, passed as left, top, width, height, and
   * wraps the result as ButtonImpl.
   */
  public Button add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) {
    return (Button) Automation.invokeDispatch(this, "add", new Parameter[] {left, top, width, height}, buttonImplClass == null ? buttonImplClass = classForName("com.jniwrapper.win32.excel.impl.ButtonImpl") : buttonImplClass);
  }
  public static Class buttonImplClass;

  /**
   * Count is read as a property each time, not cached, so it reflects the collection at the moment
   * of the call.
   */
  public Int32 getCount() {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Invokes group on the collection and wraps the returned object as GroupObjectImpl.
   */
  public GroupObject group() {
    return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[] {}, groupObjectImplClass == null ? groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl") : groupObjectImplClass);
  }
  public static Class groupObjectImplClass;

  /**
   * The index Variant is passed through as given, and the element comes back as a generic
   * IDispatchImpl, not as a Button.
   */
  public IDispatch item(Variant index) {
    return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[] {index}, dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
  }

  /**
   * Returns the enumerator as an IUnknownImpl wrapper; the caller must query it for an enumeration
   * interface itself.
   */
  public IUnknown _NewEnum() {
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, unknownImplClass == null ? unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : unknownImplClass);
  }
  public static Class unknownImplClass;

  /**
   * Returns the IID parsed once from INTERFACE_IDENTIFIER.
   */
  public IID getIID() {
    return interfaceIid;
  }

  /**
   * Builds a new ButtonsImpl from this instance through a wrapping constructor, so the clone is a
   * second Java wrapper, not a copy of Java fields.
   */
  public Object clone() {
    return new ButtonsImpl(this);
  }

  /**
   * Shared loader for all the lazy class caches. A ClassNotFoundException becomes a
   * NoClassDefFoundError with the original exception attached as its cause, so the getters declare
   * no checked exception. If loading fails, the cache field stays null and the next call tries
   * again.
   */
  public static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

}
