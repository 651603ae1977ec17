package com.jniwrapper.win32.automation;

import com.jniwrapper.Bool;
import com.jniwrapper.Function;
import com.jniwrapper.UInt;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.KeyEventTranslator;
import com.jniwrapper.win32.MessageLoopListener;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.Size;
import com.jniwrapper.win32.ContainerActivator;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.gdi.Bitmap;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.gdi.DDBitmap;
import com.jniwrapper.win32.gdi.WindowDC;
import com.jniwrapper.win32.ole.IOleClientSite;
import com.jniwrapper.win32.ole.IOleInPlaceObject;
import com.jniwrapper.win32.ole.IOleObject;
import com.jniwrapper.win32.ole.impl.IOleInPlaceActiveObjectImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.stg.IStorage;
import com.jniwrapper.win32.system.Kernel32;
import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyVetoException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;

import javax.swing.FocusManager;
import javax.swing.JApplet;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;

/**
 * AWT component that hosts an OLE object.
 * The object is created, loaded, saved and activated through the container;
 * all OLE calls are performed on the container's OLE message loop.
 *
 * @see #setSizeMode(SizeMode)
 * @see #getSizeMode()
 * @see #setAutoActivateMode(AutoActivateMode)
 * @see #getAutoActivateMode()
 */
public class OleContainer extends Canvas {
  private static final Logger logger = Logger.getInstance(OleContainer.ownerClass == null ? OleContainer.ownerClass = OleContainer.loadClass("com.jniwrapper.win32.automation.OleContainer") : OleContainer.ownerClass);

  private static boolean viewCreatedOnActivation = true;
  /**
   * Constant defining whether 3d border around the component is displayed.
   */
  public static boolean border3D = true;

  /**
   * Java version
   */
  public static int javaVersion = -1;

  private boolean componentDisplayed = false;
  private Integer activationVerb = new Integer(-1);

  private AutoActivateMode autoActivateMode = AutoActivateMode.OnContainerVisible;
  private SizeMode sizeMode = SizeMode.Clip;

  private ContainerActivator sibling;
  private MessageLoopListener messageListener;

  private OleContainerHelper helper = null;
  private OleMessageLoop messageLoop;
  private boolean handleUpdateAsSave;

  /**
   * Time from which focusGained events are ignored for 250 ms.
   */
  private long focusGainedTime = 0;
  private Wnd activatedWindow = new Wnd();
  private PrintHandler printHandler;
  private FileOperationsHandler fileOperationsHandler;

  public static Class ownerClass;

  static {
    // Each property is read only when it is set. When it is absent the field keeps its built-in
    // default of true; the Boolean.getBoolean default of false is not used.
    String border3DKey = "teamdev.comfyj.olecontainer.3DBorder";
    if (System.getProperty(border3DKey) != null) {
      border3D = Boolean.getBoolean(border3DKey);
    }

    String viewCreatedKey = "teamdev.comfyj.olecontainer.viewCreatedOnActivation";
    if (System.getProperty(viewCreatedKey) != null) {
      viewCreatedOnActivation = Boolean.getBoolean(viewCreatedKey);
    }

    String runtimeVersion = System.getProperty("java.runtime.version");
    if (runtimeVersion != null) {
      try {
        // Reads the leading number after an optional "1." prefix, so "1.6.0_45" gives 6, "1.8.0"
        // gives 8 and "11.0.2" gives 11. If parsing fails, javaVersion stays -1. Every
        // "javaVersion >= N" check later treats -1 as an old runtime.
        String versionPart = runtimeVersion.startsWith("1.") ? runtimeVersion.substring(2) : runtimeVersion;
        int versionEnd = 0;
        while (versionEnd < versionPart.length() && Character.isDigit(versionPart.charAt(versionEnd))) {
          versionEnd++;
        }
        javaVersion = Integer.parseInt(versionPart.substring(0, versionEnd));
        logger.debug("OleContainer.static intializer: JAVA_VERSION = " + javaVersion);
      } catch (Exception e) {
        logger.debug("Failed to get Java version", e);
      }
    } else {
      logger.debug("Could not get Java version property");
    }
  }

  /**
   * Creates new OLE container on default message loop.
   * The container should be inserted into a Window, Dialog or Panel.
   * You can attach several containers to one message loop.
   *
   * @see OleMessageLoop
   * @see #OleContainer(OleMessageLoop)
   */
  public OleContainer() {
    initialize();
  }

  /**
   * Creates new OLE container on the specified message loop.
   *
   * @param messageLoop specified OleMessageLoop
   * @see OleMessageLoop
   */
  public OleContainer(OleMessageLoop messageLoop) {
    this.messageLoop = messageLoop;
    initialize();
  }

  /**
   * Runs the default constructor first so that helper exists before the client site class is set
   * on its builder.
   */
  public OleContainer(Class clientSiteClass) {
    this();
    helper.getClientSiteBuilder().setClientSiteClass(clientSiteClass);
  }

  public OleContainer(Class clientSiteClass, OleMessageLoop messageLoop) {
    this(clientSiteClass);
    // The loop is assigned after initialize has already run, on the default path through
    // this(clientSiteClass). Nothing in initialize reads messageLoop; it is only fetched lazily
    // through getOleMessageLoop.
    this.messageLoop = messageLoop;
  }

  /**
   * Returns an OLE message loop for the container.
   *
   * @return OleMessageLoop
   */
  public OleMessageLoop getOleMessageLoop() {
    // Created lazily, so a container built without a loop shares the process-wide OleMessageLoop
    // instance.
    if (messageLoop == null) {
      messageLoop = OleMessageLoop.getInstance();
    }
    return messageLoop;
  }

