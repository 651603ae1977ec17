/*
 * Declares the dispatch interface for a collection of drawings. Its leading members apply one
 * property or action to the whole set and mirror IDrawing. The members at the end, add, getCount,
 * group, item and _NewEnum, create, count, combine and enumerate the individual drawings. _DummyN
 * entries take the place of per-object members with argument-free, result-free declarations that
 * carry no throws clause; the remaining members declare ComException. Geometry is DoubleFloat
 * throughout, so a value from getLeft can be passed straight into add.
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

public interface IDrawings extends IDispatch
{
	/**
	 * Braced GUID constant for this collection interface; it differs from the single-drawing
	 * constant in IDrawing.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208A9-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	/**
	 * Holds the place of getBottomRightCell in IDrawing, so no corner cell is available on the
	 * set.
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
	 * Holds the place of getIndex in IDrawing; individual drawings are reached through item
	 * instead.
	 */
	public void _Dummy12();

	public DoubleFloat getLeft() throws ComException;

	public void setLeft(DoubleFloat prop) throws ComException;

	public VariantBool getLocked() throws ComException;

	public void setLocked(VariantBool prop) throws ComException;

	/**
	 * Stands where IDrawing has getName/setName, so no name property exists here.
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
	 * Stands where IDrawing declares getTopLeftCell.
	 */
	public void _Dummy22();

	public VariantBool getVisible() throws ComException;

	public void setVisible(VariantBool prop) throws ComException;

	public DoubleFloat getWidth() throws ComException;

	public void setWidth(DoubleFloat prop) throws ComException;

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

	public Int32 getReadingOrder() throws ComException;

	public void setReadingOrder(Int32 prop) throws ComException;

	/** Get-only, not settable. */
	public Border getBorder() throws ComException;

	/** Get-only, not settable. */
	public Interior getInterior() throws ComException;

	public VariantBool getShadow() throws ComException;

	public void setShadow(VariantBool prop) throws ComException;

	/**
	 * Sits where IDrawing's order has addVertex; this collection declares no vertex-adding member.
	 */
	public void _Dummy44();

	/**
	 * Here copy is a VariantBool, matching IDrawing's reshape rather than the Variant form in
	 * IDrawingObjects.
	 */
	public Variant reshape(Int32 vertex, VariantBool copy, Variant xRatio, Variant yRatio) throws ComException;

	/**
	 * Stands where IDrawing declares getVertices, so vertices cannot be read from the set.
	 */
	public void _Dummy46();

	/**
	 * Takes the four DoubleFloat values that getLeft, getTop, getWidth and getHeight expose, plus
	 * a VariantBool, and returns a typed Drawing rather than IDispatch.
	 */
	public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool newPage) throws ComException;

	public Int32 getCount() throws ComException;

	public GroupObject group() throws ComException;

	/**
	 * The result is only IDispatch, unlike the typed Drawing returned by add.
	 */
	public IDispatch item(Variant index) throws ComException;

	/**
	 * Returns IUnknown, as the COM enumeration convention does; the enumerator interface is
	 * obtained from it.
	 */
	public IUnknown _NewEnum() throws ComException;

}
