package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.Structure;

/**
 * Wraps the OLEMENUGROUPWIDTHS structure: the item counts of the six shared menu groups.
 */
public class OleMenuGroupWidths extends Structure
{
    /**
     * Six Int32 counts, 24 bytes. The container fills entries 0, 2 and 4, and the object fills 1,
     * 3 and 5.
     */
    private PrimitiveArray width = new PrimitiveArray(Int32.class, 6);

    public OleMenuGroupWidths()
    {
        init(new Parameter[]{
            width
        });
    }

    public OleMenuGroupWidths(OleMenuGroupWidths that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new OleMenuGroupWidths(this);
    }
}