  /**
   * Sets SizeMode for the component
   * @param sizeMode enumeration defining how DrawingView is related to the component
   */
  public void setSizeMode(SizeMode sizeMode) {
    // Uses equals on the current mode, so passing null throws a NullPointerException before the
    // assignment.
    if(!this.sizeMode.equals(sizeMode)) {
      this.sizeMode = sizeMode;
      adjustToViewSize();
      invalidate();
    }
  }

  /**
  * Returns SizeMode associated with the component
  * @return enum constant defining how DrawingView is related to the component
  */
  public SizeMode getSizeMode() {
    return sizeMode;
  }

  public boolean isIgnoreTimeout() {
    long currentTimeMillis = System.currentTimeMillis();
    // Returns true only within the 250 ms after enableFocusGainedIgnoreTimeout stamped
    // focusGainedTime. A zero stamp puts the window at the epoch, so after
    // disableFocusGainedIgnoreTimeout this is false.
    return (focusGainedTime <= currentTimeMillis) && (currentTimeMillis <= focusGainedTime + 250);
  }

  /**
   * Handles focus gain: activates the object or focuses its window.
   * @return <code>false</code> if the event was ignored because of the timeout
   */
  public boolean gainedFocus() {
    // A focusGained inside the window is dropped, so the focus moves made below cannot re-enter
    // this method and loop.
    if (isIgnoreTimeout()) {
      return false;
    }

    // The timeout is stamped before activating or focusing, because both can raise another
    // focusGained event on this component.
    enableFocusGainedIgnoreTimeout();

    if (getAutoActivateMode().equals(AutoActivateMode.GetFocus)) {
      activate();
    } else {
      Wnd objectWindow = getObjectWindow();
      setFocusToWindow(objectWindow);
    }
    return true;
  }

  private void adjustToViewSize() {
    IOleObjectImpl oleObject = getOleObject();
    // Only AutoSize with a live object resizes the component to the object's view size. Every
    // other mode leaves the bounds as they are.
    if(oleObject != null && ! oleObject.isNull() && sizeMode.equals(SizeMode.AutoSize)) {
      Point location = getLocation();
      Size size = getOleObjectViewSize();
      setBounds(location.x, location.y, size.getCx(), size.getCy());
    }
  }

  /**
   * Sets Mode of the component activation which defines
   * conditions of entering to the Ole GUI mode
   *
   * @param mode enum constant
   */
  public void setAutoActivateMode(AutoActivateMode mode) {
    this.autoActivateMode = mode;
  }

  /**
   * Returns Mode of the component activation which defines
   * conditions of entering to the Ole GUI mode
   *
   * @return enum constant
   */
  public AutoActivateMode getAutoActivateMode() {
    return autoActivateMode;
  }

  /**
  * Returns the root window of the given window, stopping at the first
  * window that is neither a child nor a popup window.
  *
  * @param wnd the window node
  * @return the root window
  */
  private static Wnd getTopLevelWindow(Wnd wnd) {
    return getRootWindow(wnd, false);
  }

  /**
   * Gets root window of given window
   * @param wnd
   * @param ignoreStyle if <code>ignoreStyle</code> is true then returns window's root window
   *        without any verifies with window style WS_CHILD and WS_POPUP.
   *        Otherwise returns window's real root window and their styles match wStyle mask.
   * @return
   * @see Wnd#getWindowStyle()
   * @see com.jniwrapper.win32.ui.WindowStyle#WS_CHILD
   * @see com.jniwrapper.win32.ui.WindowStyle#WS_POPUP
   */
  public static Wnd getRootWindow(Wnd wnd, boolean ignoreStyle) {
    Wnd wndSrc = wnd;
    wnd = wnd.getParent();
    // With ignoreStyle true this climbs to the last ancestor whose parent is null. If wnd itself
    // has no parent, wnd is returned unchanged.
    while(!wnd.isNull()) {
      if (!ignoreStyle) {
        long wStyle = wndSrc.getWindowStyle();
        // 0x40000000 and 0x80000000 are the WS_CHILD and WS_POPUP style bits. The climb goes on
        // only while the current window has one of them, so it stops at the first plain overlapped
        // window.
        if(((wStyle&0x40000000) == 0x40000000) || ((wStyle & 0x80000000) == 0x80000000)) {
          wndSrc = wnd;
          wnd = wnd.getParent();
        } else
          break;
      } else {
        wndSrc = wnd;
        wnd = wnd.getParent();
      }
    }
    return wndSrc;
  }

  /**
   * Defines for two windows if they'r from one application top windows.
   *
   * @param wnd1 the windows node of first window
   * @param wnd2 the windows node of second window
   * @return <code>true</code> if both hWnd have the same real root window,
   * else otherwise.
   * @see #getRootWindow(Wnd, boolean)
   */
  public boolean gotSameRoots(Wnd wnd1, Wnd wnd2) {
    if(wnd1 == null || wnd1.isNull() || wnd2 == null || wnd2.isNull())
      return false;
    // Only wnd2 is reduced to its top-level window; wnd1 is compared as given. Callers therefore
    // pass a window that is already a root as wnd1, such as the foreground window.
    wnd2 = getTopLevelWindow(wnd2);

    return wnd1.equals(wnd2);
  }

  /**
   * Checks if container is in valid state to be activated
   *
   * @return true if container is valid, false otherwise
   */
  public boolean isValidState2() {
    if (!isDisplayable()) {
      logger.debug("OleContainer(" + hashCode() + ").isValidState() > not displayable");
      return false;
    }

    if (!getSibling().isReady()) {
      logger.debug("OleContainer(" + hashCode() + ").isValidState() > sibling window is not configured");
      return false;
    }

    if (!getOleMessageLoop().isStarted()) {
      logger.debug("OleContainer(" + hashCode() + ").isValidState() > OleMessageLoop is not started");
      return false;
    }

    Wnd containerWindow = getContainerWindow();
    return !containerWindow.isNull() && hasOleObject();
  }

