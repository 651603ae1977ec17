/*
 * Declares the dispatch interface for a set of drop-down controls. It repeats IDropDown's members
 * so that a property or action can target the whole set. It closes with add, getCount, group, item
 * and _NewEnum, which create and walk the individual controls. Per-control members such as
 * getIndex, getName and getListCount are replaced by argument-free _DummyN declarations without a
 * throws clause; all other members declare ComException.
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

public interface IDropDowns extends IDispatch
{
	/**
	 * Braced GUID constant for this collection interface, distinct from the single-control
	 * IDropDown constant.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088C-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	/**
	 * Holds the place of getBottomRightCell in IDropDown.
	 */
	public void _Dummy3();

	public Variant bringToFront() throws ComException;

	public Variant copy() throws ComException;

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

	public Variant cut() throws ComException;

	public Variant delete() throws ComException;

	public IDispatch duplicate() throws ComException;

	public VariantBool getEnabled() throws ComException;

	public void setEnabled(VariantBool prop) throws ComException;

	public DoubleFloat getHeight() throws ComException;

	public void setHeight(DoubleFloat prop) throws ComException;

	/**
	 * Holds the place of getIndex in IDropDown; individual controls are reached through item
	 * instead.
	 */
	public void _Dummy12();

	public DoubleFloat getLeft() throws ComException;

	public void setLeft(DoubleFloat prop) throws ComException;

	public VariantBool getLocked() throws ComException;

	public void setLocked(VariantBool prop) throws ComException;

	/**
	 * Stands where IDropDown has getName/setName, so no name property exists on the set.
	 */
	public void _Dummy15();

	public BStr getOnAction() throws ComException;

	public void setOnAction(BStr prop) throws ComException;

	public Variant getPlacement() throws ComException;

	public void setPlacement(Variant prop) throws ComException;

	public VariantBool getPrintObject() throws ComException;

	public void setPrintObject(VariantBool prop) throws ComException;

	public Variant select(Variant replace) throws ComException;

	public Variant sendToBack() throws ComException;

	public DoubleFloat getTop() throws ComException;

	public void setTop(DoubleFloat prop) throws ComException;

	/**
	 * Stands where IDropDown declares getTopLeftCell.
	 */
	public void _Dummy22();

	public VariantBool getVisible() throws ComException;

	public void setVisible(VariantBool prop) throws ComException;

	public DoubleFloat getWidth() throws ComException;

	public void setWidth(DoubleFloat prop) throws ComException;

	public Int32 getZOrder() throws ComException;

	public ShapeRange getShapeRange() throws ComException;

	public Variant addItem(Variant text, Variant index) throws ComException;

	public VariantBool getDisplay3DShading() throws ComException;

	public void setDisplay3DShading(VariantBool prop) throws ComException;

	public Int32 get_Default() throws ComException;

	public void set_Default(Int32 prop) throws ComException;

	public BStr getLinkedCell() throws ComException;

	public void setLinkedCell(BStr prop) throws ComException;

	/**
	 * Sits where IDropDown declares getLinkedObject, so only the BStr linked cell is available
	 * here.
	 */
	public void _Dummy31();

	/**
	 * Indexed getter with the same Variant index as setList, which takes the index before the
	 * value.
	 */
	public Variant getList(Variant index) throws ComException;

	public void setList(Variant index, Variant prop) throws ComException;

	/**
	 * Takes the place of getListCount, so the set exposes no entry count.
	 */
	public void _Dummy33();

	public BStr getListFillRange() throws ComException;

	public void setListFillRange(BStr prop) throws ComException;

	public Int32 getListIndex() throws ComException;

	public void setListIndex(Int32 prop) throws ComException;

	/**
	 * Same name and position as in IDropDown, between setListIndex and removeAllItems.
	 */
	public void _Dummy36();

	public Variant removeAllItems() throws ComException;

	public Variant removeItem(Int32 index, Variant count) throws ComException;

	/**
	 * Indexed selection state, mirroring the getSelected/setSelected pair of IDropDown.
	 */
	public Variant getSelected(Variant index) throws ComException;

	public void setSelected(Variant index, Variant prop) throws ComException;

	public Int32 getValue() throws ComException;

	public void setValue(Int32 prop) throws ComException;

	public BStr getCaption() throws ComException;

	public void setCaption(BStr prop) throws ComException;

	public Characters getCharacters(Variant start, Variant _length) throws ComException;

	public Int32 getDropDownLines() throws ComException;

	public void setDropDownLines(Int32 prop) throws ComException;

	public BStr getText() throws ComException;

	public void setText(BStr prop) throws ComException;

	/**
	 * Takes four DoubleFloat geometry values plus a Variant linked cell and returns a typed
	 * DropDown; IDrawings' add takes a VariantBool in that last position instead.
	 */
	public DropDown add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, Variant linkedCell) throws ComException;

	/**
	 * Count of controls in the set; it pairs with item for indexed access.
	 */
	public Int32 getCount() throws ComException;

	public GroupObject group() throws ComException;

	/**
	 * The result is only IDispatch, unlike the typed DropDown returned by add.
	 */
	public IDispatch item(Variant index) throws ComException;

	/**
	 * Returns IUnknown, following the COM enumeration convention; the enumerator interface is
	 * obtained from it.
	 */
	public IUnknown _NewEnum() throws ComException;

}
