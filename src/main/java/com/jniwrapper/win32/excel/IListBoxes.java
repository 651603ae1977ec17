/*
 * Declares a COM dispatch interface, extending IDispatch, for a group of list boxes. It mixes the
 * group's geometry, visibility, lock and z-order properties with list contents and selection
 * accessors. It also has collection members that add, count, group, index and enumerate entries.
 * Every call except the _Dummy entries declares ComException, so each step can raise a COM
 * failure. Geometry uses DoubleFloat, flags use VariantBool, and indexes and counts use Int32 or
 * Variant.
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

/**
 * <p> Dispatch Interface IListBoxes</p>
 */

public interface IListBoxes
    extends IDispatch
{
    /**
     * Brace-wrapped GUID text naming this interface. As an interface field it is implicitly
     * public, static and final, so it is a compile-time constant.
     */
    String INTERFACE_IDENTIFIER = "{00020888-0001-0000-C000-000000000046}";

    _Application getApplication()
        throws ComException;

    XlCreator getCreator()
        throws ComException;

    IDispatch getParent()
        throws ComException;

    /**
     * The _Dummy entries take no arguments and return nothing. Unlike the other members, they
     * declare no ComException.
     */
    void _Dummy3();

    /**
     * The actions bringToFront, copy, cut, delete and sendToBack each return a Variant rather than
     * void, so each hands back a raw COM result.
     */
    Variant bringToFront()
        throws ComException;

    Variant copy()
        throws ComException;

    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
        throws ComException;

    Variant cut()
        throws ComException;

    Variant delete()
        throws ComException;

    /**
     * duplicate returns an untyped IDispatch, so the copy is not typed as a ListBox.
     */
    IDispatch duplicate()
        throws ComException;

    VariantBool getEnabled()
        throws ComException;

    void setEnabled(VariantBool value)
        throws ComException;

    /**
     * Height, left, top and width are read and written as DoubleFloat. This is the same type add
     * takes for its four placement arguments.
     */
    DoubleFloat getHeight()
        throws ComException;

    void setHeight(DoubleFloat value)
        throws ComException;

    void _Dummy12();

    DoubleFloat getLeft()
        throws ComException;

    void setLeft(DoubleFloat value)
        throws ComException;

    VariantBool getLocked()
        throws ComException;

    void setLocked(VariantBool value)
        throws ComException;

    void _Dummy15();

    BStr getOnAction()
        throws ComException;

    void setOnAction(BStr value)
        throws ComException;

    Variant getPlacement()
        throws ComException;

    void setPlacement(Variant value)
        throws ComException;

    VariantBool getPrintObject()
        throws ComException;

    void setPrintObject(VariantBool value)
        throws ComException;

    Variant select(Variant replace)
        throws ComException;

    Variant sendToBack()
        throws ComException;

    DoubleFloat getTop()
        throws ComException;

    void setTop(DoubleFloat value)
        throws ComException;

    void _Dummy22();

    VariantBool getVisible()
        throws ComException;

    void setVisible(VariantBool value)
        throws ComException;

    DoubleFloat getWidth()
        throws ComException;

    void setWidth(DoubleFloat value)
        throws ComException;

    /**
     * getZOrder has no setter; the order can only be changed through bringToFront and sendToBack.
     */
    Int32 getZOrder()
        throws ComException;

    ShapeRange getShapeRange()
        throws ComException;

    /**
     * addItem takes both text and index as Variant, so each can carry any automation value type.
     */
    Variant addItem(Variant text, Variant index)
        throws ComException;

    VariantBool getDisplay3DShading()
        throws ComException;

    void setDisplay3DShading(VariantBool value)
        throws ComException;

    Int32 get_Default()
        throws ComException;

    void set_Default(Int32 value)
        throws ComException;

    BStr getLinkedCell()
        throws ComException;

    void setLinkedCell(BStr value)
        throws ComException;

    void _Dummy31();

    /**
     * getList and setList form an indexed property, with the setter taking the index first and the
     * new value second. getSelected and setSelected use the same order.
     */
    Variant getList(Variant index)
        throws ComException;

    void setList(Variant index, Variant value)
        throws ComException;

    void _Dummy33();

    BStr getListFillRange()
        throws ComException;

    void setListFillRange(BStr value)
        throws ComException;

    Int32 getListIndex()
        throws ComException;

    void setListIndex(Int32 value)
        throws ComException;

    Int32 getMultiSelect()
        throws ComException;

    void setMultiSelect(Int32 value)
        throws ComException;

    Variant removeAllItems()
        throws ComException;

    /**
     * removeItem takes the starting index as a fixed Int32 but the count as a Variant.
     */
    Variant removeItem(Int32 index, Variant count)
        throws ComException;

    Variant getSelected(Variant index)
        throws ComException;

    void setSelected(Variant index, Variant value)
        throws ComException;

    Int32 getValue()
        throws ComException;

    void setValue(Int32 value)
        throws ComException;

    /**
     * add takes left, top, width and height in that order and returns the result typed as ListBox.
     * By contrast, item returns a plain IDispatch.
     */
    ListBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
        throws ComException;

    Int32 getCount()
        throws ComException;

    GroupObject group()
        throws ComException;

    IDispatch item(Variant index)
        throws ComException;

    /**
     * _NewEnum returns the enumerator as a bare IUnknown with no typed wrapper.
     */
    IUnknown _NewEnum()
        throws ComException;

}
