/*
 * Identifies the Excel Application coclass by a fixed CLSID. It offers two ways to get an
 * _Application: create a new instance, or query an existing IUnknown for the interface.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class Application extends CoClass {
      //
      //  Application CoClass
      //


    public static final CLSID CLASS_ID = CLSID.create("{00024500-0000-0000-C000-000000000046}");

    public Application() {
        super();
    }

    public Application(Application ex) {
        super(ex);
    }

    /**
     * Constructs an _ApplicationImpl from CLASS_ID and the given context. It then passes that
     * object to OleFunctions.oleRun before returning it, and ComException from either step reaches
     * the caller.
     */
    public static _Application create(ClsCtx clsCtx) throws ComException {
        _ApplicationImpl intf = new _ApplicationImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(intf);
        return intf;
    }

    /**
     * Starts from an empty _ApplicationImpl and lets pUnk fill it through queryInterface with the
     * impl's own IID. A failed query throws ComException and nothing is returned.
     */
    public static _Application queryInterface(IUnknown pUnk) throws ComException {
        _ApplicationImpl intf = new _ApplicationImpl();
        pUnk.queryInterface(intf.getIID(), intf);
        return intf;
    }

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * The copy goes through the copy constructor, so the clone is also an Application.
     */
    public Object clone() {
        return new Application(this);
    }
}
