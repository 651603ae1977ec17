package com.jniwrapper.win32.ui;

import com.jniwrapper.Callback;
import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.WideString;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.Handle;
import com.jniwrapper.win32.Rect;
import com.jniwrapper.win32.Size;

import java.awt.Component;
import java.util.ArrayList;
import java.util.List;

/**
 * A window handle (HWND) with the user32 operations on the window.
 */
public class Wnd extends Handle {
    /**
     * Negative indices select system values instead of the window's extra bytes.
     */
    private static final int GWL_STYLE = -16;
    private static final int GWL_EXSTYLE = -20;

    public Wnd() {
    }

    public Wnd(long value) {
        super(value);
    }

    /**
     * Takes the native window of a component; a lightweight component stands for the window of
     * its nearest heavyweight ancestor. The handle is 0 while the component is not displayable.
     */
    public Wnd(Component component) {
        this(WindowTools.getWindowHandle(component, true));
    }

    public static Wnd findWindow(String className) {
        Wnd result = new Wnd();
        // The window name goes as a null pointer, so any title matches; the result is 0 when no
        // window has the class.
        function("FindWindowW").invoke(result, new Pointer.Const(new WideString(className)), new Pointer.Void());
        return result;
    }

    public static Wnd getForegroundWindow() {
        Wnd result = new Wnd();
        // The result can be 0 when no window is in the foreground.
        function("GetForegroundWindow").invoke(result);
        return result;
    }

    /**
     * Returns the window with the keyboard focus if it belongs to the calling thread's queue.
     */
    public static Wnd getFocus() {
        Wnd result = new Wnd();
        // The result is 0 when the focus window belongs to another thread's queue.
        function("GetFocus").invoke(result);
        return result;
    }

    /**
     * Returns the window at the given screen point.
     */
    public static Wnd getWindowFromPoint(int x, int y) {
        // For example, x = 10 and y = -1 pack to 0xFFFFFFFF0000000A; the mask keeps a negative x
        // from filling the high half with ones.
        Wnd result = new Wnd();
        // The POINT is passed by value; packed into 64 bits it has x in the low half, which is its
        // memory layout and so its place on the stack or in the register.
        function("WindowFromPoint").invoke(result, new Int64(((long) y << 32) | (x & 0xFFFFFFFFL)));
        return result;
    }

    /**
     * Returns all top-level windows.
     */
    public static List getAllWindows() {
        EnumWindowsCallback callback = new EnumWindowsCallback();
        try {
            // dispose runs even when the call throws; the collected list stays usable afterwards.
            function("EnumWindows").invoke(new Int(), callback, new Pointer.Void());
        } finally {
            callback.dispose();
        }
        return callback.getWindows();
    }

    /**
     * Returns all descendants of this window.
     */
    public List getChildWindows() {
        EnumWindowsCallback callback = new EnumWindowsCallback();
        try {
            // EnumChildWindows visits grandchildren too, not only direct children.
            function("EnumChildWindows").invoke(new Int(), this, callback, new Pointer.Void());
        } finally {
            callback.dispose();
        }
        return callback.getWindows();
    }

    public Wnd getParent() {
        Wnd result = new Wnd();
        // The result is 0 when there is no parent; for an owned top-level window it is the owner.
        function("GetParent").invoke(result, this);
        return result;
    }

    public void setParent(Wnd parent) {
        // Passing a Wnd of 0 makes the desktop the new parent.
        function("SetParent").invoke(new Wnd(), this, parent);
    }

    public boolean isWindow() {
        return callBoolean("IsWindow");
    }

    public boolean isVisible() {
        return callBoolean("IsWindowVisible");
    }

    public boolean isMinimized() {
        return callBoolean("IsIconic");
    }

    public void show(ShowWindowCommand command) {
        // The command's value goes as the int nCmdShow.
        function("ShowWindow").invoke(new Int(), this, new Int(command.getValue()));
    }

    public void setFocus() {
        function("SetFocus").invoke(new Wnd(), this);
    }

    /**
     * Returns the bounds of the window in screen coordinates.
     */
    public Rect getWindowRect() {
        Rect rect = new Rect();
        // The BOOL result is not read; on failure rect is returned as it was created.
        function("GetWindowRect").invoke(new Int(), this, new Pointer(rect));
        return rect;
    }

    /**
     * The same as {@link #getWindowRect()}.
     */
    public Rect getBounds() {
        return getWindowRect();
    }

    public Size getSize() {
        Rect rect = getWindowRect();
        return new Size(rect.getWidth(), rect.getHeight());
    }

    /**
     * Moves, sizes and orders the window (SetWindowPos with the SWP_ flags).
     */
    public void setPosition(Wnd insertAfter, int x, int y, int width, int height, long flags) {
        // insertAfter is a window or one of the special HWND_ values; SWP_ flags such as
        // SWP_NOSIZE make the matching arguments be ignored.
        function("SetWindowPos").invoke(new Int(), new Parameter[]{
            this, insertAfter, new Int(x), new Int(y), new Int(width), new Int(height), new UInt(flags)
        });
    }

    /**
     * Redraws the window (RedrawWindow with the RDW_ flags); a null rectangle and region mean the
     * whole window.
     */
    public void redraw(Rect updateRect, Handle updateRegion, int flags) {
        // The cast to Parameter gives both branches of the first conditional a common type.
        function("RedrawWindow").invoke(new Int(), new Parameter[]{
            this,
            updateRect == null ? (Parameter) new Pointer.Void() : new Pointer.Const(updateRect),
            updateRegion == null ? new Handle() : updateRegion,
            new UInt(flags)
        });
    }

