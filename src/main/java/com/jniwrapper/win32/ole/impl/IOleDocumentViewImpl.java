/*
 * Lets Java code call the native IOleDocumentView methods by vtable slot, numbered 3 to 15 in
 * declaration order after the IUnknown slots. Setters pass rectangles by constant pointer and
 * interfaces as constants, and a null argument becomes PTR_NULL. Getters allocate an empty wrapper
 * or Rect, hand it to the native call as an out-only pointer, and return it once it has been
 * filled. invokeClone asks the native view to copy itself, while clone only copies this Java
 * wrapper.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleDocumentView;
import com.jniwrapper.win32.ole.IOleInPlaceSite;
import com.jniwrapper.win32.stg.IStream;

public class IOleDocumentViewImpl extends IUnknownImpl implements IOleDocumentView
{
    public static final String INTERFACE_IDENTIFIER = "{B722BCC6-4E68-101B-A2BC-00AA00404770}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper; invokeClone here and IOleDocumentImpl.createView allocate one of
     * these for the native call to fill.
     */
    public IOleDocumentViewImpl()
    {
    }

    public IOleDocumentViewImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleDocumentViewImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleDocumentViewImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleDocumentViewImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void setInPlaceSite(IOleInPlaceSite pIPSite) throws ComException
    {
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    (pIPSite==null) ? PTR_NULL : new Const((Parameter)pIPSite)
                                    });
    }

    public IOleInPlaceSite getInPlaceSite() throws ComException
    {
        // An empty site wrapper that receives the site's interface pointer through the out-only
        // pointer and is then returned.
        IOleInPlaceSiteImpl ppIPSite=new IOleInPlaceSiteImpl();
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    (ppIPSite==null) ? PTR_NULL : new Pointer.OutOnly(ppIPSite)
                                    });
        return ppIPSite;
    }

    public IUnknown getDocument() throws ComException
    {
        // A plain IUnknownImpl is used because the document is returned only as IUnknown; callers
        // needing another interface must query for it.
        IUnknownImpl ppunk=new IUnknownImpl();
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    (ppunk==null) ? PTR_NULL : new Pointer.OutOnly(ppunk)
                                    });
        return ppunk;
    }

    public void setRect(Rect prcView) throws ComException
    {
        // The rectangle is passed by constant pointer, or as PTR_NULL when null.
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    (prcView==null) ? PTR_NULL : new Pointer.Const(prcView)
                                    });
    }

    public Rect getRect() throws ComException
    {
        // A fresh Rect that the native method fills through the out-only pointer; the same object
        // is returned.
        Rect prcView=new Rect();
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    (prcView==null) ? PTR_NULL : (Pointer)new Pointer.OutOnly(prcView)
                                    });
        return prcView;
    }

    public void setRectComplex(Rect prcView, Rect prcHScroll, Rect prcVScroll, Rect prcSizeBox) throws ComException
    {
        // The four rectangles are passed in this fixed order, and each is checked for null
        // separately: with only prcSizeBox null, three pointers and one PTR_NULL are sent.
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{
                                    (prcView==null) ? PTR_NULL : new Pointer.Const(prcView),
                                    (prcHScroll==null) ? PTR_NULL : new Pointer.Const(prcHScroll),
                                    (prcVScroll==null) ? PTR_NULL : new Pointer.Const(prcVScroll),
                                    (prcSizeBox==null) ? PTR_NULL : new Pointer.Const(prcSizeBox)
                                    });
    }

    public void show(VariantBool fShow) throws ComException
    {
        // The flag is passed by value in a one-element array.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{fShow});
    }

    public void UIActivate(VariantBool fUIActivate) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2,
                                    new Parameter[]{fUIActivate});
    }

    public void open() throws ComException
    {
        // Slot 11 takes no arguments, so no parameter array is built.
        invokeStandardVirtualMethod(11, (byte)2);
    }

    public void closeView(Int32 dwReserved) throws ComException
    {
        // The reserved value is passed through unchanged.
        invokeStandardVirtualMethod(12, (byte)2,
                                    new Parameter[]{dwReserved});
    }

    public void saveViewState(IStream pstm) throws ComException
    {
        // The stream is passed as a constant interface argument, or as PTR_NULL when null;
        // applyViewState below passes its stream the same way.
        invokeStandardVirtualMethod(13, (byte)2,
                                    new Parameter[]{
                                    (pstm==null) ? PTR_NULL : new Const((Parameter)pstm)
                                    });
    }

    public void applyViewState(IStream pstm) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2,
                                    new Parameter[]{
                                    (pstm==null) ? PTR_NULL : new Const((Parameter)pstm)
                                    });
    }

    /**
     * Calls the native view's own clone method at slot 15, unlike clone below, which only copies
     * this Java wrapper.
     */
    public IOleDocumentView invokeClone(IOleInPlaceSite pIPSiteNew) throws ComException
    {
        // Receives the new view's interface pointer through the out-only pointer and is returned.
        IOleDocumentViewImpl ppViewNew = new IOleDocumentViewImpl();
        invokeStandardVirtualMethod(15, (byte)2,
                                    new Parameter[]{
                                    (pIPSiteNew==null) ? PTR_NULL : new Const((Parameter)pIPSiteNew),
                                    (ppViewNew==null) ? PTR_NULL : (Pointer)new Pointer.OutOnly(ppViewNew)
                                    });
        return ppViewNew;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies this wrapper via the IUnknownImpl constructor; if that constructor throws
        // ComException, null is returned.
        IOleDocumentViewImpl cloned = null;
        try {
            cloned = new IOleDocumentViewImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
