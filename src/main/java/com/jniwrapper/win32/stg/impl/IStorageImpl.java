package com.jniwrapper.win32.stg.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.IStorage;
import com.jniwrapper.win32.stg.types.StgCommit;

/**
 * Implementation of the IStorage interface.
 */
public class IStorageImpl extends IUnknownImpl implements IStorage
{
    /**
     * Must stay equal to IStorage.INTERFACE_IDENTIFIER.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000000B-0000-0000-C000-000000000046}";

    /**
     * Parsed once and shared; getIID always returns this same object.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The empty form serves as the out object of stgCreateDocfileOnILockBytes and
     * stgOpenStorageOnILockBytes.
     */
    public IStorageImpl()
    {
    }

    public IStorageImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IStorageImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IStorageImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IStorageImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void commit(StgCommit grfCommitFlags) throws ComException
    {
        // The index counts vtable slots from 0, the three IUnknown methods included; Commit is
        // slot 9 in the declared IStorage order.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    grfCommitFlags
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // clone returns null when wrapping this instance throws a ComException.
        IStorageImpl cloned = null;
        try {
            cloned = new IStorageImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
