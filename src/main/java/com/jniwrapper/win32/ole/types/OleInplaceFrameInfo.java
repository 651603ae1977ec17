package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.win32.ui.Wnd;

/**
 * Wraps the OLEINPLACEFRAMEINFO structure that describes the frame of an in-place object.
 */
public class OleInplaceFrameInfo extends Structure
{
    private UInt cb = new UInt();
    private Int fMDIApp = new Int();
    private Wnd hwndFrame = new Wnd();
    private Pointer.Void haccel = new Pointer.Void();
    private UInt cAccelEntries = new UInt();

    public OleInplaceFrameInfo()
    {
        init(new Parameter[]{
            cb, fMDIApp, hwndFrame, haccel, cAccelEntries
        });
    }

    public OleInplaceFrameInfo(OleInplaceFrameInfo that)
    {
        this();
        initFrom(that);
    }

    /**
     * Set cb to the structure size before passing it on; the frame fills the rest.
     */
    public void setCb(int value)
    {
        cb.setValue(value);
    }

    /**
     * Nonzero marks an MDI application.
     */
    public void setFMDIApp(int value)
    {
        fMDIApp.setValue(value);
    }

    /**
     * Copies the handle value out of value, so a null Wnd throws NullPointerException.
     */
    public void setHwndFrame(Wnd value)
    {
        hwndFrame.setValue(value.getValue());
    }

    public void setHaccel(long value)
    {
        haccel.setValue(value);
    }

    public void setCAccelEntries(int value)
    {
        cAccelEntries.setValue(value);
    }

    public Object clone()
    {
        return new OleInplaceFrameInfo(this);
    }
}
