/*
 * Declares a COM dispatch interface for one page break. It exposes the break type, a Range
 * location, a read-only extent, delete and dragOff. Its getParent returns _Worksheet, where most
 * siblings return plain IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IVPageBreak extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024402-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public _Worksheet getParent() throws ComException;

    public void delete() throws ComException;

    /**
     * Only the direction is typed; region is a plain Int32, so the signature does not limit its
     * values.
     */
    public void dragOff(XlDirection direction, Int32 region) throws ComException;

    public XlPageBreak getType() throws ComException;

    public void setType(XlPageBreak arg) throws ComException;

    /**
     * Extent has a getter only, while Type and Location can also be set.
     */
    public XlPageBreakExtent getExtent() throws ComException;

    public Range getLocation() throws ComException;

    public void setLocation(Range arg) throws ComException;

}
