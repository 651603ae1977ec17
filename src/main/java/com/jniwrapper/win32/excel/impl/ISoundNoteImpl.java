/*
 * Exposes a COM dispatch interface for a sound note by calling its methods through fixed
 * virtual-table slots with invokeStandardVirtualMethod. Slots begin at 7 because slots 0 to 6 hold
 * the IUnknown and IDispatch methods every dispatch interface starts with. Each method creates an
 * empty result object, passes a pointer to it as the last argument, and returns that same object
 * once the native call has filled it. The constructors hand off to IDispatchImpl to wrap an
 * existing pointer, query one from another interface, or create a new COM object from a CLSID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.ISoundNote;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ISoundNoteImpl extends IDispatchImpl implements ISoundNote
{
    public static final String INTERFACE_IDENTIFIER = "{0002087B-0001-0000-C000-000000000046}";
    /**
     * Built once from the string constant and shared by every instance through getIID.
     */
    private static final IID soundNoteIid = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates a wrapper with no interface bound, the form used when a wrapper is passed as an out
     * parameter to be filled, as getApplication does with _ApplicationImpl.
     */
    public ISoundNoteImpl()
    {
    }

    public ISoundNoteImpl(IUnknownImpl beCloned) throws ComException
    {
        super(beCloned);
    }

    public ISoundNoteImpl(IUnknown anotherIface) throws ComException
    {
        super(anotherIface);
    }

    public ISoundNoteImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates the object aggregated under outerUnknown, in the given class context.
     */
    public ISoundNoteImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, outerUnknown, clsctx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pp = new _ApplicationImpl();
        // Slot 7; Pointer.OutOnly lets the native side write the interface into pp, so the
        // returned wrapper is the object the call filled.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator pp = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pp = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer.OutOnly(pp)});
        return pp;
    }

    public Variant delete() throws ComException
    {
        Variant pp = new Variant();
        // The action methods wrap the result Variant in a plain Pointer, while the property
        // getters use Pointer.OutOnly.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer(pp)});
        return pp;
    }

    public Variant invokeImport(BStr fileName) throws ComException
    {
        Variant pp = new Variant();
        // A null fileName goes out as a null pointer; otherwise the BStr is passed as a Const
        // input before the result pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(fileName == null) ? PTR_NULL : new Const(fileName), (pp == null) ? PTR_NULL : new Pointer(pp)});
        return pp;
    }

    public Variant play() throws ComException
    {
        Variant pp = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer(pp)});
        return pp;
    }

    public Variant record() throws ComException
    {
        Variant pp = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{(pp == null) ? PTR_NULL : new Pointer(pp)});
        return pp;
    }


    public IID getIID()
    {
        return soundNoteIid;
    }

    public Object clone()
    {
        // this is an IUnknownImpl, so the IUnknownImpl constructor is chosen and the new wrapper
        // is built from this one.
        return new ISoundNoteImpl(this);
    }
}
