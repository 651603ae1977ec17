/*
 * Wraps a COM document-host UI handler interface pointer and calls its methods by vtable slot.
 * Every method builds a Parameter array and hands it to invokeStandardVirtualMethod with a fixed
 * slot number from 3 to 17; slots 0 to 2 belong to IUnknown. Null object arguments are replaced by
 * PTR_NULL, structures are sent by Pointer, interface arguments are wrapped in Const, and out
 * values land in newly created wrappers via Pointer.OutOnly, which are then returned. The
 * interface identifier comes from a constant parsed once.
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
import com.jniwrapper.win32.mshtml.IDocHostUIHandler;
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

public class IDocHostUIHandlerImpl extends IUnknownImpl implements IDocHostUIHandler {


    public static final String INTERFACE_IDENTIFIER = "{BD3F23C0-D43E-11CF-893B-00AA00BDCE1A}";
    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads and returned by getIID for every
     * instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper that is not yet bound to an interface pointer, ready to be filled by a
     * later query or out parameter.
     */
    public IDocHostUIHandlerImpl() {
        super();
    }

    public IDocHostUIHandlerImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    /**
     * Binds the wrapper to an already obtained interface pointer.
     */
    public IDocHostUIHandlerImpl(IUnknown unknown) {
        super(unknown);
    }

    /**
     * Asks the superclass to create a new COM object of the given class in context x.
     */
    public IDocHostUIHandlerImpl(CLSID clsid, ClsCtx x) throws ComException {
        super(clsid, x);
    }

    public IDocHostUIHandlerImpl(CLSID clsid, IUnknown y, ClsCtx z) throws ComException
    {
        super(clsid, y, z);
    }
    public void showContextMenu(ContextMenuTarget dwID,
                                Point pt,
                                IOleCommandTarget pwcmdtReserved,
                                IDispatch pdispReserved) throws ComException
    {

        // Slot 3. Both reserved interface arguments are optional; a null one is sent as a null
        // pointer.
        invokeStandardVirtualMethod(3, (byte) 2, new Parameter[] {
            dwID,
            pt == null ? PTR_NULL : new Pointer(pt),
            pwcmdtReserved == null ? PTR_NULL : new Const((Parameter) pwcmdtReserved),
            pdispReserved == null ? PTR_NULL : new Const((Parameter) pdispReserved)
        });
    }

    public void getHostInfo(DocHostUIInfo pInfo) throws ComException
    {
        // Sent by address so the callee can write the host information into the caller's
        // structure.
        invokeStandardVirtualMethod(4, (byte) 2, new Parameter[] {
            pInfo == null ? PTR_NULL : new Pointer(pInfo)
        });
    }

    public void showUI(Int32 dwID,
                       IOleInPlaceActiveObject pActiveObject,
                       IOleCommandTarget pCommandTarget,
                       IOleInPlaceFrame pFrame,
                       IOleInPlaceUIWindow pDoc) throws ComException
    {
        invokeStandardVirtualMethod(5, (byte) 2, new Parameter[] {
            dwID,
            pActiveObject == null ? PTR_NULL : new Const((Parameter) pActiveObject),
            pCommandTarget == null ? PTR_NULL : new Const((Parameter) pCommandTarget),
            pFrame == null ? PTR_NULL : new Const((Parameter) pFrame),
            pDoc == null ? PTR_NULL : new Const((Parameter) pDoc)
        });
    }

    public void hideUI() throws ComException
    {
        // No arguments are packed, so only the interface pointer reaches the call.
        invokeStandardVirtualMethod(6, (byte) 2, new Parameter[] {
        });
    }

    public void updateUI() throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {
        });
    }

    public void enableModeless(VariantBool fEnable) throws ComException
    {
        // The flag is passed directly by value.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {
            fEnable
        });
    }

    public void onDocWindowActivate(VariantBool fActivate) throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            fActivate
        });
    }

    public void onFrameWindowActivate(VariantBool fActivate) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            fActivate
        });
    }

    public void resizeBorder(Rect prcBorder,
                             IOleInPlaceUIWindow pUIWindow,
                             VariantBool fFrameWindow) throws ComException
    {
        // prcBorder goes by address, pUIWindow as an interface or a null pointer, and fFrameWindow
        // by value.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            prcBorder == null ? PTR_NULL : new Pointer(prcBorder),
            pUIWindow == null ? PTR_NULL : new Const((Parameter) pUIWindow),
            fFrameWindow
        });
    }

    public void translateAccelerator(Msg lpMsg,
                                     GUID pguidCmdGroup,
                                     Int32 nCmdID) throws ComException
    {
        // The message and GUID are passed by address so the callee can read the caller's
        // structures; nCmdID is passed by value.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            lpMsg == null ? PTR_NULL : new Pointer(lpMsg),
            pguidCmdGroup == null ? PTR_NULL : new Pointer(pguidCmdGroup),
            nCmdID
        });
    }

    public void getOptionKeyPath(Int32 pchKey,
                                 Int32 dw) throws ComException
    {
        // pchKey is sent as a pointer to an Int32 and dw by value.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            pchKey == null ? PTR_NULL : new Pointer(pchKey),
            dw
        });
    }

    public IDropTarget getDropTarget(IDropTarget pDropTarget) throws ComException
    {
        // A new wrapper collects the interface handed back; OutOnly passes no input value and
        // reads the pointer after the call.
        IDropTargetImpl ppDropTarget = new IDropTargetImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            pDropTarget == null ? PTR_NULL : new Const((Parameter) pDropTarget),
            ppDropTarget == null ? PTR_NULL : new Pointer.OutOnly(ppDropTarget)
        });
        return ppDropTarget;
    }

    public IDispatch getExternal() throws ComException
    {
        IDispatchImpl ppDispatch = new IDispatchImpl();
        // The only argument is the out slot that receives the external dispatch object.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            ppDispatch == null ? PTR_NULL : new Pointer.OutOnly(ppDispatch)
        });
        return ppDispatch;
    }

    public Int32 translateUrl(Int32 dwTranslate,
                              Int32 pchURLIn) throws ComException
    {
        // The result is an Int32 read back from the out slot; the input URL is itself sent by
        // value as an Int32.
        Int32 ppchURLOut = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            dwTranslate,
            pchURLIn,
            ppchURLOut == null ? PTR_NULL : new Pointer.OutOnly(ppchURLOut)
        });
        return ppchURLOut;
    }

    public IDataObject filterDataObject(IDataObject pDO) throws ComException
    {
        IDataObjectImpl ppDORet = new IDataObjectImpl();
        // Slot 17, the last slot this wrapper calls; pDO goes in and the returned data object
        // comes back through the out slot.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            pDO == null ? PTR_NULL : new Const((Parameter) pDO),
            ppDORet == null ? PTR_NULL : new Pointer.OutOnly(ppDORet)
        });
        return ppDORet;
    }

    public IID getIID()
    {
        // Returns the shared identifier rather than a new object on each call.
        return interfaceId;
    }
    public Object clone()
    {
        // Wraps the same interface again through the IUnknownImpl constructor; a ComException from
        // it makes the method return null.
        IDocHostUIHandlerImpl pImpl = null;
        try {
            pImpl = new IDocHostUIHandlerImpl(this);
        }
        catch (ComException e) {
        }
        return pImpl;
    }
}
