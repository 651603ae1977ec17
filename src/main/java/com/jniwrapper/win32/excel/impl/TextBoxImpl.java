/*
 * Wraps one text box automation object so Java code can read and write its properties and call its
 * methods by name. Each getter goes through Automation.getDispatchProperty, each setter through
 * Automation.setDispatchProperty, and each action through Automation.invokeDispatch. Each of these
 * passes the member name, an argument array and, for reads and calls, the Java class that the
 * result should become. Those result classes are found by name on first use and kept in public
 * static fields that every instance and method shares. A missing class surfaces as a
 * NoClassDefFoundError from classForName rather than as a checked exception.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextBox;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Forwards every TextBox member to the wrapped dispatch object under a fixed name, so a misspelt
 * name only fails when that member is called at run time.
 */
@SuppressWarnings({"UnusedAssignment"})
public class TextBoxImpl extends IDispatchImpl implements TextBox
{
    // Interface id in registry string form, public so other code can match or look up this
    // interface.
    public static final String INTERFACE_IDENTIFIER = "{000208A4-0000-0000-C000-000000000046}";
    // Parsed once when the class loads and shared by every instance, because getIID hands back
    // this same object each time.
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    // Takes no interface, so this constructor adds nothing beyond what the superclass no-argument
    // constructor sets up.
    public TextBoxImpl()
    {
    }

