package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideChar;

/**
 * Wraps the OLECMDTEXT structure: the name or status text of a command.
 */
public class OleCmdText extends Structure
{
    private UInt32 cmdtextf = new UInt32();
    private UInt32 cwActual = new UInt32();
    private UInt32 cwBuf = new UInt32();
    /**
     * rgwz is the first character of the text buffer; cwBuf gives its capacity and cwActual the
     * characters written.
     */
    private WideChar rgwz = new WideChar();

    public OleCmdText()
    {
        init(new Parameter[]{
            cmdtextf, cwActual, cwBuf, rgwz
        });
    }

    public OleCmdText(OleCmdText that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new OleCmdText(this);
    }
}
