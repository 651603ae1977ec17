/*
 * Implements the OLE control, embedding, view and in-place interfaces on top of a dispatch server,
 * using an undecorated Swing JFrame as the control's window. The constructor builds the frame
 * off-screen and calls the subclass's initUI. A hierarchy listener captures the frame's native
 * window once it becomes displayable. The container then drives the control: doVerb attaches the
 * site, shows the frame and reparents that native window under the host. setExtent, setObjectRects
 * and draw resize or move the frame, and close hides it and drops the site. The client site's
 * reference is managed by attachSite and releaseClientSite, and many methods only log and return
 * empty objects.
 */
package com.jniwrapper.win32.com;

import com.jniwrapper.Function;
import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.Pointer;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.automation.GraphicsUtils;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IMonikerImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.LogPalette;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IEnumOleVerb;
import com.jniwrapper.win32.ole.IEnumStatData;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleControl;
import com.jniwrapper.win32.ole.IOleInPlaceActiveObject;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.IOleInPlaceUIWindow;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.IOleWindow;
import com.jniwrapper.win32.ole.IViewObject;
import com.jniwrapper.win32.ole.IViewObject2;
import com.jniwrapper.win32.ole.OleFunctions;
import com.jniwrapper.win32.ole.impl.IDataObjectImpl;
import com.jniwrapper.win32.ole.impl.IEnumOleVerbImpl;
import com.jniwrapper.win32.ole.impl.IEnumStatDataImpl;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.ControlInfo;
import com.jniwrapper.win32.ole.types.DvAspect;
import com.jniwrapper.win32.ole.types.DvAspectInfo;
import com.jniwrapper.win32.ole.types.DvTargetDevice;
import com.jniwrapper.win32.ole.types.OleClose;
import com.jniwrapper.win32.ole.types.OleGetMoniker;
import com.jniwrapper.win32.ole.types.OleMisc;
import com.jniwrapper.win32.ole.types.OleWhichMk;
import com.jniwrapper.win32.ole.types.UserClassType;
import com.jniwrapper.win32.ui.WindowTools;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Container;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JFrame;

/**
 * The AbstractOleControl class contains default implementation of IOleControl, 
 * IOleObject, IOleWindow, IViewObject, IViewObject2, IOleInPlaceObject, and 
 * IOleInPlaceActiveObject interfaces, 
 * so that implementation of Java-based COM ActiveX control 
 * doesn't need to implement all the methods of these interfaces.
 */

