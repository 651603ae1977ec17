/*
 * Declares the COM dispatch interface for a collection of scroll bars. It offers collection
 * members (add, getCount, item, group and _NewEnum) alongside the same property and action
 * accessors a single scroll bar has, and those accessors are called on the collection object
 * rather than on one item. Types match the single control: DoubleFloat for geometry, Int32 for
 * limits and counts, VariantBool for flags and BStr for text. Unlike the other methods, the _Dummy
 * methods declare no checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IScrollBars extends IDispatch
{

    /**
     * Braced GUID string for the collection interface. It differs from the single scroll bar's
     * identifier, so the two are separate COM interfaces.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020886-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pRValue) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pRValue) throws ComException;

    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pRValue) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pRValue) throws ComException;

    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pRValue) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pRValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pRValue) throws ComException;

    public Variant select(Variant replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pRValue) throws ComException;

    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pRValue) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pRValue) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 pRValue) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool pRValue) throws ComException;

    public BStr getLinkedCell() throws ComException;

    public void setLinkedCell(BStr pRValue) throws ComException;

    public Int32 getMax() throws ComException;

    public void setMax(Int32 pRValue) throws ComException;

    public Int32 getMin() throws ComException;

    public void setMin(Int32 pRValue) throws ComException;

    public Int32 getSmallChange() throws ComException;

    public void setSmallChange(Int32 pRValue) throws ComException;

    public Int32 getValue() throws ComException;

    public void setValue(Int32 pRValue) throws ComException;

    public Int32 getLargeChange() throws ComException;

    public void setLargeChange(Int32 pRValue) throws ComException;

    /**
     * Creates a scroll bar from four DoubleFloat arguments in the order left, top, width, height.
     * It returns the new control already typed as ScrollBar.
     */
    public ScrollBar add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
            throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * Groups the members and returns the result as a GroupObject.
     */
    public GroupObject group() throws ComException;

    /**
     * Unlike add, item returns a plain IDispatch, so the caller must query it for the scroll bar
     * interface before using typed accessors. Because the index is a Variant, any automation type
     * can be passed.
     */
    public IDispatch item(Variant index) throws ComException;

    /**
     * Returns the collection's enumerator as IUnknown. By automation convention, the caller
     * queries it for an enumeration interface to walk the members.
     */
    public IUnknown _NewEnum() throws ComException;
}
