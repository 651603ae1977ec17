/*
 * Coclass wrapper for linked windows, exposed as _LinkedWindows. The caller either creates and
 * runs a new instance from CLASS_ID or obtains the interface from an existing COM object.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._LinkedWindowsImpl;

public class LinkedWindows extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E187-0000-0000-C000-000000000046}");

    public LinkedWindows()
    {
    }

    public LinkedWindows(LinkedWindows arg)
    {
        super(arg);
    }

    public static _LinkedWindows create(ClsCtx ctx) throws ComException
    {
        // Passes CLASS_ID and the context to the proxy, then calls oleRun on it before returning
        // it.
        _LinkedWindowsImpl ti = new _LinkedWindowsImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _LinkedWindows queryInterface(IUnknown unknown) throws ComException
    {
        // No object is created here; the caller's object fills an empty proxy, looked up by the
        // proxy's IID.
        _LinkedWindowsImpl ti = new _LinkedWindowsImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Goes through the copy constructor rather than super.clone().
     */
    public Object clone()
    {
        return new LinkedWindows(this);
    }
}
