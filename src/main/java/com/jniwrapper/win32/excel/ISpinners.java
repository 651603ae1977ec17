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
 * A collection of spinner controls.
 */
public interface ISpinners extends IDispatch {

    /**
     * Interface ID of the Spinners collection. It differs from the single spinner's ID, so the two
     * interfaces are not interchangeable even though they share most members.
     */
    static final String INTERFACE_IDENTIFIER = "{0002088E-0001-0000-C000-000000000046}";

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
     * Placeholder that holds the slot where ISpinner has getBottomRightCell. It declares no
     * ComException and has no counterpart to call, so it must not be removed or reordered, or the
     * later members fall out of line with the collection's dispatch layout.
     */
    void _Dummy3();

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
     * Placeholder in the slot where the single spinner has getIndex, since an index has no meaning
     * for the whole collection. Keep it so that the members after it keep their position.
     */
    void _Dummy12();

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
     * Placeholder in the slot where the single spinner has getName and setName. A collection
     * exposes no single name, and removing this line would shift the entries that follow.
     */
    void _Dummy15();

    /**
     * Returns or sets the name of the macro that will run when the object is clicked or selected.
     */
    BStr getOnAction() throws ComException;

    /**
     * Returns or sets the name of the macro that will run when the object is clicked or selected.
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
     * Placeholder in the slot where the single spinner has getTopLeftCell. The remaining shared
     * members after it then line up with ISpinner again, ahead of the collection-only members at
     * the end.
     */
    void _Dummy22();

    /**
     * True if the object is visible.
     */
    VariantBool getVisible() throws ComException;

    /**
     * True if the object is visible.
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
     */
    void setLinkedCell(BStr param1) throws ComException;

    /**
     * Returns or sets the maximum spinner value.
     */
    Int32 getMax() throws ComException;

    /**
     * Returns or sets the maximum spinner value.
     */
    void setMax(Int32 param1) throws ComException;

    /**
     * Returns or sets the minimum spinner value.
     */
    Int32 getMin() throws ComException;

    /**
     * Returns or sets the minimum spinner value.
     */
    void setMin(Int32 param1) throws ComException;

    /**
     * Returns or sets the amount by which the spinner value changes when another value is selected.
     */
    Int32 getSmallChange() throws ComException;

    /**
     * Returns or sets the amount by which the spinner value changes when another value is selected.
     */
    void setSmallChange(Int32 param1) throws ComException;

    /**
     * Returns or sets the current value of the spinner.
     */
    Int32 getValue() throws ComException;

    /**
     * Returns or sets the current value of the spinner.
     */
    void setValue(Int32 param1) throws ComException;

    /**
     * Creates a new spinner and adds it to the collection.
     */
    Spinner add(DoubleFloat arg1, DoubleFloat arg2, DoubleFloat arg3, DoubleFloat arg4) throws ComException;

    /**
     * Returns the number of objects in the collection.  (You can also use the Count property to return the number of embedded charts on a worksheet.)  Read-only Integer.
     */
    Int32 getCount() throws ComException;

    /**
     * Returns a GroupObject object that represents an object with the shape type msoGroup.
     */
    GroupObject group() throws ComException;

    /**
     * Returns a single member of a collection.  Read-only IDispatch.
     */
    IDispatch item(Variant arg1) throws ComException;

    /**
     * Returns the _NewEnum collection object.  Read-only.
     */
    IUnknown _NewEnum() throws ComException;

}
