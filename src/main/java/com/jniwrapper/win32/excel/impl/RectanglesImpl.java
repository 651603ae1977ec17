/*
 * Wraps a COM dispatch object for a collection of worksheet rectangles and exposes its properties
 * and methods as typed Java calls. Property reads go through Automation.getDispatchProperty,
 * writes through Automation.setDispatchProperty, and method calls through
 * Automation.invokeDispatch, each addressed by its member name as a string. Calls that return a
 * value pass the Java class the result should be built as, and cast the returned Parameter to the
 * interface type. Those classes are looked up by name on first use and cached in public static
 * fields shared by all methods of the class.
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
import com.jniwrapper.win32.excel.Rectangle;
import com.jniwrapper.win32.excel.Rectangles;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Only the constructors, getIID and clone are not direct dispatch calls; every other member
 * forwards to Automation with a fixed member name, so renaming a Java method does not change which
 * COM member is reached, but changing the string does.
 */
public class RectanglesImpl extends IDispatchImpl implements Rectangles
{

	 /**
	  * Braced GUID text parsed once into interfaceId below; getIID reports it as this wrapper's
	  * interface.
	  */
	 public static final String INTERFACE_IDENTIFIER = "{0002089D-0000-0000-C000-000000000046}";
	 /**
	  * Built at class initialisation from INTERFACE_IDENTIFIER, so a malformed string would fail
	  * class loading rather than a later call.
	  */
	 private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	 /**
	  * Builds a wrapper with no COM object attached; dispatch calls made through it depend on the
	  * base class being given an object later.
	  */
	 public RectanglesImpl()
	{
		super();
	}

