/*
 * Wraps a COM collection of ScopeFolder objects used as search folders. getCount and getItem read
 * it, add and remove change it, and get_NewEnum returns an enumerator. Each method calls
 * invokeStandardVirtualMethod on a fixed slot from 9 to 13 with inputs before any out pointer.
 * Entries are filled into new ScopeFolderImpl instances, the same type ScopeFoldersImpl.getItem
 * returns.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.ScopeFolder;
import com.jniwrapper.win32.office.SearchFolders;

public class SearchFoldersImpl
    extends _IMsoDispObjImpl
    implements SearchFolders
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C036A-0000-0000-C000-000000000046}";
    private static final IID searchFoldersInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public SearchFoldersImpl() {
        super();
    }

    public SearchFoldersImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public SearchFoldersImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SearchFoldersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public SearchFoldersImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * The index goes first and the out pointer last; the native call writes the folder into the
     * ScopeFolderImpl created here.
     */
    public ScopeFolder getItem(Int index) throws ComException {
        ScopeFolderImpl retval = new ScopeFolderImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                index,
                retval == null ? PTR_NULL : new Pointer.OutOnly(retval)
            });
        return retval;
    }

    public Int getCount() throws ComException {
        Int retval = new Int();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                retval == null ? PTR_NULL : new Pointer.OutOnly(retval)
            });
        return retval;
    }

    /**
     * The folder is cast to Parameter and wrapped in Const, so a non-null ScopeFolder that is not
     * a Parameter throws ClassCastException before the native call. A null folder is sent as
     * PTR_NULL.
     */
    public void add(ScopeFolder folder) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                folder == null ? PTR_NULL : new Const((Parameter) folder)
            });
    }

    /**
     * Takes the same Int index type as getItem and reads nothing back, so failure is reported only
     * through ComException.
     */
    public void remove(Int index) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                index
            });
    }

    /**
     * Returned as the bare IUnknownImpl created here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                newEnum == null ? PTR_NULL : new Pointer.OutOnly(newEnum)
            });
        return newEnum;
    }

    public IID getIID() {
        return searchFoldersInterfaceId;
    }

    public Object clone() {
        return new SearchFoldersImpl(this);
    }
}
