/*
 * Coclass wrapper for a single VB component, exposed as _VBComponent. Callers either create and
 * run a new object from CLASS_ID or query an object they already hold for the interface.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._VBComponentImpl;

public class VBComponent extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{BE39F3DA-1B13-11D0-887F-00A0C90F2744}");

    public VBComponent()
    {
    }

    public VBComponent(VBComponent arg)
    {
        super(arg);
    }

    public static _VBComponent create(ClsCtx ctx) throws ComException
    {
        // The proxy receives CLASS_ID and the context, and is run with oleRun before it is
        // returned.
        _VBComponentImpl ti = new _VBComponentImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _VBComponent queryInterface(IUnknown unknown) throws ComException
    {
        // The given object fills an empty proxy under that proxy's IID.
        _VBComponentImpl ti = new _VBComponentImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Clones via the copy constructor.
     */
    public Object clone()
    {
        return new VBComponent(this);
    }
}
