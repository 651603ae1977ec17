package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.ole.types.OleInplaceFrameInfo;

/**
 * Represents the COM IOleInPlaceSite interface.
 */
public interface IOleInPlaceSite extends IOleWindow
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000119-0000-0000-C000-000000000046}";

    /**
     * The object asks this before any in-place activation.
     */
    void canInPlaceActivate() throws ComException;

    void onInPlaceActivate() throws ComException;

    void onUIActivate() throws ComException;

    /**
     * Every argument is an output that the container fills.
     */
    void getWindowContext(IOleInPlaceFrame ppFrame, IOleInPlaceUIWindow ppDoc, Rect lprcPosRect, Rect lprcClipRect, OleInplaceFrameInfo lpFrameInfo) throws ComException;

    /**
     * dx and dy are scroll amounts in pixels.
     */
    void scroll(Int32 dx, Int32 dy) throws ComException;

    /**
     * fUndoable tells the container whether the object can undo its changes.
     */
    void onUIDeactivate(VariantBool fUndoable) throws ComException;

    void onInPlaceDeactivate() throws ComException;

    void discardUndoState() throws ComException;

    /**
     * Called when the user undoes right after activation, so the container restores the state from
     * before it.
     */
    void deactivateAndUndo() throws ComException;

    /**
     * The object reports a new size or position, which the container must confirm with
     * setObjectRects.
     */
    void onPosRectChange(Rect lprcPosRect) throws ComException;
}
