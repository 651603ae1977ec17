/*
 * Declares the dispatch interface for an XPath bound to a mapped XML item, with a DISPID constant
 * beside each member.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * A path to a mapped xml item
 */
public interface XPath extends IDispatch {
    final String INTERFACE_IDENTIFIER = "{0002447E-0000-0000-C000-000000000046}";
    _Application getApplication()
            ;
    static final int DISPID_getApplication = 148;


    XlCreator getCreator()
            ;
    static final int DISPID_getCreator = 149;


    IDispatch getParent()
            ;
    static final int DISPID_getParent = 150;

    /**
     * 0 is the standard DISPID_VALUE id, so get_Default is the default member and stays separate
     * from getValue at id 6.
     */
    final int DISPID_get_Default = 0;

    /**
     * Returns a string representing the xpath.
     */
    BStr get_Default();

    final int DISPID_getValue = 6;

    /**
     *  The xpath relative to the map element.
     */
    BStr getValue()
            ;


    XmlMap getMap()
            ;
    static final int DISPID_getMap = 2262;


    /**
     * Not the setter for getValue: it has its own id, 2358, and takes the map, the xpath text, and
     * repeating and data type arguments.
     */
    void setValue(XmlMap map, final BStr xPath,
                  Variant repeating, Variant dataType)
            ;
    static final int DISPID_setValue = 2358;


    void clear()
            ;
    static final int DISPID_clear = 111;


    VariantBool getRepeating()
            ;
    static final int DISPID_getRepeating = 2360;

}
