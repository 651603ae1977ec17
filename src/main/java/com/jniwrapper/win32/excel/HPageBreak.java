package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * Represents an interface to <code>HPageBreak</code> wrapper.
 */
public interface HPageBreak extends IDispatch
{
    /**
     * Public identifier of the interface.
     */
    String INTERFACE_IDENTIFIER = "{00024401-0000-0000-C000-000000000046}";

    //	methods:
    /**
     * Identifiers of interface methods.
     */
    final static int DISPID_getApplication = 148;
    /**
     * These identifiers are the COM dispatch IDs for HPageBreak and must match Excel's type
     * library.
     */
    final static int DISPID_getCreator = 149;
    /**
     * Unlike the group interfaces, getParent here returns _Worksheet rather than a plain
     * IDispatch.
     */
    final static int DISPID_getParent = 150;
    /**
     * delete uses identifier 117, the same as in the group interfaces, but here it returns void
     * instead of a Variant.
     */
    final static int DISPID_delete = 117;
    /**
     * dragOff takes an XlDirection and an Int32 region index and returns nothing.
     */
    final static int DISPID_dragOff = 1420;
    /**
     * The type property reads and writes an XlPageBreak enumeration value, and getter and setter
     * share identifier 108.
     */
    final static int DISPID_getType = 108;
    final static int DISPID_setType = 108;
    /**
     * getExtent has only a get identifier, so the extent can be read but not set through this
     * interface.
     */
    final static int DISPID_getExtent = 1422;
    /**
     * The location property moves the break by passing a Range, with getter and setter sharing
     * identifier 1397.
     */
    final static int DISPID_getLocation = 1397;
    final static int DISPID_setLocation = 1397;

    /**
     * Represents <code>"getApplication"</code> method of the interface.
     *
     * @return returns the value.
     */
    _Application getApplication();

    /**
     * Represents <code>"getCreator"</code> method of the interface.
     *
     * @return returns the value.
     */
    XlCreator getCreator();

    /**
     * Represents <code>"getParent"</code> method of the interface.
     *
     * @return returns the value.
     */
    _Worksheet getParent();

    /**
     * Represents <code>"delete"</code> method of the interface.
     */
    void delete();

    /**
     * Represents <code>"dragOff"</code> method of the interface.
     *
     * @param direction the parameter represented by the <code>com.jniwrapper.win32.excel.XlDirection</code> enumeration.
     * @param regionIndex the parameter represented by the <code>com.jniwrapper.Int32</code> type.
     */
    void dragOff(XlDirection direction, Int32 regionIndex);

    /**
     * Represents <code>"getType"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.XlPageBreak the value.
     */
    XlPageBreak getType();

    /**
     * Represents <code>"setType"</code> method of the interface.
     *
     * @param pageBreakType the parameter represented by the <code>com.jniwrapper.win32.excel.XlPageBreak</code> enumeration.
     */
    void setType(XlPageBreak pageBreakType);

    /**
     * Represents <code>"getExtent"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.XlPageBreakExtent the value.
     */
    XlPageBreakExtent getExtent();

    /**
     * Represents <code>"getLocation"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.excel.Range the value.
     */
    Range getLocation();

    /**
     * Represents <code>"setLocation"</code> method of the interface.
     *
     * @param location the parameter represented by the <code>com.jniwrapper.win32.excel.Range</code> interface.
     */
    void setLocation(Range location);
}
