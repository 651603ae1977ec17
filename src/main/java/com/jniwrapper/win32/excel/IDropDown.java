/*
 * Declares the dispatch interface of a single drop-down control. Shared shape members (position,
 * size, flags, placement and corner cells) come first. They are followed by list members that add,
 * remove, read and select entries and link the control to a cell. List entries and selection
 * states are indexed properties whose getters and setters both take a Variant index, whereas the
 * chosen entry is an Int32 read through getListIndex or getValue. Every member except _Dummy36
 * declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDropDown extends IDispatch
{
	/**
	 * Braced GUID constant identifying this interface, distinct from the IDropDowns constant.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002088B-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	/**
	 * Together with getTopLeftCell, this bounds the cells the control covers as two Range corners.
	 */
	public Range getBottomRightCell() throws ComException;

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
	 * Int32 position of this control; it is read-only because no setter is declared.
	 */
	public Int32 getIndex() throws ComException;

	public DoubleFloat getLeft() throws ComException;

	public void setLeft(DoubleFloat prop) throws ComException;

	public VariantBool getLocked() throws ComException;

	public void setLocked(VariantBool prop) throws ComException;

	public BStr getName() throws ComException;

	public void setName(BStr prop) throws ComException;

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

	public Range getTopLeftCell() throws ComException;

	public VariantBool getVisible() throws ComException;

	public void setVisible(VariantBool prop) throws ComException;

	public DoubleFloat getWidth() throws ComException;

	public void setWidth(DoubleFloat prop) throws ComException;

	public Int32 getZOrder() throws ComException;

	public ShapeRange getShapeRange() throws ComException;

	/**
	 * Both arguments are Variant; getList, getListCount, removeItem and removeAllItems cover the
	 * other list operations.
	 */
	public Variant addItem(Variant text, Variant index) throws ComException;

	public VariantBool getDisplay3DShading() throws ComException;

	public void setDisplay3DShading(VariantBool prop) throws ComException;

	/**
	 * Int32 property paired with set_Default; both sides use the same type.
	 */
	public Int32 get_Default() throws ComException;

	public void set_Default(Int32 prop) throws ComException;

	/**
	 * The linked cell is a BStr, while getLinkedObject returns a Variant and has no setter.
	 */
	public BStr getLinkedCell() throws ComException;

	public void setLinkedCell(BStr prop) throws ComException;

	public Variant getLinkedObject() throws ComException;

	/**
	 * Indexed getter; setList takes the same index first and the new value second, so argument
	 * order must match.
	 */
	public Variant getList(Variant index) throws ComException;

	public void setList(Variant index, Variant prop) throws ComException;

	/**
	 * Read-only Int32 count; no setter is declared.
	 */
	public Int32 getListCount() throws ComException;

	public BStr getListFillRange() throws ComException;

	public void setListFillRange(BStr prop) throws ComException;

	public Int32 getListIndex() throws ComException;

	public void setListIndex(Int32 prop) throws ComException;

	/**
	 * The only member here without a throws clause; it sits between setListIndex and
	 * removeAllItems.
	 */
	public void _Dummy36();

	public Variant removeAllItems() throws ComException;

	/**
	 * The index is Int32, while count is Variant.
	 */
	public Variant removeItem(Int32 index, Variant count) throws ComException;

	/**
	 * Indexed like getList, with setSelected taking the index before the new state.
	 */
	public Variant getSelected(Variant index) throws ComException;

	public void setSelected(Variant index, Variant prop) throws ComException;

	public Int32 getValue() throws ComException;

	public void setValue(Int32 prop) throws ComException;

	public BStr getCaption() throws ComException;

	public void setCaption(BStr prop) throws ComException;

	/**
	 * Start and length are Variant, not Int32.
	 */
	public Characters getCharacters(Variant start, Variant _length) throws ComException;

	/**
	 * Int32 property with a matching setter of the same type.
	 */
	public Int32 getDropDownLines() throws ComException;

	public void setDropDownLines(Int32 prop) throws ComException;

	public BStr getText() throws ComException;

	public void setText(BStr prop) throws ComException;

}
