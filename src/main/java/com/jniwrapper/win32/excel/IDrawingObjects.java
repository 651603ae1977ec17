/*
 * Declares a dispatch interface that treats a set of drawing objects as one target. Most members
 * mirror the per-object property pairs (position, flags, text and alignment). It also carries
 * form-control properties such as list contents, scroll limits and button roles. The collection
 * members at the end, getCount, item and _NewEnum, reach the individual objects, while group
 * merges them into a GroupObject. Members named _DummyN keep their place in the declaration order
 * with no arguments, no result and no throws clause. All other members may throw ComException.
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

public interface IDrawingObjects extends IDispatch
{
	/**
	 * Braced GUID constant naming this COM interface; it differs from the one in IDrawing, so the
	 * two interfaces cannot stand in for each other.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002086F-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	/**
	 * Returns IDispatch, as the single-object interfaces do, because the parent's concrete type is
	 * not fixed here.
	 */
	public IDispatch getParent() throws ComException;

	/**
	 * Has no throws clause, so an implementation cannot raise the checked ComException from it;
	 * any failure would have to surface as an unchecked exception.
	 */
	public void _Dummy3();

	public Variant bringToFront() throws ComException;

	public Variant copy() throws ComException;

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

	public Variant cut() throws ComException;

	public Variant delete() throws ComException;

	/**
	 * As in the single-object form, the copy comes back only as IDispatch.
	 */
	public IDispatch duplicate() throws ComException;

	public VariantBool getEnabled() throws ComException;

	public void setEnabled(VariantBool prop) throws ComException;

	public DoubleFloat getHeight() throws ComException;

	public void setHeight(DoubleFloat prop) throws ComException;

	/**
	 * Occupies the place that getIndex holds in IDrawing; being void and argument-free, it carries
	 * no value.
	 */
	public void _Dummy12();

	public DoubleFloat getLeft() throws ComException;

	public void setLeft(DoubleFloat prop) throws ComException;

	public VariantBool getLocked() throws ComException;

	public void setLocked(VariantBool prop) throws ComException;

	/**
	 * Occupies the place of getName/setName in IDrawing, so no name property is reachable through
	 * this interface.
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
	 * Sits where IDrawing declares getTopLeftCell, so neither corner cell is exposed here.
	 */
	public void _Dummy22();

	public VariantBool getVisible() throws ComException;

	public void setVisible(VariantBool prop) throws ComException;

	public DoubleFloat getWidth() throws ComException;

	public void setWidth(DoubleFloat prop) throws ComException;

	/**
	 * Read-only here as well, so stacking order changes only through bringToFront and sendToBack.
	 */
	public Int32 getZOrder() throws ComException;

	public ShapeRange getShapeRange() throws ComException;

	/**
	 * The accelerator and phonetic accelerator properties both travel as Variant, not BStr.
	 */
	public Variant getAccelerator() throws ComException;

	public void setAccelerator(Variant prop) throws ComException;

	public void _Dummy28();

	public VariantBool getAddIndent() throws ComException;

	public void setAddIndent(VariantBool prop) throws ComException;

	/**
	 * addItem, removeItem, removeAllItems and list all act on the list contents of the objects;
	 * both arguments here are Variant.
	 */
	public Variant addItem(Variant text, Variant index) throws ComException;

	/**
	 * Arrow-head length, style and width are untyped Variants, unlike the DoubleFloat geometry
	 * declared above them.
	 */
	public Variant getArrowHeadLength() throws ComException;

	public void setArrowHeadLength(Variant prop) throws ComException;

	public Variant getArrowHeadStyle() throws ComException;

	public void setArrowHeadStyle(Variant prop) throws ComException;

	public Variant getArrowHeadWidth() throws ComException;

	public void setArrowHeadWidth(Variant prop) throws ComException;

	public VariantBool getAutoSize() throws ComException;

	public void setAutoSize(VariantBool prop) throws ComException;

	/** Get-only, not settable. */
	public Border getBorder() throws ComException;

	public VariantBool getCancelButton() throws ComException;

	public void setCancelButton(VariantBool prop) throws ComException;

	public BStr getCaption() throws ComException;

	public void setCaption(BStr prop) throws ComException;

	public Characters getCharacters(Variant start, Variant length) throws ComException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;

	/**
	 * Int32 property read through get_Default and written through set_Default; the two must keep
	 * the same type.
	 */
	public Int32 get_Default() throws ComException;

	public void set_Default(Int32 prop) throws ComException;

	public VariantBool getDefaultButton() throws ComException;

	public void setDefaultButton(VariantBool prop) throws ComException;

	public VariantBool getDismissButton() throws ComException;

	public void setDismissButton(VariantBool prop) throws ComException;

	public VariantBool getDisplay3DShading() throws ComException;

	public void setDisplay3DShading(VariantBool prop) throws ComException;

	public VariantBool getDisplayVerticalScrollBar() throws ComException;

	public void setDisplayVerticalScrollBar(VariantBool prop) throws ComException;

	/**
	 * Drop-down lines, large and small change, min, max, list index and value are all Int32 rather
	 * than Variant.
	 */
	public Int32 getDropDownLines() throws ComException;

	public void setDropDownLines(Int32 prop) throws ComException;

	public Font getFont() throws ComException;

	/**
	 * Sits between getFont and getHelpButton, with no arguments, no result and no throws clause.
	 */
	public void _Dummy47();

	public VariantBool getHelpButton() throws ComException;

	public void setHelpButton(VariantBool prop) throws ComException;

	public Variant getHorizontalAlignment() throws ComException;

	public void setHorizontalAlignment(Variant prop) throws ComException;

	public Int32 getInputType() throws ComException;

	public void setInputType(Int32 prop) throws ComException;

	/** Get-only, not settable. */
	public Interior getInterior() throws ComException;

	public Int32 getLargeChange() throws ComException;

	public void setLargeChange(Int32 prop) throws ComException;

	public BStr getLinkedCell() throws ComException;

	public void setLinkedCell(BStr prop) throws ComException;

	/**
	 * Together with _Dummy56, this brackets list; no list count or list setter is declared in this
	 * interface.
	 */
	public void _Dummy54();

	/**
	 * Declared as a method taking one Variant index, not as a get/set pair, so list entries can
	 * only be read through it.
	 */
	public Variant list(Variant index1) throws ComException;

	public void _Dummy56();

	public BStr getListFillRange() throws ComException;

	public void setListFillRange(BStr prop) throws ComException;

	public Int32 getListIndex() throws ComException;

	public void setListIndex(Int32 prop) throws ComException;

	public VariantBool getLockedText() throws ComException;

	public void setLockedText(VariantBool prop) throws ComException;

	public Int32 getMax() throws ComException;

	public void setMax(Int32 prop) throws ComException;

	public Int32 getMin() throws ComException;

	public void setMin(Int32 prop) throws ComException;

	public VariantBool getMultiLine() throws ComException;

	public void setMultiLine(VariantBool prop) throws ComException;

	public VariantBool getMultiSelect() throws ComException;

	public void setMultiSelect(VariantBool prop) throws ComException;

	public Variant getOrientation() throws ComException;

	public void setOrientation(Variant prop) throws ComException;

	public Variant getPhoneticAccelerator() throws ComException;

	public void setPhoneticAccelerator(Variant prop) throws ComException;

	public Variant removeAllItems() throws ComException;

	/**
	 * The index is a fixed Int32, while count is Variant.
	 */
	public Variant removeItem(Int32 index, Variant count) throws ComException;

	/**
	 * Here copy is declared as Variant, unlike the VariantBool in the reshape of IDrawing and of
	 * IDrawings.
	 */
	public Variant reshape(Int32 vertex, Variant copy, Variant xRatio, Variant yRatio) throws ComException;

	public VariantBool getRoundedCorners() throws ComException;

	public void setRoundedCorners(VariantBool prop) throws ComException;

	/**
	 * Reads the selection state for an index; unlike IDropDown's setSelected, no matching setter
	 * is declared here.
	 */
	public Variant selected(Variant index) throws ComException;

	public VariantBool getShadow() throws ComException;

	public void setShadow(VariantBool prop) throws ComException;

	public Int32 getSmallChange() throws ComException;

	public void setSmallChange(Int32 prop) throws ComException;

	public BStr getText() throws ComException;

	public void setText(BStr prop) throws ComException;

	/**
	 * Returns only IDispatch, so the concrete type of the result is not known at compile time.
	 */
	public IDispatch ungroup() throws ComException;

	public Int32 getValue() throws ComException;

	public void setValue(Int32 prop) throws ComException;

	public Variant getVerticalAlignment() throws ComException;

	public void setVerticalAlignment(Variant prop) throws ComException;

	/**
	 * Method form of IDrawing's getVertices, taking the same pair of Variant indices.
	 */
	public Variant vertices(Variant index1, Variant index2) throws ComException;

	public Int32 getReadingOrder() throws ComException;

	public void setReadingOrder(Int32 prop) throws ComException;

	/**
	 * Number of objects this set addresses; it pairs with item for indexed access.
	 */
	public Int32 getCount() throws ComException;

	/**
	 * The index is a Variant and the result only an IDispatch, so callers must narrow it to the
	 * element interface they expect.
	 */
	public IDispatch item(Variant index) throws ComException;

	/**
	 * Returns GroupObject, the only typed result among the collection members.
	 */
	public GroupObject group() throws ComException;

	/**
	 * Its single Variant argument carries the link-or-unlink choice.
	 */
	public Variant linkCombo(Variant linkOrUnlink) throws ComException;

	/**
	 * Returns IUnknown, as the COM enumeration convention does; callers obtain the enumerator
	 * interface from it before iterating.
	 */
	public IUnknown _NewEnum() throws ComException;

}
