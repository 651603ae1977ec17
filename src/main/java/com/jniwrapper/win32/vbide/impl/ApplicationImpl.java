/*
 * Wraps the COM application object and exposes one typed call, getVersion, plus the fixed
 * interface id this wrapper reports. Its only method uses slot 7, the first slot after the three
 * IUnknown and four IDispatch methods every dispatch interface begins with.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Application;

public class ApplicationImpl extends IDispatchImpl implements Application {
    public static final String INTERFACE_IDENTIFIER = "{0002E158-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
     */
    private final static IID applicationIid = IID.create(INTERFACE_IDENTIFIER);

    public ApplicationImpl() {
    }

    public ApplicationImpl(IUnknownImpl delegate) throws ComException {
        super(delegate);
    }

    public ApplicationImpl(IUnknown delegate) throws ComException {
        super(delegate);
    }

    public ApplicationImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    public ApplicationImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx ctx) throws ComException {
        super(clsid, delegate, ctx);
    }

    /**
     * Returns a fresh BStr that the native call fills through an out-only pointer. Each call makes
     * a new holder, so earlier results are not overwritten.
     */
    public BStr getVersion() throws ComException {
        final int FUNCTION = 7;

        BStr version = new BStr();

        invokeStandardVirtualMethod(FUNCTION, (byte) 2, new Parameter[]{version != null ? new Pointer.OutOnly(version) : PTR_NULL});
        return version;
    }

    public IID getIID() {
        return applicationIid;
    }

    /**
     * Wraps this instance through the delegate constructor, so the clone refers to the same native
     * object.
     */
    public Object clone() {
        return new ApplicationImpl(this);
    }
}
