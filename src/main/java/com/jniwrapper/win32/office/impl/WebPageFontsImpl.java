/*
 * Wraps a COM collection of web page fonts that is keyed by character set. getCount at slot 9,
 * getItem at slot 10 and get_NewEnum at slot 11 each call invokeStandardVirtualMethod and return a
 * holder that the native call filled through Pointer.OutOnly.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoCharacterSet;
import com.jniwrapper.win32.office.WebPageFont;
import com.jniwrapper.win32.office.WebPageFonts;

public class WebPageFontsImpl extends _IMsoDispObjImpl implements WebPageFonts {
    public static final String INTERFACE_IDENTIFIER = "{000C0914-0000-0000-C000-000000000046}";
    private static final IID webPageFontsIid = IID.create(INTERFACE_IDENTIFIER);

    public WebPageFontsImpl() {
    }

    public WebPageFontsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public WebPageFontsImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public WebPageFontsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public WebPageFontsImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    public Int getCount() throws ComException {
        Int pc = new Int();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            pc == null ? PTR_NULL : new Pointer.OutOnly(pc)
        } );
        return pc;
    }

    /**
     * The key is an MsoCharacterSet passed by value, not a position, so items are looked up by
     * character set. The result is a new WebPageFontImpl that slot 10 fills.
     */
    public WebPageFont getItem(MsoCharacterSet lCharacterSet) throws ComException {
        WebPageFontImpl font = new WebPageFontImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            lCharacterSet,
            font == null ? PTR_NULL : new Pointer.OutOnly(font)
        } );
        return font;
    }

    /**
     * The enumerator is returned as a bare IUnknownImpl holder.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            enumerator == null ? PTR_NULL : new Pointer.OutOnly(enumerator)
        } );
        return enumerator;
    }

    public IID getIID() {
        return webPageFontsIid;
    }

    /**
     * The copy comes from the IUnknown constructor applied to this instance.
     */
    public Object clone() {
        return new WebPageFontsImpl(this);
    }
}