  /**
   * Updates document image by calling OleDraw
   */
  public void draw() {
    if (helper.isObjectInactive()) {
      invokeHelper("oleDraw");
    }
  }

  /**
   * Builds the message listener and the helper before the listeners below are added, because those
   * listeners reach the helper through activate and resizeWindow.
   */
  private void initialize() {
    messageListener = new OleContainer.OleContainerMessageListener(this);

    helper = new OleContainerHelper(this);

    try {
      // setFocusable does not exist before Java 1.4. On such runtimes the error is logged and the
      // container is left unfocusable.
      setFocusable(true);
    } catch (NoSuchMethodError e) {
      logger.error("Cannot set 'Focusable' property of container'", e);
    }

    super.addFocusListener(new FocusAdapter() {
      public void focusGained(FocusEvent e) {
        gainedFocus();
      }
    });

    addComponentListener(new ComponentAdapter() {
      public void componentResized(ComponentEvent e) {
        resizeWindow();
      }
    });

    addHierarchyListener(new HierarchyListener() {
      public void hierarchyChanged(HierarchyEvent e) {
        // A parent change only marks the sibling detached. Re-attaching waits for the next showing
        // change, when the component is visible in its new hierarchy.
        if (isParentChanged(e)) {
          if (sibling != null) {
            sibling.markDetached();
          }
        } else if (isShowingChanged(e)) {
          // Key messages are routed to the object only while the container is on screen. Hiding it
          // unregisters the listener from the loop.
          setMessageListening(isShowing());
          if (sibling != null) {
            if (sibling.isTargetHidden()) {
              activate();
            }

            if (sibling.isReady() && sibling.isDetached()) {
              sibling.attachLater();
            }
          }
        }
      }

      private boolean isShowingChanged(HierarchyEvent e) {
        return (e.getChangeFlags() & HierarchyEvent.SHOWING_CHANGED) != 0;
      }

      private boolean isParentChanged(HierarchyEvent e) {
        return (e.getChangeFlags() & HierarchyEvent.PARENT_CHANGED) != 0;
      }
    });
  }

  /**
   * Sets focus to the container window when running on Java 7 or higher.
   */
  public void makeContainerWindowFocused() {
    // Before Java 7, and when the version is unknown (-1), focus is left to AWT and the native
    // window is not focused.
    if (javaVersion < 7) {
      return;
    }

    Wnd containerWindow = getContainerWindow();
    setFocusToWindow(containerWindow);
  }

  /**
   * Performs activation operations associated with mouse click
   *
   * @param mouseLocation
   * @param containerWindow
   */
  public void activateOnClick(final Point mouseLocation, Wnd containerWindow) {
    Container parentContainer = getParentContainer();
    final boolean componentShown = isComponentDisplayed();

    if (parentContainer instanceof JInternalFrame) {

      try {
        // select the internal frame if the click hit it
        final JInternalFrame internalFrame = (JInternalFrame) parentContainer;
        final JDesktopPane desktopPane = internalFrame.getDesktopPane();

        Point desktopPaneLocation = desktopPane.getLocationOnScreen();

        final Point localPoint = new Point(mouseLocation.x - desktopPaneLocation.x,
                mouseLocation.y - desktopPaneLocation.y);
        final Component deepestComponentAtClickLocation = desktopPane
                .getComponentAt(localPoint);

        // The internal frame is selected only when the click landed on that frame, according to
        // desktop-pane coordinates, and the object is not already displayed.
        final boolean deepComponentOfClickLocation = internalFrame.equals(deepestComponentAtClickLocation);
        if (deepComponentOfClickLocation && !componentShown) {
          internalFrame.setSelected(true);
          // When the target is a SunAwtWindow hosted in a SunAwtCanvas, focus goes to its
          // top-level window rather than to the target itself.
          if (isSunAwtWindow(containerWindow)) {
            containerWindow = getTopLevelWindow(containerWindow);
            setFocusToWindow(containerWindow);
          } else {
            if (hasAwtCanvasAncestor(containerWindow)) {
              setFocusToWindow(containerWindow);
            }
          }
        }

      } catch (PropertyVetoException e) {
        logger.error("Failed to select parent JInternalFrame", e);
      }
    } else

    if (parentContainer instanceof JFrame || parentContainer instanceof JApplet) {
      Component focusOwner = FocusManager.getCurrentManager().getFocusOwner();

      // the container is not the Java focus owner: move focus to it
      if (!this.equals(focusOwner)) {
        // The container is not the Java focus owner, so focus is moved to it first.
        setFocusToContainer(containerWindow);
      } else {
        ContainerActivator.MouseClickLocation mouseClickLocation = getSibling().getClickLocation();

        final boolean ownedForegroundWindow = isForegroundWindowOwned();
        if (!ownedForegroundWindow) {
          // the foreground window belongs to another root: reset Win focus
          setFocusToWindow(containerWindow);
        } else {
          if (javaVersion >= 7 && ContainerActivator.MouseClickLocation.outside.equals(mouseClickLocation)) {
            // the click ended outside the container: reset Win focus
            setFocusToWindow(containerWindow);
          }
        }
      }

      // This runs after the branches above. An object that is not yet displayed still gets native
      // focus on its container window.
      if (!componentShown) {
        setFocusToWindow(containerWindow);
      }
    }
  }

  public void setFocusToContainer(Wnd containerWindow) {
    Wnd foregroundWindow = Wnd.getForegroundWindow();
    // The Java requestFocus is made only when the container window is already the foreground
    // window; the native focus is set in every case.
    if (containerWindow.equals(foregroundWindow)) {
      requestFocus();
    }
    setFocusToWindow(containerWindow);
  }

  public boolean isForegroundWindowOwned() {
    Wnd foregroundWindow = Wnd.getForegroundWindow();
    Wnd containerWindow = getContainerWindow();
    return gotSameRoots(foregroundWindow, containerWindow);
  }

  public boolean isContainerValid() {
    return isValidState2();
  }

