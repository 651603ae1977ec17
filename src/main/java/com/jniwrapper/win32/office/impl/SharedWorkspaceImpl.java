/*
 * Wraps a shared workspace over COM and leads to its members, tasks, files, folders and links.
 * Getters allocate a native value or a blank wrapper, pass it through an out pointer to a fixed
 * virtual slot between 9 and 26, and return it filled. Setters wrap their BStr in Const as input,
 * and refresh, delete, removeDocument and disconnect send no parameters. getFiles and getFolders
 * return SharedWorkspaceFilesImpl and SharedWorkspaceFoldersImpl, whose getItem and add in turn
 * hand out SharedWorkspaceFileImpl and SharedWorkspaceFolderImpl, so files and folders are reached
 * through their collection.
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
import com.jniwrapper.win32.office.SharedWorkspace;

public class SharedWorkspaceImpl extends _IMsoDispObjImpl implements SharedWorkspace {
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0385-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID workspaceIid = IID.create(INTERFACE_IDENTIFIER);

    public SharedWorkspaceImpl() {
    }

    public SharedWorkspaceImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public SharedWorkspaceImpl(IUnknown source) throws ComException {
        super(source);
    }

    public SharedWorkspaceImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SharedWorkspaceImpl(CLSID clsid, IUnknownImpl source, ClsCtx clsctx) throws ComException {
        super(clsid, source, clsctx);
    }

    // ========================================= Methods

    public com.jniwrapper.win32.automation.types.BStr getName() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr name = new com.jniwrapper.win32.automation.types.BStr();
        // The name property uses two adjacent slots: 9 reads it through an out pointer, 10 writes
        // it.
        invokeStandardVirtualMethod(9, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        name == null ? PTR_NULL : new Pointer.OutOnly(name)});
        return name;
    }

    public void setName(com.jniwrapper.win32.automation.types.BStr name) 
        throws com.jniwrapper.win32.com.ComException {
        // A null name is sent as PTR_NULL rather than rejected in Java; how that is handled is
        // left to the COM side.
        invokeStandardVirtualMethod(10, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        name == null ? PTR_NULL : new Const(name)});
    }

    public com.jniwrapper.win32.office.SharedWorkspaceMembers getMembers() 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceMembersImpl _out = new SharedWorkspaceMembersImpl();
        // Members, tasks, files, folders and links come from slots 11 to 15 in that order, and
        // each call builds a new wrapper, so repeated calls give distinct Java objects.
        invokeStandardVirtualMethod(11, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceTasks getTasks() 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceTasksImpl _out = new SharedWorkspaceTasksImpl();
        invokeStandardVirtualMethod(12, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFiles getFiles() 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceFilesImpl _out = new SharedWorkspaceFilesImpl();
        invokeStandardVirtualMethod(13, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceFolders getFolders() 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceFoldersImpl _out = new SharedWorkspaceFoldersImpl();
        invokeStandardVirtualMethod(14, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.office.SharedWorkspaceLinks getLinks() 
        throws com.jniwrapper.win32.com.ComException {
        SharedWorkspaceLinksImpl _out = new SharedWorkspaceLinksImpl();
        invokeStandardVirtualMethod(15, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public void refresh() throws com.jniwrapper.win32.com.ComException {
        // Slot 16 is called with an empty Parameter array; the same pattern holds for delete at
        // 18, removeDocument at 25 and disconnect at 26.
        invokeStandardVirtualMethod(16, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[0]);
    }

    public void createNew(com.jniwrapper.win32.automation.types.Variant bstrUrl, 
                          com.jniwrapper.win32.automation.types.Variant bstrName) 
        throws com.jniwrapper.win32.com.ComException {
        // Both arguments are Variants, not BStr, and go in as given; a null Variant is not
        // replaced with PTR_NULL here, unlike the Const-wrapped setter inputs.
        invokeStandardVirtualMethod(17, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        bstrUrl, 
                                        bstrName});
    }

    public void delete() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(18, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[0]);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent() 
        throws com.jniwrapper.win32.com.ComException {
        IDispatchImpl _out = new IDispatchImpl();
        // The parent is typed only as IDispatch; no narrower interface is queried.
        invokeStandardVirtualMethod(19, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        _out == null ? PTR_NULL : new Pointer.OutOnly(_out)});
        return _out;
    }

    public com.jniwrapper.win32.automation.types.BStr getURL() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr URL = new com.jniwrapper.win32.automation.types.BStr();
        // getURL reads slot 20, separate from the source URL pair at slots 23 and 24, so the two
        // values are fetched independently.
        invokeStandardVirtualMethod(20, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        URL == null ? PTR_NULL : new Pointer.OutOnly(URL)});
        return URL;
    }

    public com.jniwrapper.win32.automation.types.VariantBool getConnected() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.VariantBool connected = 
            new com.jniwrapper.win32.automation.types.VariantBool();
        // Fills a VariantBool rather than a Java boolean.
        invokeStandardVirtualMethod(21, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        connected == null ? PTR_NULL : new Pointer.OutOnly(connected)});
        return connected;
    }

    public com.jniwrapper.win32.automation.types.Variant getLastRefreshed() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.Variant last_Refreshed = 
            new com.jniwrapper.win32.automation.types.Variant();
        // As with the file dates, the Variant is passed through a plain Pointer rather than
        // Pointer.OutOnly.
        invokeStandardVirtualMethod(22, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        last_Refreshed == null ? PTR_NULL : new Pointer(last_Refreshed)});
        return last_Refreshed;
    }

    public com.jniwrapper.win32.automation.types.BStr getSourceURL() 
        throws com.jniwrapper.win32.com.ComException {
        com.jniwrapper.win32.automation.types.BStr sPath = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(23, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        sPath == null ? PTR_NULL : new Pointer.OutOnly(sPath)});
        return sPath;
    }

    public void setSourceURL(com.jniwrapper.win32.automation.types.BStr sPath) 
        throws com.jniwrapper.win32.com.ComException {
        // Mirrors setName: the path is wrapped in Const as an input, and null becomes PTR_NULL.
        invokeStandardVirtualMethod(24, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[] { 
                                        sPath == null ? PTR_NULL : new Const(sPath)});
    }

    public void removeDocument() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(25, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[0]);
    }

    public void disconnect() throws com.jniwrapper.win32.com.ComException {
        invokeStandardVirtualMethod(26, (byte)2 /*call type*/, 
                                    new com.jniwrapper.Parameter[0]);
    }

    public IID getIID() {
        return workspaceIid;
    }

    public Object clone() {
        // Wraps the same source again in a new wrapper through a source constructor.
        return new SharedWorkspaceImpl(this);
    }
}
