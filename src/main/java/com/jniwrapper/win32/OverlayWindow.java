/*
 * A JWindow that serves as ContainerActivator's overlay. It paints by delegating to
 * container.draw(), but only while it is visible, displayable and the component is not displayed
 * in place. Once its native peer is created, it hands its native handle to the owner as a
 * child-style window.
 */
package com.jniwrapper.win32;

import com.jniwrapper.util.FlagSet;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.Graphics;

import javax.swing.JWindow;
import javax.swing.SwingUtilities;

public class OverlayWindow extends JWindow {
    private final ContainerActivator owner;
    private final OleContainer container;

    public OverlayWindow(ContainerActivator owner, OleContainer container) {
        this.owner = owner;
        this.container = container;
    }

    public void paint(Graphics g) {
        boolean inPlaceActive = container.isComponentDisplayed();
        if (!isVisible() || !isDisplayable() || inPlaceActive) {
            return;
        }
        container.draw();
    }

    public void addNotify() {
        super.addNotify();
        // The style change and notification are queued on the event thread after super.addNotify,
        // so the native handle exists when Wnd wraps the overlay.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                owner.setTargetWnd(new Wnd(owner.getOverlay()));
                FlagSet currentStyle = new FlagSet(owner.getTargetWnd().getWindowStyle());
                // Make the window a child window: drop WS_POPUP, add WS_CHILD,
                // drop WS_DISABLED and WS_CLIPSIBLINGS
                currentStyle.remove(-2147483648L);
                currentStyle.add(1073741824L);
                currentStyle.remove(134217728L);
                currentStyle.remove(67108864L);
                // -16 is GWL_STYLE
                owner.getTargetWnd().setWindowLong(-16, currentStyle.getFlags());
                owner.notifyWindowReady(owner.getTargetWnd());
            }
        });
    }
}
