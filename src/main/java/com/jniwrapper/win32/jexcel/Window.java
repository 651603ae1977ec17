package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.XlWindowState;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;

import java.lang.reflect.InvocationTargetException;

/**
 * Wrapper for an Excel window, giving access to its caption, size, state, zoom
 * and display options.
 */
public class Window extends ApplicationAwareWrapper {
    private com.jniwrapper.win32.excel.Window boundWindow;
    private com.jniwrapper.win32.excel.Window peer;

    private final static Logger logger = Logger.getInstance(Window.class);

    /**
     * Both fields are assigned inside the message loop task, so they are set only once the bound
     * task has run; if the call is interrupted or the task fails, the error is logged and
     * boundWindow remains null.
     */
    public Window(final com.jniwrapper.win32.excel.Window peer, Application owner) {
        super(owner);

        // The peer is bound to the OLE message loop on its own thread
        Runnable task = new Runnable() {
            public void run() {
                Window.this.peer = peer;
                // Later calls go through this bound proxy rather than the raw peer, so they are
                // routed via the OLE message loop.
                Window.this.boundWindow = (com.jniwrapper.win32.excel.Window)
                        getOleMessageLoop().bindObject(Window.this.peer);
            }
        };

        try {
            getOleMessageLoop().doInvokeAndWait(task);
        }
        catch (InterruptedException e) {
            logger.error("", e);
        }
        catch (InvocationTargetException e) {
            logger.error("", e);
        }
    }

    /**
     * Returns peer object
     *
     * @return Window
     */
    public com.jniwrapper.win32.excel.Window getPeer() {
        return peer;
    }

    /**
     * Returns the caption of the window.
     *
     * @return String
     */
    public String getCaption() {
        return boundWindow.getCaption().getBstrVal().getValue();
    }

    /**
     * Sets the caption of the window.
     *
     * @param caption String
     */
    public void setCaption(String caption) {
        if (caption == null) {
            throw new IllegalArgumentException("Caption argument must be not null.");
        }
        boundWindow.setCaption(new Variant(caption));
    }

    /**
     * Activates the window.
     */
    public void activate() {
        boundWindow.activate();
    }

