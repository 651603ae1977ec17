package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoTextOrientation;

/**
 * Dispatch interface for the text frame of a shape. Its margins are SingleFloat values in points,
 * unlike the DoubleFloat positions on the shape interfaces, and its orientation uses the Office
 * MsoTextOrientation enum rather than an Excel type.
 */
public interface ITextFrame extends IDispatch {

    /**
     * Interface ID of the TextFrame dispatch interface. It must match the type library, and the
     * characters method takes start and length as Variants that the caller supplies.
     */
    static final String INTERFACE_IDENTIFIER = "{0002443D-0001-0000-C000-000000000046}";

    // Properties:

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
     * Returns or sets the size of the bottom margin, in points, for the specified text frame.
     */
    SingleFloat getMarginBottom() throws ComException;

    /**
     * Returns or sets the size of the bottom margin, in points, for the specified text frame.
     */
    void setMarginBottom(SingleFloat param1) throws ComException;

    /**
     * Returns or sets the size of the left margin, in points, for the specified text frame.
     */
    SingleFloat getMarginLeft() throws ComException;

    /**
     * Returns or sets the size of the left margin, in points, for the specified text frame.
     */
    void setMarginLeft(SingleFloat param1) throws ComException;

    /**
     * Returns or sets the size of the right margin, in points, for the specified text frame.
     */
    SingleFloat getMarginRight() throws ComException;

    /**
     * Returns or sets the size of the right margin, in points, for the specified text frame.
     */
    void setMarginRight(SingleFloat param1) throws ComException;

    /**
     * Returns or sets the size of the top margin, in points, for the specified text frame.
     */
    SingleFloat getMarginTop() throws ComException;

    /**
     * Returns or sets the size of the top margin, in points, for the specified text frame.
     */
    void setMarginTop(SingleFloat param1) throws ComException;

    /**
     * Returns or sets the text orientation.
     */
    MsoTextOrientation getOrientation() throws ComException;

    /**
     * Returns or sets the text orientation.
     */
    void setOrientation(MsoTextOrientation param1) throws ComException;

    /**
     * Returns a Characters object that represents the specified characters in the text.
     */
    Characters characters(Variant arg1, Variant arg2) throws ComException;

    /**
     * Returns or sets the horizontal alignment of the specified shape object.
     */
    XlHAlign getHorizontalAlignment() throws ComException;

    /**
     * Returns or sets the horizontal alignment of the specified shape object.
     */
    void setHorizontalAlignment(XlHAlign param1) throws ComException;

    /**
     * Returns or sets the vertical alignment of the specified shape object.
     */
    XlVAlign getVerticalAlignment() throws ComException;

    /**
     * Returns or sets the vertical alignment of the specified shape object.
     */
    void setVerticalAlignment(XlVAlign param1) throws ComException;

    /**
     * True if the text automatically resizes to display all the text.
     */
    VariantBool getAutoSize() throws ComException;

    /**
     * True if the text automatically resizes to display all the text.
     */
    void setAutoSize(VariantBool param1) throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    Int32 getReadingOrder() throws ComException;

    /**
     * Returns or sets the reading order for the object.  xlRTL means right to left reading order, xlLTR means left to right.  Can be one of the following constants:  xlRTL or xlLTR.  (Read/write Long.)
     */
    void setReadingOrder(Int32 param1) throws ComException;

    /**
     * True if the text frame will automatically determine the size of the margins of the text frame.  True by default.
     */
    VariantBool getAutoMargins() throws ComException;

    /**
     * True if the text frame will automatically determine the size of the margins of the text frame.  True by default.
     */
    void setAutoMargins(VariantBool param1) throws ComException;

}
