/*
 * Lets Java drive a COM drop target through the steps of a drag, which map to vtable slots 3 to 6:
 * dragEnter when the drag arrives, dragOver as it moves, then either dragLeave or drop. Each
 * method passes the key state and the point by value. The DropEffect goes in a plain Pointer, so
 * the callee can write the effect it accepts back into the caller's object.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.PointL;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IDropTarget;
import com.jniwrapper.win32.ole.types.DropEffect;

/**
 * Implementation of the IDropTarget interface.
 *
 * @see IUnknown
 * @see IDropTarget
 */
public class IDropTargetImpl extends IUnknownImpl implements IDropTarget {

    /**
     * GUID associated with this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{00000122-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IDropTargetImpl() {
    }

    public IDropTargetImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public IDropTargetImpl(IUnknown other) {
        super(other);
    }

    public IDropTargetImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IDropTargetImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException {
        super(clsid, unk, clsctx);
    }

    /**
     * Slot 3 passes the data object as a Const interface pointer or PTR_NULL, and pdwEffect by
     * pointer, so the caller reads the permitted effect from it after the call.
     */
    public void dragEnter(IDataObject pDataObj, UInt32 grfKeyState, PointL pt, DropEffect pdwEffect)
            throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  3,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pDataObj != null) ? new Const((Parameter) pDataObj) : PTR_NULL,
                  grfKeyState,
                  pt,
                  (pdwEffect != null) ? new Pointer(pdwEffect) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 4 has no data-object argument; the target works from the object it received in
     * dragEnter, so dragOver belongs between dragEnter and either dragLeave or drop.
     */
    public void dragOver(UInt32 grfKeyState, PointL pt, DropEffect pdwEffect) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  4,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  grfKeyState,
                  pt,
                  (pdwEffect != null) ? new Pointer(pdwEffect) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 5 ends the drag without a drop and takes no arguments.
     */
    public void dragLeave() throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  5,
                /* Return Type */ (byte) 2
        );
    }

    /**
     * Slot 6 uses the same argument layout as dragEnter; pdwEffect receives the effect the target
     * actually performed.
     */
    public void drop(IDataObject pDataObj, UInt32 grfKeyState, PointL pt, DropEffect pdwEffect) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  6,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pDataObj != null) ? new Const((Parameter) pDataObj) : PTR_NULL,
                  grfKeyState,
                  pt,
                  (pdwEffect != null) ? new Pointer(pdwEffect) : PTR_NULL,
                }
        );
    }

    public IID getIID() {
        return interfaceIid;
    }

    /**
     * A ComException from the copy constructor makes clone return null.
     */
    public Object clone() {
        IDropTargetImpl obj = null;
        try {
            obj = new IDropTargetImpl(this);
        } catch (ComException ignored) {}
        return obj;
    }
}
