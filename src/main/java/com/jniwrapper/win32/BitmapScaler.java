package com.jniwrapper.win32;

import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.gdi.Bitmap;
import com.jniwrapper.win32.gdi.DC;
import com.jniwrapper.win32.gdi.DDBitmap;

import java.awt.Dimension;

/**
 * Scales bitmaps with GDI's StretchBlt.
 */
public class BitmapScaler {
    /**
     * GDI functions use the stdcall convention.
     */
    private static final Library gdi32 = new Library("gdi32", Function.STDCALL_CALLING_CONVENTION);

    private static final int HALFTONE = 4;
    private static final long SRCCOPY = 0x00CC0020L;

    private BitmapScaler() {
    }

    /**
     * Returns a new screen-compatible bitmap of the given size holding the source stretched to
     * it; the source is left as it is. The caller deletes the new bitmap.
     */
    public static Bitmap scale(Dimension size, Bitmap source) {
        BitmapHeader header = new BitmapHeader();
        // GetObjectW fills the header with the source's BITMAP description. Only its width and
        // height are used below.
        gdi32.getFunction("GetObjectW").invoke(new Int(), source, new Int(header.getLength()), new Pointer(header));

        DDBitmap result = new DDBitmap(size.width, size.height);
        // A bitmap can be selected into only one DC at a time, so the source and target need
        // separate memory DCs.
        DC sourceDC = DC.createCompatibleDC(new DC());
        DC targetDC = DC.createCompatibleDC(new DC());
        // The previous bitmaps are kept so they can be selected back before the DCs are deleted.
        Bitmap oldSource = sourceDC.selectObject(source);
        Bitmap oldTarget = targetDC.selectObject(result);
        try {
            // HALFTONE averages the source pixels, so a shrunk image stays legible.
            gdi32.getFunction("SetStretchBltMode").invoke(new Int(), targetDC, new Int(HALFTONE));
            // The whole source, at its own size, is stretched onto the whole target.
            gdi32.getFunction("StretchBlt").invoke(new Int(), new Parameter[]{
                    targetDC, new Int(0), new Int(0), new Int(size.width), new Int(size.height),
                    sourceDC, new Int(0), new Int(0), new Int((int) header.width.getValue()), new Int((int) header.height.getValue()),
                    new UInt32(SRCCOPY)});
        } finally {
            // Selecting the old bitmaps back frees source and result from the DCs. Only then are
            // the DCs deleted, and the result stays usable after they are gone.
            sourceDC.selectObject(oldSource);
            targetDC.selectObject(oldTarget);
            DC.deleteDC(sourceDC);
            DC.deleteDC(targetDC);
        }
        return result;
    }

    /**
     * BITMAP, as GetObject describes a bitmap; only its size is read.
     */
    private static class BitmapHeader extends Structure {
        /**
         * Field order and types follow BITMAP. The trailing pointer gives the structure its
         * platform size and alignment.
         */
        private Int32 type = new Int32();
        private Int32 width = new Int32();
        private Int32 height = new Int32();
        private Int32 widthBytes = new Int32();
        private Int16 planes = new Int16();
        private Int16 bitsPixel = new Int16();
        private Pointer.Void bits = new Pointer.Void();

        private BitmapHeader() {
            init(new Parameter[]{type, width, height, widthBytes, planes, bitsPixel, bits});
        }
    }
}
