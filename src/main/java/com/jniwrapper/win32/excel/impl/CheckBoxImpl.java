/*
 * Exposes a check-box control object through late-bound COM dispatch: its position and size,
 * caption and text, linked cell, value, formatting objects, and actions such as copy, cut, delete
 * and duplicate. Property reads go through Automation.getDispatchProperty with the property name,
 * an argument array and the class the result should be built as. Writes go through
 * Automation.setDispatchProperty with a one-element array. Actions go through
 * Automation.invokeDispatch, and every action here returns a value, mostly a Variant. Result
 * classes are looked up by name on first need and cached in static fields shared across instances,
 * and each string setter swaps a null BStr for PTR_NULL before dispatch.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class CheckBoxImpl
    extends IDispatchImpl
    implements com.jniwrapper.win32.excel.CheckBox
{
    /**
     * Interface GUID in brace format; iid below is parsed from it once when the class initialises.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087F-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazily filled cache of result classes: each field stays null until a method needing it calls
     * loadClass, then the conditional assignment keeps the class for every later call on any
     * instance. Because the fields are public and non-final, any code can replace a value and so
     * change the class later results are built as.
     */
    public static Class applicationImplClass;
	public static Class xlCreatorClass;
	public static Class iDispatchImplClass;
	/**
	 * Shared by getBottomRightCell and getTopLeftCell; whichever runs first performs the lookup.
	 */
	public static Class rangeImplClass;
	/**
	 * Used by most actions and by several properties, so one lookup serves all of them.
	 */
	public static Class variantClass;
	public static Class variantBoolClass;
	/**
	 * Result class for Height, Left, Top and Width.
	 */
	public static Class doubleFloatClass;
	public static Class bStrClass;
	public static Class int32Class;
	public static Class shapeRangeImplClass;
	public static Class charactersImplClass;
	public static Class borderImplClass;
	public static Class interiorImplClass;

    /**
     * Supplies no proxy or class id and relies on the implicit no-argument superclass constructor;
     * the remaining constructors pass their arguments straight to IDispatchImpl.
     */
    public CheckBoxImpl(){}

    /**
     * Wraps an existing interface pointer rather than creating a new object.
     */
    public CheckBoxImpl(IUnknownImpl aProxy)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aProxy);
    }

    public CheckBoxImpl(IUnknown aProxy)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aProxy);
    }

    /**
     * Creates a new object from its class id in the given execution context; the next overload
     * also passes aOuter to the superclass.
     */
    public CheckBoxImpl(CLSID aCLSID, ClsCtx aClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aCLSID, aClsContext);
    }

    public CheckBoxImpl(CLSID aCLSID, IUnknownImpl aOuter, ClsCtx aClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aCLSID, aOuter, aClsContext);
    }

    /**
     * Reads Application with no arguments; the result is built as _ApplicationImpl and cast to the
     * _Application interface.
     */
    public com.jniwrapper.win32.excel._Application getApplication()
    {
        return (com.jniwrapper.win32.excel._Application)
            Automation.getDispatchProperty(
                this, 
                "Application", 
                new com.jniwrapper.Parameter[]{}, 
                applicationImplClass != null? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
            );
    }

    /**
     * The result class here is XlCreator itself rather than an Impl class.
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        return (com.jniwrapper.win32.excel.XlCreator)
            Automation.getDispatchProperty(
                this, 
                "Creator", 
                new com.jniwrapper.Parameter[]{}, 
                xlCreatorClass != null? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator"))
            );
    }

    /**
     * The parent's concrete type is not fixed here, so it is built as the generic IDispatchImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)
            Automation.getDispatchProperty(
                this, 
                "Parent", 
                new com.jniwrapper.Parameter[]{}, 
                iDispatchImplClass != null? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
            );
    }

    /**
     * The cell comes back built as RangeImpl and cast to Range.
     */
    public com.jniwrapper.win32.excel.Range getBottomRightCell()
    {
        return (com.jniwrapper.win32.excel.Range)
            Automation.getDispatchProperty(
                this, 
                "BottomRightCell", 
                new com.jniwrapper.Parameter[]{}, 
                rangeImplClass != null? rangeImplClass : (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl"))
            );
    }

    /**
     * An action with no arguments whose outcome is returned as a Variant rather than discarded.
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "bringToFront", 
                new com.jniwrapper.Parameter[]{},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Takes no arguments, unlike the collection's copy, which sends Before and After, and returns
     * a Variant instead of nothing.
     */
    public com.jniwrapper.win32.automation.types.Variant copy()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "copy", 
                new com.jniwrapper.Parameter[]{},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Appearance and Format are passed directly as Parameters in that order, with no null
     * substitution, so a null argument reaches the array as is.
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance Appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat Format)
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "copyPicture", 
                new com.jniwrapper.Parameter[]{Appearance,Format},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * No arguments; the outcome is returned as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant cut()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "cut", 
                new com.jniwrapper.Parameter[]{},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Returns a Variant, whereas the collection's delete asks for no result with void.class.
     */
    public com.jniwrapper.win32.automation.types.Variant delete()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "delete", 
                new com.jniwrapper.Parameter[]{},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Uses invokeDispatch, not a property get, and returns the new object typed only as IDispatch.
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate()
    {
        return (com.jniwrapper.win32.automation.IDispatch)
            Automation.invokeDispatch(
                this, 
                "duplicate", 
                new com.jniwrapper.Parameter[]{},
                iDispatchImplClass != null? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
            );
    }

    /**
     * Boolean properties in this class use the VariantBool wrapper rather than a Java boolean.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "Enabled", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    /**
     * The value is passed unchanged; unlike the BStr setters, a null is not replaced by PTR_NULL.
     */
    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Enabled", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Size and position are read as DoubleFloat wrappers, and the matching setters take the same
     * type.
     */
    public com.jniwrapper.DoubleFloat getHeight()
    {
        return (com.jniwrapper.DoubleFloat)
            Automation.getDispatchProperty(
                this, 
                "Height", 
                new com.jniwrapper.Parameter[]{}, 
                doubleFloatClass != null? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
            );
    }

    /**
     * Sends the new height as the only argument of the property put.
     */
    public void setHeight(com.jniwrapper.DoubleFloat pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Height", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Index is read-only here: no setter for it is defined in this class.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32)
            Automation.getDispatchProperty(
                this, 
                "Index", 
                new com.jniwrapper.Parameter[]{}, 
                int32Class != null? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))
            );
    }

    /**
     * Reads Left as a DoubleFloat; setLeft below writes it back in the same type.
     */
    public com.jniwrapper.DoubleFloat getLeft()
    {
        return (com.jniwrapper.DoubleFloat)
            Automation.getDispatchProperty(
                this, 
                "Left", 
                new com.jniwrapper.Parameter[]{}, 
                doubleFloatClass != null? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
            );
    }

    public void setLeft(com.jniwrapper.DoubleFloat pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Left", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Reads Locked through the shared VariantBool result class.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "Locked", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    /**
     * The value is passed unchanged, so a null Java reference is not replaced.
     */
    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Locked", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Text properties come back as BStr wrappers built through the cached bStrClass.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)
            Automation.getDispatchProperty(
                this, 
                "Name", 
                new com.jniwrapper.Parameter[]{}, 
                bStrClass != null? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
            );
    }

    /**
     * A null name is replaced by the inherited PTR_NULL constant, so the argument array never
     * holds a Java null.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Name", 
            new com.jniwrapper.Parameter[]{pRetVal==null?PTR_NULL:pRetVal}
        );
    }

    /**
     * Reads OnAction as a BStr, like the other text properties.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction()
    {
        return (com.jniwrapper.win32.automation.types.BStr)
            Automation.getDispatchProperty(
                this, 
                "OnAction", 
                new com.jniwrapper.Parameter[]{}, 
                bStrClass != null? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
            );
    }

    /**
     * Same null-to-PTR_NULL substitution as setName.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "OnAction", 
            new com.jniwrapper.Parameter[]{pRetVal==null?PTR_NULL:pRetVal}
        );
    }

    /**
     * Placement is carried as a general Variant, not a typed enumeration.
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.getDispatchProperty(
                this, 
                "Placement", 
                new com.jniwrapper.Parameter[]{}, 
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * The Variant is passed as given, with no null substitution.
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Placement", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Reads PrintObject as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "PrintObject", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "PrintObject", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Replace is the sole positional argument; the outcome returns as a Variant, unlike the
     * collection's select, which returns nothing.
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant Replace)
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "select", 
                new com.jniwrapper.Parameter[]{Replace},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * No arguments; returns a Variant like bringToFront.
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "sendToBack", 
                new com.jniwrapper.Parameter[]{},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Reads Top as a DoubleFloat.
     */
    public com.jniwrapper.DoubleFloat getTop()
    {
        return (com.jniwrapper.DoubleFloat)
            Automation.getDispatchProperty(
                this, 
                "Top", 
                new com.jniwrapper.Parameter[]{}, 
                doubleFloatClass != null? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
            );
    }

    /**
     * Writes Top; the DoubleFloat is passed unchanged.
     */
    public void setTop(com.jniwrapper.DoubleFloat pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Top", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Built through the same cached rangeImplClass as getBottomRightCell.
     */
    public com.jniwrapper.win32.excel.Range getTopLeftCell()
    {
        return (com.jniwrapper.win32.excel.Range)
            Automation.getDispatchProperty(
                this, 
                "TopLeftCell", 
                new com.jniwrapper.Parameter[]{}, 
                rangeImplClass != null? rangeImplClass : (rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl"))
            );
    }

    /**
     * Here Visible is a VariantBool, whereas the collection's Visible is a general Variant.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "Visible", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    /**
     * Sends the VariantBool unchanged as the new visibility.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Visible", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Reads Width as a DoubleFloat.
     */
    public com.jniwrapper.DoubleFloat getWidth()
    {
        return (com.jniwrapper.DoubleFloat)
            Automation.getDispatchProperty(
                this, 
                "Width", 
                new com.jniwrapper.Parameter[]{}, 
                doubleFloatClass != null? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat"))
            );
    }

    /**
     * Writes Width; the DoubleFloat is passed unchanged.
     */
    public void setWidth(com.jniwrapper.DoubleFloat pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Width", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * ZOrder is read-only in this class and comes back as an Int32 wrapper.
     */
    public com.jniwrapper.Int32 getZOrder()
    {
        return (com.jniwrapper.Int32)
            Automation.getDispatchProperty(
                this, 
                "ZOrder", 
                new com.jniwrapper.Parameter[]{}, 
                int32Class != null? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))
            );
    }

    /**
     * Result is built as ShapeRangeImpl and cast to ShapeRange.
     */
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange()
    {
        return (com.jniwrapper.win32.excel.ShapeRange)
            Automation.getDispatchProperty(
                this, 
                "ShapeRange", 
                new com.jniwrapper.Parameter[]{}, 
                shapeRangeImplClass != null? shapeRangeImplClass : (shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))
            );
    }

    /**
     * Reads Caption as a BStr.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption()
    {
        return (com.jniwrapper.win32.automation.types.BStr)
            Automation.getDispatchProperty(
                this, 
                "Caption", 
                new com.jniwrapper.Parameter[]{}, 
                bStrClass != null? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
            );
    }

    /**
     * A null caption becomes PTR_NULL before dispatch, like the other string setters.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Caption", 
            new com.jniwrapper.Parameter[]{pRetVal==null?PTR_NULL:pRetVal}
        );
    }

    /**
     * Start and Length travel as arguments of the property get itself, in that order; the result
     * is built as CharactersImpl.
     */
    public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant Start, com.jniwrapper.win32.automation.types.Variant Length)
    {
        return (com.jniwrapper.win32.excel.Characters)
            Automation.getDispatchProperty(
                this, 
                "Characters", 
                new com.jniwrapper.Parameter[]{Start,Length}, 
                charactersImplClass != null? charactersImplClass : (charactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl"))
            );
    }

    /**
     * Four positional arguments, CustomDictionary, IgnoreUppercase, AlwaysSuggest and SpellLang,
     * sent in that order; the outcome returns as a Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant CustomDictionary, com.jniwrapper.win32.automation.types.Variant IgnoreUppercase, com.jniwrapper.win32.automation.types.Variant AlwaysSuggest, com.jniwrapper.win32.automation.types.Variant SpellLang)
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.invokeDispatch(
                this, 
                "checkSpelling", 
                new com.jniwrapper.Parameter[]{CustomDictionary,IgnoreUppercase,AlwaysSuggest,SpellLang},
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Reads LockedText as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "LockedText", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    /**
     * Passes the VariantBool unchanged.
     */
    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "LockedText", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Reads Text as a BStr through the shared bStrClass cache.
     */
    public com.jniwrapper.win32.automation.types.BStr getText()
    {
        return (com.jniwrapper.win32.automation.types.BStr)
            Automation.getDispatchProperty(
                this, 
                "Text", 
                new com.jniwrapper.Parameter[]{}, 
                bStrClass != null? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
            );
    }

    /**
     * A null text is swapped for PTR_NULL before the property put.
     */
    public void setText(com.jniwrapper.win32.automation.types.BStr pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Text", 
            new com.jniwrapper.Parameter[]{pRetVal==null?PTR_NULL:pRetVal}
        );
    }

    /**
     * Accelerator is carried as a general Variant in both directions.
     */
    public com.jniwrapper.win32.automation.types.Variant getAccelerator()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.getDispatchProperty(
                this, 
                "Accelerator", 
                new com.jniwrapper.Parameter[]{}, 
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    public void setAccelerator(com.jniwrapper.win32.automation.types.Variant pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Accelerator", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Border has no setter here; changes go through the returned Border object, which is built as
     * BorderImpl.
     */
    public com.jniwrapper.win32.excel.Border getBorder()
    {
        return (com.jniwrapper.win32.excel.Border)
            Automation.getDispatchProperty(
                this, 
                "Border", 
                new com.jniwrapper.Parameter[]{}, 
                borderImplClass != null? borderImplClass : (borderImplClass = loadClass("com.jniwrapper.win32.excel.impl.BorderImpl"))
            );
    }

    /**
     * Here _Default is a plain Int32 property with no arguments, unlike the collection's _Default,
     * which takes an Index and returns an IDispatch.
     */
    public com.jniwrapper.Int32 get_Default()
    {
        return (com.jniwrapper.Int32)
            Automation.getDispatchProperty(
                this, 
                "_Default", 
                new com.jniwrapper.Parameter[]{}, 
                int32Class != null? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))
            );
    }

    /**
     * Writes _Default with the Int32 passed unchanged.
     */
    public void set_Default(com.jniwrapper.Int32 pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "_Default", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Reads Display3DShading as a VariantBool.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getDisplay3DShading()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)
            Automation.getDispatchProperty(
                this, 
                "Display3DShading", 
                new com.jniwrapper.Parameter[]{}, 
                variantBoolClass != null? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool"))
            );
    }

    /**
     * Passes the VariantBool unchanged.
     */
    public void setDisplay3DShading(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Display3DShading", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Interior has no setter; the returned object is built as InteriorImpl.
     */
    public com.jniwrapper.win32.excel.Interior getInterior()
    {
        return (com.jniwrapper.win32.excel.Interior)
            Automation.getDispatchProperty(
                this, 
                "Interior", 
                new com.jniwrapper.Parameter[]{}, 
                interiorImplClass != null? interiorImplClass : (interiorImplClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl"))
            );
    }

    /**
     * The linked cell is read as a BStr, not as a Range object.
     */
    public com.jniwrapper.win32.automation.types.BStr getLinkedCell()
    {
        return (com.jniwrapper.win32.automation.types.BStr)
            Automation.getDispatchProperty(
                this, 
                "LinkedCell", 
                new com.jniwrapper.Parameter[]{}, 
                bStrClass != null? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr"))
            );
    }

    /**
     * A null reference becomes PTR_NULL, so clearing is sent as a null pointer rather than a Java
     * null.
     */
    public void setLinkedCell(com.jniwrapper.win32.automation.types.BStr pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "LinkedCell", 
            new com.jniwrapper.Parameter[]{pRetVal==null?PTR_NULL:pRetVal}
        );
    }

    /**
     * PhoneticAccelerator is carried as a general Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getPhoneticAccelerator()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.getDispatchProperty(
                this, 
                "PhoneticAccelerator", 
                new com.jniwrapper.Parameter[]{}, 
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    public void setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "PhoneticAccelerator", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Value is read as a Variant, so the caller must interpret what the Variant holds.
     */
    public com.jniwrapper.win32.automation.types.Variant getValue()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.getDispatchProperty(
                this, 
                "Value", 
                new com.jniwrapper.Parameter[]{}, 
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * The Variant is passed as given, with no null substitution.
     */
    public void setValue(com.jniwrapper.win32.automation.types.Variant pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Value", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Every instance returns the same static IID object.
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this object to a proxy-taking constructor instead of
        // copying fields.
        return new CheckBoxImpl(this);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    public static Class loadClass(String className)
    {
        try
        {
            // Single-argument Class.forName resolves through the loader that defined this class,
            // so each named class must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
