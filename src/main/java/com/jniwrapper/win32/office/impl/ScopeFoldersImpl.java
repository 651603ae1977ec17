/*
 * Wraps a COM collection of folders that is read-only from Java. getCount reports the size,
 * getItem fills a new ScopeFolderImpl for a given index, and get_NewEnum returns an enumerator.
 * Calls use slots 9 to 11, and each argument array puts the index, where there is one, before the
 * out pointer.
 */
package com.jniwrapper.win32.office.impl;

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
import com.jniwrapper.win32.office.ScopeFolders;

public class ScopeFoldersImpl
    extends _IMsoDispObjImpl
    implements ScopeFolders
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0369-0000-0000-C000-000000000046}";
    private static final IID scopeFoldersInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ScopeFoldersImpl() {
        super();
    }

    public ScopeFoldersImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public ScopeFoldersImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScopeFoldersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScopeFoldersImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * The native call writes the folder into the ScopeFolderImpl created here, so that is always
     * the runtime type returned.
     */
    public ScopeFolder getItem(Int index) throws ComException {
        ScopeFolderImpl pptFolder = new ScopeFolderImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                index,
                pptFolder == null ? PTR_NULL : new Pointer.OutOnly(pptFolder)
            });
        return pptFolder;
    }

    /**
     * The count is read as an Int here, whereas PropertyTestsImpl and ScriptsImpl read theirs as
     * an Int32.
     */
    public Int getCount() throws ComException {
        Int count = new Int();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                count == null ? PTR_NULL : new Pointer.OutOnly(count)
            });
        return count;
    }

    /**
     * Returned as the bare IUnknownImpl created here.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                newEnum == null ? PTR_NULL : new Pointer.OutOnly(newEnum)
            });
        return newEnum;
    }

    public IID getIID() {
        return scopeFoldersInterfaceId;
    }

    public Object clone() {
        return new ScopeFoldersImpl(this);
    }
}
