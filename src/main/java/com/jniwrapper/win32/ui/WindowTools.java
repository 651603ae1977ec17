package com.jniwrapper.win32.ui;

import com.sun.jna.Native;

import java.awt.Component;

/**
 * Native window handles of AWT components.
 */
public final class WindowTools {
    private WindowTools() {
    }

    /**
     * Returns the handle of the native window of a component, or 0 if it has none.
     *
     * @param component a heavyweight component, or any component if heavyweightAncestor is set
     * @param heavyweightAncestor whether a lightweight component stands for the window of its
     *        nearest heavyweight ancestor
     */
    public static long getWindowHandle(Component component, boolean heavyweightAncestor) {
        Component target = component;
        if (heavyweightAncestor) {
            // Walks up to the first heavyweight ancestor; a null parent ends the walk with no
            // window.
            while (target != null && target.isLightweight()) {
                target = target.getParent();
            }
        }
        // The peer must exist, otherwise the component has no native window yet.
        if (target == null || !target.isDisplayable()) {
            return 0L;
        }
        // Native.getComponentID gives the native window id, which on Windows is the HWND.
        return Native.getComponentID(target);
    }
}
