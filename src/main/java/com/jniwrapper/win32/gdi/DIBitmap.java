package com.jniwrapper.win32.gdi;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt;
import com.jniwrapper.win32.ui.User32;

/**
 * A device-independent bitmap (a DIB section).
 */
public class DIBitmap extends Bitmap {
    public DIBitmap(long value) {
        super(value);
    }

    /**
     * Creates a device-independent copy of the bitmap.
     */
    public DIBitmap(DDBitmap bitmap) {
        // IMAGE_BITMAP, LR_CREATEDIBSECTION
        User32.getInstance().getFunction("CopyImage").invoke(this, new Parameter[]{
            bitmap, new UInt(0), new Int(0), new Int(0), new UInt(0x2000)
        });
    }

    public Object clone() {
        return new DIBitmap(getValue());
    }
}
