/*
 * Coclass wrapper for the component collection, exposed as _VBComponents. Two static factories
 * produce a _VBComponentsImpl: one creates and runs a new object, the other queries an existing
 * one.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._VBComponentsImpl;

public class VBComponents extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{BE39F3D7-1B13-11D0-887F-00A0C90F2744}");

    public VBComponents()
    {
    }

    public VBComponents(VBComponents arg)
    {
        super(arg);
    }

    public static _VBComponents create(ClsCtx ctx) throws ComException
    {
        // Builds the proxy for CLASS_ID in the given context and calls oleRun on it before it is
        // returned.
        _VBComponentsImpl ti = new _VBComponentsImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _VBComponents queryInterface(IUnknown unknown) throws ComException
    {
        // No object is created; the caller's object fills a blank proxy, looked up by its IID.
        _VBComponentsImpl ti = new _VBComponentsImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copies through the copy constructor.
     */
    public Object clone()
    {
        return new VBComponents(this);
    }
}
