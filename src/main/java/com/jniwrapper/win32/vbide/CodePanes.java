/*
 * Coclass wrapper for the code panes collection, exposed as _CodePanes. Both static factories
 * return a _CodePanesImpl: one creates and runs a new object, the other queries an existing one.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._CodePanesImpl;

public class CodePanes extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E174-0000-0000-C000-000000000046}");

    public CodePanes()
    {
    }

    public CodePanes(CodePanes arg)
    {
        super(arg);
    }

    public static _CodePanes create(ClsCtx ctx) throws ComException
    {
        // The new proxy targets CLASS_ID in the requested context and is run with oleRun before it
        // is handed out.
        _CodePanesImpl ti = new _CodePanesImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _CodePanes queryInterface(IUnknown unknown) throws ComException
    {
        // The interface is taken from the caller's object into a blank proxy, matched by its IID.
        _CodePanesImpl ti = new _CodePanesImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * The clone is built through the copy constructor.
     */
    public Object clone()
    {
        return new CodePanes(this);
    }
}
