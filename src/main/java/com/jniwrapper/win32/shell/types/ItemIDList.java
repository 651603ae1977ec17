package com.jniwrapper.win32.shell.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt8;

/**
 * Wraps the head item of an ITEMIDLIST: the byte count and first byte of its identifier.
 */
public class ItemIDList extends Structure
{
    private UInt16 cb = new UInt16();
    private UInt8 abID = new UInt8();

    public ItemIDList()
    {
        // Only cb and the first identifier byte are mapped; cb counts the whole item, itself
        // included.
        init(new Parameter[]{
            cb, abID
        });
    }

    public ItemIDList(ItemIDList that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new ItemIDList(this);
    }
}
