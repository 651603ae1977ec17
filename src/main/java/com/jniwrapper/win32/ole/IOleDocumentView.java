package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.stg.IStream;

/**
 * Represents the COM IOleDocumentView interface.
 */
public interface IOleDocumentView extends IUnknown
{
    /**
     * The interface identifier for QueryInterface.
     */
    public static final String INTERFACE_IDENTIFIER = "{B722BCC6-4E68-101B-A2BC-00AA00404770}";

    void setInPlaceSite(IOleInPlaceSite pIPSite) throws ComException;

    IOleInPlaceSite getInPlaceSite() throws ComException;

    IUnknown getDocument() throws ComException;

    /**
     * The rectangle is in the client coordinates of the site's window.
     */
    void setRect(Rect prcView) throws ComException;

    Rect getRect() throws ComException;

    /**
     * The scroll bar and size box rectangles are parts of the view that the container lays out.
     */
    void setRectComplex(Rect prcView, Rect prcHScroll, Rect prcVScroll, Rect prcSizeBox) throws ComException;

    void show(VariantBool fShow) throws ComException;

    /**
     * True adds the view's menus and toolbars, and false removes them.
     */
    void UIActivate(VariantBool fUIActivate) throws ComException;

    void open() throws ComException;

    /**
     * The reserved value must be zero.
     */
    void closeView(Int32 dwReserved) throws ComException;

    void saveViewState(IStream pstm) throws ComException;

    void applyViewState(IStream pstm) throws ComException;

    /**
     * Creates a copy of this view with the same state, hosted in pIPSiteNew.
     */
    IOleDocumentView invokeClone(IOleInPlaceSite pIPSiteNew) throws ComException;
}
