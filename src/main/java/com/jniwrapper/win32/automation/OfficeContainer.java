/*
 * Hosts Microsoft Office documents in an OLE container and adds handling that depends on whether
 * the embedded object's class identifies it as Excel, Word or something else. Object creation and
 * activation run through the parent container, with retries that first send Escape, End and Enter
 * keystrokes to the Excel windows that can block a call. Only one container on the machine keeps
 * its object active at a time: an activating container listens on a fixed loopback port, and a
 * container about to create or activate an object connects to that port and asks the holder to
 * deactivate. While the object is inactive, a captured screenshot is painted in place of the live
 * window; static mode freezes a copy of it and rescales that copy on every resize. A low-level
 * keyboard hook, registered while active, watches for Alt+Tab, and static accessors let the
 * anonymous listeners reach private state.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.util.FlagSet;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.BitmapScaler;
import com.jniwrapper.win32.ContainerActivator;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.LastErrorException;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.gdi.Bitmap;
import com.jniwrapper.win32.gdi.DDBitmap;
import com.jniwrapper.win32.gdi.DIBitmap;
import com.jniwrapper.win32.hook.Hook;
import com.jniwrapper.win32.hook.HookEventListener;
import com.jniwrapper.win32.hook.HookEventObject;
import com.jniwrapper.win32.hook.LowLevelKeyboardEvent;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.ui.WindowPlacement;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JInternalFrame;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
 * <b>OfficeContainer</b> is a container intended specially for Microsoft office objects.
 */
public class OfficeContainer extends OleContainer {
    /**
     * Shared by all instances; getLogger2 exposes it to the anonymous classes created in this
     * file.
     */
    private static final Logger logger = Logger.getInstance(OfficeContainer.class);

    /**
     * Filled with Excel window class names by the static initializer.
     */
    private static final Set windowClassNames = new HashSet();

    /**
     * Word class ids; setApplicationTypeByClsid maps a match to application type 2.
     */
    private static final Set wordClassIds = new HashSet();

    /**
     * Excel class ids; setApplicationTypeByClsid maps a match to application type 1.
     */
    private static final Set excelClassIds = new HashSet();

    /**
     * Excel major version, read once after the first successful activation in Excel mode; 0 means
     * not read yet, and gotSameRoots branches on the value 15.
     */
    private int excelVersion = 0;

    /**
     * Local activity flag; setActive mirrors every change into the internal frame's selection and
     * into the keyboard hook registration.
     */
    private boolean active = false;

    /**
     * Bitmap painted by drawScreenshot while the object is inactive; captureScreenshot replaces it
     * and deletes the previous one, and in static mode resizeWindow replaces it with a scaled copy
     * of staticScreenshot.
     */
    private Bitmap screenshot;

    /**
     * True while the frozen screenshot stands in for the live window; changed only through
     * setStaticMode.
     */
    private boolean staticMode = false;

    /**
     * 0 before an object is created or after destroyObject, 1 for Excel, 2 for Word, 7 for any
     * other class or when detection fails.
     */
    private int applicationType = 0;

    private Window parentWindow;

    private WindowAdapter windowListener;

    /**
     * Internal frame holding this container, set through setInternalFrame; when non-null,
     * setActive mirrors the active flag into its selection and destroyObject detaches the
     * listeners from it.
     */
    private JInternalFrame internalFrame;

    private InternalFrameListener internalFrameListener;

    private ComponentListener componentListener;

    /**
     * Shared by all containers: the frame recorded by the most recent internal-frame activation or
     * deiconification; restoreFrameFocus reselects its own frame only when it equals this one.
     */
    private static JInternalFrame activeFrame;

    /**
     * Process id of the Office process owning the object window, learnt on the first activation
     * and reset to 0 by destroyObject; 0 also makes performWindowAction act on every XLMAIN
     * window.
     */
    private int processId = 0;

    /**
     * Indicates whether the <code>OfficeContainer</code> output the object's screenshot to the
     * client component or leaves the component empty
     * when the object is not active. The default value of this field is <code>true</code>
     */
    private static boolean showScreenshotWhenDeactivated;

    /**
     * Bitmap containing a frozen screenshot of an object which is currently in the static mode.
     * The bitmap is scaled to the container size at any resize of the OfficeContainer
     */
    private Bitmap staticScreenshot;


    static {
        // Populate the set of Excel-specific window class names
        windowClassNames.add("XLMAIN");
        windowClassNames.add("EXCEL7");
        windowClassNames.add("EXCEL9");

        // Populate the set of Word-specific CLSIDs
        wordClassIds.add(new CLSID("{00020900-0000-0000-C000-000000000046}"));

        wordClassIds.add(new CLSID("{00020906-0000-0000-C000-000000000046}"));

        wordClassIds.add(new CLSID("{F4754C9B-64F5-4B40-8AF4-679732AC0607}"));

        // Populate the set of Excel-specific CLSIDs
        excelClassIds.add(new CLSID("{00020821-0000-0000-C000-000000000046}"));

        excelClassIds.add(new CLSID("{00020820-0000-0000-C000-000000000046}"));

        excelClassIds.add(new CLSID("{00020830-0000-0000-C000-000000000046}"));

        excelClassIds.add(new CLSID("{00020832-0000-0000-C000-000000000046}"));

        // Boolean.getBoolean reads the same property and is true only for "true" ignoring case, so
        // an unset or empty property keeps screenshots on while any other value, such as "false",
        // turns them off.
        String propertyName = "teamdev.comfyj.showScreenshotWhenDeactivated";
        String property = System.getProperty(propertyName);
        if (property != null && property.length() > 0) {
            boolean noScreenshot = Boolean.getBoolean(propertyName);
            logger.debug("Found system property: -D" + propertyName + "=" + noScreenshot);
            logger.debug("Enabled no-screenshot mode for OfficeContainer with Excel application: " + !noScreenshot);
            // The local holds exactly the value stored in showScreenshotWhenDeactivated, so true
            // here keeps screenshots.
            showScreenshotWhenDeactivated = noScreenshot;
        } else {
            showScreenshotWhenDeactivated = true;
        }
    }

    /**
     * initialize only builds the listeners; nothing is created or activated until a createObject
     * call.
     */
    public OfficeContainer() {
        initialize();
    }

    /**
     * Uses the given message loop for the parent's OLE calls; the listeners are built the same way
     * as in the default constructor.
     */
    public OfficeContainer(OleMessageLoop oleMessageLoop) {
        super(oleMessageLoop);
        initialize();
    }


