/*
 * Wraps a COM dispatch interface that exposes a border plus delete and select operations,
 * forwarding each Java method to a fixed virtual-table slot from 7 to 12. Getters give the native
 * call an empty holder or wrapper behind Pointer.OutOnly and return it once it is filled. delete
 * and select pass no arguments and return nothing. The parsed interface identifier is the only
 * state shared between instances.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ILeaderLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ILeaderLinesImpl extends IDispatchImpl implements ILeaderLines {
    public static final String INTERFACE_IDENTIFIER = "{00024437-0001-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public ILeaderLinesImpl() {
    }

    public ILeaderLinesImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ILeaderLinesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public ILeaderLinesImpl(CLSID clsId, ClsCtx clsctx) throws ComException {
        super(clsId, clsctx);
    }

    public ILeaderLinesImpl(CLSID clsId, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsId, iUnknownImpl, clsctx);
    }

    /**
     * Slot 7 follows the seven inherited IUnknown and IDispatch entries, as in the other wrappers
     * here.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl ret = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator ret = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * The border comes back as a new BorderImpl wrapper, bound by the native call through its
     * out-pointer.
     */
    public Border getBorder() throws ComException {
        BorderImpl ret = new BorderImpl();
        invokeStandardVirtualMethod(
                10,
                (byte) 0x02,
                new Parameter[]{
                        (ret == null) ? PTR_NULL : new Pointer.OutOnly(ret),
                });
        return ret;
    }

    /**
     * An empty Parameter array still goes through invokeStandardVirtualMethod, so a failure
     * surfaces as ComException even though nothing is returned; select at slot 12 works the same
     * way.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(
                11,
                (byte) 0x02,
                new Parameter[0]);
    }

    public void select() throws ComException {
        invokeStandardVirtualMethod(
                12,
                (byte) 0x02,
                new Parameter[0]);
    }

    /**
     * Returns the static IID shared by all instances.
     */
    public IID getIID() 
	{
        return interfaceIid;
    }

    /**
     * The copy is built by passing this instance to a constructor, so it refers to the same native
     * interface.
     */
    public Object clone() {
        return new ILeaderLinesImpl(this);
    }
}
