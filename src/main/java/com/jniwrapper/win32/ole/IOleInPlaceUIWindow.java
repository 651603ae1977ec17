package com.jniwrapper.win32.ole;

import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents the COM IOleInPlaceUIWindow interface.
 */
public interface IOleInPlaceUIWindow extends IOleWindow
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{00000115-0000-0000-C000-000000000046}";

    Rect getBorder() throws ComException;

    /**
     * Only asks for space; the space is not taken until setBorderSpace is called.
     */
    void requestBorderSpace(Rect pborderwidths) throws ComException;

    /**
     * The rectangle holds a width for each side, not coordinates.
     */
    void setBorderSpace(Rect pborderwidths) throws ComException;

    /**
     * A null object clears the active object.
     */
    void setActiveObject(IOleInPlaceActiveObject pActiveObject, OleStr pszObjName) throws ComException;
}
