/*
 * Lets Java code call the native IOleInPlaceActiveObject methods by vtable slot. It extends
 * IOleWindowImpl, so the slots used here start at 5, after the inherited methods that occupy the
 * slots before them. The single-argument methods pass their argument directly rather than in an
 * array. Only translateAccelerator returns the call's HResult; the other methods discard it.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;

public class IOleInPlaceActiveObjectImpl extends IOleWindowImpl implements IOleInPlaceActiveObject
{
    public static final String INTERFACE_IDENTIFIER = "{00000117-0000-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);
    public IOleInPlaceActiveObjectImpl()
    {
    }

    /**
     * Wraps the same object as an existing IUnknownImpl, passing it on through IOleWindowImpl.
     */
    public IOleInPlaceActiveObjectImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleInPlaceActiveObjectImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleInPlaceActiveObjectImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleInPlaceActiveObjectImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public HResult translateAccelerator(Msg lpmsg) throws ComException
    {
        // Returns the HResult from the native call rather than discarding it; the message goes by
        // constant pointer, or as PTR_NULL when null.
        return invokeStandardVirtualMethod(5, (byte)2,
                                           (lpmsg==null) ? PTR_NULL : new Pointer.Const(lpmsg));
    }

    public void onFrameWindowActivate(VariantBool fActivate) throws ComException
    {
        // The flag is passed by value, as the only argument, without wrapping it in an array;
        // onDocWindowActivate and enableModeless pass their flags the same way.
        invokeStandardVirtualMethod(6, (byte)2,
                           fActivate);
    }

    public void onDocWindowActivate(VariantBool fActivate) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2,
                           fActivate);
    }

    public void resizeBorder(Rect prcBorder, IOleInPlaceUIWindow pUIWindow, VariantBool fFrameWindow) throws ComException
    {
        // Border rectangle by constant pointer, window as a constant interface argument, and the
        // flag by value; each of the first two becomes PTR_NULL when null.
        invokeStandardVirtualMethod(8, (byte)2,
                           new Parameter[]{
                           (prcBorder==null) ? PTR_NULL : new Pointer.Const(prcBorder),
                           (pUIWindow==null) ? PTR_NULL : new Const((Parameter)pUIWindow),
                           fFrameWindow
                           });
    }

    public void enableModeless(VariantBool fEnable) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte)2,
                           fEnable);
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies through the IUnknownImpl constructor; a ComException from it is swallowed, and
        // null is returned in that case.
        IOleInPlaceActiveObjectImpl cloned = null;
        try {
            cloned = new IOleInPlaceActiveObjectImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
