/*
 * Coclass wrapper for reference events. Both factories return the general ExcelInterface type,
 * backed by _ReferencesEventsImpl, rather than a dedicated interface. One factory creates and runs
 * a new object; the other queries an existing one.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.jexcel.ExcelInterface;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._ReferencesEventsImpl;

public class ReferencesEvents extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E119-0000-0000-C000-000000000046}");

    public ReferencesEvents()
    {
    }

    public ReferencesEvents(ReferencesEvents arg)
    {
        super(arg);
    }

    public static ExcelInterface create(ClsCtx ctx) throws ComException
    {
        // Creates the events proxy for CLASS_ID in the requested context and runs it with oleRun
        // before returning it.
        _ReferencesEventsImpl ti = new _ReferencesEventsImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }


    public static ExcelInterface queryInterface(IUnknown unknown) throws ComException
    {
        // The caller's object fills an empty _ReferencesEventsImpl, matched on that proxy's IID.
        _ReferencesEventsImpl ti = new _ReferencesEventsImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a copy built by the copy constructor.
     */
    public Object clone()
    {
        return new ReferencesEvents(this);
    }
}
