/*
 * Read-only collection of chart groups: a count, item lookup by Variant index returning a typed
 * ChartGroup, and _NewEnum returning the enumerator as IUnknown.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IChartGroups extends IDispatch {
    public static final String INTERFACE_IDENTIFIER = "{0002085A-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    Int32 getCount() throws ComException;

    /**
     * The index is a Variant, so it can carry any value the automation layer accepts as a key.
     */
    ChartGroup item(Variant index) throws ComException;

    IUnknown _NewEnum() throws ComException;
}
