/*
 * Declares the dispatch calls on one horizontal page break. Its parent is typed _Worksheet rather
 * than the bare IDispatch used by most interfaces here, and its location is read and written as a
 * Range.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * HPageBreak object
 */
public interface IHPageBreak extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{00024401-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public _Worksheet getParent() throws ComException;

    public void delete() throws ComException;

    /**
     * Direction comes as XlDirection and the region index as Int32. Nothing is returned, so
     * failure shows only as ComException.
     */
    public void dragOff(XlDirection direction, Int32 regionIndex) throws ComException;

    public XlPageBreak getType() throws ComException;

    public void setType(XlPageBreak type) throws ComException;

    /**
     * Extent has a getter but no setter, unlike the getType/setType pair.
     */
    public XlPageBreakExtent getExtent() throws ComException;

    public Range getLocation() throws ComException;

    public void setLocation(Range location) throws ComException;
}
