package com.jniwrapper.win32.gdi;

import com.jniwrapper.Int;
import com.jniwrapper.win32.ui.Wnd;

/**
 * A device-dependent bitmap in the format of the screen.
 */
public class DDBitmap extends Bitmap {
    public DDBitmap(long value) {
        super(value);
    }

    /**
     * Creates a bitmap of the given size compatible with the screen.
     */
    public DDBitmap(int width, int height) {
        DC screen = getScreenDC();
        try {
            DC.gdiFunction("CreateCompatibleBitmap").invoke(this, screen, new Int(width), new Int(height));
        } finally {
            DC.releaseDC(new Wnd(), screen);
        }
    }

    public Object clone() {
        return new DDBitmap(getValue());
    }
}
