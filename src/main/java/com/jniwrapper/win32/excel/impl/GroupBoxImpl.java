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
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper over the GroupBox dispatch interface. Every property and method is reached by its name
 * string through Automation, so a wrong name or argument count shows up only when that member is
 * called.
 */
public class GroupBoxImpl extends IDispatchImpl implements GroupBox
{
    public static final String INTERFACE_IDENTIFIER = "{00020889-0000-0000-C000-000000000046}";

	/**
	 * Created once from INTERFACE_IDENTIFIER when the class loads. getIID returns this same
	 * instance every time.
	 */
	private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates new empty wrapper. For using with self-created dispatch instance
     */
    public GroupBoxImpl()
    {
        super();
    }

    /**
     * Creates new wrapper for specified pointer to the IUnknown interface.
     * @param anIUnknownImpl represents pointer to the IUnknown which should implement dispatch
     * interface.
     * @throws ComException If the object doesn't support the interface.
     */
    public GroupBoxImpl(IUnknownImpl anIUnknownImpl) throws ComException
    {
        super(anIUnknownImpl);
    }

    /**
     * Creates new wrapper for specified pointer to the IUnknown interface.
     * @param iUnknown represents pointer to the IUnknown which should implement dispatch
     * interface.
     * @throws ComException If the object doesn't support the interface.
     */
    public GroupBoxImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

	/**
	 * Creates new wrapper for specified COM object.
	 *
	 * @param aCLSID represents <code>CLSID</code> of the COM class.
	 * @param flClsContext  represents <code>ClsCtx</code> of COM class.
	 * @throws com.jniwrapper.win32.com.ComException occurs at unsuccessful method invoke.
	 */
	public GroupBoxImpl(CLSID aCLSID, ClsCtx flClsContext) throws ComException
    {
        super(aCLSID, flClsContext);
    }

    public GroupBoxImpl(CLSID aCLSID, IUnknownImpl iUnknown, ClsCtx flClsContext) throws ComException
    {
        super(aCLSID, iUnknown, flClsContext);
    }

