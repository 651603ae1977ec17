package com.jniwrapper.win32.shell.types;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.Union;
import com.jniwrapper.win32.automation.OleStr;

/**
 * Wraps the STRRET structure: a display name returned by a shell folder, held as a wide string
 * pointer, an offset into the item identifier or an inline ANSI string, as its type tells.
 */
public class STRRET extends Structure
{
    private UInt type = new UInt();
    /**
     * A union, so the three members overlap and only the one that type names is valid; 260 is the
     * inline buffer length.
     */
    private Union value = new Union(new Parameter[]{
        new OleStr(), new UInt(), new AnsiString(260)
    });

    public STRRET()
    {
        init(new Parameter[]{
            type, value
        });
    }

    public STRRET(STRRET that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new STRRET(this);
    }
}
