package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * Wraps the BIND_OPTS structure: the parameters of a moniker binding operation.
 */
public class BindOptions extends Structure
{
    private UInt32 cbStruct = new UInt32();
    private UInt32 grfFlags = new UInt32();
    private UInt32 grfMode = new UInt32();
    private UInt32 dwTickCountDeadline = new UInt32();

    public BindOptions()
    {
        // Order fixes the native layout: four UInt32 fields, 16 bytes, with cbStruct first as in
        // BIND_OPTS.
        init(new Parameter[]{
            cbStruct, grfFlags, grfMode, dwTickCountDeadline
        });
    }

    public BindOptions(BindOptions that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new BindOptions(this);
    }
}
