/*
 * Describes a list box control over COM dispatch. It starts with the control members shared with
 * ILabel: geometry, visibility, name, OnAction and placement. It then adds members that manage the
 * items in the list, the selection, 3D shading and a linked cell. Items are added, replaced, read
 * and removed through members that take Variant or Int32 indexes, and the current choice is read
 * through getListIndex, getValue and getSelected. Every member throws ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IListBox extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00020887-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool pbEnabled) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat pdHeight) throws ComException;

    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat pdLeft) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool pbLocked) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr pName) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr pMacro) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant pValue) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool pbPrintObject) throws ComException;

    public Variant select(Variant Replace) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat pdTop) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool pbVisible) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat pdWidth) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    /**
     * addItem takes text and index as Variants, so the caller may pass an absent index.
     */
    public Variant addItem(Variant text, Variant index) throws ComException;

    public VariantBool getDisplay3DShading() throws ComException;

    public void setDisplay3DShading(VariantBool pbDisplay3DShading) throws ComException;

    /**
     * get_Default and set_Default read and write an Int32, as do getValue/setValue and
     * getListIndex/setListIndex.
     */
    public Int32 get_Default() throws ComException;

    public void set_Default(Int32 pl) throws ComException;

    /**
     * LinkedCell and ListFillRange are passed as BStr text rather than Range objects, so the
     * caller supplies the reference as a string.
     */
    public BStr getLinkedCell() throws ComException;

    public void setLinkedCell(BStr pbszLinkedCell) throws ComException;

    public Variant getLinkedObject() throws ComException;

    /**
     * List is an indexed property: getList and setList both take the index as their first
     * argument, and setList takes the new item as its second.
     */
    public Variant getList(Variant index) throws ComException;

    public void setList(Variant index, Variant pvItem) throws ComException;

    public Int32 getListCount() throws ComException;

    public BStr getListFillRange() throws ComException;

    public void setListFillRange(BStr pbszListFillRange) throws ComException;

    public Int32 getListIndex() throws ComException;

    public void setListIndex(Int32 plItemIndex) throws ComException;

    /**
     * MultiSelect is a plain Int32, so this interface puts no limit on the values passed.
     */
    public Int32 getMultiSelect() throws ComException;

    public void setMultiSelect(Int32 pl) throws ComException;

    public Variant removeAllItems() throws ComException;

    /**
     * removeItem requires its Int32 Index, while count is a Variant, which lets a caller omit it.
     */
    public Variant removeItem(Int32 Index, Variant count) throws ComException;

    /**
     * Selected is also indexed: getSelected and setSelected take the item index first, and
     * setSelected takes the new flag as a Variant rather than a VariantBool.
     */
    public Variant getSelected(Variant index) throws ComException;

    public void setSelected(Variant index, Variant pbSelected) throws ComException;

    public Int32 getValue() throws ComException;

    public void setValue(Int32 pl) throws ComException;

}
