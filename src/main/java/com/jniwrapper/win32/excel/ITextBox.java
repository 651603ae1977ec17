package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A text box. Inherits some members from the Shape object.
 */
public interface ITextBox extends IDispatch {

    /**
     * Interface ID of the text box dispatch interface. Unlike the Spinner and Spinners pair,
     * ITextBox declares getIndex, getName and getTopLeftCell directly, and TextBoxes keeps
     * placeholders in their slots instead.
     */
    static final String INTERFACE_IDENTIFIER = "{000208A4-0001-0000-C000-000000000046}";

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
     * Returns the index of the text box or set of text boxes within the text boxes collection.  Read-only Integer.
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
     */
    void setName(BStr param1) throws ComException;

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
     * Returns a Range object that represents the cell that's at the top-left corner of the object.  Read-only Range.
     */
    Range getTopLeftCell() throws ComException;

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
     * Returns or sets a Boolean value that indicates if text automatically indents when the text alignment in a cell is set to equal distribution.
     */
    VariantBool getAddIndent() throws ComException;

    /**
     * Returns or sets a Boolean value that indicates if text automatically indents when the text alignment in a cell is set to equal distribution.
     */
    void setAddIndent(VariantBool param1) throws ComException;

    /**
     * True if the text size in a text box shrinks when the size of the text box changes.  False if the text size remains the same when the text box changes.
     */
    Variant getAutoScaleFont() throws ComException;

    /**
     * True if the text size in a text box shrinks when the size of the text box changes.  False if the text size remains the same when the text box changes.
     */
    void setAutoScaleFont(Variant param1) throws ComException;

    /**
     * True if the text box is automatically resized to display all the opened text.
     */
    VariantBool getAutoSize() throws ComException;

    /**
     * True if the text box is automatically resized to display all the opened text.
     */
    void setAutoSize(VariantBool param1) throws ComException;

    /**
     * Returns or sets the caption of the specified object.
     */
    BStr getCaption() throws ComException;

    /**
     * Returns or sets the caption of the specified object.
     */
    void setCaption(BStr param1) throws ComException;

    /**
     * Returns a Characters object that represents the specified characters within the text string.
     */
    Characters getCharacters(Variant arg1, Variant arg2) throws ComException;

    /**
     * Checks the spelling of text in a Shape, in a Series object, or in the chart title, axis title, or data labels.  If the text is on a drawing or in a chart, the text must be in a TextBox object or TextBox collection.
     */
    Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException;

    /**
     * Returns a Font object that contains the font attributes (font name, font size, etc.) for the specified object.
     */
    Font getFont() throws ComException;

    /**
     * Returns or sets the formula of the specified object.
     */
    BStr getFormula() throws ComException;

    /**
     * Returns or sets the formula of the specified object.
     */
    void setFormula(BStr param1) throws ComException;

    /**
     * Returns or sets the horizontal alignment of the text in a text box.  (Read/write Variant.)
     */
    Variant getHorizontalAlignment() throws ComException;

    /**
     * Returns or sets the horizontal alignment of the text in a text box.  (Read/write Variant.)
     */
    void setHorizontalAlignment(Variant param1) throws ComException;

    /**
     * True if the text of the specified object is locked.
     */
    VariantBool getLockedText() throws ComException;

    /**
     * True if the text of the specified object is locked.
     */
    void setLockedText(VariantBool param1) throws ComException;

    /**
     * Returns or sets the text orientation of the specified object.  Can be an angle of rotation (in degrees) or one of the MsoTextOrientation constants:  MsoTextOrientationDownward, MsoTextOrientationHorizontal, MsoTextOrientationUpward, MsoTextOrientationVerticalFarEast, or MsoTextOrientationMixed.  See the HorizontalAlignment property for examples.
     */
    Variant getOrientation() throws ComException;

    /**
     * Returns or sets the text orientation of the specified object.  Can be an angle of rotation (in degrees) or one of the MsoTextOrientation constants:  MsoTextOrientationDownward, MsoTextOrientationHorizontal, MsoTextOrientationUpward, MsoTextOrientationVerticalFarEast, or MsoTextOrientationMixed.  See the HorizontalAlignment property for examples.
     */
    void setOrientation(Variant param1) throws ComException;

    /**
     * Returns or sets a string containing the text of the object.
     */
    BStr getText() throws ComException;

    /**
     * Returns or sets a string containing the text of the object.
     */
    void setText(BStr param1) throws ComException;

    /**
     * Returns or sets the text alignment of an object.  (Read/write Variant.)
     */
    Variant getVerticalAlignment() throws ComException;

    /**
     * Returns or sets the text alignment of an object.  (Read/write Variant.)
     */
    void setVerticalAlignment(Variant param1) throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    Int32 getReadingOrder() throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    void setReadingOrder(Int32 param1) throws ComException;

    /**
     * Returns a Border object that represents the border of the specified object.
     */
    Border getBorder() throws ComException;

    /**
     * Returns an Interior object for the specified object.
     */
    Interior getInterior() throws ComException;

    /**
     * True if the corners of the text object have rounded corners.
     */
    VariantBool getRoundedCorners() throws ComException;

    /**
     * True if the corners of the text object have rounded corners.
     */
    void setRoundedCorners(VariantBool param1) throws ComException;

    /**
     * Returns or sets whether the text box, document, or text has shadow formatting.
     */
    VariantBool getShadow() throws ComException;

    /**
     * Returns or sets whether the text box, document, or text has shadow formatting.
     */
    void setShadow(VariantBool param1) throws ComException;

}