    /**
     * Stores the newly activated window through the parent, then deactivates the object when focus
     * has moved to the standalone Office window of the same process or to the taskbar while
     * another Excel window is open; null or empty handles are ignored before anything is stored.
     */
    public void setActivatedWindow(Wnd activatedWindow) {
        if (activatedWindow == null || activatedWindow.isNull()) {
            return;
        }
        // Read before super.setActivatedWindow overwrites it, so the taskbar branch can tell
        // whether a window was active before.
        Wnd oldActivatedWindow = getActivatedWindow();
        super.setActivatedWindow(activatedWindow);
        if (!isExcelMode() && !isWordMode()) {
            return;
        }

        // An activated window that belongs to the Office application and whose top-level window
        // runs in the object's own process means the user switched to the application's own
        // window.
        if (isApplicationWindow(activatedWindow) && getTopLevelWindow(activatedWindow).getProcessId() == getProcessID()) {
            deactivate();
            return;
        }

        String windowClassName = getTopLevelWindow(activatedWindow).getWindowClassName();
        // These are the Windows taskbar window classes.
        boolean systemWindowSet = windowClassName.equals("Shell_TrayWnd") || windowClassName.equals("MSTaskListWClass");
        if (systemWindowSet && hasOtherExcelWindow()) {
            // With no previously activated window, the object is deactivated only when
            // isForegroundWindowOwned reports true.
            if (oldActivatedWindow.isNull()) {
                if (isForegroundWindowOwned()) {
                    deactivate();
                }
            } else {
                deactivate();
                disableFocusGainedIgnoreTimeout();
            }
        }
    }

