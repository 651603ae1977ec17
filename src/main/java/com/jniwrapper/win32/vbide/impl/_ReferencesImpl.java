/*
 * Wraps a COM interface for a collection of Reference objects and turns each member into one
 * native call through invokeStandardVirtualMethod. Each getter allocates an empty wrapper, hands
 * it over as an out-only pointer for the native side to fill, and returns it, so every call yields
 * a new wrapper object. Inputs are passed either as Const parameters or as they are given, and a
 * null string or null reference is sent as a null pointer. Any failure of the native call surfaces
 * as a ComException.
 */
package com.jniwrapper.win32.vbide.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.vbide.Reference;
import com.jniwrapper.win32.vbide.VBE;
import com.jniwrapper.win32.vbide._References;
import com.jniwrapper.win32.vbide._VBProject;

public
class _ReferencesImpl extends IDispatchImpl implements _References
{
    /**
     * getIID reports this identity, and INTERFACE_IDENTIFIER repeats the same text, so the two
     * must always be changed together.
     */
    private static final IID interfaceIid = IID.create("{0002E17A-0000-0000-C000-000000000046}");

    public static final String INTERFACE_IDENTIFIER = "{0002E17A-0000-0000-C000-000000000046}";

    public
    _ReferencesImpl()
    {
        super();
    }

    public
    _ReferencesImpl(IUnknownImpl i)
        throws ComException
    {
        super(i);
    }

    public
    _ReferencesImpl(IUnknown i)
        throws ComException
    {
        super(i);
    }

    public
    _ReferencesImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public
    _ReferencesImpl(CLSID clsid, IUnknownImpl i, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, i, clsCtx);
    }

    public
    _VBProject getParent()
        throws ComException
    {
        _VBProjectImpl functionReturn = new _VBProjectImpl();
        // Slot 7 is the first one after the seven IUnknown and IDispatch entries. The pointer is
        // out-only, so nothing in the fresh wrapper is read before the call fills it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    VBE getVBE()
        throws ComException
    {
        VBEImpl functionReturn = new VBEImpl();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Reference item(Variant data)
        throws ComException
    {
        ReferenceImpl functionReturn = new ReferenceImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{data,
              functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Int32 getCount()
        throws ComException
    {
        Int32 functionReturn = new Int32();
        // The Int32 wrapper itself is returned, and callers read the count from it.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    IUnknown _NewEnum()
        throws ComException
    {
        IUnknownImpl functionReturn = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Reference addFromGuid(BStr guid, Int32 major, Int32 minor)
        throws ComException
    {
        ReferenceImpl functionReturn = new ReferenceImpl();
        // A null guid becomes a null pointer instead of failing in Java, while major and minor go
        // in as the Int32 values given.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{guid==null?
              PTR_NULL:new Const(guid), major, minor, functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    Reference addFromFile(BStr fileName)
        throws ComException
    {
        ReferenceImpl functionReturn = new ReferenceImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{fileName==null?
              PTR_NULL:new Const(fileName), functionReturn==null?PTR_NULL:new Pointer.OutOnly(functionReturn)});
        return functionReturn;
    }

    public
    void remove(Reference ref)
        throws ComException
    {
        // Because of the cast, ref must be a Parameter implementation such as ReferenceImpl; any
        // other Reference throws ClassCastException before the native call is made.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{ref==null?PTR_NULL:new Const((Parameter) ref)});
    }

    public
    IID getIID()
    {
        return interfaceIid;
    }

    public
    Object clone()
    {
        // Builds a new wrapper of this exact type from this one, so the copy still answers to
        // _References.
        return new _ReferencesImpl(this);
    }
}
