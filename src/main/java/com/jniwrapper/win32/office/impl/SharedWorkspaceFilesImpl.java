/*
 * Wraps the collection of files in a shared workspace over COM. Each method allocates its native
 * result, calls a virtual slot from 9 to 14 with any inputs first and an out pointer to the result
 * last, and returns the filled result. getItem and add hand back SharedWorkspaceFileImpl objects
 * that are created blank here and attached by the call, while get_NewEnum returns a bare
 * IUnknownImpl. getCount and getItemCountExceeded report the list size and a VariantBool flag.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceFiles;

public class SharedWorkspaceFilesImpl extends _IMsoDispObjImpl implements SharedWorkspaceFiles {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037C-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by all instances.
     */
    private static final IID filesIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceFilesImpl() {
    }

    public SharedWorkspaceFilesImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFilesImpl(IUnknown source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFilesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SharedWorkspaceFilesImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    // ========================================= Methods

    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException {
        // The enumerator comes back as a bare IUnknownImpl; no enumeration interface is queried
        // for here.
        IUnknownImpl _out = new IUnknownImpl();
        invokeStandardVirtualMethod(9, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFile getItem(com.jniwrapper.Int iIndex) 
        throws com.jniwrapper.win32.com.ComException {
        // Created blank so the native call can attach the returned file interface to it through
        // Pointer.OutOnly.
        SharedWorkspaceFileImpl _out = new SharedWorkspaceFileImpl();
        // The Int index goes in by value ahead of the out pointer; which index base is valid, and
        // what an out-of-range index does, is decided by the COM object, not by this code.
        invokeStandardVirtualMethod(10, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        iIndex, 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.Int getCount() throws com.jniwrapper.win32.com.ComException {
        // The count is filled into a jniwrapper Int, not returned as a Java int, so callers read
        // its value from the wrapper.
        com.jniwrapper.Int count = new com.jniwrapper.Int();
        invokeStandardVirtualMethod(11, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        count == null ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFile add(com.jniwrapper.win32.automation.types.BStr 
        sName, com.jniwrapper.win32.automation.types.Variant vCreatedBy, 
        com.jniwrapper.win32.automation.types.Variant vCreatedDate, 
        com.jniwrapper.win32.automation.types.Variant vReplace) 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceFileImpl _out = new SharedWorkspaceFileImpl();
        // The parameter order must match the native signature: name, three Variants, then the out
        // pointer. The name is wrapped in Const so it travels as input only, and a null name
        // becomes PTR_NULL; the three Variants are passed exactly as given, with no null check.
        invokeStandardVirtualMethod(12, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        sName == null ? PTR_NULL : new Const(sName), 
                                        vCreatedBy, 
                                        vCreatedDate, 
                                        vReplace, 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() 
        throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl _out = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.automation.types.VariantBool getItemCountExceeded() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool pfItemCountExceeded = 
            new com.jniwrapper.win32.automation.types.VariantBool();
        // Fills a VariantBool rather than a Java boolean.
        invokeStandardVirtualMethod(14, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        pfItemCountExceeded == null ? PTR_NULL : new Pointer.OutOnly
                                        (pfItemCountExceeded)});
        return pfItemCountExceeded;
    }

    public IID getIID() {
        return filesIid;
    }

    public Object clone() {
        // Makes a second wrapper from this one through a source constructor.
        return new SharedWorkspaceFilesImpl(this);
    }
}
