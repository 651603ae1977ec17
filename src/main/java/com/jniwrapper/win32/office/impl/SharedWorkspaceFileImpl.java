/*
 * Wraps one file entry of an Office shared workspace as a Java object over a COM dispatch
 * interface. Each getter allocates an empty native value, passes a pointer to it as the only
 * argument of a virtual call at a fixed slot, and returns that value once the call has filled it.
 * delete passes no arguments at all. Instances come either from the constructors or, blank, from
 * SharedWorkspaceFilesImpl.getItem and add, which attach them through an out pointer; getIID
 * reports the fixed identifier.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceFile;

public class SharedWorkspaceFileImpl extends _IMsoDispObjImpl implements SharedWorkspaceFile {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037B-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID never parses the
     * string again.
     */
    private static final IID fileIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached to any COM object; SharedWorkspaceFilesImpl creates instances
     * this way and passes them as out parameters for the native call to fill.
     */
    public SharedWorkspaceFileImpl() {
    }

    public SharedWorkspaceFileImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFileImpl(IUnknown source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFileImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SharedWorkspaceFileImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    // ========================================= Methods

    public com.jniwrapper.win32.automation.types.BStr getURL() throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr URL = new com.jniwrapper.win32.automation.types.BStr();
        // The slot numbers of this class rise by one in declaration order from 9 to 15, so
        // inserting or reordering a method here shifts every later call onto the wrong native
        // method. The call-type byte is the same in every call of this class.
        invokeStandardVirtualMethod(9, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        URL == null ? PTR_NULL : new Pointer.OutOnly(URL)});
        return URL;
    }

    public com.jniwrapper.win32.automation.types.BStr getCreatedBy() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr create_By = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(10, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        create_By == null ? PTR_NULL : new Pointer.OutOnly(create_By)});
        return create_By;
    }

    public com.jniwrapper.win32.automation.types.Variant getCreatedDate() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant create_Date = 
            new com.jniwrapper.win32.automation.types.Variant();
        // Unlike the BStr getters, the Variant is passed through a plain Pointer rather than
        // Pointer.OutOnly; getModifiedDate does the same at slot 13.
        invokeStandardVirtualMethod(11, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        create_Date == null ? PTR_NULL : new Pointer(create_Date)});
        return create_Date;
    }

    public com.jniwrapper.win32.automation.types.BStr getModifiedBy() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr modified_By = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(12, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        modified_By == null ? PTR_NULL : new Pointer.OutOnly(modified_By)});
        return modified_By;
    }

    public com.jniwrapper.win32.automation.types.Variant getModifiedDate() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant modified_Date = 
            new com.jniwrapper.win32.automation.types.Variant();
        invokeStandardVirtualMethod(13, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        modified_Date == null ? PTR_NULL : new Pointer(modified_Date)});
        return modified_Date;
    }

    public void delete() throws com.jniwrapper.win32.com.ComException {
        // Slot 14 takes an empty Parameter array, so nothing but the call itself is sent.
        invokeStandardVirtualMethod(14, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[0]);
    }

    public IDispatch getParent() throws com.jniwrapper.win32.com.ComException {
        // The parent comes back typed only as IDispatch; no more specific interface is queried
        // here.
        IDispatchImpl _out = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public IID getIID() {
        return fileIid;
    }

    public Object clone() {
        // Builds a second wrapper from this one through a source constructor. clone declares no
        // exception while that constructor throws ComException, so ComException has to be
        // unchecked for this to compile.
        return new SharedWorkspaceFileImpl(this);
    }
}