  public static boolean isSunAwtWindow(Wnd wnd) {
    Wnd sunAwtCanvas = getAwtCanvasParent(wnd);

    return sunAwtCanvas != null;
  }

  /**
   * If wnd is SunAwtWindow and its parent is SunAwtCanvas, then return parent SunAwtCanvas
   * Otherwise return null
   *
   * @param wnd
   * @return
   */
  public static Wnd getAwtCanvasParent(Wnd wnd) {
    // Class names are matched exactly. Any other class, or a parent that is missing or not a
    // SunAwtCanvas, gives null.
    if (wnd.getWindowClassName().equals("SunAwtWindow")) {
      Wnd parent = wnd.getParent();
      if (!parent.isNull() && parent.isWindow() && parent.getWindowClassName().equals("SunAwtCanvas")) {
        return parent;
      }
    }

    return null;
  }

  /**
   * Finds nearest SunAwtCanvas ancestor from the window list.
   *
   * @param wnd target
   * @return SunAwtCanvas ancestor Wnd instance.
   */
  public static Wnd findAwtCanvasAncestor(Wnd wnd) {

    Wnd parent = wnd.getParent();

    // The walk starts at wnd's parent, so wnd itself is never tested. It returns the canvas
    // closest to wnd.
    while (!parent.isNull()) {
      Wnd sunAwtCanvas = getAwtCanvasParent(parent);
      if (sunAwtCanvas != null)
        return sunAwtCanvas;
      parent = parent.getParent();
    }

    return null;
  }

  public static boolean hasAwtCanvasAncestor(Wnd wnd) {
    return findAwtCanvasAncestor(wnd) != null;
  }

  /**
   * Add or remove the message listened to OleMessageLoop.
   *
   * @param addMessageListener <code>true</code> or <code>false</code>
   */
  public void setMessageListening(boolean addMessageListener) {
    if (addMessageListener) {
      getOleMessageLoop().doAddMessageListener(messageListener);
    } else {
      getOleMessageLoop().doRemoveMessageListener(messageListener);
    }
  }

  /**
   * Returns CLSID of current document.
   *
   * @return CLSID of current document
   */
  public CLSID getCurrentDocumentType() {
    return helper.clsid;
  }

  /**
   * Opens ole document and activate it if the component is visible.
   *
   * @param file ole document
   * @throws ComException if error occurs
   */
  public void open(File file) {
    createObject(file);
    if (isShowing()) {
      activate();
    }
  }

  private Object invokeHelper(String methodName) {
    return invokeHelperWithArgs(methodName, null);
  }

  /**
   * Every helper call is marshalled onto the OLE message loop thread. When the loop is not started
   * this throws IllegalStateException before any OLE call is made.
   */
  private Object invokeHelperWithArgs(String methodName, Object[] args) {
    logger.debug("Invoke helper method: " + methodName);
    try {
      final OleMessageLoop messageLoop = getOleMessageLoop();
      if (messageLoop.isStarted()) {
        return messageLoop.doInvokeMethod(helper, methodName, args);
      } else {
        throw new IllegalStateException("MessageLoop is already stopped");
      }
    } catch (InterruptedException e) {
      logger.error("Failed to invoke method: " + methodName, e);
    } catch (InvocationTargetException e) {
      logger.debug("Failed to invoke method: " + methodName, e);
      final Throwable targetException = e.getTargetException();
      if (targetException instanceof ComException) {
        ComException comException = (ComException) targetException;
        // For saveCurrentDocument only, HRESULT -2147467259 (0x80004005, E_FAIL) is logged and
        // reported as success, HResult 0. Every other COM failure is rethrown as a new
        // ComException that carries only the HRESULT.
        if (methodName.equals("saveCurrentDocument") && comException.getHResult() == -2147467259) {
          logger.error("saveCurrentDocument method raises exception. ", comException);
          return new HResult(0);
        } else {
          throw new ComException(comException.getHResult());
        }
      } else {
        // A non-COM target exception is rethrown only when its cause is a ComException; otherwise
        // it is dropped and null is returned.
        final Throwable cause = targetException.getCause();
        if (cause instanceof ComException) {
          ComException exception = (ComException) cause;
          throw new ComException(exception.getHResult());
        }
      }
    }
    return null;
  }

  /**
   * Saves the current document to the specified file.
   *
   * @param file
   * @return HResult error code
   */
  public HResult save(File file) {
    // The target path is passed to the helper through its fileName field, which must be set before
    // the invoke reads it.
    helper.fileName = file.getAbsolutePath();
    HResult result = (HResult) invokeHelper("saveCurrentDocument");
    // The saved notification is sent only on HRESULT 0, which includes the E_FAIL case that was
    // turned into 0 above.
    if (result.getValue() == 0L) {
      notifyDocumentSaved(file);
    }
    return result;
  }

  private void notifyDocumentSaved(File file) {
    if (fileOperationsHandler != null) {
      fileOperationsHandler.documentSaved(file);
    }
  }

  /**
   * Activates a OLE-document.
   */
  public void activate() {
    // Does nothing unless the container is displayable, the sibling is ready, the loop is started
    // and an object exists.
    if (isValidState2()) {
      doVerb(getActivationVerb());
      // The object window is resized after the verb, because the verb may create or show that
      // window.
      resizeWindow();
    }
  }

  public boolean shouldActivateWhenVisible() {
    AutoActivateMode mode = getAutoActivateMode();
    boolean hasMode = mode.equals(AutoActivateMode.OnContainerVisible) ||
            mode.equals(AutoActivateMode.GetFocus);

    return hasOleObject() && isDisplayable() && hasMode;
  }

  public ContainerActivator getSibling() {
    if (sibling == null) {
      sibling = new ContainerActivator(this);
    }
    return sibling;
  }