    /**
     * Scans every window from Wnd.getAllWindows for a visible XLMAIN window in the object's
     * process other than the top-level window of this container; with a process id of 0 only
     * windows reporting process 0 match.
     */
    private boolean hasOtherExcelWindow() {
        int processID = getProcessID();
        List allWindows = Wnd.getAllWindows();
        Wnd containerWindow = getTopLevelWindow(getContainerWindow());
        for (int i = 0; i < allWindows.size(); i++) {
            Wnd wnd = (Wnd) allWindows.get(i);
            if (!wnd.equals(containerWindow) && wnd.isVisible() && wnd.getWindowClassName().equals("XLMAIN") && processID == wnd.getProcessId()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Asks any other container holding the port to deactivate, then creates the object through the
     * parent; on a ComException the application type is first derived from the class id, so that
     * the Excel-only recovery steps can run, and creation is retried once, with a second failure
     * propagating to the caller.
     */
    public void createObject(CLSID clsid) throws ComException {
        try {
            requestDeactivationOfOtherInstance();
            super.createObject(clsid);
        } catch (ComException e) {
            setApplicationTypeByClsid(clsid);
            switch (e.getHResult()) {
                // Example: an E_OUTOFMEMORY failure for an Excel class id sends Escape to floating
                // windows, End to the desktop window and Enter to the dialog window before the
                // single retry.
                case -2147418111: // RPC_E_CALL_REJECTED
                case -2147024882: // E_OUTOFMEMORY
                    recoverFromBusy();
                    super.createObject(clsid);
                    break;

                // This code goes through recoverFromRejected, which takes the same steps as
                // recoverFromBusy.
                case -2147417846:
                    recoverFromRejected();
                    super.createObject(clsid);
                    break;

                default:
                    throw e;
            }
        }
        // Reached only after creation, first or retried, succeeded; it replaces the type guessed
        // in the catch block with the one read from the live object.
        detectContainedObjectType();
    }

    /**
     * Same flow as the class-id variant, with the application type for recovery taken from the
     * class registered for the file.
     */
    public void createObject(File file) throws ComException {
        try {
            requestDeactivationOfOtherInstance();
            super.createObject(file);
        } catch (ComException e) {
            setApplicationTypeFromFile(file);
            switch (e.getHResult()) {
                case -2147418111: // RPC_E_CALL_REJECTED
                case -2147024882: // E_OUTOFMEMORY
                    recoverFromBusy();
                    super.createObject(file);
                    break;

                case -2147417846:
                    recoverFromRejected();
                    super.createObject(file);
                    break;

                default:
                    throw e;
            }
        }
        detectContainedObjectType();
    }

    /**
     * Same flow as the class-id variant; the ProgID is converted to a class id to pick the
     * application type for recovery.
     */
    public void createObject(String clientName) throws ComException {
        try {
            requestDeactivationOfOtherInstance();
            super.createObject(clientName);
        } catch (ComException e) {
            setApplicationTypeByClsid(CLSID.createFromProgID(clientName));
            switch (e.getHResult()) {
                case -2147418111: // RPC_E_CALL_REJECTED
                case -2147024882: // E_OUTOFMEMORY
                    recoverFromBusy();
                    super.createObject(clientName);
                    break;

                case -2147417846:
                    recoverFromRejected();
                    super.createObject(clientName);
                    break;

                default:
                    throw e;
            }
        }
        detectContainedObjectType();
    }

    /**
     * No-op unless the type is Excel, so for Word and other objects the retry happens at once.
     */
    private void recoverFromBusy() {
        if (isExcelMode()) {
            closeFloatingWindows();
            sendEndToDesktop();
            sendEnterToDialog();
        }
    }

    /**
     * The End key goes to the first visible child of the XLDESK child of each matching XLMAIN
     * window.
     */
    private void sendEndToDesktop() {
        performWindowAction(new WindowAction() {
            public void performOn(final Wnd wnd) {
                pressEndOn(OfficeContainer.this, wnd);
            }

            public String getWindowClassName2() {
                return "XLDESK";
            }
        });
    }

    /**
     * Null or already destroyed handles are skipped; the messages are posted, so the call returns
     * without waiting for the target window to process them.
     */
    private void sendEnd(Wnd wnd) {
        if (wnd == null || !wnd.isWindow()) {
            return;
        }
        // WM_KEYDOWN / WM_KEYUP with the End key
        wnd.postMessage(256, 35L, 0L);
        wnd.postMessage(257, 35L, 0L);
    }

    private void sendEscape(Wnd wnd) {
        if (wnd == null || !wnd.isWindow()) {
            return;
        }
        // WM_KEYDOWN / WM_KEYUP with the Escape key
        wnd.postMessage(256, 27L, 0L);
        wnd.postMessage(257, 27L, 0L);
    }

    /**
     * The Enter key goes to the first visible child of the window of class "EXCEL<" under each
     * matching XLMAIN window.
     */
    private void sendEnterToDialog() {
        performWindowAction(new WindowAction() {
            public void performOn(final Wnd wnd) {
                // WM_KEYDOWN / WM_KEYUP with the Enter key
                wnd.postMessage(256, 13L, 0L);
                wnd.postMessage(257, 13L, 0L);
            }

            public String getWindowClassName2() {
                return "EXCEL<";
            }
        });
    }

    /**
     * Excel only; takes the same three steps as recoverFromBusy.
     */
    private void recoverFromRejected() {
        if (isExcelMode()) {
            closeFloatingWindows();
            sendEndToDesktop();
            sendEnterToDialog();
        }
    }

    /**
     * Runs at most three rounds, each sending End to the desktop and trying to activate, then on
     * failure sending Escape to floating windows and Enter to the dialog and trying once more; a
     * second failure in a round is logged and followed by a 500 ms pause, so up to six attempts
     * are made.
     */
    private void activateWithRetry() {
        if (isExcelMode()) {
            boolean activationProcess = true;
            int numberOfTries = 0;
            while (activationProcess) {
                sendEndToDesktop();
                try {
                    super.activate();
                    setActive(true);
                    activationProcess = false;
                } catch (Exception e) {
                    logger.debug("OfficeContainer. Could not activate object second time", e);
                    closeFloatingWindows();
                    sendEnterToDialog();
                    try {
                        super.activate();
                        setActive(true);
                        activationProcess = false;
                    } catch (Exception e1) {
                        logger.error("OfficeContainer. Failed to activate object", e1);
                        try {
                            Thread.sleep(500);
                        } catch (InterruptedException e2) {
                            // An interrupted pause ends the loop after this round; the interrupt
                            // status is cleared by catching the exception.
                            activationProcess = false;
                        }
                    }
                }

                // The counter grows on every round, successful or not, and after the third the
                // method returns quietly, leaving the object inactive if all attempts failed.
                if (++numberOfTries == 3) {
                    activationProcess = false;
                }
            }
        }
    }

    /**
     * Excel only: a single activation attempt after sending Escape to floating windows, with a
     * failure only logged.
     */
    private void activateAfterReset() {
        if (isExcelMode()) {
            closeFloatingWindows();
            try {
                super.activate();
                setActive(true);
            } catch (Exception e) {
                logger.error("OfficeContainer. Could not activate object second time", e);
            }
        }
    }

    /**
     * Binding the fixed loopback port succeeds only when no container is listening, and then the
     * probe socket is closed and nothing else happens; otherwise it connects to the listener and
     * sends the deactivation command, and a failed connection also returns silently.
     */
    private void requestDeactivationOfOtherInstance() {
        Socket client = null;
        try {
            try {
                // Try to open a server socket
                new ServerSocket(1864, 50, InetAddress.getByName(null)).close();
                // We are the first instance
                return;
            } catch (IOException e) {
                // This is ok -- OfficeContainer instance is running, try to stop it.
                logger.debug("", e);
                // A null host string connects to the loopback address, matching the address the
                // servers bind to.
                client = new Socket((String) null, 1864);
            }
        } catch (IOException e) {
            return;
        }

        // Ask the running instance to deactivate
        try {
            ObjectOutputStream stopRequest = new ObjectOutputStream(client.getOutputStream());
            stopRequest.writeObject("DeactivateOfficeContainer");
            // The receiving server reads this hash code and discards it.
            stopRequest.writeObject(new Integer(hashCode()));
            try {
                ObjectInputStream ois2 = createMessageInputStream(client.getInputStream());
                // Blocks until the server replies, which it does only after deactivating its own
                // object, so the caller goes on only once the other container has finished
                // deactivating.
                Object res = ois2.readObject();
                stopRequest.close();
            } catch (Exception e) {
                logger.error("Failed to get a feedback", e);
            }
        } catch (Exception e) {
            logger.error("Failed to send deactivation request", e);
        }
    }

    /**
     * First collects the process ids of all XLMAIN windows, then sends Escape to each window whose
     * extended style contains flag 1 and whose parent belongs to one of those processes, together
     * with that window's children.
     */
    private void closeFloatingWindows() {
        List allWindows = Wnd.getAllWindows();
        Set mainWindowProcessIds = new HashSet();
        for (int i = 0; i < allWindows.size(); i++) {
            Wnd wnd = (Wnd) allWindows.get(i);
            if (wnd.getWindowClassName().equals("XLMAIN")) {
                mainWindowProcessIds.add(new Integer(wnd.getProcessId()));
            }
        }

        for (int i = 0; i < allWindows.size(); i++) {
            Wnd wnd = (Wnd) allWindows.get(i);

            // Send Escape to flagged windows whose parent belongs to an Excel process
            if (new FlagSet(wnd.getWindowExStyle()).contains(1L)) {
                Wnd parent = wnd.getParent();
                if (!parent.isNull() && mainWindowProcessIds.contains(new Integer(parent.getProcessId()))) {
                    sendEscapeToTree(wnd);
                }
            }
        }
    }

    /**
     * Application type 1 is assigned only for class ids in excelClassIds.
     */
    private boolean isExcelMode() {
        return applicationType == 1;
    }

    /**
     * Application type 2 is assigned only for class ids in wordClassIds.
     */
    private boolean isWordMode() {
        return applicationType == 2;
    }

    /**
     * For each XLMAIN window in the object's process, or every one when the process id is 0, finds
     * the first child whose class equals action.getWindowClassName2() and applies the action to
     * that child's first visible, non-null child.
     */
    private void performWindowAction(WindowAction action) {
        // The desktop window's rectangle supplies the coordinates for the placement given to a
        // minimized Excel window while it is temporarily restored.
        final Wnd desktopWindow = Wnd.findWindow("Progman");
        final Rect desktopRect = desktopWindow.getWindowRect();

        List allWindows = Wnd.getAllWindows();
        for (int i = 0; i < allWindows.size(); i++) {
            Wnd wnd = (Wnd) allWindows.get(i);
            if (wnd.getWindowClassName().equals("XLMAIN")) {
                // A local copy of the process id, read for every XLMAIN window; 0 disables the
                // process filter.
                int processId = getProcessID();
                if (processId != 0 && wnd.getProcessId() != processId) {
                    continue;
                }
                boolean instanceIsMinimized = wnd.isMinimized();
                WindowPlacement oldPlacement = null;
                // A minimized window is restored with the RESTORE show command before the search,
                // and its old placement is put back after the action.
                if (instanceIsMinimized) {
                    oldPlacement = wnd.getWindowPlacement();
                    WindowPlacement ppp = new WindowPlacement(0,
                            Wnd.ShowWindowCommand.RESTORE.getLongValue(),
                            oldPlacement.getMinPosition(),
                            oldPlacement.getMaxPosition(),
                            new Rect(desktopRect.getRight(), desktopRect.getBottom(), 0, 0));
                    wnd.setWindowPlacement(ppp);
                }
                List children = wnd.getChildWindows();
                for (int j = 0; j < children.size(); j++) {
                    Wnd clientWnd = (Wnd) children.get(j);
                    if (!clientWnd.getWindowClassName().equals(action.getWindowClassName2())) {
                        continue;
                    }

                    List xlcWnds = clientWnd.getChildWindows();
                    Wnd child = null;
                    for (int k = 0; k < xlcWnds.size(); k++) {
                        Wnd xlcWnd = (Wnd) xlcWnds.get(k);
                        if (!xlcWnd.isNull() && xlcWnd.isVisible()) {
                            child = xlcWnd;
                            break;
                        }
                    }
                    if (child != null) {
                        action.performOn(child);
                        if (instanceIsMinimized) {
                            wnd.setWindowPlacement(oldPlacement);
                        }
                    }
                    // Only the first child with the matching class is used for each XLMAIN window,
                    // whether or not a visible grandchild was found.
                    break;
                }
            }
        }
    }

    /**
     * Pairs the class name of the XLMAIN child to search for with the action performed on that
     * child's first visible child.
     */
    interface WindowAction {
        void performOn(final Wnd wnd);

        String getWindowClassName2();
    }

    /**
     * In static mode the sibling is moved to the container and the frozen bitmap is scaled to the
     * container bounds into a new screenshot, the old one being deleted first; staticScreenshot
     * itself stays unscaled, so each resize scales from the original capture and never from an
     * earlier scaled copy.
     */
    public void resizeWindow() {
        if (isStaticMode()) {
            // Static mode requires the frozen copy made by setStaticMode, so resizing without it
            // throws IllegalStateException.
            if (staticScreenshot == null || staticScreenshot.isNull()) {
                throw new IllegalStateException("The screenshot is null in static mode");
            }
            ContainerActivator sibling = getSibling();
            sibling.repositionToContainer();
            Rectangle containerBounds = getContainerBounds();
            Dimension dim = new Dimension(containerBounds.width, containerBounds.height);
            releaseScreenshot();
            screenshot = BitmapScaler.scale(dim, staticScreenshot);
            repaint();
        } else {
            super.resizeWindow();
        }
    }

    /**
     * Sends Escape to the window and then to each non-null window returned by its getChildWindows.
     */
    private void sendEscapeToTree(Wnd wnd) {
        if (wnd.isNull()) {
            return;
        }

        sendEscape(wnd);
        List children = wnd.getChildWindows();
        for (int i = 0; i < children.size(); i++) {
            Wnd clientWnd = (Wnd) children.get(i);
            if (!clientWnd.isNull()) {
                sendEscape(clientWnd);
            }
        }
    }

    /**
     * Asks the OLE message loop to invoke getContainedObjectCLSID on this container by name, so
     * renaming that method breaks detection; on any failure the type falls back to 7.
     */
    private void detectContainedObjectType() {
        try {
            setApplicationTypeByClsid((CLSID) getOleMessageLoop().doInvokeMethod(this, "getContainedObjectCLSID"));
        } catch (Exception e) {
            logger.error("Unable to detect application type. Some functions may work wrong.", e);
            applicationType = 7;
        }
    }

    /**
     * Example: a class id found in excelClassIds gives type 1 and enables every Excel-only branch,
     * while an unknown id gives 7, for which the Excel and Word checks all fail.
     */
    private void setApplicationTypeByClsid(CLSID clsid) {
        if (excelClassIds.contains(clsid)) {
            applicationType = 1;
            logger.debug("Application type set to Excel");
        } else if (wordClassIds.contains(clsid)) {
            applicationType = 2;
            logger.debug("Application type set to Word");
        } else {
            applicationType = 7;
            logger.debug("Application type does not affect behavior");
        }
    }

    /**
     * The class is resolved from the file's absolute path through ComFunctions.getClassFromFile.
     */
    private void setApplicationTypeFromFile(File file) {
        CLSID clsid = ComFunctions.getClassFromFile(file.getAbsolutePath());
        setApplicationTypeByClsid(clsid);
    }

    /**
     * For Word objects, queries the Word application interface and calls SaveAs through automation
     * with the path followed by fifteen unspecified parameters, returning an HResult of 0 on
     * success; a ComException is logged and the parent save is used instead, as it is for every
     * other type.
     */
    public HResult save(File fileName) {
        if (applicationType == 2) {
            try {
                IDispatchImpl dispInterface = new IDispatchImpl();
                getOleObject().queryInterface(wordAppIid, dispInterface);
                Automation automation = new Automation(dispInterface);
                Variant emptyParam = Variant.createUnspecifiedParameter();
                Variant[] parameters = new Variant[]{
                        new Variant(fileName.getAbsolutePath())
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                        , emptyParam
                };
                automation.setDispInterface(true);
                automation.invoke("SaveAs", parameters);
                return new HResult(0);
            } catch (ComException e) {
                logger.error("Failed to save Word Document", e);
            }
        }
        return super.save(fileName);
    }

    /**
     * Activates the object as in-place one. The method is called by <code>gainedFocus()</code>.
     */
    public void activate() {
        // Returns early when already active, in static mode, or when isValidState2 reports false;
        // the log text reads "already active" in all three cases.
        if (isActive() || isStaticMode() || !isValidState2()) {
            logger.debug("OfficeContainer(" + super.hashCode() + ").activate() -- already active!");
            return;
        }

        try {
            // Claims the port first, asking any other holder to deactivate, so only this
            // container's object is active afterwards.
            startSocketServerWithRetry();
            super.activate();
            setActive(true);
        } catch (ComException e) {
            logger.debug("Got COM exception during activating", e);
            switch (e.getHResult()) {
                // This code is handled by a single retry in activateAfterReset, while
                // RPC_E_CALL_REJECTED gets the three-round retry; any other code is rethrown.
                case -2147417846:
                    activateAfterReset();
                    break;
                // RPC_E_CALL_REJECTED
                case -2147418111:
                    activateWithRetry();
                    break;
                default:
                    logger.debug("OfficeContainer.Could not activate object", e);
                    throw e;
            }
        }
        // The process id is learnt from the object window only once and is kept until
        // destroyObject resets it.
        if (getProcessID() == 0) {
            Wnd containerWindow = getObjectWindow();
            if (containerWindow != null && !containerWindow.isNull()) {
                setProcessID(containerWindow.getProcessId());
            }
        }

        // Read only after a successful Excel activation and only while not yet known, because the
        // lookup runs on the OLE message loop.
        if (isExcelMode() && isActive() && excelVersion <= 0) {
            excelVersion = getExcelMajorVersion();
        }

        enableFocusGainedIgnoreTimeout();
    }

    /**
     * Deactivates the in-place object.
     */
    public void deactivate() {
        // Also stops this container's socket server; the server thread itself calls
        // deactivateObject(false) because it closes its own socket.
        deactivateObject(true);
    }

    /**
     * Clears the active flag first, which removes the keyboard hook listener and deselects the
     * frame, then posts End to the object window and on the OLE message loop disables modeless
     * dialogs, reports the frame as deactivated and, unless Excel no-screenshot mode is on,
     * captures a screenshot and hides the sibling; any error is logged and the flag stays false.
     */
    private void deactivateObject(boolean restart) {
        if (!isActive()) {
            return;
        }
        if (restart) {
            stopSocketServer();
        }
        try {
            setActive(false);
            sendEnd(getObjectWindow());
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    IOleObjectImpl oleObject = getOleObject();
                    ContainerActivator sibling = getSibling();
                    try {
                        IOleInPlaceActiveObjectImpl activeObject = new IOleInPlaceActiveObjectImpl((IUnknown) oleObject);
                        activeObject.enableModeless(VariantBool.FALSE);
                        activeObject.onFrameWindowActivate(VariantBool.FALSE);
                        if (!isNoScreenshotMode(OfficeContainer.this)) {
                            captureScreenshotOf(OfficeContainer.this);
                            // The captured bitmap is painted in place of the hidden window by
                            // drawScreenshot.
                            sibling.setContainerVisible(false);
                        }
                        activeObject.setAutoDelete(false);
                    } catch (ComException e) {
                        getLogger2().debug("Failed to deactivate active object", e);
                    }
                    if (!isNoScreenshotMode(OfficeContainer.this)) {
                        setComponentDisplayed(false);
                    }
                }
            });
        } catch (Exception e) {
            logger.error("OfficeContainer.Failed to perform deactivation properly", e);
        }

        enableFocusGainedIgnoreTimeout();
    }


