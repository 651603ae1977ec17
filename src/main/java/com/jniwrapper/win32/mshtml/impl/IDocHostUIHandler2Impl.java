/*
 * Calls a COM document-host UI handler interface through its vtable on a wrapped interface
 * pointer. Each method packs its arguments into a Parameter array and passes it to
 * invokeStandardVirtualMethod with that method's slot index. The slots run from 3 to 18, after the
 * three IUnknown slots. Null object arguments become PTR_NULL, structures go by Pointer, interface
 * arguments are wrapped in Const, and out values are collected in fresh wrappers through
 * Pointer.OutOnly and then returned. getIID supplies the identifier that ties the wrapper to this
 * interface.
 */
package com.jniwrapper.win32.mshtml.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.mshtml.IDocHostUIHandler2;
import com.jniwrapper.win32.mshtml.types.ContextMenuTarget;
import com.jniwrapper.win32.mshtml.types.DocHostUIInfo;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IDropTarget;
import com.jniwrapper.win32.ole.IOleCommandTarget;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceFrame;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;
import com.jniwrapper.win32.ole.impl.IDataObjectImpl;
import com.jniwrapper.win32.ole.impl.IDropTargetImpl;

public class IDocHostUIHandler2Impl extends IUnknownImpl implements IDocHostUIHandler2 {

    public static final String INTERFACE_IDENTIFIER = "{3050F6D0-98B5-11CF-BB82-00AA00BDCE0B}";
    /**
     * Parsed once at class load from INTERFACE_IDENTIFIER and shared by every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, for example one to be filled later by a queryInterface or
     * out-parameter call.
     */
    public IDocHostUIHandler2Impl() {
        super();
    }

    public IDocHostUIHandler2Impl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    /**
     * Wraps an existing interface pointer.
     */
    public IDocHostUIHandler2Impl(IUnknown unknown) {
        super(unknown);
    }

    /**
     * Creates a new COM object of class x in context x's ClsCtx y through the superclass.
     */
    public IDocHostUIHandler2Impl(CLSID x, ClsCtx y) throws ComException {
        super(x, y);
    }

    public IDocHostUIHandler2Impl(CLSID x, IUnknown y, ClsCtx z) throws ComException {
        super(x, y, z);
    }

