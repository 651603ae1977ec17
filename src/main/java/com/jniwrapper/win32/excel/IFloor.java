/*
 * A formattable COM object reached through IDispatch that exposes its Border, Interior and
 * ChartFillFormat, can be selected, pasted into or cleared of formats, and has a picture type read
 * and written as a Variant.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IFloor extends IDispatch {
    String INTERFACE_IDENTIFIER = "{000208C7-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr getName() throws ComException;

    Variant select() throws ComException;

    Border getBorder() throws ComException;

    Variant clearFormats() throws ComException;

    Interior getInterior() throws ComException;

    ChartFillFormat getFill() throws ComException;

    Variant getPictureType() throws ComException;

    void setPictureType(Variant arg1) throws ComException;

    /**
     * Unlike select and clearFormats, paste returns void, so the only sign of failure is a
     * ComException.
     */
    void paste() throws ComException;

}
