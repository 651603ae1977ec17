/*
 * Wraps a COM connection point as Java methods, each of which calls one vtable slot from 3 to 7
 * through invokeStandardVirtualMethod. Inputs are packed as PTR_NULL, Const or Pointer parameters.
 * Outputs come back in wrapper objects created inside each method and passed as out-pointers.
 * advise and unadvise form a pair: the Int32 cookie returned by advise identifies the connection
 * and is the value unadvise must be given later.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IConnectionPoint;
import com.jniwrapper.win32.ole.IConnectionPointContainer;
import com.jniwrapper.win32.ole.IEnumConnections;

public class IConnectionPointImpl extends IUnknownImpl implements IConnectionPoint {

    /**
     * GUID associated with this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{B196B286-BAB4-101A-B69C-00AA00341D07}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IConnectionPointImpl() {
    }

    public IConnectionPointImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public IConnectionPointImpl(IUnknown other) {
        super(other);
    }

    public IConnectionPointImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IConnectionPointImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException {
        super(clsid, unk, clsctx);
    }

    /**
     * Slot 3 writes the identifier of the outgoing interface into the caller's IID through a plain
     * Pointer, so piid is an object the caller owns and reads afterwards; a null piid sends
     * PTR_NULL.
     */
    public void getConnectionInterface(IID piid) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  3,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (piid != null) ? new Pointer(piid) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 4 fills a new IConnectionPointContainerImpl with the container that owns this
     * connection point and returns it.
     */
    public IConnectionPointContainer getConnectionPointContainer() throws ComException {
        IConnectionPointContainerImpl ppCPC = new IConnectionPointContainerImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  4,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (ppCPC != null) ? new Pointer.OutOnly(ppCPC) : PTR_NULL,
                }
        );
        return ppCPC;
    }

    /**
     * Slot 5 registers the sink, passed by value in Const, and the callee writes the connection
     * cookie into a new Int32 through Pointer.OutOnly. Keep the returned Int32, because unadvise
     * needs it to remove the connection.
     */
    public Int32 advise(IUnknown pUnkSink)
            throws ComException {
        Int32 pdwCookie = new Int32();
        invokeStandardVirtualMethod(
                /* Vtbl index */  5,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pUnkSink != null) ? new Const((Parameter) pUnkSink) : PTR_NULL,
                  (pdwCookie != null) ? new Pointer.OutOnly(pdwCookie) : PTR_NULL,
                }
        );
        return pdwCookie;
    }

    /**
     * Slot 6 takes the cookie by value rather than through a pointer, so the Int32 returned by
     * advise can be passed straight back.
     */
    public void unadvise(Int32 pdwCookie) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  6,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  pdwCookie,
                }
        );
    }

    /**
     * Slot 7 returns an enumerator over the current connections in a new IEnumConnectionsImpl.
     */
    public IEnumConnections enumConnections() throws ComException {
        IEnumConnectionsImpl ppenum = new IEnumConnectionsImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  7,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (ppenum != null) ? new Pointer.OutOnly(ppenum) : PTR_NULL,
                }
        );
        return ppenum;
    }

    public IID getIID() {
        return interfaceIid;
    }

    /**
     * As in the other wrappers, a ComException from the copy constructor makes clone return null.
     */
    public Object clone() {
        IConnectionPointImpl obj = null;
        try {
            obj = new IConnectionPointImpl(this);
        } catch (ComException ignored) {}
        return obj;
    }
}