    /**
     * Overridden method of the <code>OleContainer</code>
     * @param frame The frame that has gained the focus
     */
    public void focusSetToContainerWindow(Wnd frame) {
        // Only in Excel no-screenshot mode does focus moving to a container frame deactivate the
        // object.
        if (isExcelNoScreenshotMode() && frame != null && isActive()) {
            deactivate();
        }
    }

    /**
     * closeSockets sends StopSocket to any connected client and closes the listening socket;
     * clearing the reference lets the next activation create a new server thread.
     */
    private void stopSocketServer() {
        if (socketServer != null) {
            socketServer.closeSockets();
            socketServer = null;
        }
    }

    /**
     * Draws only while an object exists and is inactive, stretching the bitmap to the component's
     * full size; the converted image is flushed after drawing, and a missing bitmap or invalid
     * state only logs.
     */
    public void drawScreenshot(Graphics g) {
        if (hasOleObject() && !isActive()) {
            if (isValidState2()) {
                if (screenshot != null && !screenshot.isNull()) {
                    BufferedImage image = screenshot.toImage();
                    g.drawImage(image, 0, 0, getWidth(), getHeight(), null);
                    image.flush();
                } else {
                    logger.debug("OfficeContainer.draw -- screenshot is NULL ");
                }
            } else {
                logger.debug("OfficeContainer.draw -- not in valid state");
            }
        }
    }

