/*
 * Exposes a small dispatch interface, the corners of an Excel chart, as Java methods that each
 * forward to one numbered native slot. Each getter creates an empty holder, passes a pointer to it
 * as the only argument so the call can fill it, and returns that holder. The identifier string is
 * parsed once into a static IID for getIID, and clone wraps the current instance again.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ICorners;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICornersImpl extends IDispatchImpl implements ICorners
{

    /**
     * Creates an unbound wrapper, the form getters use when they need an empty target for a native
     * call to fill.
     */
    public ICornersImpl()
    {
        super();
    }

    public ICornersImpl(IUnknownImpl s) throws ComException
    {
        super(s);
    }

    public ICornersImpl(IUnknown s) throws ComException
    {
        super(s);
    }

    public ICornersImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ICornersImpl(CLSID clsid, IUnknownImpl auditor, ClsCtx classContext) throws ComException
    {
        super(clsid, auditor, classContext);
    }


    /**
     * Parsed once into cornersIid, which getIID then returns unchanged.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C0-0001-0000-C000-000000000046}";
    private static final IID cornersIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retValue_ = new _ApplicationImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        // Slots 7, 8 and 9 hold the application, creator and parent getters, the same numbering as
        // the other wrappers in this package.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retValue_ = new XlCreator();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValue_ = new IDispatchImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * The name is returned as a BStr holder filled by the slot 10 call, not as a Java String.
     */
    public BStr getName() throws ComException
    {
        BStr retValue_ = new BStr();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * Uses a plain Pointer around the Variant instead of Pointer.OutOnly. The result Variant is
     * the only argument and is returned after the call fills it.
     */
    public Variant select() throws ComException
    {
        Variant retValue_ = new Variant();
        Pointer outRetVal_ = new Pointer(retValue_);
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * No allocation on each call; the static IID is shared by every instance.
     */
    public IID getIID()
    {
        return cornersIid;
    }

    /**
     * Because clone declares no exceptions while the constructor it calls is declared to throw
     * ComException, that type is unchecked, and failures surface directly to the caller.
     */
    public Object clone()
    {
        ICornersImpl impl = new ICornersImpl(this);
        return impl;
    }
}
