package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.LogPalette;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.IViewObject2;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.DvAspectInfo;
import com.jniwrapper.win32.ole.types.DvTargetDevice;

/**
 * Implementation of the IViewObject2 interface.
 */
public class IViewObject2Impl extends IUnknownImpl implements IViewObject2
{
    public static final String INTERFACE_IDENTIFIER = "{00000127-0000-0000-C000-000000000046}";

    /**
     * Created once per class load; getIID always returns this instance.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    public IViewObject2Impl()
    {
    }

    public IViewObject2Impl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IViewObject2Impl(IUnknown unknown)
    {
        super(unknown);
    }

    public IViewObject2Impl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IViewObject2Impl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    /**
     * pvAspect, ptd and both rectangles may be null and then go down as null pointers; ptd and the
     * rectangles are passed read-only.
     */
    public void draw(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hdcTargetDev, Int32 hdcDraw, Rect lprcBounds, Rect lprcWBounds, Int32 pfnContinue, Int32 dwContinue) throws ComException
    {
        // Slots 3 to 9 in this class follow the IViewObject2 method order after QueryInterface,
        // AddRef and Release, so changing a number calls a different method.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    lindex,
                                    (pvAspect==null) ? PTR_NULL : new Pointer(pvAspect),
                                    (ptd==null) ? PTR_NULL : new Pointer.Const(ptd),
                                    hdcTargetDev,
                                    hdcDraw,
                                    (lprcBounds==null) ? PTR_NULL : new Pointer.Const(lprcBounds),
                                    (lprcWBounds==null) ? PTR_NULL : new Pointer.Const(lprcWBounds),
                                    pfnContinue,
                                    dwContinue
                                    });
    }

    public Pointer getColorSet(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hicTargetDev) throws ComException
    {
        // The palette pointer is wrapped once more as out-only, so the call writes the address of
        // its color set into ppColorSet.
        Pointer ppColorSet = new Pointer(new LogPalette());
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    lindex,
                                    (pvAspect==null) ? PTR_NULL : new Pointer(pvAspect),
                                    (ptd==null) ? PTR_NULL : new Pointer.Const(ptd),
                                    hicTargetDev,
                                    new Pointer.OutOnly(ppColorSet)
                                    });
        return ppColorSet;
    }

    /**
     * The returned Int32 is the cookie that unfreeze needs to end this freeze.
     */
    public Int32 freeze(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect) throws ComException
    {
        Int32 pdwFreeze = new Int32();
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    lindex,
                                    (pvAspect==null) ? PTR_NULL : new Pointer(pvAspect),
                                    new Pointer.OutOnly(pdwFreeze)
                                    });
        return pdwFreeze;
    }

    public void unfreeze(Int32 dwFreeze) throws ComException
    {
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    dwFreeze
                                    });
    }

    /**
     * pAdvSink must also be a Parameter, or the cast throws ClassCastException; a null sink passes
     * a null pointer.
     */
    public void setAdvise(DvAspect aspects, AdviceFlags advf, IAdviseSink pAdvSink) throws ComException
    {
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    aspects,
                                    advf,
                                    (pAdvSink==null) ? PTR_NULL : new Const((Parameter)pAdvSink)
                                    });
    }

    /**
     * A null argument passes a null pointer for a value the caller does not want; ppAdvSink must
     * also be a Parameter.
     */
    public void getAdvise(DvAspect pAspects, AdviceFlags pAdvf, IAdviseSink ppAdvSink) throws ComException
    {
        // All three arguments receive their values in place.
        invokeStandardVirtualMethod(8, (byte)2,
                                    new Parameter[]{
                                    (pAspects==null) ? PTR_NULL : new Pointer(pAspects),
                                    (pAdvf==null) ? PTR_NULL : new Pointer(pAdvf),
                                    (ppAdvSink==null) ? PTR_NULL : new Pointer.OutOnly((Parameter)ppAdvSink)
                                    });
    }

    public Size getExtent(DvAspect dwDrawAspect, Int32 lindex, DvTargetDevice ptd) throws ComException
    {
        // A fresh Size on each call receives the extent through the out-only pointer.
        Size lpsizel = new Size();
        // Slot 9 is GetExtent, the one method IViewObject2 adds to IViewObject.
        invokeStandardVirtualMethod(9, (byte)2,
                                    new Parameter[]{
                                    dwDrawAspect,
                                    lindex,
                                    (ptd==null) ? PTR_NULL : new Pointer.Const(ptd),
                                    new Pointer.OutOnly(lpsizel)
                                    });
        return lpsizel;
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // A ComException from the copy constructor is dropped, so clone then returns null.
        IViewObject2Impl cloned = null;
        try {
            cloned = new IViewObject2Impl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
