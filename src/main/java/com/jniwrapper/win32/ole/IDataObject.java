package com.jniwrapper.win32.ole;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DataDir;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Represents the COM IDataObject interface.
 */
public interface IDataObject extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{0000010E-0000-0000-C000-000000000046}";

    /**
     * The status comes back as an HResult, while ComException is still declared.
     */
    HResult getData(FormatEtc pformatetcIn, StgMedium pmedium) throws ComException;

    /**
     * The caller supplies the medium, which the object fills in place.
     */
    void getDataHere(FormatEtc pformatetc, StgMedium pmedium) throws ComException;

    void queryGetData(FormatEtc pformatetc) throws ComException;

    FormatEtc getCanonicalFormatEtc(FormatEtc pformatectIn) throws ComException;

    /**
     * With fRelease true, the data object takes ownership of the medium.
     */
    void setData(FormatEtc pformatetc, StgMedium pmedium, VariantBool fRelease) throws ComException;

    IEnumFormatEtc enumFormatEtc(DataDir dwDirection) throws ComException;

    /**
     * The returned value is the connection number that DUnadvise takes.
     */
    UInt32 DAdvise(FormatEtc pformatetc, AdviceFlags advf, IAdviseSink pAdvSink) throws ComException;

    void DUnadvise(UInt32 dwConnection) throws ComException;

    IEnumStatData enumDAdvise() throws ComException;
}
