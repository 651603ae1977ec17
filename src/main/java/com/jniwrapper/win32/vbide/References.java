/*
 * Coclass wrapper for the references collection, exposed as _References. New instances are created
 * from CLASS_ID and run; existing COM objects are queried for the interface instead.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._ReferencesImpl;

public class References extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E17C-0000-0000-C000-000000000046}");

    public References()
    {
    }

    public References(References arg)
    {
        super(arg);
    }

    public static _References create(ClsCtx ctx) throws ComException
    {
        // The proxy is built for CLASS_ID in the given context and run with oleRun before the
        // caller gets it.
        _ReferencesImpl ti = new _ReferencesImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _References queryInterface(IUnknown unknown) throws ComException
    {
        // Blank proxy filled from the caller's object, using the proxy's IID.
        _ReferencesImpl ti = new _ReferencesImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Clone is made through the copy constructor.
     */
    public Object clone()
    {
        return new References(this);
    }
}
