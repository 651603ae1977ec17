/*
 * Acts as the COM site that an OleContainer hands to an embedded OLE object or document object,
 * answering its client-site, in-place-site, document-site, frame, command-target and advise-sink
 * callbacks. The container supplies the host window and bounds, so setOleContainer has to run
 * before any callback that reads them. Interface references arrive in this order: the in-place
 * object in onInPlaceActivate, the active object in setActiveObject, and the document view in
 * activateMe. deactivateObject releases them in the reverse order. Sizing goes through
 * updateObjectRect, and command requests are forwarded to an OleCommandHandler.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownServer;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleCommandTarget;
import com.jniwrapper.win32.ole.IOleContainer;
import com.jniwrapper.win32.ole.IOleDocumentSite;
import com.jniwrapper.win32.ole.IOleDocumentView;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceFrame;
import com.jniwrapper.win32.ole.IOleInPlaceSite;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;
import com.jniwrapper.win32.ole.impl.IOleDocumentImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceFrameImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleInPlaceSiteImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.OleCmd;
import com.jniwrapper.win32.ole.types.OleCmdExecOpt;
import com.jniwrapper.win32.ole.types.OleCmdText;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleInplaceFrameInfo;
import com.jniwrapper.win32.ole.types.OleMenuGroupWidths;
import com.jniwrapper.win32.ole.types.OleWhichMk;
import com.jniwrapper.win32.ole.types.StgMedium;
import com.jniwrapper.win32.OleCommandHandler;
import com.jniwrapper.win32.ui.SystemMetrics;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Rectangle;

public class OleClientSiteImpl extends IUnknownServer implements IOleClientSite,
    IOleInPlaceSite,
    IOleDocumentSite,
    IOleInPlaceFrame,
    IOleCommandTarget,    
    IAdviseSink
{
    private static final Logger logger = Logger.getInstance(OleClientSiteImpl.class);
    // IID of IOleInPlaceFrame
    private static final IID frameIid = IID.create("{00000116-0000-0000-C000-000000000046}");

    /**
     * Object's in-place interface, set in onInPlaceActivate and released and nulled on
     * deactivation; sizing and border methods skip it while null.
     */
    private IOleInPlaceObjectImpl inPlaceObject;
    /**
     * Replaced on every setActiveObject call; updateBorderAndSize only resizes borders while this
     * is set.
     */
    private IOleInPlaceActiveObjectImpl inPlaceActiveObject;
    /**
     * View last shown by activateMe, kept with its own reference until deactivateObject releases
     * it; reused on activation when canActivate is false.
     */
    private IOleDocumentView documentView;
    private boolean uiActive = false;
    private boolean dirty = false;
    /**
     * Becomes true only at the end of activateMe and picks the border-aware branch in
     * updateObjectRect.
     */
    private boolean docObject = false;

    /**
     * Set by setOleContainer; most callbacks dereference it without a null check.
     */
    private OleContainer container;
    private OleCommandHandler commandHandler = new OleCommandHandler();
    /**
     * Edge sizes are read from system metrics on first use in updateObjectSize and cached
     * afterwards.
     */
    private Integer edgeWidth;
    private Integer edgeHeight;
    /**
     * True means activateMe builds a new view on every activation; false reuses documentView while
     * it is live; copied from the container in setOleContainer.
     */
    private boolean canActivate = true;

    public OleClientSiteImpl(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        logger.debug("OleClientSiteImpl.<init>");
    }

    public boolean getCanActivate()
    {
        return canActivate;
    }

    public void setCanActivate(boolean newCanActive)
    {
        canActivate = newCanActive;
    }

    /**
     * When the object passes a view, this site is attached to it as the in-place site; when it
     * passes a null view, a view is either reused or created through the object's IOleDocument. In
     * both cases the chosen view is stored, UI-activated, sized to the container bounds and shown,
     * in that order.
     */
    public void activateMe(IOleDocumentView pViewToActivate) throws ComException
    {
        logger.debug("OleClientSiteImpl.activateMe");

        if (!pViewToActivate.isNull())
        {
            logger.debug("OleClientSiteImpl.activateMe, pViewToActivate != NULL");

            IOleInPlaceSiteImpl oleInPlaceSite = new IOleInPlaceSiteImpl();
            oleInPlaceSite.setAutoDelete(false);
            // Fills the wrapper with this server's own in-place-site interface, so the view calls
            // back into this object.
            doQueryInterface(oleInPlaceSite.getIID(), oleInPlaceSite);
            // The local reference is held only across setInPlaceSite and dropped right after; the
            // view keeps its own reference if it needs one.
            oleInPlaceSite.addRef();

            pViewToActivate.setInPlaceSite(oleInPlaceSite);
            oleInPlaceSite.release();
            // Keeps a reference for the documentView field, balanced by the release in
            // deactivateObject.
            pViewToActivate.addRef();
        }
        else
        {
            logger.debug("OleClientSiteImpl.activateMe, pViewToActivate == NULL");

            // Reuse the existing view unless a new one is to be created on each activation
            if (!getCanActivate() && documentView != null && !documentView.isNull())
            {
                pViewToActivate = documentView;
            }
            else
            {
                IOleObjectImpl activeObject = container.getOleObject();
                // Without an embedded object no view can be created, so activation fails with a
                // ComException instead of continuing.
                if (activeObject == null || activeObject.isNull())
                {
                    throw new ComException(0x80004005);
                }
                IOleInPlaceSiteImpl oleInPlaceSite = new IOleInPlaceSiteImpl();
                oleInPlaceSite.setAutoDelete(false);
                doQueryInterface(oleInPlaceSite.getIID(), oleInPlaceSite);
                oleInPlaceSite.addRef();

                IOleDocumentImpl documentInterface = new IOleDocumentImpl();
                documentInterface.setAutoDelete(false);
                activeObject.queryInterface(documentInterface.getIID(), documentInterface);

                // Creates the view with this site, no saved view state stream and a zero reserved
                // value.
                pViewToActivate = documentInterface.createView(oleInPlaceSite, null, new Int32(0));
                documentInterface.release();
                oleInPlaceSite.release();
            }
        }
        // Stored before activation so callbacks made during UIActivate, such as setBorderSpace,
        // already reach the new view.
        documentView = pViewToActivate;
        documentView.setAutoDelete(false);
        pViewToActivate.UIActivate(new VariantBool(true));
        pViewToActivate.setRect(new Rect(container.getContainerBounds()));
        pViewToActivate.show(new VariantBool(true));

        docObject = true;
    }

    public void exec(GUID aCMDSetGuid, Int32 aCMDIndex, OleCmdExecOpt value, Variant param1, Variant param2) throws ComException
    {
        logger.debug("OleClientSiteImpl.exec");
        commandHandler.exec(aCMDSetGuid, aCMDIndex, value, param1, param2);
    }

    public void queryStatus(GUID aCMDSetGuid, Int32 aCMDIndex, OleCmd aCMD, OleCmdText oleCmdText) throws ComException
    {
        logger.debug("OleClientSiteImpl.queryStatus");
        commandHandler.queryStatus(aCMDSetGuid, aCMDIndex, aCMD, oleCmdText);
    }

    /**
     * Returning without an exception lets the object go ahead with in-place activation.
     */
    public void canInPlaceActivate() throws ComException
    {
        logger.debug("OleClientSiteImpl.canInPlaceActivate");
    }

    public void onInPlaceActivate() throws ComException
    {
        logger.debug("OleClientSiteImpl.onInPlaceActivate");
        inPlaceObject = new IOleInPlaceObjectImpl();
        inPlaceObject.setAutoDelete(false);
        // Assumes the container already holds its OLE object; a null result here would throw a
        // NullPointerException.
        IOleObjectImpl activeObject = container.getOleObject();
        activeObject.queryInterface(inPlaceObject);
    }

    /**
     * A failed focus request is only logged, so UI activation still succeeds.
     */
    public void onUIActivate() throws ComException
    {
        logger.debug("OleClientSiteImpl.onUIActivate");
        try
        {
            container.requestContainerFocus();
        }
        catch (Exception e)
        {
            logger.error("Failed to request input focus on OleContainer", e);
        }

    }

    /**
     * Tells the object that this site is the frame, with no separate document window and with both
     * position and clip rectangles equal to the container bounds. Any ComException raised while
     * filling the out-parameters is replaced by one with a fixed error code; other exceptions
     * propagate unchanged.
     */
    public void getWindowContext(IOleInPlaceFrame ppFrame, IOleInPlaceUIWindow ppDoc,
                                 Rect lprcPosRect, Rect lprcClipRect,
                                 OleInplaceFrameInfo lpFrameInfo) throws ComException
    {
        logger.debug("OleClientSiteImpl.getWindowContext");

        try
        {
            if (ppFrame != null)
            {
                doQueryInterface(frameIid, ppFrame);
                ppFrame.addRef();
            }

            // A null document window tells the object that the frame window is the only UI window.
            ppDoc.setNull();
            lprcPosRect.setBounds(container.getContainerBounds());
            lprcClipRect.assign(lprcPosRect);

            // cb must carry the structure's own byte length.
            lpFrameInfo.setCb(lpFrameInfo.getLength());
            // Reports a non-MDI frame with no accelerator table, which fits translateAccelerator
            // always failing.
            lpFrameInfo.setFMDIApp(0);
            lpFrameInfo.setHwndFrame(container.getContainerWindow());
            lpFrameInfo.setHaccel(0L);
            lpFrameInfo.setCAccelEntries(0);
        }
        catch (ComException e)
        {
            throw new ComException(0x8000FFFF);
        }
    }

    public void scroll(Int32 dx, Int32 dy) throws ComException
    {
        logger.debug("OleClientSiteImpl.scroll");
    }

    public void onUIDeactivate(VariantBool fUndoable) throws ComException
    {
        logger.debug("OleClientSiteImpl.onUIDeactivate");
    }

    /**
     * Drops the reference taken in onInPlaceActivate; the null check makes a repeated call
     * harmless.
     */
    public void onInPlaceDeactivate() throws ComException
    {
        logger.debug("OleClientSiteImpl.onInPlaceDeactivate");

        if (inPlaceObject != null && !inPlaceObject.isNull())
        {
            inPlaceObject.release();
            inPlaceObject = null;
        }
    }

    /**
     * No undo state is kept, so this always fails.
     */
    public void discardUndoState() throws ComException
    {
        logger.debug("OleClientSiteImpl.discardUndoState");
        throw new ComException(0x80004001);
    }

    /**
     * Only UI-deactivates the object; nothing is undone because no undo state exists.
     */
    public void deactivateAndUndo() throws ComException
    {
        logger.debug("OleClientSiteImpl.deactivateAndUndo");
        if (inPlaceObject != null && !inPlaceObject.isNull())
        {
            inPlaceObject.UIDeactivate();
        }
    }

    public void onPosRectChange(Rect rect) throws ComException
    {
        logger.debug("OleClientSiteImpl.onPosRectChange, rect = " + rect);

        try
        {
            // Every exception, runtime ones included, is turned into a ComException so none
            // crosses the COM boundary unchecked.
            updateObjectRect(rect);
        }
        catch (Exception e)
        {
            throw new ComException(0x8000FFFF);
        }
    }

    public Wnd getWindow() throws ComException
    {
        logger.debug("OleClientSiteImpl.getWindow");
        return container.getContainerWindow();
    }

    public void contextSensitiveHelp(VariantBool fEnterMode) throws ComException
    {
        logger.debug("OleClientSiteImpl.contextSensitiveHelp");
        throw new ComException(0x80004001);
    }

    public void setUiActive(boolean uiActive)
    {
        logger.debug("OleClientSiteImpl.setUIActive, active = " + uiActive);
        this.uiActive = uiActive;
    }

    /**
     * Tears down in view, then active object, then in-place object order: the view is hidden,
     * closed and detached from this site before release. Each field is nulled, so a second call
     * does nothing and later sizing calls skip the released objects.
     */
    public void deactivateObject()
    {
        logger.debug("OleClientSiteImpl.deactivateObject");
        if (documentView != null && !documentView.isNull())
        {
            documentView.show(new VariantBool(false));
            documentView.closeView(new Int32(0));
            documentView.setInPlaceSite(null);
            documentView.setAutoDelete(false);
            documentView.release();
            documentView = null;
        }

        if (inPlaceActiveObject != null && !inPlaceActiveObject.isNull())
        {
            inPlaceActiveObject.onDocWindowActivate(new VariantBool(false));
            inPlaceActiveObject.setAutoDelete(false);
            inPlaceActiveObject.release();
            inPlaceActiveObject = null;
        }

        if (inPlaceObject != null && !inPlaceObject.isNull())
        {
            inPlaceObject.UIDeactivate();
            inPlaceObject.inPlaceDeactivate();
            inPlaceObject.setAutoDelete(false);
            inPlaceObject.release();
            inPlaceObject = null;
        }
    }

    /**
     * posRect is changed in place by the chosen helper; container bounds are re-read on every
     * call.
     */
    public void updateObjectRect(Rect posRect)
    {
        logger.debug("OleClientSiteImpl.updateObjectRect, rect = " + posRect);
        Rect containerBounds = new Rect(container.getContainerBounds());

        if (!docObject)
        {
            updateObjectSize(posRect, containerBounds);
        }
        else
        {
            updateBorderAndSize(posRect, containerBounds);
        }
    }

    /**
     * Lets the active object lay out its borders against the container, with this site as the
     * frame. It then checks whether the view's right and bottom match the container; for example,
     * a view right of 780 inside an 800-wide container counts as changed and triggers an explicit
     * resize.
     */
    private void updateBorderAndSize(Rect posRect, Rect containerBounds)
    {
        logger.debug("OleClientSiteImpl.doUpdateBorderAndSize, posRect = " + posRect + "; containerBounds = " + containerBounds);

        if (inPlaceActiveObject != null && !inPlaceActiveObject.isNull())
        {
            IOleInPlaceFrameImpl borderInplaceFrameSite = new IOleInPlaceFrameImpl();
            borderInplaceFrameSite.setAutoDelete(false);
            doQueryInterface(borderInplaceFrameSite.getIID(), borderInplaceFrameSite);
            borderInplaceFrameSite.addRef();

            inPlaceActiveObject.resizeBorder(containerBounds, borderInplaceFrameSite, new VariantBool(true));
            borderInplaceFrameSite.release();
            Rect viewRect = documentView.getRect();

            boolean sizeChanged = (viewRect.getRight() != containerBounds.getRight() || viewRect.getBottom() != containerBounds.getBottom());

            // The view did not take the container size, so resize the object explicitly
            if (sizeChanged)
            {
                updateObjectSize(posRect, containerBounds);
            }
        }
    }

    /**
     * Without 3D borders the position rectangle grows past the container on every side while the
     * clip stays at the container. For example, edge metrics of 2 and 2 with a container right and
     * bottom of 800 and 600 give posRect (-2, -2, 802, 602), so the object's outer edge is clipped
     * away.
     */
    private void updateObjectSize(Rect posRect, Rect containerBounds)
    {
        logger.debug("OleClientSiteImpl.doUpdateObjectSize, posRect = " + posRect + "; containerBounds = " + containerBounds);

        if (inPlaceObject != null && !inPlaceObject.isNull())
        {
            if (!OleContainer.border3D)
            {
                // Extend the object rectangle beyond the container to hide the object's own 3D edge
                if (edgeWidth == null)
                {
                    edgeWidth = new Integer(SystemMetrics.getSystemMetrics(SystemMetrics.SM_CXEDGE));
                }
                if (edgeHeight == null)
                {
                    edgeHeight = new Integer(SystemMetrics.getSystemMetrics(SystemMetrics.SM_CYEDGE));
                }
                posRect.setTop(-edgeHeight.intValue());
                posRect.setLeft(-edgeWidth.intValue());
                posRect.setRight(containerBounds.getRight() + edgeHeight.intValue());
                posRect.setBottom(containerBounds.getBottom() + edgeHeight.intValue());
                inPlaceObject.setObjectRects(posRect, containerBounds);
            }
            else
            {
                // With 3D borders the object fills exactly the container; OfficeContainer
                // instances get the rectangle updated but are not sent setObjectRects.
                posRect.assign(containerBounds);
                if (!(container instanceof OfficeContainer))
                {
                    inPlaceObject.setObjectRects(posRect, containerBounds);
                }
            }
        }
    }

    /**
     * Saving only happens when the container treats update requests as saves; otherwise the
     * request succeeds without action.
     */
    public void saveObject() throws ComException
    {
        logger.debug("OleClientSiteImpl.saveObject");
        if (container.isHandleUpdateAsSave())
        {
            commandHandler.save();
        }
    }

    /**
     * Monikers are not supported, so the object always gets an error.
     */
    public IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException
    {
        logger.debug("OleClientSiteImpl.getMoniker");
        throw new ComException(0x80004001);
    }

    /**
     * No IOleContainer is offered; callers always get an error.
     */
    public IOleContainer getContainer() throws ComException
    {
        logger.debug("OleClientSiteImpl.getContainer");
        throw new ComException(0x80004002);
    }

    public void showObject() throws ComException
    {
        logger.debug("OleClientSiteImpl.showObject");
    }

    public void onShowWindow(VariantBool fShow) throws ComException
    {
        logger.debug("OleClientSiteImpl.onShowWindow, show " + fShow);
    }

    /**
     * Layout changes requested by the object are always refused.
     */
    public void requestNewObjectLayout() throws ComException
    {
        logger.debug("OleClientSiteImpl.requestNewObjectLayout");
        throw new ComException(0x80004001);
    }

    /**
     * Menu merging is not done: insertMenus, setMenu and removeMenus accept the call and change
     * nothing.
     */
    public void insertMenus(Int32 hmenuShared, OleMenuGroupWidths lpMenuWidths) throws ComException
    {
        logger.debug("OleClientSiteImpl.insertMenus");
    }

    public void setMenu(Int32 hmenuShared, Int32 holemenu, Int32 hwndActiveObject) throws ComException
    {
        logger.debug("OleClientSiteImpl.setMenu");
    }

    public void removeMenus(Int32 hmenuShared) throws ComException
    {
        logger.debug("OleClientSiteImpl.removeMenus");
    }

    /**
     * Only logs the text; a null string pointer is logged as "null" instead of being read.
     */
    public void setStatusText(OleStr pszStatusText) throws ComException
    {
        logger.debug("OleClientSiteImpl.setStatusText, statusText = " + (pszStatusText.isNull() ? "null" : pszStatusText.getValue()));
    }

    public void enableModeless(VariantBool fEnable) throws ComException
    {
        logger.debug("OleClientSiteImpl.enableModeless, enable = " + fEnable);
    }

    public void translateAccelerator(Msg msg, Int16 grfModifiers) throws ComException
    {
        logger.debug("OleClientSiteImpl.translateAccelerator");
        throw new ComException(0x80004001);
    }

    /**
     * Returns a new Rect built from the container bounds, so the object gets the whole container
     * area as its border.
     */
    public Rect getBorder() throws ComException
    {
        logger.debug("OleClientSiteImpl.getBorder");
        return new Rect(container.getContainerBounds());
    }

    /**
     * Returning normally accepts any requested border widths.
     */
    public void requestBorderSpace(Rect pborderwidths) throws ComException
    {
        logger.debug("OleClientSiteImpl.requestBorderSpace");
    }

    /**
     * Shrinks the object area by the given border widths and applies the result as both position
     * and clip rectangle to the in-place object and the view. A null argument means no borders.
     * For example, an 800x600 container with widths (10, 20, 5, 15) gives the rectangle (10, 20,
     * 795, 585).
     */
    public void setBorderSpace(Rect pBorderWidths) throws ComException
    {
        logger.debug("OleClientSiteImpl.setBorderSpace, pborderwidths = " + pBorderWidths);

        if (pBorderWidths == null)
        {
            pBorderWidths = new Rect(0L, 0L, 0L, 0L);
        }

        Rectangle containerBounds = container.getContainerBounds();

        Rect adjustedRect = new Rect(pBorderWidths.getLeftAsInt(), pBorderWidths.getTopAsInt(),
                                     (long) containerBounds.getWidth() - pBorderWidths.getRight(), (long) containerBounds.getHeight() - pBorderWidths.getBottom());

        if (inPlaceObject != null  && !inPlaceObject.isNull())
        {
            inPlaceObject.setObjectRects(adjustedRect, adjustedRect);
        }
        if (documentView != null && !documentView.isNull())
        {
            documentView.setRect(adjustedRect);
        }
    }

    /**
     * Releases any previously held active object, then takes the IOleInPlaceActiveObject interface
     * of the new one; a null argument just clears the field. The object name is ignored.
     */
    public void setActiveObject(IOleInPlaceActiveObject pActiveObject, OleStr pszObjName) throws ComException
    {
        logger.debug("OleClientSiteImpl.setActiveObject");
        if (inPlaceActiveObject != null && !inPlaceActiveObject.isNull())
        {
            inPlaceActiveObject.release();
        }

        inPlaceActiveObject = null;
        if (pActiveObject != null && !pActiveObject.isNull())
        {
            inPlaceActiveObject = new IOleInPlaceActiveObjectImpl();
            inPlaceActiveObject.setAutoDelete(false);
            pActiveObject.queryInterface(inPlaceActiveObject.getIID(), inPlaceActiveObject);
        }
    }

    /**
     * The advise-sink notifications below are only logged.
     */
    public void onDataChange(FormatEtc formatEtc, StgMedium stgMedium)
    {
        logger.debug("OleClientSiteImpl.onDataChange");
    }

    public void onViewChange(DvAspect dwAspect, Int32 lindex)
    {
        logger.debug("OleClientSiteImpl.onViewChange");
    }

    public void onRename(IMoniker moniker)
    {
        logger.debug("OleClientSiteImpl.onRename");
    }

    public void onSave()
    {
        logger.debug("OleClientSiteImpl.onSave");
    }

    public void onClose()
    {
        logger.debug("OleClientSiteImpl.onClose");
    }

    /**
     * Reports the flag last given to setUiActive; the activation callbacks do not change it.
     */
    public boolean isUiActive()
    {
        logger.debug("OleClientSiteImpl.isUiActive");
        return uiActive;
    }

    public boolean isDocObject()
    {
        logger.debug("OleClientSiteImpl.isDocObject");
        return docObject;
    }

    public OleContainer getOleContainer()
    {
        logger.debug("OleClientSiteImpl.getOleContainer");
        return container;
    }

    /**
     * Copies the container's view-per-activation setting into canActivate and passes the container
     * on to the command handler, so it must run before activation or command handling.
     */
    public void setOleContainer(OleContainer oleContainer)
    {
        logger.debug("OleClientSiteImpl.setOleContainer");
        this.container = oleContainer;
        setCanActivate(oleContainer.isViewCreatedOnActivation());

        commandHandler.setOleContainer(oleContainer);
    }

    /**
     * Returns the live wrapper, which is null whenever the object is not active in place.
     */
    public IOleInPlaceObjectImpl getInPlaceObject()
    {
        logger.debug("OleClientSiteImpl.getOleInPlaceObject");
        return inPlaceObject;
    }

    public IOleInPlaceActiveObjectImpl getInPlaceActiveObject()
    {
        logger.debug("OleClientSiteImpl.getOleInPlaceActiveObject");
        return inPlaceActiveObject;
    }

}
