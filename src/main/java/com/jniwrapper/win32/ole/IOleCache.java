package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Represents the COM IOleCache interface.
 */
public interface IOleCache extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{0000011E-0000-0000-C000-000000000046}";

    /**
     * The returned connection number is what uncache takes to drop this cache entry.
     */
    Int32 cache(FormatEtc formatetc, AdviceFlags advf) throws ComException;

    void uncache(Int32 dwConnection) throws ComException;

    IEnumStatData enumCache() throws ComException;

    void initCache(IDataObject ado) throws ComException;

    /**
     * With fRelease true, the cache takes ownership of the medium.
     */
    void setData(FormatEtc pformatetc, StgMedium pmedium, VariantBool fRelease) throws ComException;
}
