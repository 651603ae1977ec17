/*
 * Wraps a COM text frame, giving access to its parent, its four margins and its text orientation.
 * Parent sits at slot 9, and the getter and setter of each property take adjacent slots with the
 * getter first: bottom 10 and 11, left 12 and 13, right 14 and 15, top 16 and 17, orientation 18
 * and 19. Getters return a new SingleFloat or MsoTextOrientation that the native call fills
 * through Pointer.OutOnly. Setters pass their argument by value as the only parameter.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.TextFrame;

public class TextFrameImpl extends _IMsoDispObjImpl implements TextFrame {
    public static final String INTERFACE_IDENTIFIER = "{000C0320-0000-0000-C000-000000000046}";
    private static final IID textFrameIid = IID.create(INTERFACE_IDENTIFIER);

    public TextFrameImpl() {
    }

    public TextFrameImpl(com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public TextFrameImpl(com.jniwrapper.win32.com.IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public TextFrameImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public TextFrameImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Parent comes first at slot 9, ahead of the margins, and is returned as an IDispatchImpl
     * holder.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        } );
        return iDispatch;
    }

    /**
     * For example, getMarginBottom calls slot 10 and setMarginBottom slot 11. A method inserted
     * between them would shift every later slot, so the numbers must follow the native layout
     * exactly.
     */
    public SingleFloat getMarginBottom() throws ComException {
        SingleFloat pMargin = new SingleFloat();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            pMargin == null ? PTR_NULL : new Pointer.OutOnly(pMargin)
        } );
        return pMargin;
    }

    /**
     * The SingleFloat is passed by value with no range check in Java, so only the native object
     * can reject a value, through a ComException.
     */
    public void setMarginBottom(SingleFloat margin) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            margin
        } );
    }

    public SingleFloat getMarginLeft() throws ComException {
        SingleFloat pMargin = new SingleFloat();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            pMargin == null ? PTR_NULL : new Pointer.OutOnly(pMargin)
        } );
        return pMargin;
    }

    public void setMarginLeft(SingleFloat margin) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            margin
        } );
    }

    public SingleFloat getMarginRight() throws ComException {
        SingleFloat pMargin = new SingleFloat();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            pMargin == null ? PTR_NULL : new Pointer.OutOnly(pMargin)
        } );
        return pMargin;
    }

    public void setMarginRight(SingleFloat margin) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            margin
        } );
    }

    public SingleFloat getMarginTop() throws ComException {
        SingleFloat pMargin = new SingleFloat();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            pMargin == null ? PTR_NULL : new Pointer.OutOnly(pMargin)
        } );
        return pMargin;
    }

    public void setMarginTop(SingleFloat margin) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            margin
        } );
    }

    /**
     * The orientation comes back in an MsoTextOrientation holder read from slot 18.
     */
    public MsoTextOrientation getOrientation() throws ComException {
        MsoTextOrientation pOrientation = new MsoTextOrientation();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            pOrientation == null ? PTR_NULL : new Pointer.OutOnly(pOrientation)
        } );
        return pOrientation;
    }

    /**
     * The orientation value goes to slot 19 as given; no conversion happens here.
     */
    public void setOrientation(MsoTextOrientation orientationType) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
            orientationType
        } );
    }

    public IID getIID() {
        return textFrameIid;
    }

    /**
     * The clone is a new wrapper made through the IUnknown constructor from this instance.
     */
    public Object clone() {
        return new TextFrameImpl(this);
    }
}
