/*
 * Wraps the collection of folders in a shared workspace over COM, with the same slot layout as the
 * file collection. Each method builds its native result, calls a virtual slot from 9 to 14 with
 * inputs first and the out pointer last, and returns the filled result. getItem and add return
 * SharedWorkspaceFolderImpl objects created blank here and attached by the call; get_NewEnum
 * returns a bare IUnknownImpl, and getCount and getItemCountExceeded report size and a flag.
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
import com.jniwrapper.win32.office.SharedWorkspaceFolders;

public class SharedWorkspaceFoldersImpl extends _IMsoDispObjImpl implements SharedWorkspaceFolders {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037E-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID foldersIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceFoldersImpl() {
    }

    public SharedWorkspaceFoldersImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFoldersImpl(IUnknown source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFoldersImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SharedWorkspaceFoldersImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    // ========================================= Methods

    public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException {
        IUnknownImpl _out = new IUnknownImpl();
        // No enumeration interface is queried for; the raw IUnknownImpl is handed back as filled.
        invokeStandardVirtualMethod(9, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFolder getItem(com.jniwrapper.Int iIndex) 
        throws com.jniwrapper.win32.com.ComException {
        // A blank wrapper that the call attaches to the chosen folder through Pointer.OutOnly.
        SharedWorkspaceFolderImpl _out = new SharedWorkspaceFolderImpl();
        // The index goes by value before the out pointer; valid range and base are set by the COM
        // object, not checked here.
        invokeStandardVirtualMethod(10, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        iIndex, 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.Int getCount() throws com.jniwrapper.win32.com.ComException {
        // Filled as a jniwrapper Int, so callers read the number from the wrapper.
        com.jniwrapper.Int count = new com.jniwrapper.Int();
        invokeStandardVirtualMethod(11, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        count == null ? PTR_NULL : new Pointer.OutOnly(count)});
        return count;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFolder add(com.jniwrapper.win32.automation.types.BStr 
        sName, com.jniwrapper.win32.automation.types.Variant vCreatedBy) 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceFolderImpl _out = new SharedWorkspaceFolderImpl();
        // Unlike the file collection's add, which takes four inputs, this one takes a
        // Const-wrapped name and one Variant before the out pointer; a null name becomes PTR_NULL,
        // while vCreatedBy is passed as given.
        invokeStandardVirtualMethod(12, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        sName == null ? PTR_NULL : new Const(sName), 
                                        vCreatedBy, 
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
        // Result is a VariantBool, not a Java boolean.
        invokeStandardVirtualMethod(14, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        pfItemCountExceeded == null ? PTR_NULL : new Pointer.OutOnly
                                        (pfItemCountExceeded)});
        return pfItemCountExceeded;
    }

    public IID getIID() {
        return foldersIid;
    }

    public Object clone() {
        // Wraps this object's source again in a new wrapper.
        return new SharedWorkspaceFoldersImpl(this);
    }
}
