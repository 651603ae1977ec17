/*
 * Declares the automation surface of one drawing shape as a Java interface over IDispatch, with
 * each property split into a get/set pair or exposed as a lone getter. Geometry (left, top, width,
 * height) travels as DoubleFloat, flags as VariantBool, text as BStr, and loosely typed or
 * optional values as Variant. Every method declared here may throw ComException when the
 * underlying call fails. Navigation members return other wrappers, such as Range for the cells
 * under the shape and Font or Characters for its text, so a caller moves from this object to
 * neighbouring ones rather than to plain Java values.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IDrawing extends IDispatch
{
	/**
	 * Braced GUID string of the COM interface this type stands for; as an interface constant it is
	 * shared by every implementation.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208A8-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	/**
	 * Typed only as IDispatch because this interface fixes no particular kind of parent, so
	 * callers get no parent-specific members from the compiler.
	 */
	public IDispatch getParent() throws ComException;

	/**
	 * Paired with getTopLeftCell, this gives the Range at each corner of the shape, so the two
	 * together bound the block of cells it lies over.
	 */
	public Range getBottomRightCell() throws ComException;

	public Variant bringToFront() throws ComException;

	public Variant copy() throws ComException;

	/**
	 * Both arguments are enum wrapper types, so only the appearance and format values those types
	 * define can be passed.
	 */
	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

	public Variant cut() throws ComException;

	public Variant delete() throws ComException;

	/**
	 * Returns the copy as a bare IDispatch rather than an IDrawing, so the compiler offers no
	 * drawing-specific members on the result.
	 */
	public IDispatch duplicate() throws ComException;

	public VariantBool getEnabled() throws ComException;

	public void setEnabled(VariantBool prop) throws ComException;

	/**
	 * Height, left, top and width are all DoubleFloat, and each has a setter taking the same type,
	 * so a value read can be written back unchanged.
	 */
	public DoubleFloat getHeight() throws ComException;

	public void setHeight(DoubleFloat prop) throws ComException;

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

	/**
	 * Read-only, since no setZOrder exists; stacking order changes here only through bringToFront
	 * and sendToBack.
	 */
	public Int32 getZOrder() throws ComException;

	public ShapeRange getShapeRange() throws ComException;

	public VariantBool getAddIndent() throws ComException;

	public void setAddIndent(VariantBool prop) throws ComException;

	public Variant getAutoScaleFont() throws ComException;

	public void setAutoScaleFont(Variant prop) throws ComException;

	public VariantBool getAutoSize() throws ComException;

	public void setAutoSize(VariantBool prop) throws ComException;

	public BStr getCaption() throws ComException;

	public void setCaption(BStr prop) throws ComException;

	/**
	 * Start and length are Variant rather than Int32, unlike most integer values in this
	 * interface.
	 */
	public Characters getCharacters(Variant start, Variant _length) throws ComException;

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException;

	public Font getFont() throws ComException;

	public BStr getFormula() throws ComException;

	public void setFormula(BStr prop) throws ComException;

	public Variant getHorizontalAlignment() throws ComException;

	public void setHorizontalAlignment(Variant prop) throws ComException;

	public VariantBool getLockedText() throws ComException;

	public void setLockedText(VariantBool prop) throws ComException;

	public Variant getOrientation() throws ComException;

	public void setOrientation(Variant prop) throws ComException;

	public BStr getText() throws ComException;

	public void setText(BStr prop) throws ComException;

	public Variant getVerticalAlignment() throws ComException;

	public void setVerticalAlignment(Variant prop) throws ComException;

	/**
	 * Reading order is a plain Int32, whereas alignment and orientation in this interface are
	 * Variant.
	 */
	public Int32 getReadingOrder() throws ComException;

	public void setReadingOrder(Int32 prop) throws ComException;

	/** Get-only, not settable. */
	public Border getBorder() throws ComException;

	/** Get-only, not settable. */
	public Interior getInterior() throws ComException;

	public VariantBool getShadow() throws ComException;

	public void setShadow(VariantBool prop) throws ComException;

	/**
	 * Together with reshape and getVertices, this forms the vertex-editing part of the interface;
	 * coordinates are DoubleFloat like the rest of the geometry.
	 */
	public Variant addVertex(DoubleFloat x, DoubleFloat y) throws ComException;

	/**
	 * Here copy is a VariantBool, whereas IDrawingObjects declares the same parameter as Variant.
	 */
	public Variant reshape(Int32 vertex, VariantBool copy, Variant xRatio, Variant yRatio) throws ComException;

	/**
	 * Named as a getter, but it takes two Variant indices, so it cannot be treated as a plain
	 * property.
	 */
	public Variant getVertices(Variant index1, Variant index2) throws ComException;

}
