package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Point;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.mshtml.types.ContextMenuTarget;
import com.jniwrapper.win32.mshtml.types.DocHostUIInfo;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IDropTarget;
import com.jniwrapper.win32.ole.IOleCommandTarget;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceFrame;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;

/**
 * Represents the COM IDocHostUIHandler interface.
 */
public interface IDocHostUIHandler extends IUnknown
{
    /**
     * QueryInterface matches this identifier, so it must equal the interface's IID exactly.
     */
    public static final String INTERFACE_IDENTIFIER = "{BD3F23C0-D43E-11CF-893B-00AA00BDCE1A}";

    void showContextMenu(ContextMenuTarget dwID, Point pt, IOleCommandTarget pwcmdtReserved, IDispatch pdispReserved) throws ComException;

    void getHostInfo(DocHostUIInfo pInfo) throws ComException;

    void showUI(Int32 dwID, IOleInPlaceActiveObject pActiveObject, IOleCommandTarget pCommandTarget, IOleInPlaceFrame pFrame, IOleInPlaceUIWindow pDoc) throws ComException;

    void hideUI() throws ComException;

    void updateUI() throws ComException;

    void enableModeless(VariantBool fEnable) throws ComException;

    void onDocWindowActivate(VariantBool fActivate) throws ComException;

    void onFrameWindowActivate(VariantBool fActivate) throws ComException;

    void resizeBorder(Rect prcBorder, IOleInPlaceUIWindow pUIWindow, VariantBool fFrameWindow) throws ComException;

    void translateAccelerator(Msg lpMsg, GUID pguidCmdGroup, Int32 nCmdID) throws ComException;

    void getOptionKeyPath(Int32 pchKey, Int32 dw) throws ComException;

    /**
     * pDropTarget is the drop target the caller already has, and the returned one is the target
     * used in its place.
     */
    IDropTarget getDropTarget(IDropTarget pDropTarget) throws ComException;

    IDispatch getExternal() throws ComException;

    /**
     * The URL arrives as pchURLIn and the result is returned as an Int32, not as a string.
     */
    Int32 translateUrl(Int32 dwTranslate, Int32 pchURLIn) throws ComException;

    IDataObject filterDataObject(IDataObject pDO) throws ComException;
}
