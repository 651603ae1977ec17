package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IInPlacePrintPreview;
import com.jniwrapper.win32.ole.IPreviewCallback;
import com.jniwrapper.win32.ole.types.DvTargetDevice;

/**
 * Implementation of the IInPlacePrintPreview interface.
 */
public class IInPlacePrintPreviewImpl extends IUnknownImpl implements IInPlacePrintPreview
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCD4-4E68-101B-A2BC-00AA00404770}";

    /**
     * Parsed once and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * An empty wrapper that an out-parameter can fill.
     */
    public IInPlacePrintPreviewImpl()
    {
    }

    public IInPlacePrintPreviewImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        // Wraps the interface pointer held by an existing wrapper.
        super(iUnknownImpl);
    }

    public IInPlacePrintPreviewImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IInPlacePrintPreviewImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        // Creates a new COM object of the given class.
        super(clsid, classContext);
    }

    public IInPlacePrintPreviewImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        // unkOuter is the controlling object when the new object is aggregated.
        super(clsid, unkOuter, classContext);
    }

    /**
     * Slot 3 is the first slot after IUnknown's three. A null target device or callback becomes a
     * null pointer.
     */
    public void startPrintPreview(Int32 grfFlags, DvTargetDevice ptd, IPreviewCallback pCallback, Int32 nFirstPage) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    grfFlags,
                                    (ptd==null) ? PTR_NULL : new Pointer.Const(ptd),
                                    (pCallback==null) ? PTR_NULL : new Const((Parameter)pCallback),
                                    nFirstPage
                                    });
    }

    /**
     * Slot 4; the flag is passed exactly as given.
     */
    public void endPrintPreview(VariantBool fRestore) throws ComException
    {
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    fRestore
                                    });
    }

    /**
     * Slot 5 takes no arguments. The HRESULT is returned so callers can tell success codes apart,
     * such as S_OK from S_FALSE.
     */
    public HResult queryStatus() throws ComException
    {
        return invokeStandardVirtualMethod(5, (byte)2);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        IInPlacePrintPreviewImpl cloned = null;
        try {
            cloned = new IInPlacePrintPreviewImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
