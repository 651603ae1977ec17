/*
 * Wraps a COM web page font setting made of a proportional font name and size and a fixed-width
 * font name and size. The getter and setter of each value take adjacent slots from 9 to 16, with
 * the getter first. Font names are BStr values: getters fill a fresh BStr through Pointer.OutOnly,
 * and setters send the name in a Const, or PTR_NULL when it is null. Sizes are SingleFloat values,
 * read the same out-only way and set by value.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.WebPageFont;

public class WebPageFontImpl extends _IMsoDispObjImpl implements WebPageFont {
    public static final String INTERFACE_IDENTIFIER = "{000C0913-0000-0000-C000-000000000046}";
    private static final IID webPageFontIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * WebPageFontsImpl.getItem creates an instance this way and lets the native call fill it
     * through an out-only pointer.
     */
    public WebPageFontImpl() {
    }

    public WebPageFontImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public WebPageFontImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public WebPageFontImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public WebPageFontImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Slot 9 fills a new BStr; a failing call throws ComException before the holder is returned.
     */
    public BStr getProportionalFont() throws ComException {
        BStr Proportional = new BStr();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            Proportional == null ? PTR_NULL : new Pointer.OutOnly(Proportional)
        } );
        return Proportional;
    }

    /**
     * A null name is sent as PTR_NULL rather than wrapped in Const.
     */
    public void setProportionalFont(BStr Proportional) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            Proportional == null ? PTR_NULL : new Const(Proportional)
        } );
    }

    public SingleFloat getProportionalFontSize() throws ComException {
        SingleFloat ProportionalSize = new SingleFloat();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            ProportionalSize == null ? PTR_NULL : new Pointer.OutOnly(ProportionalSize)
        } );
        return ProportionalSize;
    }

    /**
     * The size is passed by value to slot 12 with no range check here.
     */
    public void setProportionalFontSize(SingleFloat ProportionalSize) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            ProportionalSize
        } );
    }

    public BStr getFixedWidthFont() throws ComException {
        BStr FixedWidth = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            FixedWidth == null ? PTR_NULL : new Pointer.OutOnly(FixedWidth)
        } );
        return FixedWidth;
    }

    /**
     * Uses the same null handling as setProportionalFont, at slot 14.
     */
    public void setFixedWidthFont(BStr FixedWidth) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            FixedWidth == null ? PTR_NULL : new Const(FixedWidth)
        } );
    }

    public SingleFloat getFixedWidthFontSize() throws ComException {
        SingleFloat FixedWidthSize = new SingleFloat();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            FixedWidthSize == null ? PTR_NULL : new Pointer.OutOnly(FixedWidthSize)
        } );
        return FixedWidthSize;
    }

    public void setFixedWidthFontSize(SingleFloat FixedWidthSize) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            FixedWidthSize
        } );
    }

    public IID getIID() {
        return webPageFontIid;
    }

    /**
     * Returns a new wrapper built from this one through the IUnknown constructor.
     */
    public Object clone() {
        return new WebPageFontImpl(this);
    }
}
