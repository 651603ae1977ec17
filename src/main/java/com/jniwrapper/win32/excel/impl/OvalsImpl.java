/*
 * Wraps a COM dispatch object for a collection of ovals, so that Java callers can read and write
 * its properties and call its methods by name. Each property getter, setter and method wrapper
 * builds a Parameter array and passes it with a member name to Automation.getDispatchProperty,
 * setDispatchProperty or invokeDispatch, which run the call on the wrapped COM object. Result
 * types are Class objects loaded by name on first use and kept in public static fields shared by
 * every instance, so each class is loaded at most once per field. An instance must wrap a live COM
 * object, obtained from one of the constructors, before any wrapper method is called.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Oval;
import com.jniwrapper.win32.excel.Ovals;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits dispatch handling and COM pointer ownership from IDispatchImpl; getIID and clone here
 * give the Ovals-specific identity and copy behavior.
 */
public class OvalsImpl extends IDispatchImpl implements Ovals
{
  /**
   * Interface identifier text; it is parsed once in the static block below into interfaceId, and
   * getIID returns that parsed value.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089F-0000-0000-C000-000000000046}";
  /**
   * Set during class initialization, so it is ready before any constructor or getIID call, and one
   * instance is shared by all objects of this class.
   */
  private static final IID interfaceId;

  // Lazily resolved result types of the dispatch calls
  public static Class applicationImplClass;
  public static Class xlCreatorClass;
  /**
   * Shared by getParent, duplicate and item, each of which returns a generic IDispatchImpl rather
   * than a typed wrapper.
   */
  public static Class iDispatchImplClass;
  /**
   * Used by the largest group of members (bringToFront, copy, cut, delete, select, placement,
   * alignment, orientation and others); whichever of them runs first loads the class for all.
   */
  public static Class variantClass;
  public static Class variantBoolClass;
  /**
   * Shared result type of getHeight, getLeft, getTop and getWidth.
   */
  public static Class doubleFloatClass;
  public static Class bStrClass;
  /**
   * Shared result type of getZOrder, getReadingOrder and getCount.
   */
  public static Class int32Class;
  public static Class shapeRangeImplClass;
  public static Class charactersImplClass;
  public static Class fontImplClass;
  public static Class borderImplClass;
  public static Class interiorImplClass;
  public static Class ovalImplClass;
  public static Class groupObjectImplClass;
  public static Class iUnknownImplClass;

  static
  {
    interfaceId = IID.create(INTERFACE_IDENTIFIER);
  }

  /**
   * Constructs new instance of {@link Ovals} object without using specific
   * CLSID.
   */
  public OvalsImpl()
  {
  }

  /**
   * Constructs new instance of {@link OvalsImpl} object without using specific
   * CLSID.
   *
   * @param introspectable instance of {@link IUnknownImpl}
   * @throws com.jniwrapper.win32.com.ComException
   */
  public OvalsImpl(IUnknownImpl introspectable) throws ComException
  {
    // Wraps an already obtained COM object given as an IUnknownImpl; clone relies on this
    // constructor.
    super(introspectable);
  }

  /**
   * Constructs new instance of {@link OvalsImpl} object without using specific
   * CLSID.
   *
   * @param unknown {@link IUnknown} instance
   * @throws com.jniwrapper.win32.com.ComException
   */
  public OvalsImpl(IUnknown unknown) throws ComException
  {
    // Wraps an existing COM interface pointer given as an IUnknown.
    super(unknown);
  }

  /**
   * Constructs new instance of {@link OvalsImpl} object using the specified CLSID
   * and type of COM-object constructional context.
   *
   * @param clsid specified {@link CLSID}
   * @param ctx   type of COM-object constructional context (see {@link ClsCtx})
   * @throws com.jniwrapper.win32.com.ComException
   */
  public OvalsImpl(CLSID clsid, ClsCtx ctx) throws ComException
  {
    // Creates a new COM object from the class id within the given activation context, rather than
    // wrapping an existing one.
    super(clsid, ctx);
  }