  private boolean isFocusedWindow(Wnd wnd) {
      Wnd foregroundWindow= Wnd.getForegroundWindow();
      Wnd focusedWindow = new Wnd();
    try {
      // The input queues are joined so that GetFocus can see focus held by another thread's
      // window. The join is undone in finally even when GetFocus throws.
      int foregroundWindowThread = foregroundWindow.getThreadId();
      int currentThread = Kernel32.getCurrentThreadId();
      boolean attached = foregroundWindowThread == currentThread;
      if (!attached) {
        User32.attachThreadInput(foregroundWindowThread, currentThread);
      }
      try {
        focusedWindow = Wnd.getFocus();
      } finally {
        if (!attached) {
          User32.detachThreadInput(foregroundWindowThread, Kernel32.getCurrentThreadId());
        }
      }
    } catch (Exception e) {
      logger.debug("Failed to get focused window", e);
    }

    // If the lookup fails, focusedWindow stays an empty handle, so the result is true only when
    // wnd is also empty.
    return focusedWindow.equals(wnd);
  }

  /**
   * Focuses the specified window
   *
   * @param wnd window to focus
   */
  public void setFocusToWindow(Wnd wnd) {
    if (wnd == null || wnd.isNull()) {
      logger.debug("setFocusToWindow called to with NULL window parameter");
      return;
    }
    // Skips the thread attach when wnd already has the focus.
    if (isFocusedWindow(wnd)) {
      return;
    }
    try {
      // first attach input threads
      int targetWindowThread = wnd.getThreadId();
      int currentThread = Kernel32.getCurrentThreadId();
      // AttachThreadInput is called only across threads. Attaching a thread to itself is not
      // needed for SetFocus to reach the window.
      boolean attached = targetWindowThread == currentThread;
      if (!attached) {
        User32.attachThreadInput(targetWindowThread, currentThread);
      }
      try {
        // set focus
        wnd.setFocus();
      } finally {
        // detach input threads
        if (!attached) {
          User32.detachThreadInput(targetWindowThread, Kernel32.getCurrentThreadId());
        }
      }

    } catch (Exception e) {
      logger.error("Failed to set focus to window", e);
    }
  }

  public void removeNotify() {
    if (sibling != null) {
      // The sibling is detached while the native peer still exists, before super.removeNotify
      // destroys it.
      if (sibling.isReady()) {
        sibling.detachFromContainer();
      }
    }
    super.removeNotify();
  }

  /**
   * Disconnect from the target window
   */
  private void releaseSibling() {
    ContainerActivator sibl = getSibling();
    // Listening stops before the windows are disposed, so no key message is routed to a window
    // that is being torn down. The field is cleared only when the sibling was ready, and
    // getSibling then makes a new one.
    if (sibl.isReady()) {
      setMessageListening(false);
      sibl.disposeWindows();
      sibling = null;
    }
  }

  /**
   * Resizes the object window.
   * This method is cross thread operation
   */
  public void resizeWindow() {
    try {
      ContainerActivator sibling = getSibling();
      // getSibling never returns null, so this check always passes; the call also creates the
      // sibling if there is none.
      if (sibling != null) {
        sibling.repositionToContainer();
      }
      invokeHelper("updateClientSide");
    } catch (Exception e) {
      logger.error("Failed to update client side", e);
    }
  }

  private void createClientSite() {
    invokeHelper("createClientSiteInstance");
  }

  /**
   * Destroys the previous ole document and creates a new one.
   *
   * @param clsid object to create
   * @throws ComException if error occur
   */
  public void createObject(CLSID clsid) throws ComException {
    // The order matters: the old object and its sibling are released first, then a fresh client
    // site is made, then the object is created on it.
    destroyObject();
    createClientSite();
    invokeHelperWithArgs("create", new Object[]{clsid});
    activateIfNotDisplayed();
  }

  /**
   * Destroys the previous ole document and creates a new one.
   *
   * @param name Name of object to create
   * @throws ComException if error occur
   */
  public void createObject(String name) throws ComException {
    destroyObject();
    createClientSite();
    invokeHelperWithArgs("create", new Object[]{name});
    activateIfNotDisplayed();
  }

  /**
   * Destroys the previous ole document and creates a new one.
   *
   * @param file file to create (fileName.extension)
   * @throws ComException if error occur
   */
  public void createObject(File file) throws ComException {
    destroyObject();
    createClientSite();
    invokeHelperWithArgs("create", new Object[]{file});
    activateIfNotDisplayed();
  }

  /**
   * Inserts the specified Ole object into the OleContainer and activates it.
   */
  public void insertObject(IOleObject oleObject) {
    // Checked before destroyObject, so a null or empty object leaves the current document
    // untouched.
    checkOleObject(oleObject);

    destroyObject();
    createClientSite();
    invokeHelperWithArgs("insert", new Object[]{oleObject});
    activateIfNotDisplayed();
  }

  /**
   * An object already shown in its own window is not activated again.
   */
  private void activateIfNotDisplayed() {
    if (!isComponentDisplayed()) {
      activate();
    }
  }

  private void checkOleObject(IOleObject oleObject) {
    if (oleObject == null || oleObject.isNull()) {
      throw new IllegalArgumentException("OleObject is null");
    }
  }

  /**
   * Destroys the ole object.
   *
   * @throws ComException if error occurs
   */
  public void destroyObject() {
    if (getOleObject() != null) {
      invokeHelper("destroy");
      invalidate();
      // The sibling is released after destroy, so its windows outlive the object's in-place
      // teardown.
      releaseSibling();
    }
  }

  /**
   * Returns the associated OLE object.
   *
   * @return ole object
   */
  public IOleObjectImpl getOleObject() {
    return helper.oleObject;
  }

  /**
   * Returns client site of the container.
   *
   * @return OleClientSite
   */
  public IOleClientSite getOleClientSite() {
    return helper.getOleClientSite();
  }

