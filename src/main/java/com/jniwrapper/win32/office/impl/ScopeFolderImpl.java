/*
 * Wraps a COM folder object. getName and getPath read strings, getScopeFolders returns the child
 * folders as a ScopeFoldersImpl, and addToSearchFolders is called only for its effect. Each method
 * calls invokeStandardVirtualMethod on slots 9 to 12, passing a freshly created holder as the out
 * argument where a result is expected. ScopeFoldersImpl.getItem returns instances of this class,
 * so a folder tree can be walked by alternating getScopeFolders and getItem.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.ScopeFolder;
import com.jniwrapper.win32.office.ScopeFolders;

public class ScopeFolderImpl
    extends _IMsoDispObjImpl
    implements ScopeFolder
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0368-0000-0000-C000-000000000046}";
    private static final IID scopeFolderInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ScopeFolderImpl() {
        super();
    }

    public ScopeFolderImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public ScopeFolderImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScopeFolderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScopeFolderImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public BStr getName() throws ComException {
        BStr folderName = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                folderName == null ? PTR_NULL : new Pointer.OutOnly(folderName)
            });
        return folderName;
    }

    public BStr getPath() throws ComException {
        BStr folderPath = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                folderPath == null ? PTR_NULL : new Pointer.OutOnly(folderPath)
            });
        return folderPath;
    }

    public ScopeFolders getScopeFolders() throws ComException {
        // The child collection is created here and filled by the call, so the result is always a
        // ScopeFoldersImpl.
        ScopeFoldersImpl folders = new ScopeFoldersImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                folders == null ? PTR_NULL : new Pointer.OutOnly(folders)
            });
        return folders;
    }

    /**
     * The native method takes no arguments, so an empty Parameter array is passed and nothing is
     * read back.
     */
    public void addToSearchFolders() throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
            });
    }

    public IID getIID() {
        return scopeFolderInterfaceId;
    }

    public Object clone() {
        return new ScopeFolderImpl(this);
    }
}
