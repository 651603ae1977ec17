/*
 * Wraps a COM balloon interface for Java callers. Each getter allocates an empty Java holder,
 * passes it as an out-only pointer to invokeStandardVirtualMethod at a fixed slot index, and
 * returns the holder once the native call has filled it. Each setter passes its argument into the
 * same call: string values are wrapped in Const, and a null string is sent as a null pointer. The
 * only state kept is the wrapped interface inherited from _IMsoDispObjImpl and the shared
 * interface identifier, so getters and setters can be called in any order once the wrapper is
 * bound to an object.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.Balloon;
import com.jniwrapper.win32.office.MsoAnimationType;
import com.jniwrapper.win32.office.MsoBalloonButtonType;
import com.jniwrapper.win32.office.MsoBalloonType;
import com.jniwrapper.win32.office.MsoButtonSetType;
import com.jniwrapper.win32.office.MsoIconType;
import com.jniwrapper.win32.office.MsoModeType;

/**
 * Each call is routed only by its slot index, which runs from 9 to 33 in the order the methods
 * appear. Changing an index sends the arguments to a different native entry, even if the Java
 * signature still compiles.
 */
public class BalloonImpl extends _IMsoDispObjImpl implements Balloon {

    public static final String INTERFACE_IDENTIFIER = "{000C0324-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID hands back this same
     * object.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface attached yet. The getters in these classes create their
     * result holders this way and let the native call fill them.
     */
    public BalloonImpl() {
    }

    public BalloonImpl(IUnknownImpl u) throws ComException {
        super(u);
    }

    public BalloonImpl(IUnknown u) throws ComException {
        super(u);
    }

    /**
     * Creates a new COM object from the class identifier in the given execution context, instead
     * of wrapping one that already exists.
     */
    public BalloonImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public BalloonImpl(CLSID clsid, IUnknownImpl u, ClsCtx clsctx) throws ComException {
        super(clsid, u, clsctx);
    }

    public IDispatch getParent() throws ComException {

        // The holder is freshly allocated, so it is never null here and an out-only pointer to it
        // is always passed. The caller receives whatever interface the native side wrote into it.
        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // PIDISPATCH ppRet
                });
        return result;
    }

    public IDispatch getCheckboxes() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // PIDISPATCH ppRet
                });
        return result;
    }

    public IDispatch getLabels() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // PIDISPATCH ppRet
                });
        return result;
    }

    /**
     * The enum value is passed as given as the single argument, with no conversion and no null
     * mapping. getBalloonType reads it back from the next slot.
     */
    public void setBalloonType(MsoBalloonType pRet) throws ComException {

        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                        pRet   // MsoBalloonType lRet
                });
    }

    public MsoBalloonType getBalloonType() throws ComException {

        // Same out-parameter pattern as getParent, but the holder is an enum type rather than an
        // interface wrapper.
        MsoBalloonType result = new MsoBalloonType();

        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public void setIcon(MsoIconType pRet) throws ComException {

        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                        pRet   // MsoIconType lRet
                });
    }

    public MsoIconType getIcon() throws ComException {

        MsoIconType result = new MsoIconType();

        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * A null heading is sent as a null pointer. Any other BStr is wrapped in Const, so it goes in
     * as an input only and is not written back.
     */
    public void setHeading(BStr pRet) throws ComException {

        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {
                        pRet == null ? PTR_NULL : new Const(pRet)   // String lRet
                });
    }

    /**
     * Reads the heading into a fresh BStr through an out-only pointer. It pairs with setHeading at
     * the slot just before.
     */
    public BStr getHeading() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * Same input handling as setHeading: null becomes a null pointer, and anything else is wrapped
     * in Const.
     */
    public void setText(BStr pRet) throws ComException {

        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[] {
                        pRet == null ? PTR_NULL : new Const(pRet)   // String lRet
                });
    }

    public BStr getText() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public void setMode(MsoModeType pRet) throws ComException {

        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[] {
                        pRet   // MsoModeType lRet
                });
    }

    public MsoModeType getMode() throws ComException {

        MsoModeType result = new MsoModeType();

        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public void setAnimation(MsoAnimationType pRet) throws ComException {

        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[] {
                        pRet   // MsoAnimationType lRet
                });
    }

    public MsoAnimationType getAnimation() throws ComException {

        MsoAnimationType result = new MsoAnimationType();

        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public void setButton(MsoButtonSetType pRet) throws ComException {

        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[] {
                        pRet   // MsoButtonSetType lRet
                });
    }

    public MsoButtonSetType getButton() throws ComException {

        MsoButtonSetType result = new MsoButtonSetType();

        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * The callback is passed as a string the same way as the heading and text; this wrapper does
     * not register any Java code with it.
     */
    public void setCallback(BStr pRet) throws ComException {

        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[] {
                        pRet == null ? PTR_NULL : new Const(pRet)   // String lRet
                });
    }

    public BStr getCallback() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * The Int32 goes in by value. getPrivate at the next slot returns the stored value in a fresh
     * Int32.
     */
    public void setPrivate(Int32 pRet) throws ComException {

        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[] {
                        pRet   // long lRet
                });
    }

    public Int32 getPrivate() throws ComException {

        Int32 result = new Int32();

        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * The four coordinates are separate Int arguments in the order x1, y1, x2, y2. Swapping them
     * changes which values the native side reads as each corner.
     */
    public void setAvoidRectangle(Int x1, Int y1, Int x2, Int y2) throws ComException {

        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[] {
                        x1,   // long x1
                        y1,   // long y1
                        x2,   // long x2
                        y2   // long y2
                });
    }

    /**
     * Read-only: no setter for the name exists in this wrapper.
     */
    public BStr getName() throws ComException {

        BStr result = new BStr();

        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * Unlike the other getters, this one is named as an action. Its result is an
     * MsoBalloonButtonType holder filled through an out-only pointer.
     */
    public MsoBalloonButtonType show() throws ComException {

        MsoBalloonButtonType result = new MsoBalloonButtonType();

        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    /**
     * Passes an empty parameter array, so the call sends no arguments and returns nothing to Java.
     */
    public void close() throws ComException {

        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[] {
                });
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Builds a second wrapper around this instance through one of the interface-taking
     * constructors. It does not create a new COM object.
     */
    public Object clone() {
        return new BalloonImpl(this);
    }
}