  /**
   * Executes the specified verb on the OLE object. If the sibling window
   * is not ready yet, the execution is postponed until it is.
   *
   * @param verb verb to execute
   */
  public void doVerb(final int verb) {
    final ContainerActivator sibl = getSibling();
    // The container window is hidden while the verb runs and shown again in finally, even when the
    // verb throws.
    Runnable run = new Runnable() {
      public void run() {

        sibl.setContainerVisible(false);
        try {
          IOleObjectImpl oleObject = getOleObject();
          if (oleObject == null || oleObject.isNull()) {
            throw new IllegalStateException("OleObject is not created.");
          }

          OleContainer.invokeHelperOf(OleContainer.this, "doVerb", new Object[]{new Integer(verb)});

          // -3 is OLEIVERB_HIDE and marks the object as not displayed. -7 is
          // OLEIVERB_DISCARDUNDOSTATE and leaves the flag unchanged. Every other verb marks it
          // displayed.
          if (verb == -3) {
            setComponentDisplayed(false);
          } else {
            switch (verb) {
              case -7:
                break;
              default:
                setComponentDisplayed(true);
                break;
            }
          }
        } finally {
          sibl.setContainerVisible(true);
        }
      }
    };

    // When the sibling is not ready, the verb is stored as the pending action and no exception
    // surfaces here. The object check runs only when the action finally executes.
    if (sibl.isReady()) {
      run.run();
    } else {
      sibl.setPendingAction(run);
    }

  }

  /**
   * Makes deactivation of the container.
   */
  public void uiDeactivate() {
    if (isValidState2()) {
      invokeHelper("uiDeactivate");
    }
  }

  /**
   * Makes activation of a deactivated container's OLE-document.
   */
  public void uiActivate() {
    if (isValidState2()) {
      invokeHelper("uiActivate");
    }
  }

  /**
   * Returns the sibling's target window, or an empty window handle
   * if the sibling is not ready.
   *
   * @return Wnd container window
   */
  public Wnd getContainerWindow() {
    Wnd containerWindow = new Wnd();
    final ContainerActivator sibling = getSibling();
    if (sibling.isReady()) {
      // A new handle is built from the raw value, so callers do not share the sibling's Wnd
      // object.
      containerWindow = new Wnd(sibling.getTargetWnd().getValue());
    }
    return containerWindow;
  }

  public Wnd getObjectWindow() {
    Wnd window;
    try {

      window = (Wnd) invokeHelper("getObjectWindow");
    } catch (Exception e) {
      logger.debug("Failed to get object window", e);
      return null;
    }
    return window;
  }

  /**
   * Checks whether the document is shown in print preview.
   *
   * @return <code>true</code> if the print handler is in print preview mode
   */
  public boolean isPrintPreview() {
    IOleObjectImpl oleObject = getOleObject();
    return oleObject != null && !oleObject.isNull() && printHandler != null && printHandler.isInPrintPreview();
  }

  public boolean hasOleObject() {
    IOleObjectImpl oleObject = getOleObject();
    return oleObject != null && !oleObject.isNull();
  }

  /**
   * Deactivate InPlaceObject
   */
  public void inPlaceDeactivate() {
    Runnable run = new Runnable() {
      public void run() {
        // Runs on the OLE loop thread and blocks until it finishes. With no client site yet, this
        // does nothing.
        OleClientSiteImpl clientSite = OleContainer.getHelperOf(OleContainer.this).getClientSiteBuilder().getClientSite();
        if (clientSite == null) {
          return;
        }
        IOleInPlaceObject inPlaceObject = clientSite.getInPlaceObject();
        if (inPlaceObject != null && !clientSite.isNull()) {
          inPlaceObject.inPlaceDeactivate();
        }

        // The UI-active flag is cleared even when there is no in-place object.
        clientSite.setUiActive(false);
      }
    };

    try {
      getOleMessageLoop().doInvokeAndWait(run);
    } catch (Exception e) {
      logger.error("Failed to deactivate", e);
    }
  }

  /**
   * Method that returns initial container bounds.
   *
   * @return
   */
  public Rectangle getContainerBounds() {
    Rectangle localBounds = getBounds();
    // A zero width or height falls back to 300 by 200. The result is always at the origin (0, 0).
    if (localBounds.getHeight() == 0 || localBounds.getWidth() == 0) {
      localBounds = new Rectangle(300, 200);
    }
    localBounds.setLocation(0, 0);
    return localBounds;
  }

  /**
   * Returns container bounds in the coordinates of its parent.
   *
   * @return container bounds in parent coordinates
   */
  public Rectangle getScreenBounds() {
    Point location = getLocation();
    Dimension bounds = getSize();
    return new Rectangle(location.x, location.y, bounds.width, bounds.height);
  }

  /**
   * Returns the local container bounds.
   *
   * @return the local container bounds
   */
  public Rectangle getLocalBounds() {
    Dimension bounds = getSize();
    return new Rectangle(0, 0, bounds.width, bounds.height);
  }

  /**
   * Returns the current size of the object's view.
   *
   * @return the view size
   */
  public Size getOleObjectViewSize() {
    Size result;
    result = (Size) invokeHelper("getOleObjectViewSize");
    return result;
  }

  public void load(IStorage storage) throws IOException {
    invokeHelperWithArgs("load", new Object[]{storage});
  }

  /**
   * Loads a OleDocument from the InputStream.
   *
   * @param inputStream input stream
   * @throws IOException
   */
  public void load(InputStream inputStream) throws IOException {
    invokeHelperWithArgs("load", new Object[]{inputStream});
  }

  /**
   * Loads an OLE document from the byte array.
   *
   * @param data Array of bytes representing a file.
   */
  public void load(byte[] data) {
    // Null is rejected here. An IOException from the stream load is logged and not thrown.
    if (data == null) {
      throw new IllegalArgumentException("The input byte array is null.");
    }
    InputStream byteStream = new ByteArrayInputStream(data);
    try {
      load(byteStream);
    } catch (IOException e) {
      logger.error("", e);
    }
  }

