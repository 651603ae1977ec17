/*
 * Declares the late-bound automation contract for one vertical page break on a worksheet. It
 * covers the break's type, its extent, its Range location (readable and settable) and removal
 * through delete or dragOff. Its parent is typed as _Worksheet rather than plain IDispatch.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

public interface VPageBreak extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies this interface and must not change.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024402-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_delete = 117;

    /**
     * dragOff takes a direction and an Int32 region index and uses ID 1420, separate from the 117
     * used by delete.
     */
    public static final int DISPID_dragOff = 1420;

    public static final int DISPID_getType = 108;

    public static final int DISPID_setType = 108;

    /**
     * The extent has only a getter ID, while type and location share IDs between their getters and
     * setters.
     */
    public static final int DISPID_getExtent = 1422;

    public static final int DISPID_getLocation = 1397;

    public static final int DISPID_setLocation = 1397;

    public _Application getApplication();

    public XlCreator getCreator();

    public _Worksheet getParent();

    public void delete();

    public void dragOff(XlDirection direction, Int32 regionIndex);

    public XlPageBreak getType();

    public void setType(XlPageBreak type);

    public XlPageBreakExtent getExtent();

    public Range getLocation();

    /**
     * The location is set by passing a Range rather than a numeric column.
     */
    public void setLocation(Range range);
}