    /**
     * Returns the workbook that contains this window.
     *
     * @return GenericWorkbook
     */
    public GenericWorkbook getWorkbook() {
        // The parent dispatch is fetched first so the workbook wrapper can be built from it on the
        // message loop thread.
        final IDispatch parent = boundWindow.getParent();
        final _Workbook[] workbook = new _Workbook[]{null};
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    workbook[0] = new _WorkbookImpl(parent);
                }
            });
        }
        catch (InterruptedException e) {
            logger.debug(e);
        }
        catch (InvocationTargetException e) {
            logger.error("An exception is thrown when creating a _WorkbookImpl from IDispatch", e);
        }
        // The Workbook wrapper is created before the local references are released, so it can take
        // its own hold on the COM object first.
        Workbook result = new Workbook(workbook[0], getApplication());
        // Auto-delete is turned off before each explicit release, so every local reference is
        // released exactly once, here and not again later.
        workbook[0].setAutoDelete(false);
        workbook[0].release();
        parent.setAutoDelete(false);
        parent.release();
        return result;
    }

    /**
     * Returns the index of the window.
     *
     * @return int
     */
    public int getIndex() {
        // The index comes back as a long and is narrowed to int.
        return (int) boundWindow.getIndex().getValue();
    }

    /**
     * Sets the height of the window.
     *
     * @param height int
     */
    public void setHeight(int height) {
        if (height < 0) {
            throw new IllegalArgumentException("Height agrument is negative.");
        }
        // Height and width may only be changed while the window is NORMAL; a maximized or
        // minimized window is rejected before Excel is called.
        if (!getState().equals(State.NORMAL)) {
            throw new IllegalStateException("The window is not in NORMAL state.");
        }
        try {
            // Stored as a double; getHeight truncates it back to int, so a fractional value set by
            // Excel is rounded toward zero.
            boundWindow.setHeight(new DoubleFloat(height));
        }
        catch (ComException e) {
            // Throws in every case: IllegalStateException if Excel rejected the call as busy,
            // otherwise the supplied IllegalArgumentException.
            handleComError(e, new IllegalArgumentException("Unable to set the specified height."));
        }
    }

    /**
     * Returns the height of the window.
     *
     * @return int
     */
    public int getHeight() {
        // The cast drops any fractional part of Excel's height.
        return (int) boundWindow.getHeight().getValue();
    }

    /**
     * Sets the width of the window.
     *
     * @param width int
     */
    public void setWidth(int width) {
        if (width < 0) {
            throw new IllegalArgumentException("Width argument is negative.");
        }
        // Same precondition as setHeight: only a NORMAL window accepts a new width.
        if (!getState().equals(State.NORMAL)) {
            throw new IllegalStateException("The window is not in NORMAL state.");
        }
        try {
            boundWindow.setWidth(new DoubleFloat(width));
        }
        catch (ComException e) {
            handleComError(e, new IllegalArgumentException("Unable to set the specified width."));
        }
    }

    /**
     * Returns the width of the window.
     *
     * @return int
     */
    public int getWidth() {
        // The cast drops any fractional part of Excel's width.
        return (int) boundWindow.getWidth().getValue();
    }

    /**
     * Returns True if the window is visible.
     *
     * @return boolean
     */
    public boolean isVisible() {
        return boundWindow.getVisible().getBooleanValue();
    }

    /**
     * Sets the visibility of the window.
     *
     * @param visible boolean
     */
    public void setVisible(boolean visible) {
        boundWindow.setVisible(new VariantBool(visible));
    }

    /**
     * Returns the magnification scaling of the window.
     *
     * @return double
     */
    public double getZoom() {
        // Reads the variant as a double; zoom is passed to Excel as a Variant in setZoom.
        return boundWindow.getZoom().getDblVal().getValue();
    }

    /**
     * Sets the magnification scaling of the window.
     *
     * @param zoom double
     */
    public void setZoom(double zoom) {
        // Zoom is not range-checked here; an out-of-range value is left for Excel to reject, and
        // its COM error is mapped to IllegalArgumentException.
        try {
            boundWindow.setZoom(new Variant(zoom));
        }
        catch (ComException e) {
            handleComError(e, new IllegalArgumentException("Illegal zoom value."));
        }
    }

    /**
     * Sets the window's state.
     *
     * @param windowState State
     * @see State
     */
    public void setState(State windowState) {
        if (windowState == null) {
            throw new IllegalArgumentException("Illegal state argument.");
        }
        boundWindow.setWindowState(windowState.toXlWindowState());
    }

    /**
     * Returns the current state of the window.
     *
     * @return State
     */
    public State getState() {
        // Each call builds a new State, so compare states with equals, as setHeight and setWidth
        // do, not with ==.
        return new State(boundWindow.getWindowState().getValue());
    }

    /**
     * Sets whether gridlines are displayed for the window.
     *
     * @param flag boolean
     */
    public void setDisplayGridlines(boolean flag) {
        boundWindow.setDisplayGridlines(new VariantBool(flag));
    }

    /**
     * Returns the state of gridlines display on the window.
     *
     * @return boolean
     */
    public boolean getDisplayGridlines() {
        return boundWindow.getDisplayGridlines().getBooleanValue();
    }

    /**
     * Sets whether formulas are displayed for the window.
     *
     * @param flag boolean
     */
    public void setDisplayFormulas(boolean flag) {
        boundWindow.setDisplayFormulas(new VariantBool(flag));
    }

    /**
     * Returns the state of formulas display on the window.
     *
     * @return boolean
     */
    public boolean getDisplayFormulas() {
        return boundWindow.getDisplayFormulas().getBooleanValue();
    }

    /**
     * Sets the visibility of the window's horizontal scroll bar.
     *
     * @param flag boolean turn it on or off
     */
    public void setDisplayHorizontalScrollBar(boolean flag) {
        boundWindow.setDisplayHorizontalScrollBar(new VariantBool(flag));
    }

    /**
     * Returns whether the window's horizontal scroll bar is visible.
     *
     * @return boolean true if the horizontal scroll bar is visible; otherwise, false
     */
    public boolean getDisplayHorizontalScrollBar() {
        return boundWindow.getDisplayHorizontalScrollBar().getBooleanValue();
    }

    /**
     * Sets the visibility of the window's vertical scroll bar.
     *
     * @param flag boolean
     */
    public void setDisplayVerticalScrollBar(boolean flag) {
        boundWindow.setDisplayVerticalScrollBar(new VariantBool(flag));
    }

    /**
     * Returns whether the window's vertical scroll bar is visible.
     *
     * @return true if the vertical scroll bar is visible; otherwise, false.
     */
    public boolean getDisplayVerticalScrollBar() {
        return boundWindow.getDisplayVerticalScrollBar().getBooleanValue();
    }

    /**
     * Sets the visibility of headings in the window.
     *
     * @param flag boolean
     */
    public void setDisplayHeadings(boolean flag) {
        boundWindow.setDisplayHeadings(new VariantBool(flag));
    }

    /**
     * Returns whether headings are visible in the window.
     *
     * @return boolean
     */
    public boolean getDisplayHeadings() {
        return boundWindow.getDisplayHeadings().getBooleanValue();
    }

    /**
     * Sets the visibility of the window's workbook tabs.
     *
     * @param flag boolean
     */
    public void setDisplayWorkbookTabs(boolean flag) {
        boundWindow.setDisplayWorkbookTabs(new VariantBool(flag));
    }

    /**
     * Returns whether workbook tabs are visible in the window.
     *
     * @return boolean
     */
    public boolean getDisplayWorkbookTabs() {
        return boundWindow.getDisplayWorkbookTabs().getBooleanValue();
    }

    /**
     * Sets the visibility of outline symbols in the window.
     *
     * @param flag boolean
     */
    public void setDisplayOutline(boolean flag) {
        boundWindow.setDisplayOutline(new VariantBool(flag));
    }

    /**
     * Returns whether outline symbols are visible in the window.
     *
     * @return boolean
     */
    public boolean getDisplayOutline() {
        return boundWindow.getDisplayOutline().getBooleanValue();
    }

    /**
     * Releases the bound window and the peer reference.
     */
    public void release() {
        // Releases only a live proxy, so calling release twice or on a window that failed to bind
        // is a no-op apart from super.release().
        if (!(boundWindow == null || boundWindow.isNull())) {
            boundWindow.setAutoDelete(false);
            boundWindow.release();
            // Both references are cleared so no later call can reach the released COM object.
            boundWindow = null;
            peer = null;
        }
        super.release();
    }

    /**
     * Never returns normally: it always throws either a busy-state exception or the supplied one,
     * and logs at debug or error level to match.
     */
    private void handleComError(ComException e, RuntimeException ex) {
        // RPC_E_CALL_REJECTED: Excel is busy, e.g. a cell is being edited
        if (e.getHResult() == 0x80010001) {
            logger.debug("", e);
            throw new IllegalStateException("Application waits user to finish editing");
        }
        else {
            logger.error("", e);
            // The caller's exception is thrown as given, so its message describes the failed
            // operation rather than the COM error.
            throw ex;
        }
    }

    /**
     * Window state.
     */
    public static class State extends EnumItem {
        /**
         * Values are the unsigned 32-bit forms of negative Excel constants, for example 4294967296
         * - 4140 = 4294963156 for MINIMIZED, so they match the signed cases in toString.
         */
        public final static State MINIMIZED = new State(4294963156L); // MicrosoftName = xlMinimized
        public final static State MAXIMIZED = new State(4294963159L); // MicrosoftName = xlMaximized
        public final static State NORMAL = new State(4294963153L); // MicrosoftName = xlNormal

        /**
         * Creates a new state
         *
         * @param value long
         */
        public State(long value) {
            super(value);
        }

        /**
         * Converts the value of the state for Excel interface key.
         *
         * @return XlWindowState
         */
        public XlWindowState toXlWindowState() {
            // Passes the stored long value through unchanged, so a State built from any value maps
            // to an XlWindowState with that same value.
            return new XlWindowState(getLongValue());
        }

        /**
         * Returns a string representation of this object.
         *
         * @return string representation
         */
        public String toString() {
            // Switches on the signed value: -4140, -4137 and -4143 correspond to the long
            // constants 4294963156, 4294963159 and 4294963153 above.
            switch (getValue()) {
                case -4140:
                    return "Minimized";
                case -4137:
                    return "Maximized";
                case -4143:
                    return "Normal";
                default:
                    return super.toString();
            }
        }
    }
}