    /**
     * Stops the server before the parent destroys the object, then detaches the listeners added to
     * the internal frame and resets the type, process id and active flag.
     */
    public void destroyObject() {
        stopSocketServer();
        super.destroyObject();
        if (internalFrame != null) {
            internalFrame.removeInternalFrameListener(internalFrameListener);
            getInternalFrame(OfficeContainer.this).removeComponentListener(componentListener);
            internalFrame = null;
            internalFrameListener = null;
        }
        applicationType = 0;
        setProcessID(0);
        setActive(false);
    }

    /**
     * Draws only the screenshot, without calling the parent's paint.
     */
    public void paint(Graphics g) {
        drawScreenshot(g);
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Mirrors the flag into the internal frame's selection, with a veto only logged; activation
     * adds the hook listener and installs the global low-level keyboard hook if it is not
     * installed yet, while deactivation only removes the listener and leaves the hook installed.
     */
    public void setActive(boolean active) {
        this.active = active;
        if (internalFrame != null) {
            try {
                internalFrame.setSelected(active);
            } catch (PropertyVetoException e) {
                logger.error("Could not set 'Selected' property", e);
            }
        }

        if (active) {
            Hook.KEYBOARD_LL.addListener(keyboardHookListener);
            if (!Hook.KEYBOARD_LL.isInstalled()) {
                Hook.KEYBOARD_LL.install();
            }
        } else {
            Hook.KEYBOARD_LL.removeListener(keyboardHookListener);
        }
    }

    /**
     * In static mode returns false without activating; otherwise activates if needed, runs the
     * parent handling and moves focus to the object window, returning true only when that window
     * exists.
     */
    public boolean gainedFocus() {
        if (!isStaticMode()) {
            if (!isActive()) {
                activate();
            }
            super.gainedFocus();
            Wnd containerWindow = getObjectWindow();
            if (containerWindow != null && !containerWindow.isNull()) {
                setFocusToWindow(containerWindow);
                return true;
            } else {
                logger.debug("OfficeContainer(" + hashCode() + ").gainedFocus > objectWindow is NULL, isActive? " + isActive());
            }
        }
        return false;
    }

    /**
     * Tries at most three times to bind the port; after each failure it asks the current holder to
     * deactivate, which blocks until the holder replies. Example: the first bind fails, the holder
     * deactivates and closes its socket, and the second bind succeeds; after three failures
     * activation still goes ahead without a server.
     */
    private void startSocketServerWithRetry() {
        boolean openingProcess = true;
        int numberOfTries = 0;
        while (openingProcess) {
            try {
                startSocketServer();
                openingProcess = false;
            } catch (Exception e) {
                logger.debug("Could not start server socket -- another active instance of OfficeContainer is running", e);
                try {
                    requestDeactivationOfOtherInstance();
                } catch (Exception e2) {
                    logger.error("Failed to send stop request to a server socket", e2);
                }
            }
            if (++numberOfTries == 3) {
                logger.error("Failed to start server socket");
                openingProcess = false;
            }
        }
    }

    /**
     * Writes StopSocket to the peer and waits for one reply object before closing both streams;
     * any failure is only logged.
     */
    private void sendStopRequest(Socket clientSocket) {
        try {
            if (clientSocket != null) {
                ObjectOutputStream oos = new ObjectOutputStream(clientSocket.getOutputStream());
                oos.writeObject("StopSocket");
                oos.flush();
                ObjectInputStream ois = createMessageInputStream(clientSocket.getInputStream());
                ois.readObject();
                ois.close();
                oos.close();
            }
        } catch (Exception e) {
            logger.debug("Failed to write stop request");
        }
    }


    /**
     * @param staticMode - <code>true</code> if the screenshot should be displayed in the container space instead
     *                   of the real application's window
     */
    public void setStaticMode(boolean staticMode) {

        // Setting the current value again does nothing, so the screenshot is never captured twice.
        if (staticMode == this.staticMode) {
            return;
        }

        if (staticMode) {
            // The live screenshot is captured while the object is still shown, and the cast
            // requires that bitmap to be a DDBitmap; the DIB copy becomes the frozen image that
            // resizeWindow scales.
            captureScreenshot();
            staticScreenshot = new DIBitmap((DDBitmap) screenshot);
            doVerb(-3);
            // deactivate may capture another screenshot into the screenshot field, but
            // staticScreenshot is not affected.
            deactivate();
        } else {
            doVerb(-5);
            // Leaving static mode deletes the frozen copy; a failed delete is logged and the
            // reference is still cleared.
            if (staticScreenshot != null && !staticScreenshot.isNull()) {
                try {
                    staticScreenshot.deleteObject();
                } catch (LastErrorException e) {
                    logger.error("OfficeContainer.Failed to delete cashed screenshot", e);
                }
                staticScreenshot = null;
            }
        }
        // The flag changes only after the verbs and the deactivation, so during those calls
        // isStaticMode still reports the old value.
        this.staticMode = staticMode;

        if (this.staticMode) {
            repaint();
        }
    }

    /**
     * @return <code>true</code> if the property is turn on
     */
    public boolean isStaticMode() {
        return staticMode;
    }


    /**
     * Keeps the previous bitmap when takeScreenshot returns nothing and deletes the old one only
     * once a valid replacement exists.
     */
    private void captureScreenshot() {
        logger.debug("OfficeContainer(" + hashCodeOf(this) + ").updateScreenshot");
        Bitmap current = takeScreenshot();
        if (current != null && !current.isNull()) {
            releaseScreenshot();
            screenshot = current;
        }
    }

    /**
     * When deletion fails, the field keeps pointing at the bitmap.
     */
    private void releaseScreenshot() {
        if (screenshot != null && !screenshot.isNull()) {
            try {
                screenshot.deleteObject();
                screenshot = null;
            } catch (LastErrorException e) {
                logger.debug("OfficeContainer.Failed to delete screenshot", e);
            }
        }
    }


    /**
     * Builds the window, internal-frame, component and keyboard listeners that the static
     * accessors expose, and adds a hierarchy listener to this component.
     */
    private void initialize() {
        windowListener = new WindowAdapter() {
            // Requests focus only for containers outside an internal frame and outside Excel
            // no-screenshot mode.
            public void windowActivated(WindowEvent e) {
                if (getInternalFrame(OfficeContainer.this) != null) {
                    return;
                } else if (isNoScreenshotMode(OfficeContainer.this)) {
                    return;
                }
                requestFocusInWindow();
            }

            // Only an Excel container inside an internal frame activates when the window opens.
            public void windowOpened(WindowEvent e) {
                if (getInternalFrame(OfficeContainer.this) == null) {
                    return;
                } else if (isExcelModeOf(OfficeContainer.this)) {
                    activate();
                }
            }
        };

        internalFrameListener = new InternalFrameAdapter() {
            // restoreFrameFocus runs before this frame is recorded as the active frame, so it
            // compares against the frame recorded by the previous event.
            public void internalFrameActivated(InternalFrameEvent e) {
                disableFocusGainedIgnoreTimeout();
                refreshFrameFocus(OfficeContainer.this);
                setActiveFrame(getInternalFrame(OfficeContainer.this));
            }

            public void internalFrameDeiconified(InternalFrameEvent e) {
                disableFocusGainedIgnoreTimeout();
                refreshFrameFocus(OfficeContainer.this);
                setActiveFrame(getInternalFrame(OfficeContainer.this));
            }

            // Iconifying only clears the active flag, without the COM deactivation done by
            // deactivate.
            public void internalFrameIconified(InternalFrameEvent e) {
                setActive(false);
            }
        };

        componentListener = new ComponentAdapter() {
            // Moving the component makes the sibling redraw its window.
            public void componentMoved(ComponentEvent e) {
                getSibling().redrawWindow();
            }
        };

        addHierarchyListener(new OfficeContainerClosure2(this));

        keyboardHookListener = new HookEventListener() {
            public void onHookEvent(HookEventObject object) {
                LowLevelKeyboardEvent event = (LowLevelKeyboardEvent) object;
                // Alt+Tab: WM_SYSKEYDOWN with the Tab key
                if (event.getMessageID() != 260L
                        || event.getVirtualKeyCode() != 9L
                        || !event.isAltPressed()) {
                    return;
                }
                // Matching events go to deactivateIfOtherExcelWindow.
                handleAltTab(OfficeContainer.this);
            }
        };
    }

    /**
     * Created in initialize; setActive adds it to the low-level keyboard hook on activation and
     * removes it on deactivation.
     */
    private HookEventListener keyboardHookListener;

    /**
     * Falls back to requestFocus when requestFocusInWindow reports that focus cannot be requested.
     */
    private void focusContainerWindow() {
        if (!requestFocusInWindow()) {
            requestFocus();
        }
    }

    /**
     * Non-null while this container holds the port; cleared by stopSocketServer.
     */
    private SocketServerThread socketServer;

    /**
     * Resolves only String, Integer and Number, the last being needed because deserializing an
     * Integer also resolves its superclass; any other class, and every proxy class, ends the read
     * with InvalidClassException.
     */
    private static ObjectInputStream createMessageInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (!name.equals("java.lang.String") && !name.equals("java.lang.Integer") && !name.equals("java.lang.Number")) {
                    throw new InvalidClassException(name, "Unexpected class in message");
                }
                return super.resolveClass(desc);
            }