    public void showContextMenu(ContextMenuTarget dwID,
                                Point pt,
                                IOleCommandTarget pwcmdtReserved,
                                IDispatch pdispReserved) throws ComException {
        // Slot 3. The reserved interface arguments may be null, and are then sent as null
        // pointers.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[] {
            dwID,
            pt == null ? PTR_NULL : new Pointer(pt),
            pwcmdtReserved == null ? PTR_NULL : new Const((Parameter) pwcmdtReserved),
            pdispReserved == null ? PTR_NULL : new Const((Parameter) pdispReserved)
        });
    }

    public void getHostInfo(DocHostUIInfo pInfo) throws ComException {
        // The structure is passed by address so the callee can fill it in place.
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[] {
            pInfo == null ? PTR_NULL : new Pointer(pInfo)
        });
    }

    public void showUI(Int32 dwID,
                       IOleInPlaceActiveObject pActiveObject,
                       IOleCommandTarget pCommandTarget,
                       IOleInPlaceFrame pFrame,
                       IOleInPlaceUIWindow pDoc) throws ComException {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[] {
            dwID,
            pActiveObject == null ? PTR_NULL : new Const((Parameter) pActiveObject),
            pCommandTarget == null ? PTR_NULL : new Const((Parameter) pCommandTarget),
            pFrame == null ? PTR_NULL : new Const((Parameter) pFrame),
            pDoc == null ? PTR_NULL : new Const((Parameter) pDoc)
        });
    }

    public void hideUI() throws ComException {
        // The empty array means no arguments are sent beyond the interface pointer itself.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[] {
        });
    }

    public void updateUI() throws ComException {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
        });
    }

    public void enableModeless(VariantBool fEnable) throws ComException {
        // VariantBool values are passed by value, not through a pointer.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            fEnable
        });
    }

    public void onDocWindowActivate(VariantBool fActivate) throws ComException {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            fActivate
        });
    }

    public void onFrameWindowActivate(VariantBool fActivate) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            fActivate
        });
    }

    public void resizeBorder(Rect prcBorder,
                             IOleInPlaceUIWindow pUIWindow,
                             VariantBool fFrameWindow) throws ComException {
        // The rectangle goes by address and fFrameWindow by value; a null UI window becomes a null
        // pointer.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            prcBorder == null ? PTR_NULL : new Pointer(prcBorder),
            pUIWindow == null ? PTR_NULL : new Const((Parameter) pUIWindow),
            fFrameWindow
        });
    }

    public void translateAccelerator(Msg lpMsg,
                                     GUID pguidCmdGroup,
                                     Int32 nCmdID) throws ComException {
        // The message and the command group GUID are both passed by address, while nCmdID goes by
        // value.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            lpMsg == null ? PTR_NULL : new Pointer(lpMsg),
            pguidCmdGroup == null ? PTR_NULL : new Pointer(pguidCmdGroup),
            nCmdID
        });
    }

    public void getOptionKeyPath(Int32 pchKey,
                                 Int32 dw) throws ComException {
        // pchKey is passed as a pointer to an Int32, so the callee can write through it; dw goes
        // by value.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            pchKey == null ? PTR_NULL : new Pointer(pchKey),
            dw
        });
    }

    public IDropTarget getDropTarget(IDropTarget pDropTarget) throws ComException {
        // A fresh empty wrapper receives the returned interface; OutOnly sends nothing in and
        // reads the pointer back after the call.
        IDropTargetImpl ppDropTarget = new IDropTargetImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            pDropTarget == null ? PTR_NULL : new Const((Parameter) pDropTarget),
            ppDropTarget == null ? PTR_NULL : new Pointer.OutOnly(ppDropTarget)
        });
        return ppDropTarget;
    }

    public IDispatch getExternal() throws ComException {
        // Receives the external dispatch object; this out slot is the only argument.
        IDispatchImpl ppDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            ppDispatch == null ? PTR_NULL : new Pointer.OutOnly(ppDispatch)
        });
        return ppDispatch;
    }

    public Int32 translateUrl(Int32 dwTranslate,
                              Int32 pchURLIn) throws ComException {
        // The translated URL comes back as an Int32 read from the out slot, while pchURLIn is sent
        // by value as an Int32.
        Int32 ppchURLOut = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            dwTranslate,
            pchURLIn,
            ppchURLOut == null ? PTR_NULL : new Pointer.OutOnly(ppchURLOut)
        });
        return ppchURLOut;
    }

    public IDataObject filterDataObject(IDataObject pDO) throws ComException {
        // pDO goes in, and the data object the callee returns is read back through the out slot.
        IDataObjectImpl ppDORet = new IDataObjectImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            pDO == null ? PTR_NULL : new Const((Parameter) pDO),
            ppDORet == null ? PTR_NULL : new Pointer.OutOnly(ppDORet)
        });
        return ppDORet;
    }

    public void getOverrideKeyPath(Int32 pchKey,
                                   Int32 dw) throws ComException {
        // Slot 18, the last slot this wrapper uses; its arguments are laid out like those of
        // getOptionKeyPath.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            pchKey == null ? PTR_NULL : new Pointer(pchKey),
            dw
        });
    }


    /**
     * Returns the shared identifier parsed from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Builds a new wrapper over the same interface through the IUnknownImpl constructor; if
        // that throws ComException, null is returned.
        IDocHostUIHandler2Impl pImpl = null;
        try {
            pImpl = new IDocHostUIHandler2Impl(this);
        }
        catch (ComException e) {
        }
        return pImpl;
    }
}
