package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * Wraps the OLECMD structure: a command identifier with its status flags.
 */
public class OleCmd extends Structure
{
    private UInt32 cmdID = new UInt32();
    /**
     * cmdf receives the status flags that queryStatus reports for cmdID.
     */
    private UInt32 cmdf = new UInt32();

    public OleCmd()
    {
        init(new Parameter[]{
            cmdID, cmdf
        });
    }

    public OleCmd(OleCmd that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new OleCmd(this);
    }
}
