package com.jniwrapper.win32.com.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IPersist COM interface, the base of the IPersist* wrappers: their methods follow
 * GetClassID in slot 3.
 */
public class IPersistImpl extends IUnknownImpl {
    /**
     * Parsed at class load by IID.create; malformed text would throw there and make class
     * initialization fail.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010C-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IPersistImpl() {
    }

    public IPersistImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IPersistImpl(IUnknown unknown) {
        super(unknown);
    }

    public IPersistImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public IPersistImpl(CLSID clsid, IUnknown outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Each subclass overrides this, so a wrapper reports its own interface rather than IPersist.
     */
    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new IPersistImpl(this);
    }
}
