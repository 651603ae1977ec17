/*
 * Coclass wrapper for a code pane, returned as _CodePane. Callers choose between creating a fresh
 * instance from CLASS_ID and querying an existing COM object for the interface.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._CodePaneImpl;

public class CodePane extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E178-0000-0000-C000-000000000046}");

    public CodePane()
    {
    }

    public CodePane(CodePane arg)
    {
        super(arg);
    }

    public static _CodePane create(ClsCtx ctx) throws ComException
    {
        // The instance is created in the given context and run with oleRun before the caller
        // receives it.
        _CodePaneImpl ti = new _CodePaneImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _CodePane queryInterface(IUnknown unknown) throws ComException
    {
        // The given object supplies the interface into a blank proxy, looked up by that proxy's
        // IID.
        _CodePaneImpl ti = new _CodePaneImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Copies through the copy constructor, so the clone is a CodePane.
     */
    public Object clone()
    {
        return new CodePane(this);
    }
}