public abstract class AbstractOleControl extends DispatchComServer implements IOleControl, IOleObject, IOleWindow,
        IViewObject, IViewObject2, IOleInPlaceObject, IOleInPlaceActiveObject {

    private static final Logger logger = Logger.getInstance(AbstractOleControl.class);

    /**
     * Content window of the COM control.
     */
    private JFrame frame;
    /**
     * Native window of the frame; null until the hierarchy listener sees the frame become
     * displayable, after which doVerb restyles and reparents it and getWindow hands it to the
     * container.
     */
    private Wnd hostWindow;

    /**
     * Held with one added reference and assigned only in attachSite and releaseClientSite, so
     * every replacement goes through the release logic.
     */
    private IOleClientSite clientSite;

    /**
     * Constructor
     *
     * @param metaInfo meta information about the co class to be implemented.
     * @see DispatchComServer() 
     */
    public AbstractOleControl(CoClassMetaInfo metaInfo) {
        super(metaInfo);

        try {
            frame = new JFrame(AbstractOleControl.class.getSimpleName());
            // An undecorated frame placed at (-10, -10) with a 10x10 size covers only negative
            // coordinates, so nothing shows until doVerb applies the container's rectangle.
            frame.setUndecorated(true);
            frame.setBounds(-10, -10, 10, 10);
            // Failures in the subclass UI setup are only logged, so construction still finishes
            // and the hierarchy listener below is still registered.
            try {
                initUI();
            } catch (Exception e) {
                logger.error(e);
            }

            frame.addHierarchyListener(new HierarchyListener() {
                public void hierarchyChanged(HierarchyEvent e) {
                    // The flag is tested with a bitwise AND because one hierarchy event can carry
                    // several change flags; this also fires when the frame stops being
                    // displayable, which the hostWindow null check ignores.
                    if ((e.getChangeFlags() & HierarchyEvent.DISPLAYABILITY_CHANGED) > 0) {
                        if (frame != null && hostWindow == null) {
                            hostWindow = new Wnd(WindowTools.getWindowHandle(frame, true));
                            // After the first capture the listener removes itself, so hostWindow
                            // is set at most once per control.
                            frame.removeHierarchyListener(this);
                        }
                    }
                }
            });
        } catch (Exception e) {
            logger.error(e);
        }
    }

    /**
     * Creates and initializes all visual components of the control's UI.
     */
    abstract public void initUI();

    /**
     * Returns content window of the COM control.
     * @return content window.
     * @see #getContentPane
     */
    public Container getContentWindow() {
        return frame;
    }

    /**
     * Returns the content window of the COM control, same as {@link #getContentWindow}.
     * @return content window.
     * @see #getContentWindow
     */
    public Container getContentPane() {
        return frame;
    }

    public void setClientSite(IOleClientSite pClientSite) throws ComException {
        attachSite(pClientSite);
        logger.debug("setClientSite");
    }

    public IOleClientSite getClientSite() throws ComException {
        logger.debug("getClientSite");
        return clientSite;
    }

    public void setHostNames(OleStr szContainerApp, OleStr szContainerObj) throws ComException {
        logger.debug("setHostNames");
    }

    /**
     * Closes the control, hides the content window and releases the client site.
     *
     * @param dwSaveOption save option; not used.
     * @throws ComException in the case of any COM exception. 
     */
    public void close(OleClose dwSaveOption) throws ComException {
        // The frame is hidden before the site is released, so nothing stays on screen even if
        // releasing the site fails.
        frame.setVisible(false);

        releaseClientSite();

        logger.debug("close");
    }

    public void setMoniker(OleWhichMk dwWhichMoniker, IMoniker pmk) throws ComException {
        logger.debug("setMoniker");
    }

    public IMoniker getMoniker(OleGetMoniker dwAssign, OleWhichMk dwWhichMoniker) throws ComException {
        logger.debug("getMoniker");
        // A fresh, empty moniker object is returned on every call; the stored moniker from
        // setMoniker is not kept.
        return new IMonikerImpl();
    }

    public void initFromData(IDataObject pDataObject, VariantBool fCreation, Int32 dwReserved) throws ComException {
        logger.debug("initFromData");
    }

    public IDataObject getClipboardData(Int32 dwReserved) throws ComException {
        logger.debug("getClipboardData");
        return new IDataObjectImpl();
    }

    public void doVerb(LongInt iVerb, Msg lpMsg, IOleClientSite pActiveSite, LongInt lindex, Wnd hwndParent, Rect lprcPosRect) throws ComException {
        logger.debug("doVerb, verb = " + iVerb);

        try {
            // The active site passed with the verb replaces any site given earlier through
            // setClientSite, following the rules in attachSite.
            attachSite(pActiveSite);
            // -3 is OLEIVERB_HIDE
            frame.setVisible(iVerb.getValue() != -3L);

            if (frame.isVisible()) {
                // clear WS_POPUP, set WS_CHILD
                hostWindow.setWindowStyle(hostWindow.getWindowStyle() & 0x7fffffffL);
                hostWindow.setWindowStyle(hostWindow.getWindowStyle() | 0x40000000L);
                hostWindow.setParent(hwndParent);
                // Bounds are applied after reparenting, so the position rectangle places the frame
                // inside hwndParent.
                applyBounds(lprcPosRect);
            }
        } catch (Exception e) {
            e.printStackTrace();

            logger.error(e);
        }

    }

    /**
     * For example, attaching the current site again does nothing; attaching a different one
     * releases the old site and add-refs the new one; attaching null or a null interface releases
     * any current site and leaves the field null.
     */
    private void attachSite(IOleClientSite client) {
        // Re-attaching the same site neither releases it nor add-refs it again.
        if (clientSite != null && !clientSite.isNull() && !clientSite.equals(client)) {
            releaseClientSite();
        }

        if (client != null && !client.isNull() && !client.equals(clientSite)) {
            clientSite = client;
            clientSite.addRef();
        }
    }

    private void releaseClientSite() {
        if (clientSite != null && !clientSite.isNull()) {
            // Auto-delete is switched off before the explicit release, and the field is cleared so
            // a second call finds nothing to release.
            clientSite.setAutoDelete(false);
            clientSite.release();
            clientSite = null;
        }
    }

    public IEnumOleVerb enumVerbs() throws ComException {
        logger.debug("enumVerbs");
        return new IEnumOleVerbImpl();
    }

    public void update() throws ComException {
        logger.debug("update");

        frame.repaint();
    }

    public void isUpToDate() throws ComException {
        logger.debug("isUpToDate");
    }

    public OleStr getUserType(UserClassType dwFormOfType) throws ComException {
        logger.debug("getUserType");

        CLSID clsid = new CLSID(this.getUserClassID());
        logger.debug("CLSID of server = " + clsid);

        // OleRegGetUserType is looked up by name and writes into userType through a pointer; a
        // failing HRESULT is only logged, so the caller may get an unfilled OleStr instead of an
        // exception.
        Function oleRegGetUserType = OleFunctions.getInstance().getFunction("OleRegGetUserType");
        OleStr userType = new OleStr();

        try {
            HResult hResult = new HResult();
            oleRegGetUserType.invoke(hResult, new Pointer(clsid), dwFormOfType, new Pointer(userType));
            ComException.checkResult(hResult);
        } catch (Exception e) {
            logger.error("Failed to invoke oleRegGetUserType", e);
        }

        logger.debug("UserType=" + userType);

        return userType;
    }

    public void setExtent(DvAspect dwDrawAspect, Size size) throws ComException {
        logger.debug("setExtent: drawAspect = " + dwDrawAspect + "; size = " + size);

        // The container gives the extent in HIMETRIC units (hundredths of a millimetre), while the
        // frame is sized in pixels, so the size is converted first.
        final Size sizeInPixels = GraphicsUtils.himetricToPixels(size);
        logger.debug("sizeInPixels = " + sizeInPixels);

        frame.setSize(sizeInPixels.getCx(), sizeInPixels.getCy());

    }

    public Size getExtent(DvAspect dwDrawAspect) throws ComException {
        logger.debug("getExtent");

        // DVASPECT_CONTENT
        dwDrawAspect.setValue(1L);

        int w = frame.getWidth();
        int h = frame.getHeight();

        Size size = new Size(w, h);
        size = GraphicsUtils.pixelsToHimetric(size);

        return size;
    }

    public Int32 advise(IAdviseSink pAdvSink) throws ComException {
        logger.debug("advise");
        return new Int32();
    }

    public void unadvise(Int32 dwConnection) throws ComException {
        logger.debug("unadvise");
    }

    public IEnumStatData enumAdvise() throws ComException {
        logger.debug("enumAdvise");
        return new IEnumStatDataImpl();
    }

    public OleMisc getMiscStatus(DvAspect dwAspect) throws ComException {
        logger.debug("getMiscStatus");
        // OLEMISC_SETCLIENTSITEFIRST | OLEMISC_ALWAYSRUN | OLEMISC_ACTIVATEWHENVISIBLE
        return new OleMisc(133376L);
    }

    public void setColorScheme(LogPalette pLogPal) throws ComException {
        logger.debug("setColorScheme");
    }

    public void inPlaceDeactivate() throws ComException {
        logger.debug("inPlaceDeactivate");

        // The frame's enabled state is shared by inPlaceDeactivate, UIDeactivate,
        // reactivateAndUndo and freezeEvents: the two deactivations disable it and reactivation
        // re-enables it.
        frame.setEnabled(false);
    }

    public void UIDeactivate() throws ComException {
        logger.debug("UIDeactivate");

        frame.setEnabled(false);
    }

    public void setObjectRects(Rect lprcPosRect, Rect lprcClipRect) throws ComException {
        logger.debug("setObjectRects");
        applyBounds(lprcPosRect);
    }

    public void reactivateAndUndo() throws ComException {
        logger.debug("reactivateAndUndo");

        frame.setEnabled(true);
    }


    public Wnd getWindow() throws ComException {
        logger.debug("getWindow");

        // Can still be null if the frame has never become displayable.
        return hostWindow;
    }

    public void contextSensitiveHelp(VariantBool fEnterMode) throws ComException {
        logger.debug("contextSensitiveHelp");
    }

    /**
     * The aspect, index and target device are ignored; like the other getExtent, this reports the
     * frame's size in HIMETRIC.
     */
    public Size getExtent(DvAspect dwDrawAspect, Int32 lindex, DvTargetDevice ptd) throws ComException {
        logger.debug("getExtent");

        int w = frame.getWidth();
        int h = frame.getHeight();

        Size size = new Size(w, h);
        size = GraphicsUtils.pixelsToHimetric(size);

        return size;
    }

    public void draw(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hdcTargetDev,
                     Int32 hdcDraw, Rect lprcBounds, Rect lprcWBounds, Int32 pfnContinue, Int32 dwContinue) throws ComException
    {
        logger.debug("draw");

        // Nothing is drawn into hdcDraw; the frame is only moved to lprcBounds and Swing paints
        // its own window.
        applyBounds(lprcBounds);
    }

    /**
     * Converts a left/top/right/bottom rectangle to position and size; for example, left 10, top
     * 20, right 110, bottom 70 gives setBounds(10, 20, 100, 50). A null rectangle leaves the frame
     * unchanged, and validate runs before repaint so the layout is redone before painting.
     */
    private void applyBounds(Rect bounds) {
        logger.debug("setBounds, bounds=" + bounds);
        if (bounds == null) {
            return;
        }

        int left = bounds.getLeftAsInt();
        int top = bounds.getTopAsInt();
        int w = bounds.getRightAsInt() - left;
        int h = bounds.getBottomAsInt() - top;

        frame.setBounds(left, top, w, h);

        frame.validate();
        frame.repaint();
    }

    public Pointer getColorSet(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect, DvTargetDevice ptd, Int32 hicTargetDev) throws ComException {
        logger.debug("getColorSet");
        // Returns a null pointer, which tells the caller no particular colour set is used.
        return new Pointer(null, true);
    }

    public Int32 freeze(DvAspect dwDrawAspect, Int32 lindex, DvAspectInfo pvAspect) throws ComException {
        logger.debug("freeze");
        return new Int32();
    }

    public void unfreeze(Int32 dwFreeze) throws ComException {
        logger.debug("unfreeze");
    }

    public void setAdvise(DvAspect dwAspect, AdviceFlags advf, IAdviseSink pAdvSink) throws ComException {
        logger.debug("setAdvise");
    }

    public void getAdvise(DvAspect pdwAspect, AdviceFlags advf, IAdviseSink ppAdvSink) throws ComException {
        logger.debug("getAdvise");
    }

    public void onMnemonic(Msg pMsg) throws ComException {
        logger.debug("onMnemonic");
    }

    public void onAmbientPropertyChange(DispID dispID) throws ComException {
        logger.debug("onAmbientPropertyChange, dispID = " + dispID);
    }

    public void freezeEvents(VariantBool bFreeze) throws ComException {
        logger.debug("freezeEvents");
        // Frozen events disable the frame and unfrozen events enable it, so a frozen control takes
        // no user input.
        frame.setEnabled(!bFreeze.getBooleanValue());
    }

    public ControlInfo getControlInfo() throws ComException {
        logger.debug("getControlInfo");

        return new ControlInfo();
    }

    public HResult translateAccelerator(Msg lpmsg) throws ComException {
        logger.debug("translateAccelerator");
        return new HResult();
    }

    public void onFrameWindowActivate(VariantBool fActivate) throws ComException {
        logger.debug("onFrameWindowActivate");
    }

    public void onDocWindowActivate(VariantBool fActivate) throws ComException {
        logger.debug("onDocWindowActivate");
    }

    public void resizeBorder(Rect prcBorder, IOleInPlaceUIWindow pUIWindow, VariantBool fFrameWindow) throws ComException {
        logger.debug("resizeBorder");
    }

    public void enableModeless(VariantBool fEnable) throws ComException {
        logger.debug("enableModeless");
    }
}
