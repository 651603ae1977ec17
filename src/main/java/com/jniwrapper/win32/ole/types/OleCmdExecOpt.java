package com.jniwrapper.win32.ole.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wraps the OLECMDEXECOPT values: how a command is executed.
 */
public class OleCmdExecOpt extends ComEnumeration
{
    /**
     * This no-argument form is the exec argument template in IOleCommandTargetVTBL.
     */
    public OleCmdExecOpt()
    {
    }

    public OleCmdExecOpt(long value)
    {
        super(value);
    }

    public OleCmdExecOpt(IntegerParameter delegate)
    {
        super(delegate);
    }

    public Object clone()
    {
        return new OleCmdExecOpt(this);
    }
}
