/*
 * Embeds a lightweight overlay window into an OLE container's native window and routes mouse
 * clicks and focus between them. OverlayWindow's addNotify records the overlay's native handle as
 * targetWnd and calls notifyWindowReady. That attaches the handle as a child of the container's
 * native window, shows it and installs a low-level mouse hook listener, and then runs any
 * pendingAction once. The overlay is shown by reparenting it under hostWnd and hidden by
 * reparenting it under the message-only parent. Left-button presses seen by the hook are sorted
 * into inside or outside the target's screen bounds, stored in clickLocation, and used to activate
 * the container or move focus. An inside press also starts a 150 ms timer that sends a synthetic
 * left click to the target.
 */
package com.jniwrapper.win32;

import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.hook.Hook;
import com.jniwrapper.win32.hook.HookEventListener;
import com.jniwrapper.win32.hook.HookEventObject;
import com.jniwrapper.win32.hook.LowLevelMouseEvent;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class ContainerActivator {
    private static final Logger log = Logger.getInstance(ContainerActivator.class);

    /**
     * Deferred work that onWindowReady runs once, right after the first attach attempt, and then
     * clears; work set after that point is not run by this class.
     */
    private Runnable pendingAction;

    public void setPendingAction(Runnable pendingAction) {
        this.pendingAction = pendingAction;
    }

    /**
     * Three identity-compared marker instances used like an enum; clickLocation starts as
     * unspecified, and the hook sets inside or outside on each left press.
     */
    public static class MouseClickLocation
    {
        public static final MouseClickLocation unspecified = new MouseClickLocation();
        public static final MouseClickLocation inside  = new MouseClickLocation();
        public static final MouseClickLocation outside = new MouseClickLocation();
    }

    /**
     * Overlay whose native handle becomes targetWnd; it is shown at zero size so that its native
     * window gets created.
     */
    private final JWindow overlay;
    /**
     * Created only when OleContainer.javaVersion is at least 6 and null otherwise, so
     * disposeWindows checks it for null.
     */
    private final JWindow hiddenOverlay;
    /**
     * Native handle of the container, rebuilt on each attach; setContainerVisible(true) reparents
     * the target back under it.
     */
    private Wnd hostWnd;
    private Wnd targetWnd;
    private Wnd ownerWnd;
    private MouseClickLocation clickLocation = MouseClickLocation.unspecified;
    private final Timer clickTimer;
    private HookEventListener hookListener;
    /**
     * True only between a successful attachToContainer and markDetached or detachFromContainer;
     * while false, setContainerVisible only logs.
     */
    private boolean attached = false;
    private final OleContainer container;

    public ContainerActivator(final OleContainer container) {
        this.container = container;
        // OverlayWindow sets targetWnd and starts the attach chain from its addNotify, so
        // targetWnd stays null until the native peer exists.
        this.overlay = new OverlayWindow(this, container);
        this.overlay.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // A left double click calls doVerb(0) only when the container's auto-activate mode
                // is DoubleClick; other clicks are ignored.
                if (isDoubleClick(e) && container.getAutoActivateMode().equals(OleContainer.AutoActivateMode.DoubleClick)) {
                    container.doVerb(0);
                }
            }

            public boolean isDoubleClick(MouseEvent e) {
                boolean isDoubleClick = e.getClickCount() == 2;
                try {
                    return e.getButton() == MouseEvent.BUTTON1 && isDoubleClick;
                } catch (NoSuchMethodError _e) {
                    return e.getModifiers() == InputEvent.BUTTON1_MASK && isDoubleClick;
                }
            }
        });
        this.overlay.setFocusable(false);
        this.overlay.setSize(0, 0);
        this.overlay.setBackground(container.getBackground());
        // Making the zero-sized window visible creates its peer, which triggers
        // OverlayWindow.addNotify and, through it, the attach sequence.
        this.overlay.setVisible(true);

        if (OleContainer.javaVersion >= 6) {
            hiddenOverlay = new JWindow();
            hiddenOverlay.setBounds(0, 0, 0, 0);
            final Rectangle bounds =
                    GraphicsEnvironment.getLocalGraphicsEnvironment().getDefaultScreenDevice().getDefaultConfiguration().getBounds();
            hiddenOverlay.addWindowListener(
                    new WindowAdapter() {
                        public void windowOpened(final WindowEvent e) {
                            // The handle can only be read once the native window is open, so
                            // ownerWnd stays null until this event fires.
                            ownerWnd = new Wnd(hiddenOverlay);
                            if (ownerWnd.isWindow()) {
                                // WS_EX_LAYERED
                                long exStyle = ownerWnd.getWindowExStyle() | 0x80000L;
                                // The layered style must be set before setTransparency, which is
                                // then given 0.
                                ownerWnd.setWindowExStyle(exStyle);
                                ownerWnd.setTransparency((byte) 0);
                                // HWND_BOTTOM, SWP_NOMOVE | SWP_NOZORDER
                                ownerWnd.setPosition(new Wnd(1L),
                                        bounds.x + bounds.width, bounds.y + bounds.height,
                                        bounds.width, bounds.height - 1,
                                        6L);
                                ownerWnd.show(Wnd.ShowWindowCommand.HIDE);
                            }
                        }
                    }
            );
            hiddenOverlay.setVisible(true);
        } else {
            hiddenOverlay = null;
        }

        // After 150 ms, if the container is still in a valid state and displayed, sends a
        // left-button down and then up to the target with zero parameters. The hook starts the
        // timer on inside presses and stops it on outside presses, so an outside press within 150
        // ms cancels the synthetic click.
        clickTimer = new Timer(150, new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Stopping the timer first makes each start fire the action at most once.
                clickTimer.stop();
                if (container.isValidState2() && container.isComponentDisplayed()) {
                    Wnd wnd = getTargetWnd();
                    if (isValidWindow(wnd)) {
                        // WM_LBUTTONDOWN, WM_LBUTTONUP
                        wnd.sendMessageEx(513, 0L, 0L);
                        wnd.sendMessageEx(514, 0L, 0L);
                    }
                }
            }
        });
        hookListener = new HookEventListener() {
            public void onHookEvent(HookEventObject e) {
                LowLevelMouseEvent event = (LowLevelMouseEvent) e;
                // WM_LBUTTONDOWN
                boolean pressed = (int) event.getMessageID() == 513;
                if (pressed) {
                    Point clickLocation = event.getPoint();
                    Rect targetBounds = getTargetWnd().getBounds();
                    // The target's native bounds are converted to an AWT Rectangle in screen
                    // coordinates so that they can be tested against the hook's screen point.
                    Rectangle rectangle = new Rectangle(
                            targetBounds.getLeftAsInt(), targetBounds.getTopAsInt(),
                            targetBounds.getWidth(), targetBounds.getHeight()
                    );
                    final java.awt.Point clickPoint = new java.awt.Point((int) clickLocation.getX(), (int) clickLocation.getY());

                    Wnd windowUnderMouse = Wnd.getWindowFromPoint(clickPoint.x, clickPoint.y);
                    boolean gotSameRoots = container.gotSameRoots(windowUnderMouse, getTargetWnd());
                    if (container.isVisible() && rectangle.contains(clickPoint)) {
                        // A click on an AWT window while the component is displayed returns before
                        // the timer starts or clickLocation changes.
                        if (isSunAwtWindow(windowUnderMouse) && container.isComponentDisplayed()) {
                            // The click occurred on a Java window; let Java process focus itself.
                            return;
                        }
                        if (!container.isForegroundWindowOwned()) {
                            return;
                        }

                        // An inside press starts the synthetic-click timer, marks the location as
                        // inside, and activates the container only when it is valid.
                        startClickTimer();
                        setClickLocation(MouseClickLocation.inside);
                        if (container.isContainerValid()) {
                            container.activateOnClick(clickPoint, windowUnderMouse);
                        }
                    } else {
                        // A press outside the bounds, or any press while the container is not
                        // visible, cancels a pending synthetic click before focus is moved.
                        stopClickTimer();
                        if (gotSameRoots) {
                            Wnd awtCanvasParent = OleContainer.getAwtCanvasParent(windowUnderMouse);
                            Wnd awtCanvasAncestor = OleContainer.findAwtCanvasAncestor(windowUnderMouse);
                            // With no AWT canvas above the clicked window, the Swing hierarchy is
                            // hit-tested instead.
                            if (awtCanvasParent == null && awtCanvasAncestor == null) {
                                final Window windowAncestor = SwingUtilities.getWindowAncestor(container);
                                if (windowAncestor != null) {
                                    // convertPointFromScreen changes clickPoint in place, so
                                    // findComponentAt receives window-relative coordinates.
                                    SwingUtilities.convertPointFromScreen(clickPoint, windowAncestor);
                                    Component componentAt = windowAncestor.findComponentAt(clickPoint);
                                    // Hitting a real component other than the window itself
                                    // focuses the container window; hitting the bare window
                                    // focuses the target only when the component is not displayed.
                                    if (componentAt != null && !windowAncestor.equals(componentAt)) {
                                        container.makeContainerWindowFocused();
                                    } else if (!container.isComponentDisplayed()) {
                                        container.setFocusToWindow(getTargetWnd());
                                    }
                                } else {
                                    container.makeContainerWindowFocused();
                                }
                            } else {
                                // Send keyboard focus to an awt canvas.
                                Wnd wnd = (awtCanvasParent == null) ? awtCanvasAncestor : awtCanvasParent;
                                container.focusSetToContainerWindow(wnd);
                            }
                        } else {
                            // A click in another native root hierarchy is only recorded as the
                            // activated window.
                            container.setActivatedWindow(windowUnderMouse);
                        }
                        // Outside is recorded whichever focus path ran above.
                        setClickLocation(MouseClickLocation.outside);
                    }
                }
            }

            private boolean isSunAwtWindow(Wnd windowUnderMouse) {
                String windowClassName = windowUnderMouse.getWindowClassName();
                // A window with a null class name counts as not being an AWT window.
                return windowClassName != null && windowClassName.startsWith("SunAwt");
            }
        };
    }

    /**
     * pendingAction runs and is cleared even when attachToContainer only logged that a handle was
     * not valid yet.
     */
    private void onWindowReady(Wnd sibling) {
        attachToContainer(sibling);
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
    }

    /**
     * Retries the attach on the event thread; it does nothing if the target handle is unset, the
     * overlay is invalid, or it is already attached.
     */
    public void attachLater() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                if (isReady() && isDetached()) {
                    attachToContainer(getTargetWnd());
                }
            }
        });
    }

    /**
     * Reparents the sibling, marks it attached, activates or positions it, and then enables the
     * hook, in that order. If either handle is invalid, it only logs and leaves all state
     * unchanged.
     */
    private void attachToContainer(Wnd sibling) {
        hostWnd = new Wnd(container);
        if (isValidWindow(hostWnd)) {
            if (isValidWindow(sibling)) {
                sibling.setParent(hostWnd);
                markAttached();
                activateSibling(sibling);
                setMouseHookEnabled(true);
            } else {
                log.debug("Sibling window handle is not valid yet");
            }
        } else {
            log.debug("Container handle is not valid yet");
        }
    }

    /**
     * If the container wants activation when visible, it activates in place and focuses the object
     * window. Otherwise it places the sibling over the container and reparents it under hostWnd.
     */
    private void activateSibling(Wnd sibling) {
        if (isValidWindow(sibling)) {
            if (container.shouldActivateWhenVisible()) {
                container.activate();
                container.focusObjectWindow();
            } else {
                positionOverContainer(sibling);
                setContainerVisible(true);
            }
        } else {
            log.debug("Sibling window handle is not valid yet");
        }
    }

    private boolean isAttached() {
        return attached;
    }

    public void markDetached() {
        attached = false;
    }

    public boolean isDetached() {
        return !isAttached();
    }

    private void markAttached() {
        attached = true;
    }

    public void setContainerVisible(boolean visible) {
        Wnd targetWnd = getTargetWnd();
        // The -3 parent parks the window off-screen in message-only mode, and hostWnd brings it
        // back into the container.
        if (isValidWindow(targetWnd) && isAttached()) {
            // -3 is HWND_MESSAGE
            targetWnd.setParent(visible ? hostWnd : new Wnd(-3L));
        } else {
            log.debug(this + ".setVisible(" + visible + ") - skipped!");
        }
    }

    private static boolean isValidWindow(Wnd wnd) {
        // The checks run in order, so isWindow is never called on a null or null-handle Wnd, and
        // the -3 message-only marker is rejected before any native call.
        return (wnd != null) && !wnd.isNull() && (wnd.getValue() != -3L) && wnd.isWindow();
    }

    public void repositionToContainer() {
        Wnd wnd = getTargetWnd();
        // Repositions only when the target's current parent also passes isValidWindow.
        if (isReady() && isValidWindow(wnd) && isValidWindow(wnd.getParent())) {
            positionOverContainer(wnd);
        }
    }

    public void redrawWindow() {
        Wnd wnd = getTargetWnd();
        if (isReady() && isValidWindow(wnd)) {
            // RDW_INVALIDATE | RDW_ALLCHILDREN
            wnd.redraw(null, null, 129);
        }
    }

    private void positionOverContainer(Wnd sibling) {
        final Rectangle containerBounds = container.getContainerBounds();
        // SWP_NOZORDER | SWP_NOACTIVATE
        sibling.setPosition(new Wnd(),
                containerBounds.x, containerBounds.y,
                containerBounds.width, containerBounds.height,
                20L);
    }

    public void startClickTimer() {
        clickTimer.start();
    }

    public void stopClickTimer() {
        clickTimer.stop();
    }

    public Wnd getTargetWnd() {
        return targetWnd;
    }

    /**
     * Called by OverlayWindow once its peer exists; isReady stays false until this has run.
     */
    void setTargetWnd(Wnd targetWnd) {
        this.targetWnd = targetWnd;
    }

    JWindow getOverlay() {
        return overlay;
    }

    void notifyWindowReady(Wnd sibling) {
        onWindowReady(sibling);
    }

    public Wnd getOwnerWnd() {
        return ownerWnd;
    }

    /**
     * Parks the target under the message-only parent and removes the hook listener; it does
     * nothing unless the target is ready and valid.
     */
    public void detachFromContainer() {
        Wnd targetWnd = getTargetWnd();
        if (isReady() && isValidWindow(targetWnd)) {
            targetWnd.setParent(new Wnd(-3L));
            markDetached();
            setMouseHookEnabled(false);
        }
    }

    /**
     * The hook listener and timer are stopped at once. The windows are disposed directly on the
     * event thread and otherwise queued with invokeLater.
     */
    public void disposeWindows() {
        setMouseHookEnabled(false);
        if (clickTimer != null) {
            clickTimer.stop();
        }
        final boolean shouldExecuteLater = !SwingUtilities.isEventDispatchThread();
        if (overlay != null) {
            if (shouldExecuteLater) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        overlay.dispose();
                    }
                });
            } else {
                overlay.dispose();
            }
        }
        if (hiddenOverlay != null) {
            if (shouldExecuteLater) {
                SwingUtilities.invokeLater(new Runnable() {
                    public void run() {
                        hiddenOverlay.dispose();
                    }
                });
            } else {
                hiddenOverlay.dispose();
            }
        }
    }

    public boolean isReady() {
        // Requires the target handle that OverlayWindow assigns and an overlay that AWT still
        // considers valid.
        return targetWnd != null && overlay.isValid();
    }

    /**
     * Enabling adds the listener and installs the shared low-level mouse hook only if it is not
     * installed yet. Disabling only removes this listener and leaves the hook installed.
     */
    private void setMouseHookEnabled(boolean enabled) {
        if (enabled) {
            Hook.MOUSE_LL.addListener(hookListener);
            if (!Hook.MOUSE_LL.isInstalled()) {
                Hook.MOUSE_LL.install();
            }
        } else {
            Hook.MOUSE_LL.removeListener(hookListener);
        }
    }

    public boolean isTargetHidden() {
        // True only when the target is ready and a valid window, yet its native window is not
        // visible.
        return isReady() && isValidWindow(getTargetWnd()) && !getTargetWnd().isVisible();
    }

    public MouseClickLocation getClickLocation() {
        return clickLocation;
    }

    public void setClickLocation(MouseClickLocation clickLocation) {
        this.clickLocation = clickLocation;
    }
}
