/*
 * Wraps the add-ins coclass. A new instance is created from CLASS_ID and started with oleRun, or
 * the _AddIns interface is taken from an existing object through queryInterface.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._AddInsImpl;

public class Addins extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{DA936B63-AC8B-11D1-B6E5-00A0C90F2744}");

    public Addins()
    {
    }

    public Addins(Addins arg)
    {
        super(arg);
    }

    public static _AddIns create(ClsCtx ctx) throws ComException
    {
        // The proxy is built for CLASS_ID in the requested context, and oleRun is called on it
        // before it is returned.
        _AddInsImpl ti = new _AddInsImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _AddIns queryInterface(IUnknown unknown) throws ComException
    {
        // The caller's object fills an empty proxy, matched by the proxy's own IID.
        _AddInsImpl ti = new _AddInsImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new Addins(this);
    }
}