	 /**
	  * Wraps an existing Java-side IUnknownImpl; clone relies on a constructor taking the current
	  * instance.
	  */
	 public RectanglesImpl(IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	 public RectanglesImpl(IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	 /**
	  * Creates a new COM instance of classID in the given server context instead of wrapping an
	  * existing one.
	  */
	 public RectanglesImpl(CLSID classID, ClsCtx classContext) throws ComException {
		super(classID, classContext);
	}

	 /**
	  * As above, but the new instance is aggregated under controllingUnknown.
	  */
	 public RectanglesImpl(CLSID classID, IUnknownImpl controllingUnknown, ClsCtx classContext) throws ComException {
		super(classID, controllingUnknown, classContext);
	}

	 public _Application getApplication()
	{
		// The ternary loads the class only when the cache field is still null and stores it in the
		// same expression, so later calls skip the Class.forName lookup; the result is built as
		// the implementation class, not the _Application interface.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationImplClass == null ? (applicationImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
		return (_Application) returnValue;
	}

	 public XlCreator getCreator()
	{
		// XlCreator is requested directly rather than an Impl class, so the returned Parameter is
		// already the interface type the cast expects.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, xlCreatorClass == null ? (xlCreatorClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
		return (XlCreator) returnValue;
	}

	 public IDispatch getParent()
	{
		// The parent comes back as a generic IDispatchImpl; a caller wanting a typed Excel object
		// has to wrap it itself.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, iDispatchImplClass == null ? (iDispatchImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
		return (IDispatch) returnValue;
	}

	 public void _Dummy3()
	{
		// Invokes the member with no arguments and Void.TYPE as the result class, so nothing is
		// returned to the caller.
		Automation.invokeDispatch(this, "_Dummy3", new Parameter[] {}, Void.TYPE);
	}

	 public Variant bringToFront()
	{
		// Shares variantClass with the other Variant-returning calls; whichever runs first fills
		// the cache for all of them.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "bringToFront", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Variant copy()
	{
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "copy", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
	{
		// Both enum values are Parameters, so they are passed positionally in the order
		// appearance, then format.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "copyPicture", new Parameter[] {appearance, format}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Variant cut()
	{
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "cut", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Variant delete()
	{
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "delete", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public IDispatch duplicate()
	{
		// Result is typed as a plain IDispatch like getParent and item, not as a Rectangles
		// wrapper.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "duplicate", new Parameter[] {}, iDispatchImplClass == null ? (iDispatchImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
		return (IDispatch) returnValue;
	}

	 public VariantBool getEnabled()
	{
		// VariantBool results share variantBoolClass, filled by whichever such getter runs first.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Enabled", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setEnabled(VariantBool enabled)
	{
		// The value is sent as the single element of the argument array; this setter passes it as
		// given, with no null substitution.
		Automation.setDispatchProperty(this, "Enabled", new Parameter[] {enabled});
	}

	 public DoubleFloat getHeight()
	{
		// Height, Left, Top and Width all read into DoubleFloat through the shared
		// doubleFloatClass cache.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Height", new Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = RectanglesImpl.classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
		return (DoubleFloat) returnValue;
	}

	 public void setHeight(DoubleFloat height)
	{
		Automation.setDispatchProperty(this, "Height", new Parameter[] {height});
	}

	 public void _Dummy12()
	{
		// Same shape as _Dummy3: a no-argument call whose result, if any, is discarded.
		Automation.invokeDispatch(this, "_Dummy12", new Parameter[] {}, Void.TYPE);
	}

	 public DoubleFloat getLeft()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Left", new Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = RectanglesImpl.classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
		return (DoubleFloat) returnValue;
	}

	 public void setLeft(DoubleFloat left)
	{
		Automation.setDispatchProperty(this, "Left", new Parameter[] {left});
	}

	 public VariantBool getLocked()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Locked", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setLocked(VariantBool locked)
	{
		Automation.setDispatchProperty(this, "Locked", new Parameter[] {locked});
	}

	 public void _Dummy15()
	{
		Automation.invokeDispatch(this, "_Dummy15", new Parameter[] {}, Void.TYPE);
	}

	 public BStr getOnAction()
	{
		// String properties come back as BStr through the shared bStrClass cache.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "OnAction", new Parameter[] {}, bStrClass == null ? (bStrClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr) returnValue;
	}

	 public void setOnAction(BStr onAction)
	{
		// A null BStr is replaced by the inherited PTR_NULL so the argument array never holds a
		// Java null; the same substitution appears in setCaption, setFormula and setText.
		Automation.setDispatchProperty(this, "OnAction", new Parameter[] {(onAction == null) ? PTR_NULL : onAction});
	}

	 public Variant getPlacement()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Placement", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public void setPlacement(Variant placement)
	{
		Automation.setDispatchProperty(this, "Placement", new Parameter[] {placement});
	}

	 public VariantBool getPrintObject()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "PrintObject", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setPrintObject(VariantBool printObject)
	{
		Automation.setDispatchProperty(this, "PrintObject", new Parameter[] {printObject});
	}

	 public Variant select(Variant replace)
	{
		// replace is forwarded as the only argument, so the caller decides whether the new
		// selection replaces or extends the current one.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "select", new Parameter[] {replace}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Variant sendToBack()
	{
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "sendToBack", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public DoubleFloat getTop()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Top", new Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = RectanglesImpl.classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
		return (DoubleFloat) returnValue;
	}

	 public void setTop(DoubleFloat top)
	{
		Automation.setDispatchProperty(this, "Top", new Parameter[] {top});
	}

	 public void _Dummy22()
	{
		Automation.invokeDispatch(this, "_Dummy22", new Parameter[] {}, Void.TYPE);
	}

	 public VariantBool getVisible()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Visible", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setVisible(VariantBool visible)
	{
		Automation.setDispatchProperty(this, "Visible", new Parameter[] {visible});
	}

	 public DoubleFloat getWidth()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Width", new Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = RectanglesImpl.classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
		return (DoubleFloat) returnValue;
	}

	 public void setWidth(DoubleFloat width)
	{
		Automation.setDispatchProperty(this, "Width", new Parameter[] {width});
	}

	 public Int32 getZOrder()
	{
		// Integer properties such as ZOrder, ReadingOrder and Count share int32Class and return
		// Int32.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "ZOrder", new Parameter[] {}, int32Class == null ? (int32Class = RectanglesImpl.classForName("com.jniwrapper.Int32")) : int32Class);
		return (Int32) returnValue;
	}

	 public ShapeRange getShapeRange()
	{
		// Returns a ShapeRangeImpl instance cast to the ShapeRange interface.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[] {}, shapeRangeImplClass == null ? (shapeRangeImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass);
		return (ShapeRange) returnValue;
	}

	 public VariantBool getAddIndent()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "AddIndent", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setAddIndent(VariantBool addIndent)
	{
		Automation.setDispatchProperty(this, "AddIndent", new Parameter[] {addIndent});
	}

	 public Variant getAutoScaleFont()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public void setAutoScaleFont(Variant autoScaleFont)
	{
		Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {autoScaleFont});
	}

	 public VariantBool getAutoSize()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setAutoSize(VariantBool autoSize)
	{
		Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {autoSize});
	}

	 public BStr getCaption()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Caption", new Parameter[] {}, bStrClass == null ? (bStrClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr) returnValue;
	}

	 public void setCaption(BStr caption)
	{
		// Null caption becomes PTR_NULL, matching setOnAction.
		Automation.setDispatchProperty(this, "Caption", new Parameter[] {(caption == null) ? PTR_NULL : caption});
	}

	 public Characters getCharacters(Variant start, Variant length)
	{
		// start and length travel as arguments of a property read, not of a method call, so this
		// is an indexed property get.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Characters", new Parameter[] {start, length}, charactersImplClass == null ? (charactersImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersImplClass);
		return (Characters) returnValue;
	}

	 public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
	{
		// The four Variants are passed positionally in declaration order; their order must match
		// the member's parameter order.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "checkSpelling", new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public Font getFont()
	{
		// Font, Border and Interior each have their own Impl class cache, loaded on first call.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Font", new Parameter[] {}, fontImplClass == null ? (fontImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontImplClass);
		return (Font) returnValue;
	}

	 public BStr getFormula()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Formula", new Parameter[] {}, bStrClass == null ? (bStrClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr) returnValue;
	}

	 public void setFormula(BStr formula)
	{
		Automation.setDispatchProperty(this, "Formula", new Parameter[] {(formula == null) ? PTR_NULL : formula});
	}

	 public Variant getHorizontalAlignment()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public void setHorizontalAlignment(Variant horizontalAlignment)
	{
		Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {horizontalAlignment});
	}

	 public VariantBool getLockedText()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "LockedText", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setLockedText(VariantBool lockedText)
	{
		Automation.setDispatchProperty(this, "LockedText", new Parameter[] {lockedText});
	}

	 public Variant getOrientation()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Orientation", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public void setOrientation(Variant orientation)
	{
		Automation.setDispatchProperty(this, "Orientation", new Parameter[] {orientation});
	}

	 public BStr getText()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Text", new Parameter[] {}, bStrClass == null ? (bStrClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
		return (BStr) returnValue;
	}

	 public void setText(BStr text)
	{
		Automation.setDispatchProperty(this, "Text", new Parameter[] {(text == null) ? PTR_NULL : text});
	}

	 public Variant getVerticalAlignment()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {}, variantClass == null ? (variantClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
		return (Variant) returnValue;
	}

	 public void setVerticalAlignment(Variant verticalAlignment)
	{
		Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {verticalAlignment});
	}

	 public Int32 getReadingOrder()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {}, int32Class == null ? (int32Class = RectanglesImpl.classForName("com.jniwrapper.Int32")) : int32Class);
		return (Int32) returnValue;
	}

	 public void setReadingOrder(Int32 readingOrder)
	{
		Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {readingOrder});
	}

	 public Border getBorder()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Border", new Parameter[] {}, borderImplClass == null ? (borderImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
		return (Border) returnValue;
	}

	 public Interior getInterior()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Interior", new Parameter[] {}, interiorImplClass == null ? (interiorImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
		return (Interior) returnValue;
	}

	 public VariantBool getShadow()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Shadow", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setShadow(VariantBool shadow)
	{
		Automation.setDispatchProperty(this, "Shadow", new Parameter[] {shadow});
	}

	 public VariantBool getRoundedCorners()
	{
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[] {}, variantBoolClass == null ? (variantBoolClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
		return (VariantBool) returnValue;
	}

	 public void setRoundedCorners(VariantBool roundedCorners)
	{
		Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[] {roundedCorners});
	}

	 public Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
	{
		// Coordinates are sent as left, top, width, height in that order and the new item is built
		// as a RectangleImpl.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "add", new Parameter[] {left, top, width, height}, rectangleImplClass == null ? (rectangleImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.RectangleImpl")) : rectangleImplClass);
		return (Rectangle) returnValue;
	}

	 public Int32 getCount()
	{
		// Count is read fresh from the COM object on each call; nothing is cached on the Java
		// side.
		Parameter returnValue = (Parameter) Automation.getDispatchProperty(this, "Count", new Parameter[] {}, int32Class == null ? (int32Class = RectanglesImpl.classForName("com.jniwrapper.Int32")) : int32Class);
		return (Int32) returnValue;
	}

	 public GroupObject group()
	{
		// Returns a GroupObjectImpl cast to GroupObject.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "group", new Parameter[] {}, groupObjectImplClass == null ? (groupObjectImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass);
		return (GroupObject) returnValue;
	}

	 public IDispatch item(Variant index)
	{
		// index is forwarded unchanged, so whatever lookup forms the COM member accepts work here;
		// the result is an untyped IDispatch.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "item", new Parameter[] {index}, iDispatchImplClass == null ? (iDispatchImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
		return (IDispatch) returnValue;
	}

	 public IUnknown _NewEnum()
	{
		// The enumerator is returned as a bare IUnknownImpl; turning it into a typed iterator is
		// left to the caller.
		Parameter returnValue = (Parameter) Automation.invokeDispatch(this, "_NewEnum", new Parameter[] {}, iUnknownImplClass == null ? (iUnknownImplClass = RectanglesImpl.classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
		return (IUnknown) returnValue;
	}

	public IID getIID()
	{
		// Returns the IID built once from INTERFACE_IDENTIFIER.
		return interfaceId;
	}

	public Object clone()
	{
		// Builds a second wrapper from this instance through a constructor; because clone declares
		// no checked exception, the ComException those constructors declare must be unchecked for
		// this to compile.
		return new RectanglesImpl(this);
	}

	public static Class classForName(String name)
	{
		try
		{
			// Resolves the name with Class.forName, using the loader of this class.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as NoClassDefFoundError with the original exception as
			// cause, so callers of the dispatch methods need not handle a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	/**
	 * Public static caches, null until first use; each one is filled by the ternary in the methods
	 * returning that type and shared across all instances of this class.
	 */
	public static java.lang.Class applicationImplClass;
	public static java.lang.Class xlCreatorClass;
	public static java.lang.Class iDispatchImplClass;
	/**
	 * Shared by the largest group of members: every call here whose result is a Variant.
	 */
	public static java.lang.Class variantClass;
	public static java.lang.Class variantBoolClass;
	public static java.lang.Class doubleFloatClass;
	public static java.lang.Class bStrClass;
	public static java.lang.Class int32Class;
	public static java.lang.Class shapeRangeImplClass;
	public static java.lang.Class charactersImplClass;
	public static java.lang.Class fontImplClass;
	public static java.lang.Class borderImplClass;
	public static java.lang.Class interiorImplClass;
	public static java.lang.Class rectangleImplClass;
	public static java.lang.Class groupObjectImplClass;
	/**
	 * Used only by _NewEnum.
	 */
	public static java.lang.Class iUnknownImplClass;
}
