/*
 * Lets Java code call the native IOleDocument methods by vtable slot, starting at slot 3 after the
 * IUnknown methods. createView and getDocMiscStatus allocate their own result objects, pass them
 * as out-only pointers and return them once the native call has filled them. enumViews instead
 * writes into objects that the caller supplies. Interface arguments are passed as constants, and
 * null arguments are sent as PTR_NULL.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IEnumOleDocumentViews;
import com.jniwrapper.win32.ole.IOleDocument;
import com.jniwrapper.win32.ole.IOleDocumentView;
import com.jniwrapper.win32.ole.IOleInPlaceSite;
import com.jniwrapper.win32.stg.IStream;

public class IOleDocumentImpl extends IUnknownImpl implements IOleDocument
{
    public static final String INTERFACE_IDENTIFIER = "{B722BCC5-4E68-101B-A2BC-00AA00404770}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleDocumentImpl()
    {
    }

    public IOleDocumentImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleDocumentImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleDocumentImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleDocumentImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public IOleDocumentView createView(IOleInPlaceSite pIPSite, IStream pstm, Int32 dwReserved) throws ComException
    {
        // An unbound view wrapper; the native method writes the new view's interface pointer into
        // it through the out-only pointer, and this object is returned.
        IOleDocumentViewImpl ppView = new IOleDocumentViewImpl();
        // Site and stream go as constant interface arguments, or as PTR_NULL when null; dwReserved
        // is passed through unchanged, before the out pointer.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    (pIPSite==null) ? PTR_NULL : new Const((Parameter)pIPSite),
                                    (pstm==null) ? PTR_NULL : new Const((Parameter)pstm),
                                    dwReserved,
                                    (ppView==null) ? PTR_NULL : (Pointer)new Pointer.OutOnly(ppView)
                                    });
        return ppView;
    }

    public Int32 getDocMiscStatus() throws ComException
    {
        // Filled with the status value by the native call through the out-only pointer, then
        // returned.
        Int32 pdwStatus = new Int32();
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    (pdwStatus==null) ? PTR_NULL : (Pointer)new Pointer.OutOnly(pdwStatus)
                                    });
        return pdwStatus;
    }

    public void enumViews(IEnumOleDocumentViews ppEnum, IOleDocumentView ppView) throws ComException
    {
        // Unlike createView, both out objects come from the caller and are written in place;
        // passing null for either sends PTR_NULL in its place.
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    (ppEnum==null) ? PTR_NULL : new Pointer.OutOnly((Parameter)ppEnum),
                                    (ppView==null) ? PTR_NULL : new Pointer.OutOnly((Parameter)ppView)
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Builds the copy with the IUnknownImpl constructor; a ComException from it is swallowed,
        // and null is returned in that case.
        IOleDocumentImpl cloned = null;
        try {
            cloned = new IOleDocumentImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
