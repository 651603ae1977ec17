package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p>This module corresponds to Borders interface from MS Excel object library. </p>
 * <p>Represents the four borders of a range object or the six borders of an objects outside a range object.</p>
 */
public interface Borders extends IDispatch {
    /**
     * The interface identifier.
     */
    String INTERFACE_IDENTIFIER = "{00020855-0000-0000-C000-000000000046}";

    /**
     * The Borders dispatch ids.
     */
    int DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getColor = 99,
            DISPID_setColor = 99,
            DISPID_getColorIndex = 97,
            DISPID_setColorIndex = 97,
            DISPID_getCount = 118,
            DISPID_getItem = 170,
            DISPID_getLineStyle = 119,
            DISPID_setLineStyle = 119,
            DISPID_get_NewEnum = -4,
            DISPID_getValue = 6,
            DISPID_setValue = 6,
            DISPID_getWeight = 120,
            DISPID_setWeight = 120,
            DISPID_get_Default = 0;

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
     * Returns the parent object for the specified object. Read-only IDispatch.
     *
     * @return the parent object for the specified object.
     */
    IDispatch getParent();

    /**
     * Represents the color of the specified borders. Read/write Variant.
     *
     * @return the color of the specified borders.
     */
    Variant getColor();

    /**
     * Sets the color of the specified borders.
     *
     * @param value the color of the specified borders.
     */
    void setColor(Variant value);

    /**
     * Represents the color index of the specified border.
     *
     * @return the color index of the specified border.
     */
    Variant getColorIndex();

    /**
     * Sets the color index of the specified border.
     *
     * @param value the color index of the specified border.
     */
    void setColorIndex(Variant value);

    /**
     * Represents the number of objects in the collection.
     *
     * @return the number of objects in the collection.
     */
    Int32 getCount();

    /**
     * Returns a Border object that represents the four borders of a range object or the six
     * borders of an objects outside a range object.
     *
     * @param index The border to get
     * @return a Border object that represents the four borders of a range object or the six
     *         borders of an objects outside a range object.
     */
    Border getItem(XlBordersIndex index);

    /**
     * Represents the line style of the specified borders.
     *
     * @return the line style of the specified borders.
     */
    Variant getLineStyle();

    /**
     * Sets the line style of the specified borders.
     *
     * @param value the line style of the specified borders.
     */
    void setLineStyle(Variant value);

    /**
     * Represents the new enum in the collection.
     *
     * @return the new enum in the collection.
     */
    IUnknown get_NewEnum();

    /**
     * Returns the value of the specified borders.
     * <p/>
     * Read/write Variant.
     *
     * @return the value of the specified borders.
     */
    Variant getValue();

    /**
     * Sets the value of the specified borders.
     *
     * @param value the value of the specified borders.
     */
    void setValue(Variant value);

    /**
     * Represents the weight of the specified borders.
     *
     * @return the weight of the specified borders.
     */
    Variant getWeight();

    /**
     * Sets the weight of the specified borders.
     *
     * @param value the weight of the specified borders.
     */
    void setWeight(Variant value);

    /**
     * Returns the Border object at the given index; the default member of the collection.
     *
     * @param index the border to get
     * @return the Border object at the given index.
     */
    Border get_Default(XlBordersIndex index);

}
