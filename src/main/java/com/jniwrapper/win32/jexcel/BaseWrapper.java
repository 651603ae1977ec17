/*
 * Abstract base that keeps an OLE message loop reference, set and read through plain accessors,
 * and an auto-delete flag that starts as true; toString builds a label from the runtime class name
 * and hash code.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.win32.automation.OleMessageLoop;

public abstract class BaseWrapper implements AutoDeleteParameter
{
    private OleMessageLoop oleMessageLoop;
    private boolean autoDelete = true;

    public OleMessageLoop getOleMessageLoop()
    {
        return oleMessageLoop;
    }

    public void setOleMessageLoop(OleMessageLoop oleMessageLoop)
    {
        this.oleMessageLoop = oleMessageLoop;
    }

    public void setAutoDelete(boolean autoDelete)
    {
        this.autoDelete = autoDelete;
    }

    public boolean isAutoDelete()
    {
        return autoDelete;
    }

    public String toString()
    {
        StringBuffer buf = new StringBuffer(getClass().getName());
        // A subclass pkg.Sub whose hashCode is 42 prints as pkg.Sub.[42], so overriding hashCode
        // also changes this text.
        buf.append('.').append('[').append(hashCode()).append(']');
        return buf.toString();
    }
}
