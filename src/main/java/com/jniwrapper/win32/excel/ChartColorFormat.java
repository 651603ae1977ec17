/*
 * Declares the automation interface for a chart colour: a settable scheme colour, a read-only RGB
 * value, a type, and a default member under dispatch ID zero, all passed as Int32.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * <p/>
 * Represents the color of a line, fill, or effect.
 */
public interface ChartColorFormat extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{00024436-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication    = 0x00000094;
    int DISPID_getCreator        = 0x00000095;
    int DISPID_getParent         = 0x00000096;

    int DISPID_getSchemeColor    = 0x0000066e;
    int DISPID_setSchemeColor    = 0x0000066e;
    int DISPID_getRGB            = 0x0000041f;
    int DISPID_get_Default       = 0x00000000;
    int DISPID_getType           = 0x0000006c;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Int32 getSchemeColor();

    void setSchemeColor(Int32 schemeColor);

    /**
     * getRGB has no setter, so only the scheme colour can be changed through this interface.
     */
    Int32 getRGB();

    Int32 get_Default();

    Int32 getType();

}
