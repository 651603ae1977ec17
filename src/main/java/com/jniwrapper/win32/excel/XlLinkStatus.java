/*
 * Holds the state of a linked external document as a COM enumeration value. The eleven named codes
 * run from 0 to 10 with no gaps, where 0 means OK. They are listed out of numeric order, so anyone
 * adding a code should check the highest number in use rather than the last line.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The state of the external document
 *
 */
public class XlLinkStatus extends ComEnumeration
{
    public XlLinkStatus()
    {
    }

    /**
     * The long here can be compared with the int constants; a value of 1 matches
     * xlLinkStatusMissingFile.
     */
    public XlLinkStatus(long nativeObject)
    {
        super(nativeObject);
    }

    public XlLinkStatus(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlLinkStatus(this);
    }

    /**
     * Copied value
     */
    public static final int xlLinkStatusCopiedValues = 10;
    /**
     * Indeterminate.
     */
    public static final int xlLinkStatusIndeterminate = 5;
    /**
     * Invalid name.
     */
    public static final int xlLinkStatusInvalidName = 7;
    /**
     * Missing file.
     */
    public static final int xlLinkStatusMissingFile = 1;
    /**
     * Missing sheet.
     */
    public static final int xlLinkStatusMissingSheet = 2;
    /**
     * Not started.
     */
    public static final int xlLinkStatusNotStarted = 6;
    /**
     * OK.
     */
    public static final int xlLinkStatusOK = 0;
    /**
     * Old.
     */
    public static final int xlLinkStatusOld = 3;
    /**
     * Source not open.
     */
    public static final int xlLinkStatusSourceNotOpen = 8;
    /**
     * Source not calculated.
     */
    public static final int xlLinkStatusSourceNotCalculated = 4;
    /**
     * Source open.
     */
    public static final int xlLinkStatusSourceOpen = 9;
}
