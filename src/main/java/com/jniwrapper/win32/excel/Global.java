/*
 * Binds a fixed CLSID to _Global: create starts a new instance through _GlobalImpl and oleRun,
 * while queryInterface wraps an existing COM object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._GlobalImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class Global extends CoClass {

    public Global() {
    }

    public Global(Global global) {
        super(global);
    }

    final public static CLSID CLASS_ID = CLSID.create("{00020812-0000-0000-C000-000000000046}");

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new Global(this);
    }

    /**
     * The ClsCtx value is passed to the _GlobalImpl constructor; oleRun is called before the
     * instance is returned.
     */
    public static _Global create(ClsCtx ctx) throws ComException {
        _GlobalImpl impl = new _GlobalImpl(CLASS_ID, ctx);
        OleFunctions.oleRun(impl);
        return impl;
    }

    /**
     * Fills a fresh _GlobalImpl by querying unknown for that implementation's IID.
     */
    public static _Global queryInterface(IUnknown unknown) throws ComException {
        _GlobalImpl impl = new _GlobalImpl();
        unknown.queryInterface(impl.getIID(), impl);
        return impl;
    }
}
