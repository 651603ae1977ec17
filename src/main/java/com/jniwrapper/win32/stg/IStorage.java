package com.jniwrapper.win32.stg;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.stg.types.StgCommit;

/**
 * Represents the COM IStorage interface.
 */
public interface IStorage extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{0000000B-0000-0000-C000-000000000046}";

    /**
     * grfCommitFlags takes STGC flags; IStorageImpl sends it as the only argument.
     */
    void commit(StgCommit grfCommitFlags) throws ComException;
}
