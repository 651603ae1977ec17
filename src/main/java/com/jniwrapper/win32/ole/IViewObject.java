package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.DvAspectInfo;
import com.jniwrapper.win32.ole.types.DvTargetDevice;

/**
 * Represents the COM IViewObject interface.
 */
public interface IViewObject extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010D-0000-0000-C000-000000000046}";

    /**
     * lprcBounds is in the logical units of hdcDraw. lprcWBounds is used only when hdcDraw is a
     * metafile. pfnContinue and dwContinue are a callback and its argument, both passed as 32-bit
     * integers.
     */
    void draw(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hdcTargetDev, Int32 hdcDraw, Rect lprcBounds, Rect lprcWBounds, Int32 pfnContinue, Int32 dwContinue) throws ComException;

    /**
     * The aspect arguments must match those given to draw for the same picture.
     */
    Pointer getColorSet(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hicTargetDev) throws ComException;

    /**
     * Returns a token that unfreeze needs in order to release this freeze.
     */
    Int32 freeze(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect) throws ComException;

    /**
     * Takes the token returned by freeze.
     */
    void unfreeze(Int32 dwFreeze) throws ComException;

    /**
     * An object keeps only one sink, so a new call replaces the previous sink.
     */
    void setAdvise(DvAspect aspects, AdviceFlags advf, IAdviseSink pAdvSink) throws ComException;

    /**
     * All three arguments are outputs.
     */
    void getAdvise(DvAspect pAspects, AdviceFlags pAdvf, IAdviseSink ppAdvSink) throws ComException;
}
