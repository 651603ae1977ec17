/*
 * Implements the DrawingObjects automation interface as a COM dispatch server that holds no
 * drawing state at all. Construction passes the meta info to IDispatchServer and then registers
 * the DrawingObjects interface class, which is resolved by name once and cached in a static field.
 * Every method that returns a value throws ComException with the same fixed error code. Every void
 * setter and every _Dummy method returns at once. Apart from the cached class there are no fields,
 * so nothing a client writes is stored, and reading it back fails.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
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

public class DrawingObjectsServer extends IDispatchServer implements DrawingObjects
{
    /**
     * Shared by all instances and filled in lazily by the first constructor; if other code has
     * already set it, that class is registered instead of the looked-up one.
     */
    public static Class drawingObjectsClass;

    public DrawingObjectsServer(CoClassMetaInfo ourMetaInfo)
    {
        super(ourMetaInfo);
        // super(ourMetaInfo) has to come first as a Java rule; the ternary resolves the interface
        // name only while the cached field is still null.
        registerMethods(drawingObjectsClass != null ? drawingObjectsClass : (drawingObjectsClass = classForName("com.jniwrapper.win32.excel.DrawingObjects")));
    }

    public _Application getApplication()
    {
        // Instead of an _Application the caller gets ComException; the same fixed code is thrown
        // by each value-returning member of this class.
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes nothing, returns nothing and does nothing, so unlike the getters a call to it raises
     * no error.
     */
    public void _Dummy3() {}

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException(-2147467263);
    }

    public Variant cut()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The value is discarded; setting Enabled to true and then calling getEnabled still throws
     * rather than returning true.
     */
    public void setEnabled(VariantBool enabled) {}

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Geometry setters keep nothing: after setHeight(20), getHeight throws instead of returning
     * 20, and the same holds for Left, Top and Width.
     */
    public void setHeight(DoubleFloat height) {}

    public void _Dummy12() {}

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat left) {}

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool locked) {}

    public void _Dummy15() {}

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr onAction) {}

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant placement) {}

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool printObject) {}

    /**
     * The item argument is never read, so null or an unknown item gives the same ComException as a
     * valid one.
     */
    public Variant select(Variant item)
    {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat top) {}

    public void _Dummy22() {}

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool visible) {}

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat width) {}

    public Int32 getZOrder()
    {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
    }

    public Variant getAccelerator()
    {
        throw new ComException(-2147467263);
    }

    public void setAccelerator(Variant accelerator) {}

    public void _Dummy28() {}

    public VariantBool getAddIndent()
    {
        throw new ComException(-2147467263);
    }

    public void setAddIndent(VariantBool addIndent) {}

    /**
     * Neither text nor index is read and no list exists to change; list, getListIndex and getCount
     * all throw whatever was added.
     */
    public Variant addItem(Variant text, Variant index)
    {
        throw new ComException(-2147467263);
    }

    public Variant getArrowHeadLength()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadLength(Variant arrowHeadLength) {}

    public Variant getArrowHeadStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadStyle(Variant arrowHeadStyle) {}

    public Variant getArrowHeadWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadWidth(Variant arrowHeadWidth) {}

    public VariantBool getAutoSize()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoSize(VariantBool autoSize) {}

    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getCancelButton()
    {
        throw new ComException(-2147467263);
    }

    public void setCancelButton(VariantBool cancelButton) {}

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr caption) {}

    /**
     * The start and length arguments are ignored, so any range, even a negative or overlong one,
     * ends in the same exception.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(-2147467263);
    }

    /**
     * None of the four optional arguments is examined, so null and missing values need no special
     * handling here.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws like the other getters.
     */
    public Int32 get_Default()
    {
        throw new ComException(-2147467263);
    }

    /**
     * def is dropped, so no default index is kept for get_Default to return.
     */
    public void set_Default(Int32 def) {}

    public VariantBool getDefaultButton()
    {
        throw new ComException(-2147467263);
    }

    public void setDefaultButton(VariantBool defaultButton) {}

    public VariantBool getDismissButton()
    {
        throw new ComException(-2147467263);
    }

    public void setDismissButton(VariantBool dismissButton) {}

    public VariantBool getDisplay3DShading()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(VariantBool display_3DShading) {}

    public VariantBool getDisplayVerticalScrollBar()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar) {}

    public Int32 getDropDownLines()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Any Int32 is accepted, including zero or a negative count, because the value is never
     * checked or stored.
     */
    public void setDropDownLines(Int32 dropDownLines) {}

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    public void _Dummy47() {}

    public VariantBool getHelpButton()
    {
        throw new ComException(-2147467263);
    }

    public void setHelpButton(VariantBool helpButton) {}

    public Variant getHorizontalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment) {}

    public Int32 getInputType()
    {
        throw new ComException(-2147467263);
    }

    public void setInputType(Int32 inputType) {}

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getLargeChange()
    {
        throw new ComException(-2147467263);
    }

    public void setLargeChange(Int32 largeChange) {}

    public BStr getLinkedCell()
    {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr linkedCell) {}

    public void _Dummy54() {}

    public Variant list(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public void _Dummy56() {}

    public BStr getListFillRange()
    {
        throw new ComException(-2147467263);
    }

    public void setListFillRange(BStr listFillRange) {}

    public Int32 getListIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setListIndex(Int32 listIndex) {}

    public VariantBool getLockedText()
    {
        throw new ComException(-2147467263);
    }

    public void setLockedText(VariantBool lockedText) {}

    public Int32 getMax()
    {
        throw new ComException(-2147467263);
    }

    public void setMax(Int32 max) {}

    public Int32 getMin()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Min and Max are not cross-checked: setMax(5) followed by setMin(10) is accepted without
     * error, since both values are thrown away.
     */
    public void setMin(Int32 min) {}

    public VariantBool getMultiLine()
    {
        throw new ComException(-2147467263);
    }

    public void setMultiLine(VariantBool multiLine) {}

    public VariantBool getMultiSelect()
    {
        throw new ComException(-2147467263);
    }

    public void setMultiSelect(VariantBool multiSelect) {}

    public Variant getOrientation()
    {
        throw new ComException(-2147467263);
    }

    public void setOrientation(Variant orientation) {}

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(-2147467263);
    }

    public void setPhoneticAccelerator(Variant phoneticAccelerator) {}

    public Variant removeAllItems()
    {
        throw new ComException(-2147467263);
    }

    /**
     * index and count are unused, so removing an item that never existed does not fail for that
     * reason; it fails only through the throw.
     */
    public Variant removeItem(Int32 index, Variant count)
    {
        throw new ComException(-2147467263);
    }

    /**
     * All four arguments, including facetId, are ignored.
     */
    public Variant reshape(Int32 facetId, Variant destEntId, Variant pointsBetween, Variant destFacetId)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getRoundedCorners()
    {
        throw new ComException(-2147467263);
    }

    public void setRoundedCorners(VariantBool roundedCorners) {}

    public Variant selected(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getShadow()
    {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool shadow) {}

    public Int32 getSmallChange()
    {
        throw new ComException(-2147467263);
    }

    public void setSmallChange(Int32 smallChange) {}

    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Text, Caption, LinkedCell, ListFillRange and OnAction setters likewise keep nothing, so
     * their getters still throw afterwards.
     */
    public void setText(BStr text) {}

    public IDispatch ungroup()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(Int32 value) {}

    public Variant getVerticalAlignment()
    {
        throw new ComException(-2147467263);
    }

    public void setVerticalAlignment(Variant verticalAlignment) {}

    public Variant vertices(Variant start, Variant length)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(-2147467263);
    }

    public void setReadingOrder(Int32 readingOrder) {}

    /**
     * Throws rather than returning zero, so a client cannot take an empty collection as a result.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Indexing always fails whatever the index, including values that would be out of range.
     */
    public IDispatch item(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    public Variant linkCombo(Variant link)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration fails like counting and indexing, so a for-each style walk over the collection
     * cannot start.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
