package com.jniwrapper.win32.automation;

import java.awt.Window;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JInternalFrame;
import javax.swing.SwingUtilities;

/**
 * Keeps the listeners of an OfficeContainer on its window and internal frame as the container
 * moves in the component hierarchy: they are removed from the old ancestors and added to the new
 * ones.
 */
class OfficeContainerClosure2 implements HierarchyListener {
    private final OfficeContainer container;

    OfficeContainerClosure2(OfficeContainer container) {
        this.container = container;
    }

    public void hierarchyChanged(HierarchyEvent e) {
        // Only a change of parent or displayability can move the container to another window or
        // frame; every other hierarchy event is ignored.
        if ((e.getChangeFlags() & (HierarchyEvent.PARENT_CHANGED | HierarchyEvent.DISPLAYABILITY_CHANGED)) == 0) {
            return;
        }

        Window window = SwingUtilities.getWindowAncestor(container);
        // The window the listener was last added to, as the container recorded it.
        Window oldWindow = OfficeContainer.getParentWindow(container);
        // Compared by identity, so the listener is moved only on a real change and never added
        // twice.
        if (window != oldWindow) {
            if (oldWindow != null) {
                oldWindow.removeWindowListener(OfficeContainer.getWindowListener(container));
            }
            if (window != null) {
                window.addWindowListener(OfficeContainer.getWindowListener(container));
            }
            // Recorded even when null, so a container taken out of every window starts afresh when
            // it is added again.
            OfficeContainer.setParentWindow(container, window);
        }

        // null when the container is not inside a JInternalFrame.
        JInternalFrame frame = (JInternalFrame) SwingUtilities.getAncestorOfClass(JInternalFrame.class, container);
        JInternalFrame oldFrame = OfficeContainer.getInternalFrame(container);
        if (frame != oldFrame) {
            if (oldFrame != null) {
                oldFrame.removeInternalFrameListener(OfficeContainer.getInternalFrameListener(container));
                // Both listeners move together, since the frame carries the internal-frame
                // listener and the component listener alike.
                oldFrame.removeComponentListener(OfficeContainer.getComponentListener(container));
            }
            if (frame != null) {
                frame.addInternalFrameListener(OfficeContainer.getInternalFrameListener(container));
                frame.addComponentListener(OfficeContainer.getComponentListener(container));
            }
            OfficeContainer.setInternalFrame(container, frame);
        }
    }
}
