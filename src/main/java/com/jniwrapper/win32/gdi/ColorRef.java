package com.jniwrapper.win32.gdi;

import com.jniwrapper.UInt32;

import java.awt.Color;

/**
 * COLORREF: an RGB color packed as 0x00BBGGRR.
 */
public class ColorRef extends UInt32 {
    public ColorRef() {
    }

    public ColorRef(long value) {
        super(value);
    }

    public ColorRef(Color color) {
        this(color.getRed() | (color.getGreen() << 8) | ((long) color.getBlue() << 16));
    }

    public Color toColor() {
        long value = getValue();
        return new Color((int) (value & 0xFF), (int) ((value >> 8) & 0xFF), (int) ((value >> 16) & 0xFF));
    }

    public Object clone() {
        return new ColorRef(getValue());
    }
}
