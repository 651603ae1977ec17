package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * Wraps the DVASPECTINFO structure with extra drawing information.
 */
public class DvAspectInfo extends Structure
{
    private UInt32 cb = new UInt32();
    private UInt32 dwFlags = new UInt32();

    public DvAspectInfo()
    {
        // cb comes first as in DVASPECTINFO and holds the structure size, 8 bytes for these two
        // UInt32 fields.
        init(new Parameter[]{
            cb, dwFlags
        });
    }

    public DvAspectInfo(DvAspectInfo that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new DvAspectInfo(this);
    }
}
