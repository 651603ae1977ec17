package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A spinner control. Inherits some members from the Shape object.
 */
public interface ISpinner extends IDispatch {

    /**
     * Interface ID of the spinner dispatch interface. It must stay unchanged, because binding a
     * returned IDispatch to this Java type depends on it.
     */
    static final String INTERFACE_IDENTIFIER = "{0002088D-0001-0000-C000-000000000046}";

    // Methods:

    /**
     * Returns an Application object that represents the creator of the specified object (you can use this property with an OLE object to return the application in which the OLE object was created).
     */
    _Application getApplication() throws ComException;

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created.
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns the parent object for the specified object.  (Returns a read-only reference to the parent.)  Read-only IDispatch.
     */
    IDispatch getParent() throws ComException;

    /**
     * Returns a Range object that represents the cell that's at the bottom-right corner of the object.  Read-only Range.
     */
    Range getBottomRightCell() throws ComException;

    /**
     * Moves an object to the front of the z-order.
     */
    Variant bringToFront() throws ComException;

    /**
     * Copies the object to the Clipboard.
     */
    Variant copy() throws ComException;

    /**
     * Copies a range of cells as a picture.
     */
    Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2) throws ComException;

    /**
     * Cuts the object to the Clipboard.
     */
    Variant cut() throws ComException;

    /**
     * Deletes the object.
     */
    Variant delete() throws ComException;

    /**
     * Creates and returns a new object that's a duplicate of the specified object.  Read-only IDispatch.
     */
    IDispatch duplicate() throws ComException;

    /**
     * True if the object is enabled.
     */
    VariantBool getEnabled() throws ComException;

    /**
     * True if the object is enabled.
     */
    void setEnabled(VariantBool param1) throws ComException;

    /**
     * Returns or sets the height, in points, of the object.
     */
    DoubleFloat getHeight() throws ComException;

    /**
     * Returns or sets the height, in points, of the object.
     */
    void setHeight(DoubleFloat param1) throws ComException;

    /**
     * Returns the index of the spinner or set of spinners within the spinners collection.  Read-only Integer.
     */
    Int32 getIndex() throws ComException;

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the object.
     */
    DoubleFloat getLeft() throws ComException;

    /**
     * Returns or sets the distance, in points, from the left edge of column A to the left edge of the object.
     */
    void setLeft(DoubleFloat param1) throws ComException;

    /**
     * True if the object is locked.
     */
    VariantBool getLocked() throws ComException;

    /**
     * True if the object is locked.
     */
    void setLocked(VariantBool param1) throws ComException;

    /**
     * Returns the object name.  You can pass the name as an argument to the Range or Shapes collection to return a single shape.  (For example, Worksheets(1).Shapes(&quot;Autoshape 1&quot;).)  Read-only String.
     */
    BStr getName() throws ComException;

    /**
     * Returns the object name.  You can pass the name as an argument to the Range or Shapes collection to return a single shape.  (For example, Worksheets(1).Shapes(&quot;Autoshape 1&quot;).)  Read-only String.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pbstrName
     *     </dd>
     * </dl>
     */
    void setName(BStr param1) throws ComException;

    /**
     * Returns or sets the name of the macro that will run when the object is clicked or selected.
     */
    BStr getOnAction() throws ComException;

    /**
     * Returns or sets the name of the macro that will run when the object is clicked or selected.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pbstrOnAction
     *     </dd>
     * </dl>
     */
    void setOnAction(BStr param1) throws ComException;

    /**
     * Returns or sets the way that the object is attached to the cells below it. Can be one of the following XlPlacement constants:  xlMove, xlMoveAndSize, or xlFreeFloating.
     */
    Variant getPlacement() throws ComException;

    /**
     * Returns or sets the way that the object is attached to the cells below it. Can be one of the following XlPlacement constants:  xlMove, xlMoveAndSize, or xlFreeFloating.
     */
    void setPlacement(Variant param1) throws ComException;

    /**
     * True if the object will be printed.
     */
    VariantBool getPrintObject() throws ComException;

    /**
     * True if the object will be printed.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>valPrint
     *     </dd>
     * </dl>
     */
    void setPrintObject(VariantBool param1) throws ComException;

    /**
     * Selects the object.
     */
    Variant select(Variant arg1) throws ComException;

    /**
     * Moves an object to the back of the z-order.
     */
    Variant sendToBack() throws ComException;

    /**
     * Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object.
     */
    DoubleFloat getTop() throws ComException;

    /**
     * Returns or sets the distance, in points, from the top edge of row 1 to the top edge of the object.
     */
    void setTop(DoubleFloat param1) throws ComException;

    /**
     * Returns a Range object that represents the cell that's at the top-left corner of the object.  Read-only Range.
     */
    Range getTopLeftCell() throws ComException;

    /**
     * True if the object is visible.
     */
    VariantBool getVisible() throws ComException;

    /**
     * True if the object is visible.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pVisible
     *     </dd>
     * </dl>
     */
    void setVisible(VariantBool param1) throws ComException;

    /**
     * Returns or sets the width, in points, of the object.
     */
    DoubleFloat getWidth() throws ComException;

    /**
     * Returns or sets the width, in points, of the object.
     */
    void setWidth(DoubleFloat param1) throws ComException;

    /**
     * Returns the shape's position in the z-order.  A shape with a z-order of 1 is at the front of the display.  Read-only Integer.
     */
    Int32 getZOrder() throws ComException;

    /**
     * Returns a ShapeRange that represents the shape.  Read-only ShapeRange.
     */
    ShapeRange getShapeRange() throws ComException;

    /**
     * Returns or sets the default spinner value.
     */
    Int32 get_Default() throws ComException;

    /**
     * Returns or sets the default spinner value.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pDefault
     *     </dd>
     * </dl>
     */
    void set_Default(Int32 param1) throws ComException;

    /**
     * True if the spinner has a three-dimensional shaded appearance.
     */
    VariantBool getDisplay3DShading() throws ComException;

    /**
     * True if the spinner has a three-dimensional shaded appearance.
     */
    void setDisplay3DShading(VariantBool param1) throws ComException;

    /**
     * Returns or sets the address of the cell linked to the spinner.
     */
    BStr getLinkedCell() throws ComException;

    /**
     * Returns or sets the address of the cell linked to the spinner.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pLinkedCell
     *     </dd>
     * </dl>
     */
    void setLinkedCell(BStr param1) throws ComException;

    /**
     * Returns or sets the maximum spinner value.
     */
    Int32 getMax() throws ComException;

    /**
     * Returns or sets the maximum spinner value.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pMax
     *     </dd>
     * </dl>
     */
    void setMax(Int32 param1) throws ComException;

    /**
     * Returns or sets the minimum spinner value.
     */
    Int32 getMin() throws ComException;

    /**
     * Returns or sets the minimum spinner value.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pMin
     *     </dd>
     * </dl>
     */
    void setMin(Int32 param1) throws ComException;

    /**
     * Returns or sets the amount by which the spinner value changes when another value is selected.
     */
    Int32 getSmallChange() throws ComException;

    /**
     * Returns or sets the amount by which the spinner value changes when another value is selected.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pSmallChange
     *     </dd>
     * </dl>
     */
    void setSmallChange(Int32 param1) throws ComException;

    /**
     * Returns or sets the current value of the spinner.
     */
    Int32 getValue() throws ComException;

    /**
     * Returns or sets the current value of the spinner.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>pVal
     *     </dd>
     * </dl>
     */
    void setValue(Int32 param1) throws ComException;

}