    public TextBoxImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps an already obtained interface; any ComException from the superclass reaches the
        // caller unchanged.
        super(iUnknownImpl);
    }

    public TextBoxImpl(IUnknown iUnknown) throws ComException
    {
        // Same as the previous constructor, but accepts the plain IUnknown type.
        super(iUnknown);
    }

    public TextBoxImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        // Hands the class id and context to the superclass, which is where any new COM object
        // would be requested; a failure surfaces as ComException.
        super(clsid, clsCtx);
    }

    public TextBoxImpl(CLSID clsid, IUnknownImpl fallbackUnknown, ClsCtx clsCtx) throws ComException
    {
        // The fallback unknown is passed through untouched; whether and when it is used is decided
        // by the superclass.
        super(clsid, fallbackUnknown, clsCtx);
    }

    /*********************************/
    /** Methods from TextBox interface    **/
    /*********************************/
    /** Property:Application  **/
    public _Application getApplication()
    {
        // Shows the lazy lookup every getter uses: on the first call applicationClass is null, so
        // classForName loads the impl class, the assignment stores it and also yields it as the
        // argument; later calls skip the lookup and reuse the field.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /** Property:Creator  **/
    public XlCreator getCreator()
    {
        // Unlike most getters, the result class named here is the XlCreator type itself rather
        // than a class in the impl package.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    /** Property:Parent  **/
    public IDispatch getParent()
    {
        // The parent can be any kind of object, so it comes back as a generic IDispatch;
        // dispatchClass is shared with duplicate, so whichever runs first resolves it for both.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /** Property:BottomRightCell  **/
    public Range getBottomRightCell()
    {
        // rangeClass is also filled by getTopLeftCell, so the two corner cells share one resolved
        // class.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, rangeClass == null ? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    /** Method:bringToFront  **/
    public Variant bringToFront()
    {
        // Uses invokeDispatch because this is a method call rather than a property read; the reply
        // is wrapped as a Variant whatever it holds.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:copy  **/
    public Variant copy()
    {
        // Takes no arguments; only the Variant reply is returned to the caller.
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:copyPicture  **/
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // Arguments go in the order appearance, then format; the array order is the positional
        // order the automation call sees.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:cut  **/
    public Variant cut()
    {
        // Same call shape as copy, differing only in the member name.
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:delete  **/
    public Variant delete()
    {
        // After this call succeeds, later calls on this wrapper target an object that is no longer
        // on the sheet.
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:duplicate  **/
    public IDispatch duplicate()
    {
        // Returns the new object as a generic IDispatch, not as another TextBoxImpl; callers
        // wanting text box members must wrap it again.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /** Property:Enabled  **/
    public VariantBool getEnabled()
    {
        // Boolean properties come back as VariantBool, whose class is resolved once and shared by
        // every boolean getter here.
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);

    }

    /** Property:Enabled  **/
    public void setEnabled(VariantBool enabled)
    {
        // The value goes in a one-element array as given; unlike the string setters, a null here
        // is not replaced with PTR_NULL.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
    }

    /** Property:Height  **/
    public DoubleFloat getHeight()
    {
        // Size and position values are DoubleFloat; doubleFloatClass is shared by Height, Left,
        // Top and Width.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);

    }

    /** Property:Height  **/
    public void setHeight(DoubleFloat height)
    {
        // The same single-argument pattern as the other setters; only the property name differs.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
    }

    /** Property:Index  **/
    public Int32 getIndex()
    {
        // Read-only here, since the class defines no matching setter; int32Class is shared with
        // ZOrder and ReadingOrder.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /** Property:Left  **/
    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /** Property:Left  **/
    public void setLeft(DoubleFloat left)
    {
        // Moves the shape horizontally by writing the new value as given.
        Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
    }

    /** Property:Locked  **/
    public VariantBool getLocked()
    {
        // Shares variantBoolClass with the other boolean reads, so whichever boolean getter runs
        // first pays for the class lookup.
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:Locked  **/
    public void setLocked(VariantBool locked)
    {
        // Passes the flag as is; a null flag is not swapped for PTR_NULL.
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
    }

    /** Property:Name  **/
    public BStr getName()
    {
        // Strings come back as BStr, and bStrClass is shared by Name, OnAction, Caption, Formula
        // and Text.
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /** Property:Name  **/
    public void setName(BStr name)
    {
        // A null name is swapped for the inherited PTR_NULL, so the argument array never holds a
        // Java null for this string property.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null ? PTR_NULL : name});
    }

    /** Property:OnAction  **/
    public BStr getOnAction()
    {
        // Returns whatever action text is stored, wrapped as a BStr.
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);

    }

    /** Property:OnAction  **/
    public void setOnAction(BStr onAction)
    {
        // Same null-to-PTR_NULL swap as setName.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{onAction == null ? PTR_NULL : onAction});
    }

    /** Property:Placement  **/
    public Variant getPlacement()
    {
        // Placement is typed as a general Variant here, so the caller decides how to read its
        // content.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:Placement  **/
    public void setPlacement(Variant placement)
    {
        // The Variant is passed as is; a null is not replaced.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
    }

    /** Property:PrintObject  **/
    public VariantBool getPrintObject()
    {
        // Shares variantBoolClass with the other boolean reads.
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:PrintObject  **/
    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
    }

    /** Method:select  **/
    public Variant select(Variant replace)
    {
        // The single replace argument is passed positionally as the first and only argument.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{replace}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Method:sendToBack  **/
    public Variant sendToBack()
    {
        // The opposite of bringToFront; both return only a Variant reply.
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:Top  **/
    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /** Property:Top  **/
    public void setTop(DoubleFloat top)
    {
        // Writes the vertical position in the same way setLeft writes the horizontal one.
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    /** Property:TopLeftCell  **/
    public Range getTopLeftCell()
    {
        // Reuses rangeClass, which getBottomRightCell may already have filled.
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, rangeClass == null ? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : rangeClass);
    }

    /** Property:Visible  **/
    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:Visible  **/
    public void setVisible(VariantBool visible)
    {
        // Writes the flag without any null check.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    /** Property:Width  **/
    public DoubleFloat getWidth()
    {
        // Reuses doubleFloatClass, shared with Height, Left and Top.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /** Property:Width  **/
    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
    }

    /** Property:ZOrder  **/
    public Int32 getZOrder()
    {
        // There is no setter for this property in the class, so the stacking position can be read
        // but is changed only through bringToFront or sendToBack.
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /** Property:ShapeRange  **/
    public ShapeRange getShapeRange()
    {
        // Lazily resolves the ShapeRange impl class, which only this getter uses.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, shapeRangeClass == null ? (shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeClass);
    }

    /** Property:AddIndent  **/
    public VariantBool getAddIndent()
    {

        // Reads the indent flag through the shared VariantBool class.
        return (VariantBool)Automation.getDispatchProperty(this, "AddIndent", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:AddIndent  **/
    public void setAddIndent(VariantBool addIndent)
    {
        Automation.setDispatchProperty(this, "AddIndent", new Parameter[]{addIndent});
    }

    /** Property:AutoScaleFont  **/
    public Variant getAutoScaleFont()
    {
        // Returned as a Variant rather than a VariantBool, unlike the other flags here.
        return (Variant)Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:AutoScaleFont  **/
    public void setAutoScaleFont(Variant autoScaleFont)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{autoScaleFont});
    }

    /** Property:AutoSize  **/
    public VariantBool getAutoSize()
    {
        // A boolean property, read through the shared VariantBool class.
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:AutoSize  **/
    public void setAutoSize(VariantBool autoSize)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[]{autoSize});
    }

    /** Property:Caption  **/
    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /** Property:Caption  **/
    public void setCaption(BStr caption)
    {
        // A null caption becomes PTR_NULL before the call, as with the other string setters.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{caption == null ? PTR_NULL : caption});
    }

    /** Property:Characters  **/
    public Characters getCharacters(Variant start,
                                    Variant length)
    {
        // A property read that takes arguments: start and length are sent in that order, and the
        // reply becomes a CharactersImpl covering that span.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length}, charactersClass == null ? (charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersClass);
    }

    /** Method:checkSpelling  **/
    public Variant checkSpelling(Variant customDictionary,
                                 Variant ignoreUppercase,
                                 Variant alwaysSuggest,
                                 Variant spellLang)
    {
        // Four optional values sent positionally; swapping two of them in the array would give the
        // automation call the wrong meaning for each.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:Font  **/
    public Font getFont()
    {
        // Returns a Font wrapper whose class, FontImpl, is resolved on first use.
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{}, fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    /** Property:Formula  **/
    public BStr getFormula()
    {
        return (BStr)Automation.getDispatchProperty(this, "Formula", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /** Property:Formula  **/
    public void setFormula(BStr formula)
    {
        // Swaps a null formula for PTR_NULL before sending it.
        Automation.setDispatchProperty(this, "Formula", new Parameter[]{formula == null ? PTR_NULL : formula});
    }

    /** Property:HorizontalAlignment  **/
    public Variant getHorizontalAlignment()
    {
        // Alignment is passed around as a Variant; its value is not checked on either the read or
        // the write side.
        return (Variant)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:HorizontalAlignment  **/
    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{horizontalAlignment});
    }

    /** Property:LockedText  **/
    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:LockedText  **/
    public void setLockedText(VariantBool lockedText)
    {
        // Writes the text-lock flag as given.
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{lockedText});
    }

    /** Property:Orientation  **/
    public Variant getOrientation()
    {
        return (Variant)Automation.getDispatchProperty(this, "Orientation", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:Orientation  **/
    public void setOrientation(Variant orientation)
    {
        // The Variant goes through unchecked, the same as for the alignment setters.
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{orientation});
    }

    /** Property:Text  **/
    public BStr getText()
    {
        // Shares bStrClass with the other string reads.
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /** Property:Text  **/
    public void setText(BStr text)
    {
        // Swaps a null text value for PTR_NULL before sending it.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{text == null ? PTR_NULL : text});
    }

    /** Property:VerticalAlignment  **/
    public Variant getVerticalAlignment()
    {
        return (Variant)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /** Property:VerticalAlignment  **/
    public void setVerticalAlignment(Variant verticalAlignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{verticalAlignment});
    }

    /** Property:ReadingOrder  **/
    public Int32 getReadingOrder()
    {
        // Reading order is an Int32, sharing int32Class with Index and ZOrder.
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /** Property:ReadingOrder  **/
    public void setReadingOrder(Int32 readingOrder)
    {
        // The Int32 is passed as given, with no null replacement.
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{readingOrder});
    }

    /** Property:Border  **/
    public Border getBorder()
    {
        // Border and Interior each resolve their own impl class the first time they are read.
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, borderClass == null ? (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
    }

    /** Property:Interior  **/
    public Interior getInterior()
    {
        return (Interior)Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
    }

    /** Property:RoundedCorners  **/
    public VariantBool getRoundedCorners()
    {
        // Reads the corner flag through the shared VariantBool class.
        return (VariantBool)Automation.getDispatchProperty(this, "RoundedCorners", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:RoundedCorners  **/
    public void setRoundedCorners(VariantBool roundedCorners)
    {
        // Writes the corner flag without any conversion.
        Automation.setDispatchProperty(this, "RoundedCorners", new Parameter[]{roundedCorners});
    }

    /** Property:Shadow  **/
    public VariantBool getShadow()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /** Property:Shadow  **/
    public void setShadow(VariantBool shadow)
    {
        // Writes the shadow flag without any conversion.
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{shadow});
    }

    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same object.
        return iid;
    }

    public Object clone()
    {
        // Passes this wrapper to one of the wrapping constructors; unlike the CLSID constructors,
        // no class id is involved here.
        return new TextBoxImpl(this);
    }

    /**
     * Lazily resolved result classes for the automation calls above.
     */
	public static Class
		applicationClass,
		creatorClass,
		dispatchClass,
		rangeClass,
		variantClass,
		variantBoolClass,
		doubleFloatClass,
		int32Class,
		bStrClass,
		shapeRangeClass,
		charactersClass,
		fontClass,
		borderClass,
		interiorClass;

    // The lookup the getters use to fill the static class fields; it never returns null, because
    // it either returns a loaded class or throws.
    public static Class classForName(String className)
    {
        try
		{
			// Uses the one-argument Class.forName, which also initialises the class it loads.
			return Class.forName(className);
		}
		catch (ClassNotFoundException exc)
		{
			// Rethrows as an unchecked NoClassDefFoundError with the original exception as its
			// cause, so no getter has to declare ClassNotFoundException; the field stays null and
			// the next call tries again.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(exc);
		}
    }
}
