package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Represents the COM IAdviseSink interface.
 */
public interface IAdviseSink extends IUnknown
{
    /**
     * The IID of IAdviseSink in braced string form; it must match exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010F-0000-0000-C000-000000000046}";

    /**
     * The medium is owned by the caller; the sink reads it but does not release it.
     */
    void onDataChange(FormatEtc pFormatetc, StgMedium pStgmed) throws ComException;

    void onViewChange(DvAspect dwAspect, Int32 lindex) throws ComException;

    void onRename(IMoniker pmk) throws ComException;

    void onSave() throws ComException;

    void onClose() throws ComException;
}
