package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents the COM IOleInPlaceObject interface.
 */
public interface IOleInPlaceObject extends IOleWindow
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000113-0000-0000-C000-000000000046}";

    /**
     * Also deactivates the user interface if it is still active.
     */
    void inPlaceDeactivate() throws ComException;

    void UIDeactivate() throws ComException;

    /**
     * Both rectangles are in the client coordinates of the container window, and the clip
     * rectangle limits what is visible.
     */
    void setObjectRects(Rect lprcPosRect, Rect lprcClipRect) throws ComException;

    void reactivateAndUndo() throws ComException;
}
