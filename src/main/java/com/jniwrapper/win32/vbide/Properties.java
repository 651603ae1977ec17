/*
 * Coclass wrapper for a property collection, exposed as _Properties. One factory creates the
 * object from CLASS_ID and runs it; the other extracts the interface from an object the caller
 * already holds.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._PropertiesImpl;

public class Properties extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E18B-0000-0000-C000-000000000046}");

    public Properties()
    {
    }

    public Properties(Properties arg)
    {
        super(arg);
    }

    public static _Properties create(ClsCtx ctx) throws ComException
    {
        // The proxy is created in the requested context and run with oleRun before it is returned.
        _PropertiesImpl ti = new _PropertiesImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _Properties queryInterface(IUnknown unknown) throws ComException
    {
        // The given object fills a blank _PropertiesImpl, matched on its IID.
        _PropertiesImpl ti = new _PropertiesImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copies via the copy constructor.
     */
    public Object clone()
    {
        return new Properties(this);
    }
}
