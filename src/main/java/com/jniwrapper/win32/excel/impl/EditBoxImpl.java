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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.EditBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation wrapper for the Excel EditBox interface.
 */
public class EditBoxImpl extends IDispatchImpl implements EditBox
{
  public static final String INTERFACE_IDENTIFIER = "{00020883-0000-0000-C000-000000000046}";
  /**
   * Parsed once and shared by all instances through getIID.
   */
  private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an uninitialized EditBoxImpl instance that can be initialized later by calling
   * the {@link #setInterfacePointer} method.
   */
  public EditBoxImpl() {}
  
  /**
   * This constructor is used to create EditBoxImpl instances. The caller should take responsibility
   * for initializing the newly created object with the pointer to IDispatch interface.
   * @param controlIUnknown
   * @throws ComException if specified IUnknown object does not implements <code>EditBox</code> interface.
   */
  public EditBoxImpl(IUnknownImpl controlIUnknown) throws ComException
  {
    // Wraps an existing IUnknownImpl. clone relies on this constructor.
    super(controlIUnknown);
  }

  /**
   * This constructor accepts optional IUnknown interface to be aggregated by this object. <p/>
   * You can pass <code>null</code> as a parameter if you do not need this feature - this is a common case for developers.
   * This object can aggregate an external IUnknown to customize its behaviour. This allows it, for example,
   * to reply on QueryInterface with methods of specified external IUnknown if it does not support corresponding IUnknown.<br><br>
   * <b>Note:</b> if specified IUnknown does not supports IDispatch interface, and ComException is thrown
   * as a result, this IUnknown will be released in any case.
   * @param controllingUnknown Aggregated IUnknown
   * @throws ComException if specified IUnknown object does not support <code>IDispatch</code> interface.
   */
  public EditBoxImpl(IUnknown controllingUnknown) throws ComException
  {
    // Passing null means no aggregation.
    super(controllingUnknown);
  }

  /**
   * This constructor allows to create a copy of existing com object or create new com object of requdred class and context.
   * @param clsid CLSID of the object
   * @param clsctx the context in which the code that manages the object will run. Must be one of the
   * enumeration values of <code>{@link ClsCtx}</code>
   * @throws ComException if an error occurs.
   */
  public EditBoxImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    // Creates a new COM object of the given class, in the given execution context.
    super(clsid, clsctx);
  }

  /**
   * This constructor allows to create a copy of existing com object or create new com object of requdred class and context.
   * along with open interface to be aggregated by this object.
   * @param clsid CLSID of the object
   * @param controllingUnknown aggregated interface
   * @param clsctx the context in which the code that manages the object will run. Must be one of the
   * enumeration values of <code>{@link ClsCtx}</code>
   * @throws ComException if an error occurs.
   */
  public EditBoxImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
  {
    super(clsid, controllingUnknown, clsctx);
  }

