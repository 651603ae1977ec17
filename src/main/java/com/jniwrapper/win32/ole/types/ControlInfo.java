package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;

/**
 * Wraps the CONTROLINFO structure: the keyboard accelerators of a control.
 */
public class ControlInfo extends Structure
{
    private UInt32 cb = new UInt32();
    private Pointer.Void hAccel = new Pointer.Void();
    private UInt16 cAccel = new UInt16();
    private UInt32 dwFlags = new UInt32();

    public ControlInfo()
    {
        // Order follows CONTROLINFO; cAccel counts the entries of the table that hAccel refers to.
        init(new Parameter[]{
            cb, hAccel, cAccel, dwFlags
        });
    }

    public ControlInfo(ControlInfo that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new ControlInfo(this);
    }
}
