package com.jniwrapper.win32;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * MSG, a message taken from a thread's message queue: window, message code, its two parameters,
 * time and cursor position.
 */
public class Msg extends Structure {
    private Handle hwnd = new Handle();
    private UInt32 message = new UInt32();
    /**
     * Pointer-sized, since WPARAM and LPARAM are 64 bits on 64-bit Windows.
     */
    private Pointer.Void wParam = new Pointer.Void();
    private Pointer.Void lParam = new Pointer.Void();
    private UInt32 time = new UInt32();
    private Point pt = new Point();

    public Msg() {
        // The order matches the MSG memory layout (hwnd, message, wParam, lParam, time, pt);
        // reordering breaks the native layout.
        init(new Parameter[]{hwnd, message, wParam, lParam, time, pt});
    }

    public Msg(Msg source) {
        this();
        // Fills the new fields from the source's bytes in MSG layout.
        read(Parameter.toByteArray(source), 0);
    }

    public UInt32 getMessage() {
        return message;
    }

    public Pointer.Void getWParam() {
        return wParam;
    }

    public Pointer.Void getLParam() {
        return lParam;
    }

    public Object clone() {
        return new Msg(this);
    }
}