  /**
   * return the parent Application object.
   * @return the object
   */
  public _Application getApplication()
  {
    // The fourth argument is the Java class that wraps the returned dispatch value. It is filled
    // into applicationClass by the assignment inside the conditional on the first call and reused
    // after that. The same pattern recurs in every accessor below, each with its own cache field.
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass == null 
      ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")
      : applicationClass);
  }

  /**
   * return the application in which the object was created.
   * @return creator
   */
  public XlCreator getCreator()
  {
    // Creator comes back as the XlCreator type itself, not an impl class, because it is a value
    // type rather than a dispatch interface.
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], creatorClass == null 
      ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")
      : creatorClass);
  }

  /**
   * return the parent object for the object.
   * @return dispatch
   */
  public IDispatch getParent()
  {
    // Parent can be any kind of object, so it is wrapped only as a plain IDispatchImpl. Callers
    // must query for a more specific interface themselves.
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], dispatchClass == null 
      ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")
      : dispatchClass);
  }

  /**
   * return the range that contains the bottom right corner of an edit box.
   * @return range
   */
  public Range getBottomRightCell()
  {
    return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[0], rangeClass == null 
      ? rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")
      : rangeClass);
  }

  /**
   * move the object to the front of the z-order.
   * @return variant
   */
  public Variant bringToFront()
  {
    // invokeDispatch calls a method rather than reading a property. The result is a Variant
    // because the method's return value is untyped.
    return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * copy the specified object to the Clipboard.
   * @return variant
   */
  public Variant copy()
  {
    return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * copy the object as a picture to the Clipboard.
   * @param appearance the object as it appears 
   * (xlScreen or xlPrinter, used with the metafile formats)'
   * @param format the format for the picture (xlPrinter or xlBitmap)
   * @return variant
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    // The arguments go in the order appearance, then format. Automation passes them by position,
    // so swapping them would send each value to the wrong parameter.
    return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[] { appearance, format }, variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * cut the specified object to the Clipboard.
   * @return variant
   */
  public Variant cut()
  {
    return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * delete the object.
   * @return variant
   */
  public Variant delete()
  {
    return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * return the duplicate of the object.
   * @return dispatch
   */
  public IDispatch duplicate()
  {
    // Shares the dispatchClass cache with getParent, so whichever accessor runs first fills the
    // field for both.
    return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[0], dispatchClass == null 
      ? dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")
      : dispatchClass);
  }

  /**
   * return true if the edit box is enabled.
   * @return boolean
   */
  public VariantBool getEnabled()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box is enabled.
   * @param enabled boolean
   */
  public void setEnabled(VariantBool enabled)
  {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] { enabled });
  }

  /**
   * return the height of the specified object, in points.
   * @return double
   */
  public DoubleFloat getHeight()
  {
    // Getters and setters of the same property share one dispatch name. Renaming the string in
    // only one of them would break the pair without any compile-time error.
    return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[0], doubleFloatClass == null 
      ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")
      : doubleFloatClass);
  }

  /**
   * set the height of the specified object, in points.
   * @param height double
   */
  public void setHeight(DoubleFloat height)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] { height });
  }

  /**
   * return Integer indicating the position of the edit box in the drawing layer.
   * @return long
   */
  public Int32 getIndex()
  {
    // The Int32 cache is shared by getIndex, getZOrder and getInputType.
    return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0], int32Class == null 
      ? int32Class = classForName("com.jniwrapper.Int32")
      : int32Class);
  }

  /**
   * return the left position of the edit box, in points.
   * @return double
   */
  public DoubleFloat getLeft()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[0], doubleFloatClass == null 
      ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")
      : doubleFloatClass);
  }

  /**
   * set the left position of the edit box, in points.
   * @param left double
   */
  public void setLeft(DoubleFloat left)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] { left });
  }

  /**
   * return true if the edit box is locked when the sheet is protected.
   * @return boolean
   */
  public VariantBool getLocked()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box is locked when the sheet is protected.
   * @param locked boolean
   */
  public void setLocked(VariantBool locked)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] { locked });
  }

  /**
   * Returns or sets the name of the edit box.
   * @return string
   */
  public BStr getName()
  {
    return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], bstrClass == null 
      ? bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")
      : bstrClass);
  }

  /**
   * Returns or sets the name of the edit box.
   * @param name string
   */
  public void setName(BStr name)
  {
    // A null BStr is sent as PTR_NULL, not as null, so the parameter array never holds a null
    // element. The same substitution is used by every string setter here. Non-string setters pass
    // their argument as given, so a null there reaches setDispatchProperty unchanged.
    Automation.setDispatchProperty(this, "Name", new Parameter[] { (name == null) ? PTR_NULL : name });
  }

  /**
   * return the name of the macro that is run when the specified object is clicked.
   * @return string
   */
  public BStr getOnAction()
  {
    return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[0], bstrClass == null 
      ? bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")
      : bstrClass);
  }

  /**
   * set the name of the macro that is run when the specified object is clicked.
   * @param arg1 string
   */
  public void setOnAction(BStr arg1)
  {
    // Same null-to-PTR_NULL rule as setName. It lets the macro name be cleared by passing null.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] { (arg1 == null) ? PTR_NULL : arg1 });
  }

  /**
   * return an XlPlacement constant representing the way the object is attached to the cell below it.
   * @return variant
   */
  public Variant getPlacement()
  {
    return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * set an XlPlacement constant representing the way the object is attached to the cell below it.
   * @param placement variant
   */
  public void setPlacement(Variant placement)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] { placement });
  }

  /**
   * return true if the edit box will be printed when the sheet is printed.
   * @return boolean
   */
  public VariantBool getPrintObject()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box will be printed when the sheet is printed.
   * @param arg1 boolean
   */
  public void setPrintObject(VariantBool arg1)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] { arg1 });
  }

  /**
   * select the edit box.
   * @param replace true to replace the current selection
   * @return variant
   */
  public Variant select(Variant replace)
  {
    // replace is a Variant so that it can be left empty to mean the argument is omitted.
    return (Variant)Automation.invokeDispatch(this, "select", new Parameter[] { replace }, variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * move the object to the back of the z-order.
   * @return variant
   */
  public Variant sendToBack()
  {
    return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[0], variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * return the top position of the edit box, in points.
   * @return double
   */
  public DoubleFloat getTop()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[0], doubleFloatClass == null 
      ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")
      : doubleFloatClass);
  }

  /**
   * set the top position of the edit box, in points.
   * @param top double
   */
  public void setTop(DoubleFloat top)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] { top });
  }

  /**
   * return the range that contains the top left corner of an edit box 
   * @return range
   */
  public Range getTopLeftCell()
  {
    return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[0], rangeClass == null 
      ? rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")
      : rangeClass);
  }

  /**
   * return if the edit box is visible.
   * @return boolean
   */
  public VariantBool getVisible()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box is visible.
   * @param visible boolean
   */
  public void setVisible(VariantBool visible)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] { visible });
  }

  /**
   * return the width of the specified object, in points.
   * @return double
   */
  public DoubleFloat getWidth()
  {
    return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[0], doubleFloatClass == null 
      ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")
      : doubleFloatClass);
  }

  /**
   * set the width of the specified object, in points.
   * @param width double
   */
  public void setWidth(DoubleFloat width)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] { width });
  }

  /**
   * return the position of the edit box on the z-order. 
   * @return long
   */
  public Int32 getZOrder()
  {
    return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[0], int32Class == null 
      ? int32Class = classForName("com.jniwrapper.Int32")
      : int32Class);
  }

  /**
   * return the shape range of the edit box.
   * @return shape range
   */
  public ShapeRange getShapeRange()
  {
    // Returns the shape range wrapped in ShapeRangeImpl. The class is loaded on first call like
    // the others.
    return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0], shapeRangeClass == null 
      ? shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")
      : shapeRangeClass);
  }

  /**
   * return the text in the edit box.
   * @return string
   */
  public BStr getCaption()
  {
    return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[0], bstrClass == null 
      ? bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")
      : bstrClass);
  }

  /**
   * set the text in the edit box.
   * @param arg1 string
   */
  public void setCaption(BStr arg1)
  {
    Automation.setDispatchProperty(this, "Caption", new Parameter[] { (arg1 == null) ? PTR_NULL : arg1 });
  }

  /**
   * return a range of characters in the edit box text.
   * @param start int
   * @param length int
   * @return characters
   */
  public Characters getCharacters(Variant start, Variant length)
  {
    // Characters is read as a property with two positional arguments, start then length. They are
    // passed in that order.
    return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[] { start, length }, charactersClass == null 
      ? charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")
      : charactersClass);
  }

  /**
   * check the spelling of the edit box text.
   * @param customDictionary varidnt (optional)
   * @param ignoreUppercase boolean (optional)
   * @param alwaysSuggest boolean (optional)
   * @param spellLang string (optional)
   * @return variant
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                               Variant alwaysSuggest, Variant spellLang)
  {
    // All four arguments are positional. An omitted optional argument still needs a Variant in its
    // slot so that the later ones keep their positions.
    return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang }, variantClass == null 
      ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")
      : variantClass);
  }

  /**
   * return True if the edit box text is locked.
   * @return boolean
   */
  public VariantBool getLockedText()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box text is locked.
   * @param lockedText boolean
   */
  public void setLockedText(VariantBool lockedText)
  {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[] { lockedText });
  }

  /**
   * Returns or sets the text of the edit box
   * @return string
   */
  public BStr getText()
  {
    return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[0], bstrClass == null 
      ? bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")
      : bstrClass);
  }

  /**
   * Returns or sets the text of the edit box
   * @param text string
   */
  public void setText(BStr text)
  {
    Automation.setDispatchProperty(this, "Text", new Parameter[] { (text == null) ? PTR_NULL : text });
  }

  /**
   * return True if the edit box displays a vertical scroll bar.
   * @return boolean
   */
  public VariantBool getDisplayVerticalScrollBar()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box displays a vertical scroll bar.
   * @param displayVerticalScrollBar boolean
   */
  public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar)
  {
    Automation.setDispatchProperty(this, "DisplayVerticalScrollBar", new Parameter[] { displayVerticalScrollBar });
  }

  /**
   * return the input type of the edit box.
   * @return long
   */
  public Int32 getInputType()
  {
    return (Int32)Automation.getDispatchProperty(this, "InputType", new Parameter[0], int32Class == null 
      ? int32Class = classForName("com.jniwrapper.Int32")
      : int32Class);
  }

  /**
   * set the input type of the edit box.
   * @param inputType long
   */
  public void setInputType(Int32 inputType)
  {
    Automation.setDispatchProperty(this, "InputType", new Parameter[] { inputType });
  }

  /**
   * return the object linked to the edit box.
   * @return string
   */
  public BStr getLinkedObject()
  {
    return (BStr)Automation.getDispatchProperty(this, "LinkedObject", new Parameter[0], bstrClass == null 
      ? bstrClass = classForName("com.jniwrapper.win32.automation.types.BStr")
      : bstrClass);
  }

  /**
   * return True if the edit box accepts multiple lines.
   * @return boolean
   */
  public VariantBool getMultiLine()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "MultiLine", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * set whether the edit box accepts multiple lines.
   * @param multiLine boolean
   */
  public void setMultiLine(VariantBool multiLine)
  {
    Automation.setDispatchProperty(this, "MultiLine", new Parameter[] { multiLine });
  }

  /**
   * Returns or sets a value that indicates if the edit box display its value as a
   * password
   * @return boolean
   */
  public VariantBool getPasswordEdit()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "PasswordEdit", new Parameter[0], variantBoolClass == null 
      ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")
      : variantBoolClass);
  }

  /**
   * Returns or sets a value that indicates if the edit box display its value as a
   * password
   * @param passwordEdit boolean
   */
  public void setPasswordEdit(VariantBool passwordEdit)
  {
    Automation.setDispatchProperty(this, "PasswordEdit", new Parameter[] { passwordEdit });
  }

  /**
   * Returns Interface ID for current interface 
   */
  public IID getIID()
  {
    // Returns the IID parsed once from INTERFACE_IDENTIFIER when the class loads.
    return interfaceIid;
  }

  public Object clone()
  {
    // Builds the copy through the IUnknownImpl constructor, passing this object as the source.
    return new EditBoxImpl(this);
  }


  // --- auxiliary fields for lazy initialization ---

  public static Class applicationClass;
  /**
   * These caches are public, static and non-final, and they start as null until the first call of
   * an accessor that uses them. Code outside this class can overwrite them, which changes the
   * wrapper class that every instance uses.
   */
  public static Class creatorClass;
  public static Class dispatchClass;
  public static Class rangeClass;
  public static Class variantClass;
  public static Class variantBoolClass;
  public static Class doubleFloatClass;
  public static Class int32Class;
  public static Class bstrClass;
  public static Class shapeRangeClass;
  public static Class charactersClass;

  /**
   * Loads a result class by name for the lazy caches above. Each caller writes the result into a
   * static field on first use, so the lookup runs once per field. Racing threads may both load the
   * class, but they store the same Class object, so the race is harmless. A missing class is
   * rethrown as NoClassDefFoundError with the original exception as its cause. That makes it an
   * Error, so a bad class name fails as unchecked at the first call of the accessor using it, not
   * when the class loads.
   */
  public static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the cast is needed to throw the result as the Error type.
      // The message stays empty; the class name appears only in the chained cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
