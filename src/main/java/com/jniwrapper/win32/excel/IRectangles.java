/*
 * Declares, over IDispatch, the automation members of a collection of drawing objects of the kind
 * IRectangle describes. It repeats IRectangle's property and action list in the same order, with
 * the same argument and return types for the shared members. It then ends with collection members
 * for adding, counting, grouping, indexing and enumerating. Four _Dummy methods stand where
 * IRectangle declares getBottomRightCell, getIndex, getName and getTopLeftCell.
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

public interface IRectangles extends IDispatch
{
    /**
     * Its own identifier, distinct from IRectangle's even though the member lists largely match.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089D-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Takes and returns nothing and, unlike its neighbours, declares no ComException; it holds the
     * position of IRectangle's getBottomRightCell.
     */
    public void _Dummy3();

    public Variant bringToFront() throws ComException;

    public Variant copy() throws ComException;

    public Variant copyPicture(XlPictureAppearance param1, XlCopyPictureFormat param2) throws ComException;

    public Variant cut() throws ComException;

    public Variant delete() throws ComException;

    public IDispatch duplicate() throws ComException;

    public VariantBool getEnabled() throws ComException;

    public void setEnabled(VariantBool param1) throws ComException;

    public DoubleFloat getHeight() throws ComException;

    public void setHeight(DoubleFloat param1) throws ComException;

    /**
     * Stands where IRectangle has getIndex, so this collection declares no index getter.
     */
    public void _Dummy12();

    public DoubleFloat getLeft() throws ComException;

    public void setLeft(DoubleFloat param1) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool param1) throws ComException;

    /**
     * Stands where IRectangle has getName and setName; no name property is declared for the
     * collection.
     */
    public void _Dummy15();

    public BStr getOnAction() throws ComException;

    public void setOnAction(BStr param1) throws ComException;

    public Variant getPlacement() throws ComException;

    public void setPlacement(Variant param1) throws ComException;

    public VariantBool getPrintObject() throws ComException;

    public void setPrintObject(VariantBool param1) throws ComException;

    public Variant select(Variant param1) throws ComException;

    public Variant sendToBack() throws ComException;

    public DoubleFloat getTop() throws ComException;

    public void setTop(DoubleFloat param1) throws ComException;

    /**
     * Stands where IRectangle has getTopLeftCell, so neither corner cell can be read here.
     */
    public void _Dummy22();

    public VariantBool getVisible() throws ComException;

    public void setVisible(VariantBool param1) throws ComException;

    public DoubleFloat getWidth() throws ComException;

    public void setWidth(DoubleFloat param1) throws ComException;

    public Int32 getZOrder() throws ComException;

    public ShapeRange getShapeRange() throws ComException;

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

    public Border getBorder() throws ComException;

    public Interior getInterior() throws ComException;

    public VariantBool getShadow() throws ComException;

    public void setShadow(VariantBool param1) throws ComException;

    public VariantBool getRoundedCorners() throws ComException;

    public void setRoundedCorners(VariantBool param1) throws ComException;

    /**
     * Takes four DoubleFloat values, the type used for left, top, width and height elsewhere, and
     * returns the created object typed as Rectangle.
     */
    public Rectangle add(DoubleFloat param1, DoubleFloat param2, DoubleFloat param3, DoubleFloat param4) throws ComException;

    public Int32 getCount() throws ComException;

    /**
     * group returns a GroupObject instead of the Variant that bringToFront, copy or delete return.
     */
    public GroupObject group() throws ComException;

    /**
     * Returns bare IDispatch, unlike IRecentFiles.getItem, which returns a typed RecentFile, so
     * the caller narrows the result itself; it is also named item rather than getItem.
     */
    public IDispatch item(Variant param1) throws ComException;

    /**
     * Named without the get prefix used by IRange.get_NewEnum and IRecentFiles.get_NewEnum, and
     * returns a bare IUnknown that must be queried for an enumeration interface.
     */
    public IUnknown _NewEnum() throws ComException;
}
