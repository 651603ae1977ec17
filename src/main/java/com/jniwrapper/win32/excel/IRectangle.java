/*
 * Declares, as an IDispatch sub-interface, the automation members of a single drawing object
 * placed over worksheet cells. Size and position are DoubleFloat, on/off settings are VariantBool,
 * and names and text are BStr, while alignment, orientation and placement stay Variant. Shape-wide
 * members such as position, visibility, z-order and clipboard actions come first, then text
 * members such as caption, font and characters, then border, interior, shadow and corner settings.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IRectangle extends IDispatch
{
    /**
     * Differs from the IRectangles identifier in a single hexadecimal digit, so the two are easy
     * to swap by mistake.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089C-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Returns a Range, as getTopLeftCell does; they are the only members here that lead from this
     * object back to cells.
     */
    public Range getBottomRightCell() throws ComException;

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    /**
     * Typed as bare IDispatch, so the result must be narrowed before any typed member can be used.
     */
    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool param1) throws ComException;

    /**
     * The setter takes the same DoubleFloat type the getter returns, as with left, top and width,
     * so a value read can be written back directly.
     */
    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat param1) throws ComException;

    /**
     * Index and z-order are read-only Int32 values with no setter here.
     */
    public Int32 getIndex() throws ComException;

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat param1) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool param1) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr param1) throws ComException;

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr param1) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant param1) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool param1) throws ComException;

    /**
     * select takes one Variant, unlike IRange.select, which takes none.
     */
    public Variant select(Variant param1) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat param1) throws ComException;

    public Range getTopLeftCell() throws ComException;

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool param1) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat param1) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

    /**
     * AddIndent is VariantBool here but Variant in IRange, so a value read from one cannot be
     * passed to the other's setter without conversion.
     */
    public VariantBool getAddIndent() throws ComException;

    public void setAddIndent(VariantBool param1) throws ComException;

    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant param1) throws ComException;

    public VariantBool getAutoSize() throws ComException;

    public void setAutoSize(VariantBool param1) throws ComException;

    public BStr getCaption() throws ComException;

    public void setCaption(BStr param1) throws ComException;

    public Characters getCharacters(Variant param1, Variant param2) throws ComException;

    public Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException;

    public Font getFont() throws ComException;

    /**
     * Formula is a plain BStr with no argument, unlike IRange.getFormula, which takes an Int32 and
     * returns Variant.
     */
    public BStr getFormula() throws ComException;

    public void setFormula(BStr param1) throws ComException;

    public Variant getHorizontalAlignment() throws ComException;

    public void setHorizontalAlignment(Variant param1) throws ComException;

    public VariantBool getLockedText() throws ComException;

    public void setLockedText(VariantBool param1) throws ComException;

    public Variant getOrientation() throws ComException;

    public void setOrientation(Variant param1) throws ComException;

    public BStr getText() throws ComException;

    public void setText(BStr param1) throws ComException;

    public Variant getVerticalAlignment() throws ComException;

    public void setVerticalAlignment(Variant param1) throws ComException;

    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 param1) throws ComException;

    /**
     * Returns a single Border, whereas IRange exposes a Borders collection through getBorders.
     */
    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool param1) throws ComException;

    public VariantBool getRoundedCorners() throws ComException;

    public void setRoundedCorners(VariantBool param1) throws ComException;
}