    public long getWindowStyle() {
        return getWindowLong(GWL_STYLE);
    }

    public void setWindowStyle(long style) {
        setWindowLong(GWL_STYLE, style);
    }

    public long getWindowExStyle() {
        return getWindowLong(GWL_EXSTYLE);
    }

    public void setWindowExStyle(long style) {
        setWindowLong(GWL_EXSTYLE, style);
    }

    /**
     * Returns a 32-bit window value, sign-extended as the LONG it is.
     */
    public long getWindowLong(int index) {
        Int result = new Int();
        function("GetWindowLongW").invoke(result, this, new Int(index));
        // For example, a style of 0x80000000 comes back as -2147483648; mask with 0xFFFFFFFFL to
        // get the unsigned bits.
        return result.getValue();
    }

    public void setWindowLong(int index, long value) {
        // Only the low 32 bits of value are sent, so 0xFFFFFFFFL and -1 set the same value.
        function("SetWindowLongW").invoke(new Int(), this, new Int(index), new Int((int) value));
    }

    /**
     * Sets the opacity of a layered window, from 0 (transparent) to 255 (opaque).
     */
    public void setTransparency(byte alpha) {
        // LWA_ALPHA
        function("SetLayeredWindowAttributes").invoke(new Int(), new Parameter[]{
            this, new UInt32(0), new Int(alpha & 0xFF), new UInt32(2)
        });
    }

    public String getWindowClassName() {
        // 256 is the capacity in characters and is passed as the count; longer names are cut off
        // and the terminator takes one slot.
        WideString name = new WideString(256);
        function("GetClassNameW").invoke(new Int(), this, new Pointer(name), new Int(256));
        return name.getValue();
    }

    public WindowPlacement getWindowPlacement() {
        // The constructor sets length, which GetWindowPlacement needs before it fills the rest.
        WindowPlacement placement = new WindowPlacement();
        function("GetWindowPlacement").invoke(new Int(), this, new Pointer(placement));
        return placement;
    }

    public void setWindowPlacement(WindowPlacement placement) {
        // placement's length must hold the structure size, as every WindowPlacement constructor
        // sets it.
        function("SetWindowPlacement").invoke(new Int(), this, new Pointer.Const(placement));
    }

    /**
     * Returns the identifier of the thread that created the window.
     */
    public int getThreadId() {
        UInt32 threadId = new UInt32();
        // The thread id is the return value; the process id pointer is null here.
        function("GetWindowThreadProcessId").invoke(threadId, this, new Pointer.Void());
        return (int) threadId.getValue();
    }

    /**
     * Returns the identifier of the process that created the window.
     */
    public int getProcessId() {
        UInt32 processId = new UInt32();
        // Here the process id comes back through the pointer and the returned thread id is
        // dropped.
        function("GetWindowThreadProcessId").invoke(new UInt32(), this, new Pointer(processId));
        return (int) processId.getValue();
    }

    /**
     * Places a message in the queue of the window's thread and returns without waiting.
     */
    public void postMessage(int message, long wParam, long lParam) {
        // wParam and lParam are pointer-sized, so they go as Pointer.Void to keep 64-bit values
        // whole.
        function("PostMessageW").invoke(new Int(), new Parameter[]{
            this, new UInt(message), new Pointer.Void(wParam), new Pointer.Void(lParam)
        });
    }

    /**
     * Sends a message to the window procedure and returns its result once it is processed.
     */
    public long sendMessageEx(int message, long wParam, long lParam) {
        Pointer.Void result = new Pointer.Void();
        function("SendMessageW").invoke(result, new Parameter[]{
            this, new UInt(message), new Pointer.Void(wParam), new Pointer.Void(lParam)
        });
        // What the LRESULT means depends on the message.
        return result.getValue();
    }

    public Object clone() {
        // The clone names the same window; only the handle value is duplicated.
        return new Wnd(getValue());
    }

    private boolean callBoolean(String functionName) {
        Int result = new Int();
        function(functionName).invoke(result, this);
        // Any nonzero BOOL counts as true, not only 1.
        return result.getValue() != 0;
    }

    private static Function function(String name) {
        return User32.getInstance().getFunction(name);
    }

    /**
     * The commands of ShowWindow.
     */
    public static class ShowWindowCommand extends EnumItem {
        public static final ShowWindowCommand HIDE = new ShowWindowCommand(0);
        public static final ShowWindowCommand SHOW = new ShowWindowCommand(5);
        public static final ShowWindowCommand RESTORE = new ShowWindowCommand(9);

        /**
         * Private, so only the three commands above exist.
         */
        private ShowWindowCommand(int value) {
            super(value);
        }
    }

    /**
     * Collects the windows that EnumWindows and EnumChildWindows report, and goes on to the end.
     */
    private static class EnumWindowsCallback extends Callback {
        /**
         * Reused for every call: window and lParam receive the arguments, and result is what the
         * callback returns.
         */
        private final Wnd window = new Wnd();
        private final Pointer.Void lParam = new Pointer.Void();
        private final Int result = new Int();
        private final List windows = new ArrayList();

        EnumWindowsCallback() {
            setCallingConvention(Function.STDCALL_CALLING_CONVENTION);
            // The parameters match EnumWindowsProc, a window and an LPARAM, returning a BOOL with
            // stdcall.
            init(new Parameter[]{window, lParam}, result);
        }

        public void callback() {
            // A new Wnd is needed because window is overwritten on the next call.
            windows.add(new Wnd(window.getValue()));
            // Returning 1 keeps the enumeration going; 0 would stop it.
            result.setValue(1);
        }

        List getWindows() {
            return windows;
        }
    }
}
