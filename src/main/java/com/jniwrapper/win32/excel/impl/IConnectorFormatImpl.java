/*
 * Exposes the connector-formatting dispatch interface of an Excel shape through Java methods that
 * each forward to one numbered native slot. Getters create an empty holder (ShapeImpl, Int32,
 * MsoTriState, MsoConnectorType), let the call fill it through an output-only Pointer, and return
 * it. Methods that take a Shape send a null pointer when given null and otherwise wrap the shape
 * in a Const. Begin and end properties mirror each other, begin on slots 14 to 16 and end on 17 to
 * 19.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IConnectorFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

public class IConnectorFormatImpl extends IDispatchImpl implements IConnectorFormat
{

    public IConnectorFormatImpl()
    {
        super();
    }

    public IConnectorFormatImpl(IUnknownImpl s) throws ComException
    {
        super(s);
    }

    public IConnectorFormatImpl(IUnknown s) throws ComException
    {
        super(s);
    }

    public IConnectorFormatImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IConnectorFormatImpl(CLSID clsid, IUnknownImpl auditor, ClsCtx classContext) throws ComException
    {
        super(clsid, auditor, classContext);
    }


    /**
     * Parsed once into connectorFormatIid; getIID returns that parsed object, not this string.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443E-0001-0000-C000-000000000046}";
    private static final IID connectorFormatIid = IID.create(INTERFACE_IDENTIFIER);

    public _Application getApplication() throws ComException
    {
        // An empty _ApplicationImpl serves as the out-parameter target; after the call it is the
        // wrapper the caller receives.
        _ApplicationImpl retValue_ = new _ApplicationImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retValue_ = new XlCreator();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValue_ = new IDispatchImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * A null shape is sent as PTR_NULL instead of causing a NullPointerException. A non-null shape
     * is cast to Parameter, so a Shape implementation that is not also a Parameter fails with
     * ClassCastException before any native call.
     */
    public void beginConnect(Shape connectedShape, Int32 connectionSite) throws ComException
    {
        // Argument order is shape then site, matching the positional Parameter array. The site
        // Int32 is passed as is, with no null check.
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{connectedShape == null ? PTR_NULL : new Const((Parameter)connectedShape), connectionSite});
    }

    /**
     * No arguments are sent, so the empty Parameter array is needed rather than null.
     */
    public void beginDisconnect() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    /**
     * Mirrors beginConnect on slot 12 instead of 10, with the same null-to-PTR_NULL and Const
     * wrapping for the shape.
     */
    public void endConnect(Shape connectedShape, Int32 connectionSite) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{connectedShape == null ? PTR_NULL : new Const((Parameter)connectedShape), connectionSite});
    }

    /**
     * Counterpart to beginDisconnect, differing only in the slot number, 13 instead of 11.
     */
    public void endDisconnect() throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns a tri-state value rather than a Java boolean, so callers compare the returned
     * MsoTriState instead of testing true or false.
     */
    public MsoTriState getBeginConnected() throws ComException
    {
        MsoTriState retValue_ = new MsoTriState();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * A fresh ShapeImpl is created on each call, so two calls give distinct Java wrappers even if
     * they refer to the same native shape.
     */
    public Shape getBeginConnectedShape() throws ComException
    {
        ShapeImpl retValue_ = new ShapeImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public Int32 getBeginConnectionSite() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public MsoTriState getEndConnected() throws ComException
    {
        MsoTriState retValue_ = new MsoTriState();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * Same pattern as getBeginConnectedShape, one slot group later (18 against 15).
     */
    public Shape getEndConnectedShape() throws ComException
    {
        ShapeImpl retValue_ = new ShapeImpl();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    public Int32 getEndConnectionSite() throws ComException
    {
        Int32 retValue_ = new Int32();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * The getter on slot 20 and the setter on slot 21 form the only read-write pair in this
     * interface.
     */
    public MsoConnectorType getType() throws ComException
    {
        MsoConnectorType retValue_ = new MsoConnectorType();
        Pointer outRetVal_ = new Pointer.OutOnly(retValue_);
        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{outRetVal_});
        return retValue_;
    }

    /**
     * The enum holder is passed directly as an input; unlike the shape arguments, null is not
     * replaced with PTR_NULL.
     */
    public void setType(MsoConnectorType connectorType) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[]{connectorType});
    }

    public IID getIID()
    {
        return connectorFormatIid;
    }

    /**
     * Builds a new wrapper from this instance through the IUnknownImpl constructor. Any
     * ComException from that constructor propagates unchecked, since clone declares none.
     */
    public Object clone()
    {
        IConnectorFormatImpl impl = new IConnectorFormatImpl(this);
        return impl;
    }
}
