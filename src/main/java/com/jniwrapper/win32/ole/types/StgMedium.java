package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * Wraps the STGMEDIUM structure: a storage medium handle with its type and release owner.
 */
public class StgMedium extends Structure
{
    private UInt32 tymed = new UInt32();
    private Pointer.Void handle = new Pointer.Void();
    private Pointer.Void unkForRelease = new Pointer.Void();

    public StgMedium()
    {
        // Members in native STGMEDIUM order: medium type, then the handle, then the object that
        // releases it.
        init(new Parameter[]{
            tymed, handle, unkForRelease
        });
    }

    public StgMedium(StgMedium that)
    {
        // this() registers the members before initFrom(that) fills them.
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new StgMedium(this);
    }
}
