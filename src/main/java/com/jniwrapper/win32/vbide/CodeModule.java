/*
 * Coclass wrapper that hands out the code module as a _CodeModule. The object is either newly
 * created and run, or obtained from a COM object the caller already holds.
 */
package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.vbide.impl._CodeModuleImpl;

public class CodeModule extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E170-0000-0000-C000-000000000046}");

    public CodeModule()
    {
    }

    public CodeModule(CodeModule arg)
    {
        super(arg);
    }

    public static _CodeModule create(ClsCtx ctx) throws ComException
    {
        // CLASS_ID and the ClsCtx go to the proxy constructor, and the proxy is run with oleRun
        // before it is returned.
        _CodeModuleImpl ti = new _CodeModuleImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(ti);
        return ti;
    }

    public static _CodeModule queryInterface(IUnknown unknown) throws ComException
    {
        // No new object is created here; the given object fills an empty proxy under the proxy's
        // IID.
        _CodeModuleImpl ti = new _CodeModuleImpl();
        unknown.queryInterface(ti.getIID(), ti);
        return ti;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Uses the copy constructor instead of super.clone().
     */
    public Object clone()
    {
        return new CodeModule(this);
    }
}
