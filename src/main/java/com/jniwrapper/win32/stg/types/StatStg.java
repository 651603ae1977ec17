package com.jniwrapper.win32.stg.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt64;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.types.CLSID;

/**
 * Wraps the STATSTG structure: statistics of an open storage, stream or byte array.
 */
public class StatStg extends Structure
{
    private OleStr name = new OleStr();
    private UInt32 type = new UInt32();
    private UInt64 size = new UInt64();
    private UInt64 modificationTime = new UInt64();
    private UInt64 creationTime = new UInt64();
    private UInt64 accessTime = new UInt64();
    private UInt32 mode = new UInt32();
    private UInt32 locksSupported = new UInt32();
    private CLSID clsid = new CLSID();
    private UInt32 stateBits = new UInt32();
    private UInt32 reserved = new UInt32();

    public StatStg()
    {
        // Members in STATSTG order; the three times are FILETIME values held as 64-bit integers,
        // and size is in bytes.
        init(new Parameter[]{
            name, type, size, modificationTime, creationTime, accessTime, mode, locksSupported, clsid, stateBits, reserved
        });
    }

    public StatStg(StatStg that)
    {
        // this() registers the members before initFrom(that) fills them.
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new StatStg(this);
    }
}
