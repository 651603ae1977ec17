/*
 * Exposes a chart color through an Int32 scheme color that can be set, and read-only Int32 RGB,
 * default and type values.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IChartColorFormat extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{00024436-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getSchemeColor() throws ComException;

    void setSchemeColor(Int32 schemeColor) throws ComException;

    /**
     * RGB has no setter, so the scheme color is the only way to change the color through this
     * interface.
     */
    Int32 getRGB() throws ComException;

    Int32 get_Default() throws ComException;

    Int32 getType() throws ComException;
}