	/**
     * Returns the top-level Application object.(read-only)
     */
    public _Application getApplication()
    {
        // Each getter loads its result class lazily and keeps it in a public static field. The
        // first call pays for Class.forName, and later calls reuse the cached class.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
			(applicationImplClass != null) ? applicationImplClass : (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }
	/**
	 * Static, so the cached class is shared by every GroupBoxImpl instance. A non-null value set
	 * from outside is used as is.
	 */
	public static Class applicationImplClass;

	/**
     * Returns a value that indicates the number of the application that created the object.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
			(xlCreatorClass != null) ? xlCreatorClass : (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }
	public static Class xlCreatorClass;

	/**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
			(iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }
	public static Class iDispatchImplClass;

	/**
     * Returns a value that represents the cell in the lower-right corner of the range specified in
     * a Chart , ChartGroup , or GroupBox object.
     */
    public Range getBottomRightCell()
    {
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{},
			(rangeImplClass != null) ? rangeImplClass : (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }
	public static Class rangeImplClass;

	/**
     * Brings the object to the front of the drawing layer.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant bringToFront()
    {
        // variantClass is declared below this method but is static, so the forward reference is
        // fine. The first Variant-returning call fills it for all the others.
        return (Variant) Automation.invokeDispatch(this, "bringToFront", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }
	/**
	 * Shared by bringToFront, copy, copyPicture, cut, delete, select, sendToBack, checkSpelling
	 * and the Placement, Accelerator and PhoneticAccelerator getters.
	 */
	public static Class variantClass;

	/**
     * Copies the object to the Clipboard.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant copy()
    {
        return (Variant) Automation.invokeDispatch(this, "copy", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Copies the object or a range of cells to the Clipboard as a picture.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // The arguments are passed positionally, appearance first and format second. Swapping them
        // in the array changes what the COM member receives.
        return (Variant) Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Cuts the object to the Clipboard.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant cut()
    {
        return (Variant) Automation.invokeDispatch(this, "cut", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Deletes the object.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Copies the object directly to another location on the worksheet.
     * This method returns <code>com.jniwrapper.win32.automation.IDispatch</code>
     */
    public IDispatch duplicate()
    {
        // The copy comes back wrapped as a plain IDispatchImpl, so only IDispatch members are
        // available on the result without wrapping it again.
        return (IDispatch) Automation.invokeDispatch(this, "duplicate", new Parameter[]{},
			(iDispatchImplClass != null) ? iDispatchImplClass : (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

	/**
     * Returns/sets a value that indicates whether the object can be changed.
     */
    public VariantBool getEnabled()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    /**
     * Non-string setters pass the value through unchanged. Unlike the BStr setters, a null here is
     * not replaced with PTR_NULL.
     */
    public void setEnabled(VariantBool anEnabled)
    {
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{anEnabled});
    }
	public static Class variantBoolClass;

	/**
     * Returns or sets the object height, in points.
     */
    public DoubleFloat getHeight()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
			(doubleFloatClass != null) ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }
    public void setHeight(DoubleFloat aHeight)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{aHeight});
    }
	/**
	 * Shared by the Height, Left, Top and Width getters. Whichever of them runs first loads
	 * DoubleFloat for the rest.
	 */
	public static Class doubleFloatClass;

	/**
     * Returns the index number of the object within the collection of similar objects.
     * (read-only)
     */
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
			(int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }
	/**
	 * Shared by getIndex and getZOrder.
	 */
	public static Class int32Class;

	/**
     * Returns or sets the position, in points, of the specified object, measured from the object
     * the left edge of column A to the left edge of the object. If all or part of the object is
     * beyond the left edge of column A, this can be a negative value.
     */
    public DoubleFloat getLeft()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{},
			(doubleFloatClass != null) ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }
    public void setLeft(DoubleFloat aLeft)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{aLeft});
    }

	/**
     * Returns or sets a value indicating whether the object's position and size are lockes.
     */
    public VariantBool getLocked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    public void setLocked(VariantBool aLocked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{aLocked});
    }

	/**
     * Returns or sets the name of the object. (read-write in <code>String</code>)
     */
    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{},
			(bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }
    public void setName(BStr aName)
    {
        // A null BStr is replaced with PTR_NULL, so the parameter array never holds a Java null
        // for string properties.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{(aName == null) ? PTR_NULL : aName});
    }
	/**
	 * Shared by the Name, OnAction, Caption and Text getters.
	 */
	public static Class bStrClass;

	/**
     * Returns or sets the name of the macro that will run when the object is chosen.
     */
    public BStr getOnAction()
    {
        return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{},
			(bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }
    public void setOnAction(BStr anAction)
    {
        // Same null-to-PTR_NULL rule as setName. A null action is sent as a null pointer rather
        // than left out.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{(anAction == null) ? PTR_NULL : anAction});
    }

	/**
     * See next sample:
     * <code><pre>
     * // Get/set property value
     * Variant v = (Variant) o.getPlacement();
     * o.setPlacement(Variant v);
     * </pre></code>
     * Returns or sets how the object is attached to the cells below it.
     */
    public Variant getPlacement()
    {
        return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }
    public void setPlacement(Variant aPlacement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{aPlacement});
    }

	/**
     * Returns or sets a value indicating whether the object will be printed when the document is
     * printed.
     */
    public VariantBool getPrintObject()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    public void setPrintObject(VariantBool aPrintObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{aPrintObject});
    }

	/**
     * Selects the object or range.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant select(Variant oParam)
    {
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{oParam},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Sends the object to the back of the drawing layer.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant sendToBack()
    {
        return (Variant) Automation.invokeDispatch(this, "sendToBack", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Returns or sets the position, in points, between the top of the specified object and the
     * top of row 1 on the worksheet. If all or part of the object is outside the top of row 1,
     * this can be a negative value. (read-write in <code>Float</code>)
     */
    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{},
			(doubleFloatClass != null) ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }
    public void setTop(DoubleFloat aTop)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{aTop});
    }

	/**
     * returns a value that represents the cell in the upper-left corner of the range specified in
     * a Chart , ChartGroup , or GroupBox object.
     */
    public Range getTopLeftCell()
    {
        // Reuses the rangeImplClass cache filled by getBottomRightCell, or fills it if this runs
        // first.
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{},
			(rangeImplClass != null) ? rangeImplClass : (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

	/**
     * returns or sets a value indicating whether the specified object is visible.
     */
    public VariantBool getVisible()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    public void setVisible(VariantBool aVisible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{aVisible});
    }

	/**
     * returns or sets the width of the specified object, in points.
     */
    public DoubleFloat getWidth()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
			(doubleFloatClass != null) ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }
    public void setWidth(DoubleFloat aWidth)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{aWidth});
    }

	/**
     * Returns the z-order of a GroupBox object (read-only).
     */
    public Int32 getZOrder()
    {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{},
			(int32Class != null) ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

	/**
     * Returns the ShapeRange collection that represents a range of shapes in the document.
     */
    public ShapeRange getShapeRange()
    {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{},
			(shapeRangeImplClass != null) ? shapeRangeImplClass : (shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
    }
	/**
	 * Used only by getShapeRange.
	 */
	public static Class shapeRangeImplClass;

	/**
     * See next sample:
     * <code><pre>
     * // Get/set property value
     * BStr v = (BStr) o.getCaption();
     * o.setCaption(BStr v);
     * </pre></code>
     * returns or sets the object caption.
     */
    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{},
			(bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }
    public void setCaption(BStr aCaption)
    {
        // Same null-to-PTR_NULL rule as the other BStr setters.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{(aCaption == null) ? PTR_NULL : aCaption});
    }

	/**
     * Returns or Gets a Characters object that represents a range of characters in the object.
     * In <code>Variant</code> type. OPTIONAL
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        // A property read that takes arguments. start and length are sent in that order, so the
        // positions in the array must not change.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length},
			(charactersImplClass != null) ? charactersImplClass : (charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")));
    }
	public static Class charactersImplClass;

	/**
     * Checks the spelling of the object's text.
     * This method returns <code>com.jniwrapper.win32.automation.types.Variant</code>
     */
    public Variant checkSpelling(Variant oParam, Variant oParam2, Variant oParam3, Variant oParam4)
    {
        // The four Variants are forwarded positionally in the order given. Reordering them changes
        // which argument the COM member sees.
        return (Variant) Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{oParam, oParam2, oParam3, oParam4},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

	/**
     * Returns or sets a value that indicates whether the text is locked.
     */
    public VariantBool getLockedText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    public void setLockedText(VariantBool aLockedText)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{aLockedText});
    }

	/**
     * See next sample:
     * <code><pre>
     * // Get/set property value
     * BStr v = (BStr) o.getText();
     * o.setText(BStr v);
     * </pre></code>
     * Returns or sets the text in an object.
     */
    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{},
			(bStrClass != null) ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }
    public void setText(BStr aText)
    {
        // Same null-to-PTR_NULL rule as the other BStr setters.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(aText == null) ? PTR_NULL : aText});
    }

	/**
     * See next sample:
     * <code><pre>
     * // Get/set property value
     * Variant v = (Variant) o.getAccelerator();
     * o.setAccelerator(Variant v);
     * </pre></code>
     * returns or sets a <code>Variant</code> value that represents the shortcut key enabled for
     * the GroupBox control.
     */
    public Variant getAccelerator()
    {
        return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }
    public void setAccelerator(Variant anAccelerator)
    {
        Automation.setDispatchProperty(this, "Accelerator", new Parameter[]{anAccelerator});
    }

	/**
     * returns or gets a value that designates whether the control displays with 3D shading.
     */
    public VariantBool getDisplay3DShading()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{},
			(variantBoolClass != null) ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }
    public void setDisplay3DShading(VariantBool a3DShading)
    {
        Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{a3DShading});
    }

	/**
     * See next sample:
     * <code><pre>
     * // Get/set property value
     * Variant v = (Variant) o.getPhoneticAccelerator();
     * o.setPhoneticAccelerator(Variant v);
     * </pre></code>
     * Sets or returns a <code>Variant</code> value that represents the phonetic shortcut key
     * enabled for the GroupBox control.
     */
    public Variant getPhoneticAccelerator()
    {
        return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{},
			(variantClass != null) ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }
    public void setPhoneticAccelerator(Variant aPhoneticAccelerator)
    {
        Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{aPhoneticAccelerator});
    }

    /**
     * Returns the IID built once from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
    	return interfaceId;
	}

	/**
	 * Builds a new wrapper from this one through a wrapping constructor instead of super.clone.
	 */
	public Object clone() {
		return new GroupBoxImpl(this);
	}

    /**
     * Loads the class with the given name; a missing class is reported as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the error type. The
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