  /**
   * Saves an OLE document to the OutputStream
   *
   * @param outputStream output stream
   * @throws IOException
   */
  public void save(OutputStream outputStream) throws IOException {
    invokeHelperWithArgs("save", new Object[]{outputStream});
  }

  /**
   * Saves an OLE document to the byte array.
   *
   * @return Array of bytes representing a document.
   */
  public byte[] save() {
    // On an IOException this returns whatever bytes were written before the failure, possibly an
    // empty array, rather than throwing.
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    try {
      save(out);
    } catch (IOException e) {
      logger.error("", e);
    }
    return out.toByteArray();
  }

  /**
   * Returns document printer handler for this container.
   *
   * @see PrintHandler
   */
  public PrintHandler getPrintDocumentHandler() {
    return printHandler;
  }

  /**
   * Sets document printer handler for this container.
   *
   * @param printHandler New printer handler for this container
   * @see PrintHandler
   */
  public void setPrintDocumentHandler(PrintHandler printHandler) {
    // The old handler is detached from this container before the new one is attached. Passing null
    // throws a NullPointerException after the field is already cleared.
    if (this.printHandler != null) {
      this.printHandler.setContainer(null);
    }
    this.printHandler = printHandler;
    this.printHandler.setContainer(this);
  }

  /**
   * Returns document operations handler for this container.
   *
   * @return Document operations handler for this container
   * @see FileOperationsHandler
   */
  public FileOperationsHandler getFileOperationsHandler() {
    return fileOperationsHandler;
  }

  /**
   * Sets document operations handler for this container.
   *
   * @param handler New operations handler for this container
   * @see FileOperationsHandler
   */
  public void setFileOperationsHandler(FileOperationsHandler handler) {
    // The same order as setPrintDocumentHandler, so passing null throws a NullPointerException
    // after the old handler has been detached.
    if (this.fileOperationsHandler != null) {
      this.fileOperationsHandler.setContainer(null);
    }
    this.fileOperationsHandler = handler;
    this.fileOperationsHandler.setContainer(this);
  }

  public void setHandleUpdateAsSave(boolean handleUpdate) {
    this.handleUpdateAsSave = handleUpdate;
  }

  public boolean isHandleUpdateAsSave() {
    return handleUpdateAsSave;
  }

  static class OleContainerMessageListener implements MessageLoopListener {
    private OleContainer container;

    public OleContainerMessageListener(OleContainer container) {
      this.container = container;
    }

    /**
     * Runs on the OLE loop thread. Returning true means the message was consumed by the object's
     * accelerator table.
     */
    public boolean onMessage(Msg message) {
      OleClientSiteImpl oleClientSite = OleContainer.getHelperOf(container).getClientSiteBuilder().getClientSite();
      if (oleClientSite == null) {
        return false;
      }

      int msg = (int) message.getMessage().getValue();

      // keyboard messages (WM_KEYFIRST..WM_KEYLAST)
      if (msg >= 256 && msg <= 264) {
        KeyEvent event = KeyEventTranslator.toKeyEvent(container, message);
        try {
          OleContainer.processKeyEvent(container, event);
          IOleInPlaceActiveObjectImpl inPlaceActiveObject = oleClientSite.getInPlaceActiveObject();
          if (inPlaceActiveObject == null || inPlaceActiveObject.isNull()) {
            return false;
          }
          try {
            // S_OK (0) means the object handled the accelerator. S_FALSE and other values let the
            // loop dispatch the message normally.
            return inPlaceActiveObject.translateAccelerator(message).getValue() == 0L;
          } catch (ComException e) {
            logger.error("", e);
            return false;
          }
        } catch (RuntimeException e) {
          logger.debug("KeyListener has rejected event: " + event, e);
          return false;
        }
      }

      return false;
    }
  }

  /**
   * Hook called when focus is set to the given window.
   * Does nothing by default; may be overridden.
   *
   * @param wnd Window that received focus
   * @see #getObjectWindow()
   */
  public void focusSetToContainerWindow(Wnd wnd) {
  }

  /**
   * Requests focus to a Java container (not to external wnd).
   * May be overriden by user.
   */
  public void requestContainerFocus() {
    requestFocus();
  }

  public boolean isViewCreatedOnActivation() {
    return viewCreatedOnActivation;
  }

  /**
   * Returns a Windows bitmap (DDB) associated with the content of
   * the container.
   *
   * @return DDB with the screenshot of the container
   */
  public Bitmap takeScreenshot() {
    ContainerActivator sibl = getSibling();
    // Reparenting is used only inside a JInternalFrame on Java 6 or later. There the target is
    // moved under the owner window while it is captured.
    boolean silent = isInternalFrameContainer();
    Wnd parentTarget = null;
    Wnd targetWnd = sibl.getTargetWnd();
    Wnd ownerWnd = sibl.getOwnerWnd();

    WindowDC windowDC = WindowDC.getWindowDC(targetWnd);
    DC compatibleDC = DC.createCompatibleDC(windowDC);

    DDBitmap previewBitmap = null;
    try {
      Size size = targetWnd.getSize();
      int width = size.getCx();
      int height = size.getCy();

      previewBitmap = new DDBitmap(width, height);

      // The bitmap must be selected into the memory DC before PrintWindow or BitBlt draws into it.
      // The old bitmap is put back before the DC is deleted.
      Bitmap previousBitmap = compatibleDC.selectObject(previewBitmap);

      //Call PrintWindow
      if (silent) {//--- Reparent if the silent mode
        ownerWnd.show(Wnd.ShowWindowCommand.SHOW);
        parentTarget = targetWnd.getParent();
        targetWnd.setParent(ownerWnd);
      }

      Function printWndFunc = User32.getInstance().getFunction("PrintWindow");
      Bool result = new Bool();
      printWndFunc.invoke(result, targetWnd, compatibleDC, new UInt(0L));

      // If PrintWindow fails, the on-screen pixels are copied with BitBlt instead, which captures
      // whatever covers the window.
      if (!result.getValue()) {
        DC.bitBlt(compatibleDC,
                0, 0, width, height,
                windowDC, 0, 0, DC.RasterOperation.SRCCOPY);
      }
      //Cleaning
      compatibleDC.selectObject(previousBitmap);
    } finally {
      DC.deleteDC(compatibleDC);
      windowDC.release();

      // The original parent and the hidden owner are restored in finally, even when the capture
      // throws.
      if (silent) {
        targetWnd.setParent(parentTarget);
        ownerWnd.show(Wnd.ShowWindowCommand.HIDE);
      }
    }

    // Ownership of the bitmap passes to the caller, who must free it.
    return previewBitmap;
  }

