package com.jniwrapper.win32.ole.impl;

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
import com.jniwrapper.win32.ole.IOleInPlaceFrame;
import com.jniwrapper.win32.ole.IOleInPlaceSite;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;
import com.jniwrapper.win32.ole.types.OleInplaceFrameInfo;

/**
 * Implementation of the IOleInPlaceSite interface.
 */
public class IOleInPlaceSiteImpl extends IOleWindowImpl implements IOleInPlaceSite
{
    /**
     * The interface ID string, parsed once into interfaceIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000119-0000-0000-C000-000000000046}";

    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IOleInPlaceSiteImpl()
    {
    }

    public IOleInPlaceSiteImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleInPlaceSiteImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleInPlaceSiteImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleInPlaceSiteImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public void canInPlaceActivate() throws ComException
    {
        // Slots 3 and 4 come from IOleWindowImpl, so numbering starts at 5 and follows the native
        // declaration order.
        invokeStandardVirtualMethod(5, (byte)2);
    }

    public void onInPlaceActivate() throws ComException
    {
        invokeStandardVirtualMethod(6, (byte)2);
    }

    public void onUIActivate() throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2);
    }

    /**
     * The two rectangles and the frame info use plain Pointer, not Pointer.Const, because the
     * callee writes into them. Any null argument is sent as a NULL pointer.
     */
    public void getWindowContext(IOleInPlaceFrame ppFrame, IOleInPlaceUIWindow ppDoc, Rect lprcPosRect, Rect lprcClipRect, OleInplaceFrameInfo lpFrameInfo) throws ComException
    {
        // The frame and document windows are written into the given objects; the caller fills cb of lpFrameInfo.
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{
                                    (ppFrame==null) ? PTR_NULL : new Pointer.OutOnly((Parameter)ppFrame),
                                    (ppDoc==null) ? PTR_NULL : new Pointer.OutOnly((Parameter)ppDoc),
                                    (lprcPosRect==null) ? PTR_NULL : new Pointer(lprcPosRect),
                                    (lprcClipRect==null) ? PTR_NULL : new Pointer(lprcClipRect),
                                    (lpFrameInfo==null) ? PTR_NULL : new Pointer(lpFrameInfo)
                                    });
    }

    /**
     * dx must come first because it maps to the first member of SIZE, and dy to the second.
     */
    public void scroll(Int32 dx, Int32 dy) throws ComException
    {
        // The SIZE argument is passed by value as its two members.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    dx,
                                    dy
                                    });
    }

    public void onUIDeactivate(VariantBool fUndoable) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte)2,
                                    new Parameter[]{
                                    fUndoable
                                    });
    }

    public void onInPlaceDeactivate() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte)2);
    }

    public void discardUndoState() throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2);
    }

    public void deactivateAndUndo() throws ComException
    {
        invokeStandardVirtualMethod(13, (byte)2);
    }

    public void onPosRectChange(Rect lprcPosRect) throws ComException
    {
        // The new rectangle is only read, hence Pointer.Const. A null sends a NULL pointer.
        invokeStandardVirtualMethod(14, (byte)2,
                                    new Parameter[]{
                                    (lprcPosRect==null) ? PTR_NULL : new Pointer.Const(lprcPosRect)
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Null is returned when the copy constructor throws ComException.
        IOleInPlaceSiteImpl cloned = null;
        try {
            cloned = new IOleInPlaceSiteImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
