/*
 * Coclass wrapper for command-bar events. Unlike the other wrappers, both factories return an
 * ExcelUnknownInterface backed by _CommandBarControlEventsImpl, so callers work with that general
 * type rather than a dedicated interface. One factory creates and runs a new object; the other
 * queries an existing one.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.jexcel.ExcelUnknownInterface;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._CommandBarControlEventsImpl;

public class CommandBarEvents extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E132-0000-0000-C000-000000000046}");

    public CommandBarEvents()
    {
    }

    public CommandBarEvents(CommandBarEvents arg)
    {
        super(arg);
    }

    public static ExcelUnknownInterface create(ClsCtx ctx) throws ComException
    {
        // Creates the events proxy for CLASS_ID in the given context and runs it with oleRun
        // before returning it.
        _CommandBarControlEventsImpl ti = new _CommandBarControlEventsImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }


    public static ExcelUnknownInterface queryInterface(IUnknown unknown) throws ComException
    {
        // An empty _CommandBarControlEventsImpl is filled by the caller's object, matched on that
        // proxy's IID.
        _CommandBarControlEventsImpl ti = new _CommandBarControlEventsImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Clone uses the copy constructor.
     */
    public Object clone()
    {
        return new CommandBarEvents(this);
    }
}
