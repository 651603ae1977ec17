/*
 * Wraps an Excel AutoRecover dispatch interface through index-based calls on the inherited
 * invokeStandardVirtualMethod. Indices 7 to 9 read the shared Application, Creator and Parent
 * properties. Indices 10 to 15 form three getter/setter pairs, with each setter one index after
 * its getter: a boolean, an Int32 and a BStr. Getters fill a fresh wrapper through an out-only
 * pointer. Setters differ in how they pass values: the BStr is wrapped in Const, with null sent as
 * PTR_NULL, while the boolean and integer go in as given.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IAutoRecover;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IAutoRecoverImpl extends IDispatchImpl implements IAutoRecover
{
    /**
     * Interface identifier string, parsed once into iid; getIID reports it for this wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445A-0001-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unattached wrapper; getters elsewhere create instances this way and let a native call fill
     * them.
     */
    public IAutoRecoverImpl()
    {
    }

    public IAutoRecoverImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAutoRecoverImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IAutoRecoverImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IAutoRecoverImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl paramApplication = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{paramApplication == null ? PTR_NULL : new Pointer.OutOnly(paramApplication)});
        return paramApplication;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator paramCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{paramCreator == null ? PTR_NULL : new Pointer.OutOnly(paramCreator)});
        return paramCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl paramIDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{paramIDispatch == null ? PTR_NULL : new Pointer.OutOnly(paramIDispatch)});
        return paramIDispatch;
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool paramVariantBool = new VariantBool();
        // A fresh VariantBool receives the current value through the out-only pointer at index 10.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{paramVariantBool == null ? PTR_NULL : new Pointer.OutOnly(paramVariantBool)});
        return paramVariantBool;
    }

    public void setEnabled(VariantBool param1VariantBool) throws ComException
    {
        // Passed as given with no null substitution, so a null argument reaches the call as null
        // rather than as PTR_NULL.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{param1VariantBool});
    }

    public Int32 getTime() throws ComException
    {
        Int32 paramInt32 = new Int32();
        // The Int32 is filled by the call and returned. This wrapper applies no range check or
        // unit conversion.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{paramInt32 == null ? PTR_NULL : new Pointer.OutOnly(paramInt32)});
        return paramInt32;
    }

    public void setTime(Int32 param1Int32) throws ComException
    {
        // The caller's Int32 is sent unchanged. Any validation of the value happens only on the
        // native side, and a rejected value surfaces as ComException.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{param1Int32});
    }

    public BStr getPath() throws ComException
    {
        BStr paramBStr = new BStr();
        // The BStr wrapper is created empty and filled through the out pointer at index 14.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{paramBStr == null ? PTR_NULL : new Pointer.OutOnly(paramBStr)});
        return paramBStr;
    }

    public void setPath(BStr paramBStr) throws ComException
    {
        // Only this setter wraps its argument in Const, and it replaces a null BStr with PTR_NULL,
        // unlike setEnabled and setTime.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{paramBStr == null ? PTR_NULL : new Const(paramBStr)});
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Creates a new IAutoRecoverImpl through the IUnknownImpl constructor, passing this
        // instance.
        return new IAutoRecoverImpl(this);
    }
}
