/*
 * Holds the mail system in use as a COM enumeration value; 0 means none, 1 MAPI and 2 Power Talk.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * The mail system.
 *
 */
public class XlMailSystem extends ComEnumeration
{
    public XlMailSystem()
    {
    }

    /**
     * Accepts a code such as xlNoMailSystem, which is 0, widened from int to long.
     */
    public XlMailSystem(long nativeObject)
    {
        super(nativeObject);
    }

    public XlMailSystem(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        return new XlMailSystem(this);
    }

    /**
     * MAPI Mail System.
     */
    public static final int xlMAPI = 1;
    /**
     * No Mail System.
     */
    public static final int xlNoMailSystem = 0;
    /**
     * Power Talk Mail System.
     */
    public static final int xlPowerTalk = 2;
}
