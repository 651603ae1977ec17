package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.DvTargetDevice;

/**
 * Represents the in-place print preview interface of OLE document objects.
 */
public interface IInPlacePrintPreview extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{B722BCD4-4E68-101B-A2BC-00AA00404770}";

    /**
     * nFirstPage selects the first page shown; ptd describes the target device.
     */
    void startPrintPreview(Int32 grfFlags, DvTargetDevice ptd, IPreviewCallback pCallback, Int32 nFirstPage) throws ComException;

    void endPrintPreview(VariantBool fRestore) throws ComException;

    /**
     * The preview state is reported through the returned HResult.
     */
    HResult queryStatus() throws ComException;
}