  /**
   * Constructs new instance of {@link OvalsImpl} object using the specified CLSID,
   * {@link IUnknownImpl} instance and type of COM-object constructional context.
   *
   * @param clsid specified {@link CLSID}
   * @param impl  instance of {@link IUnknownImpl}
   * @param ctx   type of COM-object constructional context (see {@link ClsCtx})
   * @throws com.jniwrapper.win32.com.ComException
   */
  public OvalsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx)
      throws ComException
  {
    // Creates the COM object from the class id, with impl passed on to the superclass alongside
    // the context.
    super(clsid, impl, ctx);
  }

  /**
   * Reads the Application property with no arguments; on the first call the implementation class
   * is loaded by name into applicationImplClass, and the returned object is cast to the
   * _Application interface.
   */
  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
        applicationImplClass == null ? applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass);
  }

  /**
   * Unlike the object-valued properties, the result type here is the XlCreator class itself, not a
   * separate implementation class.
   */
  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
        xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
  }

  /**
   * The parent comes back as a plain IDispatchImpl; a caller that needs a specific interface must
   * wrap it again.
   */
  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
        iDispatchImplClass == null ? iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Passing void.class as the result type discards any return value, so this wrapper only triggers
   * the call.
   */
  public void _Dummy3()
  {
    Automation.invokeDispatch(this, "_Dummy3", new Parameter[0], void.class);
  }

  /**
   * Method calls with no arguments use an empty Parameter array; the same pattern holds for copy,
   * cut, delete and sendToBack.
   */
  public Variant bringToFront()
  {
    return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant copy()
  {
    return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * The two enumeration arguments are sent in the order appearance, then format, matching their
   * position in the array.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat copyPictureFormat)
  {
    return (Variant) Automation.invokeDispatch(this, "copyPicture",
        new Parameter[] {xlPictureAppearance, copyPictureFormat},
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant cut()
  {
    return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant delete()
  {
    return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returns the copy as a generic IDispatch, since the result class is IDispatchImpl.
   */
  public IDispatch duplicate()
  {
    return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[0],
        iDispatchImplClass == null ? iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  public VariantBool getEnabled()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  /**
   * Setters pass the new value as the sole element of the argument array; for this and the other
   * non-string setters a null value is put into the array as is.
   */
  public void setEnabled(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[] {variantBool});
  }

  public DoubleFloat getHeight()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[0],
        doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  /**
   * Sizes and positions use DoubleFloat; getHeight, getLeft, getTop and getWidth read back through
   * the shared doubleFloatClass.
   */
  public void setHeight(DoubleFloat doubleFloat)
  {
    Automation.setDispatchProperty(this, "Height", new Parameter[] {doubleFloat});
  }

  /**
   * Another placeholder member invoked only for its effect, with its result discarded.
   */
  public void _Dummy12()
  {
    Automation.invokeDispatch(this, "_Dummy12", new Parameter[0], void.class);
  }

  public DoubleFloat getLeft()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[0],
        doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setLeft(DoubleFloat doubleFloat)
  {
    Automation.setDispatchProperty(this, "Left", new Parameter[] {doubleFloat});
  }

  public VariantBool getLocked()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setLocked(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "Locked", new Parameter[] {variantBool});
  }

  public void _Dummy15()
  {
    Automation.invokeDispatch(this, "_Dummy15", new Parameter[0], void.class);
  }

  public BStr getOnAction()
  {
    return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[0],
        bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * A null string is replaced by PTR_NULL so the dispatch call receives a null pointer parameter
   * rather than a Java null; setCaption, setFormula and setText do the same.
   */
  public void setOnAction(BStr bStr)
  {
    Automation.setDispatchProperty(this, "OnAction", new Parameter[] {(bStr == null ? (Parameter) PTR_NULL : bStr)});
  }

  public Variant getPlacement()
  {
    return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Placement is passed as a Variant, so its value is whatever the caller packs into it.
   */
  public void setPlacement(Variant variant)
  {
    Automation.setDispatchProperty(this, "Placement", new Parameter[] {variant});
  }

  public VariantBool getPrintObject()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setPrintObject(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {variantBool});
  }

  /**
   * The single replace argument is passed through unchanged, including when it is null.
   */
  public Variant select(Variant replace)
  {
    return (Variant) Automation.invokeDispatch(this, "select", new Parameter[] {replace},
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public Variant sendToBack()
  {
    return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public DoubleFloat getTop()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[0],
        doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setTop(DoubleFloat doubleFloat)
  {
    Automation.setDispatchProperty(this, "Top", new Parameter[] {doubleFloat});
  }

  public void _Dummy22()
  {
    Automation.invokeDispatch(this, "_Dummy22", new Parameter[0], void.class);
  }

  public VariantBool getVisible()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setVisible(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "Visible", new Parameter[] {variantBool});
  }

  public DoubleFloat getWidth()
  {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[0],
        doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
  }

  public void setWidth(DoubleFloat doubleFloat)
  {
    Automation.setDispatchProperty(this, "Width", new Parameter[] {doubleFloat});
  }

  /**
   * ZOrder has only a getter here; there is no matching setter.
   */
  public Int32 getZOrder()
  {
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[0],
        int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Loads ShapeRangeImpl on first use, so the returned ShapeRange is the typed wrapper from this
   * package.
   */
  public ShapeRange getShapeRange()
  {
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[0],
        shapeRangeImplClass == null ? shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeImplClass);
  }

  public VariantBool getAddIndent()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "AddIndent", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setAddIndent(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {variantBool});
  }

  public Variant getAutoScaleFont()
  {
    return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setAutoScaleFont(Variant variant)
  {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {variant});
  }

  public VariantBool getAutoSize()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "AutoSize", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setAutoSize(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {variantBool});
  }

  public BStr getCaption()
  {
    return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[0],
        bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setCaption(BStr bStr)
  {
    Automation.setDispatchProperty(this, "Caption", new Parameter[] {(bStr == null ? (Parameter) PTR_NULL : bStr)});
  }

  /**
   * A property read that takes arguments: start and length go in that order as indexed parameters
   * of the Characters property.
   */
  public Characters getCharacters(Variant start, Variant length)
  {
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length},
        charactersImplClass == null ? charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl") : charactersImplClass);
  }

  /**
   * All four arguments are Variants sent by position, so their order here must match the order the
   * dispatch member expects.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
                               Variant spellLang)
  {
    return (Variant) Automation.invokeDispatch(this, "checkSpelling",
        new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang},
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  /**
   * Returns a FontImpl wrapper; changes made through it act on the object behind this collection.
   */
  public Font getFont()
  {
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
        fontImplClass == null ? fontImplClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl") : fontImplClass);
  }

  public BStr getFormula()
  {
    return (BStr) Automation.getDispatchProperty(this, "Formula", new Parameter[0],
        bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  /**
   * Strings for Formula follow the same null-to-PTR_NULL substitution as setOnAction.
   */
  public void setFormula(BStr bStr)
  {
    Automation.setDispatchProperty(this, "Formula", new Parameter[] {(bStr == null ? (Parameter) PTR_NULL : bStr)});
  }

  public Variant getHorizontalAlignment()
  {
    return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setHorizontalAlignment(Variant variant)
  {
    Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {variant});
  }

  public VariantBool getLockedText()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setLockedText(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[] {variantBool});
  }

  public Variant getOrientation()
  {
    return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setOrientation(Variant variant)
  {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] {variant});
  }

  public BStr getText()
  {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[0],
        bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
  }

  public void setText(BStr bStr)
  {
    Automation.setDispatchProperty(this, "Text", new Parameter[] {(bStr == null ? (Parameter) PTR_NULL : bStr)});
  }

  public Variant getVerticalAlignment()
  {
    return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[0],
        variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
  }

  public void setVerticalAlignment(Variant variant)
  {
    Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {variant});
  }

  /**
   * ReadingOrder is typed as Int32, unlike Orientation and the alignments, which use Variant.
   */
  public Int32 getReadingOrder()
  {
    return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[0],
        int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }

  public void setReadingOrder(Int32 int32)
  {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {int32});
  }

  /**
   * Border and Interior are read-only here; each returns its own implementation class, loaded on
   * first use.
   */
  public Border getBorder()
  {
    return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[0],
        borderImplClass == null ? borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl") : borderImplClass);
  }

  public Interior getInterior()
  {
    return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[0],
        interiorImplClass == null ? interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl") : interiorImplClass);
  }

  public VariantBool getShadow()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[0],
        variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
  }

  public void setShadow(VariantBool variantBool)
  {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] {variantBool});
  }

  /**
   * Arguments are sent as left, top, width, height; for example add(10, 20, 100, 50) sends the
   * array [10, 20, 100, 50], and the result is wrapped as OvalImpl.
   */
  public Oval add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
  {
    return (Oval) Automation.invokeDispatch(this, "add", new Parameter[] {left, top, width, height},
        ovalImplClass == null ? ovalImplClass = classForName("com.jniwrapper.win32.excel.impl.OvalImpl") : ovalImplClass);
  }

  /**
   * Count is returned as an Int32 wrapper, and the caller reads the number from it.
   */
  public Int32 getCount()
  {
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0],
        int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
  }

  /**
   * Returns the grouped shapes wrapped as GroupObjectImpl.
   */
  public GroupObject group()
  {
    return (GroupObject) Automation.invokeDispatch(this, "group", new Parameter[0],
        groupObjectImplClass == null ? groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl") : groupObjectImplClass);
  }

  /**
   * The index is a Variant, so the caller may pass any value the dispatch member accepts; the
   * found element comes back as a generic IDispatch, not as an Oval.
   */
  public IDispatch item(Variant index)
  {
    return (IDispatch) Automation.invokeDispatch(this, "item", new Parameter[] {index},
        iDispatchImplClass == null ? iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchImplClass);
  }

  /**
   * Returns the enumerator as a bare IUnknownImpl; the caller must query it for an enumeration
   * interface before iterating.
   */
  public IUnknown _NewEnum()
  {
    return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0],
        iUnknownImplClass == null ? iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : iUnknownImplClass);
  }

  /**
   * Returns the shared static identifier, so every instance reports the same IID.
   */
  public IID getIID()
  {
    return interfaceId;
  }

  /**
   * Passing this selects the IUnknownImpl constructor, the most specific overload, so the clone is
   * a new OvalsImpl built from this wrapper.
   */
  public Object clone()
  {
    return new OvalsImpl(this);
  }

  /**
   * Used by every lazily cached result type; returns the loaded Class, or fails with an Error
   * instead of a checked exception.
   */
  public static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // initCause returns Throwable, so the result is cast back to NoClassDefFoundError; the
      // original ClassNotFoundException is kept as the cause, and callers of the wrapper methods
      // need no checked-exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
