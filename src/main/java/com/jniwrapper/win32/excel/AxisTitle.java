package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p>This module corresponds to AxisTitle interface from MS Excel object library.
 */
public interface AxisTitle extends IDispatch {

    /**
     * The interface identifier.
     */
    String INTERFACE_IDENTIFIER = "{0002084A-0000-0000-C000-000000000046}";

    /**
     * The AxisTitle dispatch ids.
     */
    int DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getName = 110,
            DISPID_select = 235,
            DISPID_getBorder = 128,
            DISPID_delete = 117,
            DISPID_getInterior = 129,
            DISPID_getFill = 1663,
            DISPID_getCaption = 139,
            DISPID_setCaption = 139,
            DISPID_getCharacters = 603,
            DISPID_getFont = 146,
            DISPID_getHorizontalAlignment = 136,
            DISPID_setHorizontalAlignment = 136,
            DISPID_getLeft = 127,
            DISPID_setLeft = 127,
            DISPID_getOrientation = 134,
            DISPID_setOrientation = 134,
            DISPID_getShadow = 103,
            DISPID_setShadow = 103,
            DISPID_getText = 138,
            DISPID_setText = 138,
            DISPID_getTop = 126,
            DISPID_setTop = 126,
            DISPID_getVerticalAlignment = 137,
            DISPID_setVerticalAlignment = 137,
            DISPID_getReadingOrder = 975,
            DISPID_setReadingOrder = 975,
            DISPID_getAutoScaleFont = 1525,
            DISPID_setAutoScaleFont = 1525;

    /**
     * Returns an Application object that represents the Microsoft Excel application.
     *
     * @return an Application object that represents the Microsoft Excel application.
     */
    _Application getApplication();

    /**
     * Returns a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
     *
     * @return a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
     */
    XlCreator getCreator();

    /**
     * A value that represents the parent object of the specified object.
     *
     * @return a value that represents the parent object of the specified object.
     */
    IDispatch getParent();

    /**
     * Returns or sets a name that can be used to find the object later.
     *
     * @return a name that can be used to find the object later.
     */
    BStr getName();

    /**
     * Selects the specified object. If it is not possible to select the specified object, this method fails.
     */
    Variant select();

    /**
     * Returns a Border object that represents the border of the object.
     *
     * @return a Border object that represents the border of the object.
     */
    Border getBorder();

    /**
     * Deletes a single element of a collection.
     */
    Variant delete();

    /**
     * Returns an Interior object.
     *
     * @return an Interior object.
     */
    Interior getInterior();

    /**
     * Returns the fill formatting properties of the specified shape.
     * <p/>
     * Read-only Object.
     *
     * @return the fill formatting properties of the specified shape.
     */
    ChartFillFormat getFill();

    /**
     * Represents the caption for the specified object.
     *
     * @return the caption for the specified object.
     */
    BStr getCaption();

    /**
     * Sets the caption for the specified object.
     *
     * @param value the caption for the specified object.
     */
    void setCaption(BStr value);

    /**
     * Characters Displays characters within the text of the specified object.
     *
     * @param start  the first character to return.
     * @param length the number of characters to return.
     * @return an Object representing a range of characters within this text object.
     */
    Characters getCharacters(Variant start, Variant length);

    /**
     * Represents the font of the specified object.
     *
     * @return the font of the specified object.
     */
    Font getFont();

    /**
     * Represents the horizontal alignment of the specified object.
     * The Variant can store an XlHorizontalAlignment value or one of the following not listed
     * in XlHorizontalAlignment enumeration to indicate that the argument associated with the
     * method should be ignored:
     * * missing
     * <p/>
     * Read/write Variant.
     *
     * @return the horizontal alignment of the specified object.
     */
    Variant getHorizontalAlignment();

    /**
     * Sets the horizontal alignment of the specified object.
     *
     * @param value the horizontal alignment of the specified object.
     */
    void setHorizontalAlignment(Variant value);

    /**
     * Represents the distance between the left edge of the chart object and the left edge of the chart area.
     * <p/>
     * Read/write Double.
     *
     * @return the distance between the left edge of the chart object and the left edge of the chart area.
     */
    DoubleFloat getLeft();

    /**
     * Sets the distance between the left edge of the chart object and the left edge of the chart area.
     *
     * @param value the distance between the left edge of the chart object and the left edge of the chart area.
     */
    void setLeft(DoubleFloat value);

    /**
     * Represents the text orientation for the chart object.
     * The variant are:
     * * XlUpward
     * * XlDownward
     * * XlVertical
     * * xlHorizontal
     * * A value between -90 and 90 that specifies the number of degrees that the text is oriented upward (positive number) or downward (negative number)
     * <p/>
     * Read/write Variant.
     *
     * @return text orientation for the chart object.
     */
    Variant getOrientation();

    /**
     * Sets the text orientation for the chart object.
     *
     * @param value text orientation for the chart object.
     */
    void setOrientation(Variant value);

    /**
     * Represents whether the shadow for the chart object is displayed.
     * Read/write Boolean.
     *
     * @return whether the shadow for the chart object is displayed.
     */
    VariantBool getShadow();

    /**
     * Sets whether the shadow for the chart object is displayed.
     *
     * @param value whether the shadow for the chart object is displayed.
     */
    void setShadow(VariantBool value);

    /**
     * Represents the text to be displayed.
     * <p/>
     * Read/write BStr.
     *
     * @return the text to be displayed.
     */
    BStr getText();

    /**
     * Sets the text to be displayed.
     *
     * @param value the text to be displayed.
     */
    void setText(BStr value);

    /**
     * Represents the distance between the top edge of the object and the top edge of the chart area.
     * <p/>
     * Read/write Double.
     *
     * @return the distance between the top edge of the object and the top edge of the chart area.
     */
    DoubleFloat getTop();

    /**
     * Sets the distance between the top edge of the object and the top edge of the chart area.
     *
     * @param value the distance between the top edge of the object and the top edge of the chart area.
     */
    void setTop(DoubleFloat value);

    /**
     * Represents the vertical alignment of the chart object.
     * There is an enumeration XlVAlign that defines following values:
     * * xlVAlignBottom
     * * xlVAlignCenter
     * * xlVAlignDistributed
     * * xlVAlignJustify
     * * xlVAlignTop
     * <p/>
     * Read/write Variant.
     *
     * @return the vertical alignment of the chart object.
     */
    Variant getVerticalAlignment();

    /**
     * Sets the vertical alignment of the chart object.
     *
     * @param value the vertical alignment of the chart object.
     */
    void setVerticalAlignment(Variant value);

    /**
     * Represents the reading order for the specified object.
     * Possible values:
     * * xlContext     Text direction depends on the left-to-right or right-to-left orientation of the first strong text character
     * * xlLTR         Left to right reading order
     * * xlRTL         Right to left reading order
     * <p/>
     * Read/write Int32.
     *
     * @return the reading order for the specified object.
     */
    Int32 getReadingOrder();

    /**
     * Sets the reading order for the specified object.
     *
     * @param value the reading order for the specified object.
     */
    void setReadingOrder(Int32 value);

    /**
     * Returns or sets whether font size changes automatically when the chart size changes.
     *
     * @return whether font size changes automatically when the chart size changes.
     */
    Variant getAutoScaleFont();

    /**
     * Sets whether font size changes automatically when the chart size changes.
     *
     * @param value whether font size changes automatically when the chart size changes.
     */
    void setAutoScaleFont(Variant value);
}
