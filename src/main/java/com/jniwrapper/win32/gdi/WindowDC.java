package com.jniwrapper.win32.gdi;

import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.Wnd;

/**
 * The device context of a whole window, title bar and borders included; it is given back by
 * release.
 */
public class WindowDC extends DC {
    private final Wnd window;

    private WindowDC(Wnd window, long value) {
        super(value);
        this.window = window;
    }

    public static WindowDC getWindowDC(Wnd window) {
        WindowDC dc = new WindowDC(window, 0L);
        User32.getInstance().getFunction("GetWindowDC").invoke(dc, window);
        return dc;
    }

    public void release() {
        releaseDC(window, this);
    }

    public Object clone() {
        return new WindowDC(window, getValue());
    }
}