  public Container getParentContainer() {
    Container parent = getParent();
    // Returns the nearest ancestor that is a JInternalFrame, JApplet or JFrame, or null if none is
    // found before the top of the hierarchy.
    do {
      if (parent instanceof JInternalFrame) {
        return parent;
      }
      if (parent instanceof JApplet) {
        return parent;
      }
      if (parent instanceof JFrame) {
        return parent;
      }

      if (parent == null) {
        return null;
      }

      parent = parent.getParent();
    } while (true);
  }

  private boolean isInternalFrameContainer() {
    return getParentContainer() instanceof JInternalFrame && javaVersion >= 6;
  }

  /**
   * Renders the DDB preview Bitmap to the Canvas.
   * The old content of canvas should be cleared.
   *
   * @param previewBitmap Bitmap to be rendered
   */
  public void drawBitmap(Bitmap previewBitmap) {
    if (previewBitmap == null || previewBitmap.isNull()) {
      throw new IllegalArgumentException();
    }

    //Render previewBitmap to the window DC
    Wnd windowHandler = new Wnd(this);
    WindowDC windowDC = WindowDC.getWindowDC(windowHandler);
    DC compatibleDC = DC.createCompatibleDC(windowDC);
    try {
      Size size = windowHandler.getSize();
      int width = size.getCx();
      int height = size.getCy();

      Bitmap oldBitmap = compatibleDC.selectObject(previewBitmap);
      // Copies the bitmap at the window's size. A bitmap smaller than the window leaves the extra
      // area undefined.
      DC.bitBlt(windowDC, 0, 0, width, height, compatibleDC, 0, 0, DC.RasterOperation.SRCCOPY);
      compatibleDC.selectObject(oldBitmap);
    } finally {
      DC.deleteDC(compatibleDC);
      windowDC.release();
    }
  }

  /**
   * Left empty so AWT does not clear or paint over the native object window drawn on top of this
   * canvas.
   */
  public void paint(Graphics graphics) {
  }


  public int getActivationVerb() {
    // activationVerb starts at -1, which is OLEIVERB_SHOW.
    if (activationVerb == null) {
      return -1;
    } else {
      return activationVerb.intValue();
    }
  }

  public void setActivationVerb(int activationVerb) {
    this.activationVerb = new Integer(activationVerb);
  }

  public boolean isComponentDisplayed() {
    return componentDisplayed;
  }

  public void setComponentDisplayed(boolean componentDisplayed) {
    this.componentDisplayed = componentDisplayed;
  }

  public Wnd getActivatedWindow() {
    return activatedWindow;
  }

  public void setActivatedWindow(Wnd activatedWindow) {
    this.activatedWindow = activatedWindow;
  }

  public void disableFocusGainedIgnoreTimeout() {
    focusGainedTime = 0;
  }

  public void enableFocusGainedIgnoreTimeout() {
    focusGainedTime = System.currentTimeMillis();
  }

  public void focusObjectWindow() {
    if (javaVersion >= 7) {
      Wnd objectWnd = getObjectWindow();
      setFocusToWindow(objectWnd);
    }
  }
  //API accessor methods

  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is reported as an error, with the lookup failure kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  public static ContainerActivator peekSibling(OleContainer oleContainer) {
    return oleContainer.sibling;
  }

  public static Object invokeHelperOf(OleContainer oleContainer, String s, Object[] gObjects) {
    return oleContainer.invokeHelperWithArgs(s, gObjects);
  }

  public static OleContainerHelper getHelperOf(OleContainer oleContainer) {
    return oleContainer.helper;
  }

  public static void processKeyEvent(OleContainer oleContainer, KeyEvent keyEvent) {
    oleContainer.processKeyEvent(keyEvent);
  }

  public static Logger getLogger() {
    return logger;
  }

  /**
   * Class representing auto activation mode.
   */
  public static class AutoActivateMode extends EnumItem {
    public static final AutoActivateMode Manual = new AutoActivateMode(0);
    public static final AutoActivateMode GetFocus = new AutoActivateMode(1);
    public static final AutoActivateMode DoubleClick = new AutoActivateMode(2);
    /**
     * The value 3 is skipped, and 4 is used for OnContainerVisible.
     */
    public static final AutoActivateMode OnContainerVisible = new AutoActivateMode(4);

    private AutoActivateMode(int value) {
      super(value);
    }

    public String toString() {
      StringBuffer result = new StringBuffer(getClass().getName());
      result.append('[').append(getValue()).append(']');
      return result.toString();
    }
  }

  public static class SizeMode extends EnumItem {
    public static SizeMode Clip = new SizeMode(0);
    public static SizeMode Center = new SizeMode(1);
    public static SizeMode Scale = new SizeMode(2);
    public static SizeMode Stretch = new SizeMode(3);
    public static SizeMode AutoSize = new SizeMode(4);

    private SizeMode(int value) {
      super(value);
    }
  }

}
