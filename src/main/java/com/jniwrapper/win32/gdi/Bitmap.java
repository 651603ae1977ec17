package com.jniwrapper.win32.gdi;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;
import com.jniwrapper.win32.Handle;
import com.jniwrapper.win32.LastErrorException;
import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.Wnd;

import java.awt.image.BufferedImage;

/**
 * A GDI bitmap (HBITMAP).
 */
public class Bitmap extends Handle {
    public Bitmap() {
    }

    public Bitmap(long value) {
        super(value);
    }

    /**
     * Deletes the bitmap; it must not be selected into a device context.
     *
     * @throws LastErrorException if the bitmap cannot be deleted
     */
    public void deleteObject() {
        Int result = new Int();
        DC.gdiFunction("DeleteObject").invoke(result, this);
        if (result.getValue() == 0) {
            throw new LastErrorException();
        }
    }

    /**
     * Copies the pixels of the bitmap into a Java image.
     */
    public BufferedImage toImage() {
        BitmapHeader bitmap = new BitmapHeader();
        DC.gdiFunction("GetObjectW").invoke(new Int(), this, new Int(bitmap.getLength()), new Pointer(bitmap));
        int width = (int) bitmap.width.getValue();
        int height = (int) bitmap.height.getValue();

        BitmapInfoHeader info = new BitmapInfoHeader(width, height);
        PrimitiveArray bits = new PrimitiveArray(UInt8.class, width * height * 4);
        DC screen = getScreenDC();
        try {
            // DIB_RGB_COLORS
            DC.gdiFunction("GetDIBits").invoke(new Int(), new Parameter[]{
                screen, this, new UInt(0), new UInt(height), new Pointer(bits), new Pointer(info), new UInt(0)
            });
        } finally {
            DC.releaseDC(new Wnd(), screen);
        }

        // Each pixel comes as blue, green, red and an unused byte, rows from the top.
        byte[] bytes = bits.getBytes();
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = ((bytes[i * 4 + 2] & 0xFF) << 16) | ((bytes[i * 4 + 1] & 0xFF) << 8) | (bytes[i * 4] & 0xFF);
        }
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        image.setRGB(0, 0, width, height, pixels, 0, width);
        return image;
    }

    public Object clone() {
        return new Bitmap(getValue());
    }

    static DC getScreenDC() {
        DC screen = new DC();
        User32.getInstance().getFunction("GetDC").invoke(screen, new Wnd());
        return screen;
    }

    /**
     * BITMAP, the description GetObject gives of a bitmap.
     */
    private static class BitmapHeader extends Structure {
        private final Int32 type = new Int32();
        private final Int32 width = new Int32();
        private final Int32 height = new Int32();
        private final Int32 widthBytes = new Int32();
        private final UInt16 planes = new UInt16();
        private final UInt16 bitsPixel = new UInt16();
        private final Pointer.Void bits = new Pointer.Void();

        BitmapHeader() {
            init(new Parameter[]{type, width, height, widthBytes, planes, bitsPixel, bits});
        }
    }

    /**
     * BITMAPINFOHEADER asking for 32-bit uncompressed pixels in top-down rows.
     */
    private static class BitmapInfoHeader extends Structure {
        private final UInt32 size = new UInt32();
        private final Int32 width = new Int32();
        private final Int32 height = new Int32();
        private final UInt16 planes = new UInt16();
        private final UInt16 bitCount = new UInt16();
        private final UInt32 compression = new UInt32();
        private final UInt32 sizeImage = new UInt32();
        private final Int32 xPelsPerMeter = new Int32();
        private final Int32 yPelsPerMeter = new Int32();
        private final UInt32 clrUsed = new UInt32();
        private final UInt32 clrImportant = new UInt32();

        BitmapInfoHeader(int width, int height) {
            init(new Parameter[]{size, this.width, this.height, planes, bitCount, compression, sizeImage,
                                 xPelsPerMeter, yPelsPerMeter, clrUsed, clrImportant});
            size.setValue(getLength());
            this.width.setValue(width);
            // A negative height asks for the rows from the top down.
            this.height.setValue(-height);
            planes.setValue(1);
            bitCount.setValue(32);
        }
    }
}
