/*
 * Wraps one folder of a shared workspace over COM: getFolderName and getParent allocate a result,
 * pass an out pointer to it to virtual slots 9 and 11, and return it filled, while delete sends
 * its single Variant to slot 10. Blank instances are filled by SharedWorkspaceFoldersImpl.getItem
 * and add; getIID reports the fixed identifier.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.SharedWorkspaceFolder;

public class SharedWorkspaceFolderImpl extends _IMsoDispObjImpl implements SharedWorkspaceFolder {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C037D-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID folderIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unattached wrapper; SharedWorkspaceFoldersImpl uses it as the target of an out
     * pointer.
     */
    public SharedWorkspaceFolderImpl() {
    }

    public SharedWorkspaceFolderImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFolderImpl(IUnknown source) throws ComException {
        super(source);
    }

    public SharedWorkspaceFolderImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SharedWorkspaceFolderImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    // ========================================= Methods

    public com.jniwrapper.win32.automation.types.BStr getFolderName() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr folder_Name = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(9, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        folder_Name == null ? PTR_NULL : new Pointer.OutOnly(folder_Name)});
        return folder_Name;
    }

    public void delete(com.jniwrapper.win32.automation.types.Variant vRemoveCompletely) 
        throws com.jniwrapper.win32.com.ComException {
        // vRemoveCompletely is passed directly as a Variant with no null substitution, unlike the
        // Const-wrapped BStr inputs elsewhere in this package.
        invokeStandardVirtualMethod(10, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        vRemoveCompletely});
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() 
        throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl _out = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public IID getIID() {
        return folderIid;
    }

    public Object clone() {
        // Wraps the same source in a new wrapper through a source constructor.
        return new SharedWorkspaceFolderImpl(this);
    }
}