            protected Class resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unexpected proxy class in message");
            }
        };
    }

    /**
     * The server thread's constructor throws RuntimeException when the port is taken, which
     * startSocketServerWithRetry catches.
     */
    private void startSocketServer() {
        socketServer = new SocketServerThread(1864);
        socketServer.start();
    }

    /**
     * One listener per active container: it answers the first recognized command, closes the
     * listening socket and ends.
     */
    private class SocketServerThread extends Thread {
        /**
         * Last accepted connection, written by run and read by closeSockets on another thread.
         */
        private Socket clientSocket;

        private ServerSocket serverSocket;

        public SocketServerThread(int port) {
            try {
                // Binds the loopback address with a backlog of 50; failure is wrapped in a
                // RuntimeException.
                serverSocket = new ServerSocket(port, 50, InetAddress.getByName(null));
            } catch (IOException e) {
                logger.debug("Failed to create server socket");
                throw new RuntimeException(e);
            }
        }

        /**
         * Closing the listening socket makes a blocked accept throw, which ends run through its
         * IOException handler.
         */
        public void closeSockets() {
            try {
                if (clientSocket != null) {
                    sendStopRequestTo(OfficeContainer.this, clientSocket);
                }
                if (serverSocket != null) {
                    serverSocket.close();
                    serverSocket = null;
                }
            } catch (IOException e) {
                logger.debug("Failed to close server socket");
            }
        }

        /**
         * Reads the first object from each accepted connection; the deactivation command reads and
         * ignores the hash code, deactivates without stopping the server, closes the listener and
         * replies "Done", while StopSocket only closes and replies; any other object leaves the
         * connection open and waits for the next one.
         */
        public void run() {
            try {
                while ((clientSocket = serverSocket.accept()) != null) {
                    ObjectInputStream objectStream = createMessageInputStream(clientSocket.getInputStream());
                    try {
                        Object deactivateRequest = objectStream.readObject();
                        if (deactivateRequest.equals("DeactivateOfficeContainer")) {
                            objectStream.readObject();
                            // Runs on this server thread, and the reply is sent only after it
                            // returns, which is what the requesting container waits for.
                            deactivateObjectOf(OfficeContainer.this, false);
                            // Stop server socket
                            serverSocket.close();
                            serverSocket = null;
                            // Send OK
                            ObjectOutputStream oos = new ObjectOutputStream(clientSocket.getOutputStream());
                            oos.writeObject("Done");
                            oos.flush();
                            oos.close();
                            clientSocket.close();
                            clientSocket = null;
                            return;
                        } else if (deactivateRequest.equals("StopSocket")) {
                            // Stop server socket
                            serverSocket.close();
                            serverSocket = null;
                            // Send OK
                            ObjectOutputStream oos = new ObjectOutputStream(clientSocket.getOutputStream());
                            oos.writeObject("Done");
                            oos.flush();
                            oos.close();
                            clientSocket.close();
                            clientSocket = null;
                            return;
                        }
                    } catch (ClassNotFoundException e) {
                        logger.debug("", e);
                    } catch (InvalidClassException e) {
                        logger.debug("", e);
                    }
                }
            } catch (IOException e) {
                logger.debug("", e);
            }

        }
    }

    /**
     * Run on Alt+Tab: deactivates an active Excel object when another visible Excel window of the
     * same process exists.
     */
    private void deactivateIfOtherExcelWindow() {
        if (isExcelMode() && isActive() && hasOtherExcelWindow()) {
            deactivate();
        }
    }

    /**
     * For an inactive Excel object, reselects the frame and focuses the container only when its
     * frame is the shared active frame; without a frame, only focuses the container.
     */
    private void restoreFrameFocus() {
        if (isExcelMode() && !isActive()) {
            if (internalFrame != null) {
                if (internalFrame.equals(activeFrame)) {
                    try {
                        internalFrame.setSelected(true);
                        focusContainerWindow();
                    } catch (PropertyVetoException e) {
                        logger.debug("Failed to select frame", e);
                    }
                }
            } else {
                focusContainerWindow();
            }
        }
    }

    /**
     * Excel windows qualify when their class starts with "EXCEL" or their top-level window's class
     * starts with "XLMAIN"; Word windows qualify when the top-level class starts with "OpusApp";
     * every other type gives false. Example: an EXCEL7 child returns true at once.
     */
    private boolean isApplicationWindow(Wnd wnd) {
        if (wnd.isNull() || !wnd.isWindow()) {
            return false;
        }

        String windowClassName = wnd.getWindowClassName();
        if (isExcelMode()) {
            String excelClassNamePrefix = "XLMAIN";
            if (windowClassName.startsWith("EXCEL")) {
                return true;
            } else {
                return getTopLevelWindow(wnd).getWindowClassName().startsWith(excelClassNamePrefix);
            }
        } else if (applicationType == 2) {
            String wordClassNamePrefix = "OpusApp";
            return getTopLevelWindow(wnd).getWindowClassName().startsWith(wordClassNamePrefix);
        }
        return false;
    }

    /**
     * Invoked by name through the OLE message loop from detectContainedObjectType.
     */
    public CLSID getContainedObjectCLSID() {
        return getOleObject().getUserClassID();
    }

    /**
     * Climbs parents while the current window has the child style, stopping at the first window
     * without it or when no parent remains. Example: EXCEL7 child, XLDESK child, XLMAIN not a
     * child gives XLMAIN.
     */
    private Wnd getTopLevelWindow(Wnd wnd) {
        Wnd parent = wnd.getParent();
        Wnd topLevel = wnd;
        while (!parent.isNull()) {
            long windowStyle = topLevel.getWindowStyle();
            // WS_CHILD
            if ((windowStyle & 0x40000000L) != 1073741824L) {
                break;
            }
            topLevel = parent;
            parent = parent.getParent();
        }
        return topLevel;
    }

    /**
     * Returns -1 for non-Excel objects; otherwise reads Application.Version on the OLE message
     * loop and truncates it, so "16.0" gives 16; any failure is logged and leaves 0.
     */
    private int getExcelMajorVersion() {
        if (applicationType != 1) {
            return -1;
        }

        // One-element array so the anonymous Runnable can hand back its result.
        int[] versionRef = {0};
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    IDispatchImpl dispInterface = new IDispatchImpl();
                    getOleObject().queryInterface(excelAppIid, dispInterface);
                    Automation excelAutomation = new Automation(dispInterface, true);
                    IDispatch excelApplication = excelAutomation.getProperty("Application").getPdispVal();
                    Automation application = new Automation(excelApplication, true);
                    String versionAsString = application.getProperty("Version").getBstrVal().getValue();
                    versionRef[0] = (int) Float.parseFloat(versionAsString);
                    application.release();
                    excelApplication.setAutoDelete(false);
                    excelApplication.release();
                    excelAutomation.release();
                    dispInterface.setAutoDelete(false);
                    dispInterface.release();
                }
            });
        } catch (Exception e) {
            logger.error("Failed to get Excel major version number", e);
        }
        return versionRef[0];
    }

    /**
     * For Excel version 15 compares the roots getRootWindow finds, with a flag telling whether the
     * class contains "EXCEL:"; a null or empty handle gives false, and every other version uses
     * the parent's comparison.
     */
    public boolean gotSameRoots(Wnd root1, Wnd root2) {
        boolean result = false;
        if (excelVersion == 15) {
            if (root1 != null && !root1.isNull() && root2 != null && !root2.isNull()) {
                boolean app1 = root1.getWindowClassName().indexOf("EXCEL:") >= 0;
                boolean app2 = root2.getWindowClassName().indexOf("EXCEL:") >= 0;
                Wnd window1 = getRootWindow(root1, app1);
                Wnd window2 = getRootWindow(root2, app2);
                result = window1.equals(window2);
            }
        } else {
            result = super.gotSameRoots(root1, root2);
        }
        return result;
    }

    public int getProcessID() {
        return processId;
    }

    public void setProcessID(int processId) {
        this.processId = processId;
    }

    /**
     * Inside an internal frame the parent focusing runs only while the component is displayed.
     */
    public void makeContainerWindowFocused() {
        if (internalFrame == null || isComponentDisplayed()) {
            super.makeContainerWindowFocused();
        }
    }


    /**
     * In Excel no-screenshot mode, requests Swing focus only when the focused window is the
     * foreground window or one of its children and also the container window or one of its
     * children.
     */
    public void setFocusToContainer(Wnd focusWnd) {
        if (isExcelNoScreenshotMode()) {
            Wnd window = Wnd.getForegroundWindow();
            if (window.equals(focusWnd) || window.getChildWindows().contains(focusWnd)) {
                Wnd containerWindow = getContainerWindow();
                if (containerWindow.equals(focusWnd) || containerWindow.getChildWindows().contains(focusWnd)) {
                    super.requestFocus();
                }
            }
        } else {
            super.setFocusToContainer(focusWnd);
        }
    }

    /**
     * Indicates whether the container holds an Excel object and shows no screenshot when deactivated
     * @return <code>true</code> if screenshots are disabled and the contained application is Excel
     */
    private boolean isExcelNoScreenshotMode() {
        return !showScreenshotWhenDeactivated && isExcelMode();
    }


    /**
     * Skipped in Excel no-screenshot mode and when javaVersion is above 7.
     */
    public void requestContainerFocus() {
        if (isExcelNoScreenshotMode()) {
            return;
        }
        if (javaVersion > 7) {
            return;
        }
        super.requestContainerFocus();
    }

    /**
     * Interfaces queried on the OLE object for Excel and Word automation in getExcelMajorVersion
     * and save.
     */
    private static final IID excelAppIid = IID.create("{000208DA-0000-0000-C000-000000000046}");

    private static final IID wordAppIid = IID.create("{0002096B-0000-0000-C000-000000000046}");

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as its cause.
     */
    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * The static helpers below let the anonymous and inner classes reach private members of a
     * given container.
     */
    public static void pressEndOn(OfficeContainer officeContainer, Wnd wnd) {
        officeContainer.sendEnd(wnd);
    }

    public static boolean isNoScreenshotMode(OfficeContainer officeContainer) {
        return officeContainer.isExcelNoScreenshotMode();
    }

    public static void captureScreenshotOf(OfficeContainer officeContainer) {
        officeContainer.captureScreenshot();
    }

    public static Logger getLogger2() {
        return logger;
    }

    public static int hashCodeOf(OfficeContainer officeContainer) {
        return officeContainer.superHashCode();
    }

    public static JInternalFrame getInternalFrame(OfficeContainer officeContainer) {
        return officeContainer.internalFrame;
    }

    public static boolean isExcelModeOf(OfficeContainer officeContainer) {
        return officeContainer.isExcelMode();
    }

    public static void refreshFrameFocus(OfficeContainer officeContainer) {
        officeContainer.restoreFrameFocus();
    }

    /**
     * Stores the frame in the static field, so the last call made by any container wins.
     */
    public static JInternalFrame setActiveFrame(JInternalFrame frame) {
        return activeFrame = frame;
    }

    public static InternalFrameListener getInternalFrameListener(OfficeContainer officeContainer) {
        return officeContainer.internalFrameListener;
    }

    /**
     * Only this setter assigns the internal frame; setActive and destroyObject use whatever it
     * stored.
     */
    public static JInternalFrame setInternalFrame(OfficeContainer officeContainer, JInternalFrame frame) {
        return officeContainer.internalFrame = frame;
    }

    public static ComponentListener getComponentListener(OfficeContainer officeContainer) {
        return officeContainer.componentListener;
    }

    public static Window getParentWindow(OfficeContainer officeContainer) {
        return officeContainer.parentWindow;
    }

    public static WindowAdapter getWindowListener(OfficeContainer officeContainer) {
        return officeContainer.windowListener;
    }

    public static Window setParentWindow(OfficeContainer officeContainer, Window parentWindow) {
        return officeContainer.parentWindow = parentWindow;
    }

    public static void handleAltTab(OfficeContainer officeContainer) {
        officeContainer.deactivateIfOtherExcelWindow();
    }

    public static void sendStopRequestTo(OfficeContainer officeContainer, Socket clientSocket) {
        officeContainer.sendStopRequest(clientSocket);
    }

    public static void deactivateObjectOf(OfficeContainer officeContainer, boolean restart) {
        officeContainer.deactivateObject(restart);
    }

    public static IID getExcelAppIid() {
        return excelAppIid;
    }

    /**
     * Parent hash code, used in log messages through hashCodeOf.
     */
    private int superHashCode() {
        return super.hashCode();
    }

}
