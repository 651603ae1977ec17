package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * <p>This module corresponds to Border interface from MS Excel object library. </p>
 * <p>Represents the border of an object (including the Interior object,
 * which represents the interior of the border).</p>
 */
public interface Border extends IDispatch {
    /**
     * The interface identifier.
     */
    String INTERFACE_IDENTIFIER = "{00020854-0000-0000-C000-000000000046}";

    /**
     * The Border dispatch ids.
     */
    int DISPID_getApplication = 148,
            DISPID_getCreator = 149,
            DISPID_getParent = 150,
            DISPID_getColor = 99,
            DISPID_setColor = 99,
            DISPID_getColorIndex = 97,
            DISPID_setColorIndex = 97,
            DISPID_getLineStyle = 119,
            DISPID_setLineStyle = 119,
            DISPID_getWeight = 120,
            DISPID_setWeight = 120;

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
     * The color of the specified border. Read/write Variant.
     *
     * @return the color of the specified border.
     */
    Variant getColor();

    /**
     * Sets the color of the specified border.
     *
     * @param value the color of the specified border.
     */
    void setColor(Variant value);

    /**
     * Represents The color index of the specified border.
     *
     * @return the color index of the specified border.
     */
    Variant getColorIndex();

    /**
     * Sets The color index of the specified border.
     *
     * @param value the color index of the specified border.
     */
    void setColorIndex(Variant value);

    /**
     * Represents The line style for the border. Read/write Variant.
     *
     * @return the line style for the border.
     */
    Variant getLineStyle();

    /**
     * Sets The line style for the border.
     *
     * @param value the line style for the border.
     */
    void setLineStyle(Variant value);

    /**
     * Represents The weight of the specified border.
     *
     * @return the weight of the specified border.
     */
    Variant getWeight();

    /**
     * Sets the weight of the specified border.
     *
     * @param value the weight of the specified border.
     */
    void setWeight(Variant value);
}
