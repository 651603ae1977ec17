package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.Size;

import java.awt.Toolkit;

/**
 * Conversions between the units of OLE and the pixels of the screen.
 */
public class GraphicsUtils {
    private static final int HIMETRIC_PER_INCH = 2540;

    /**
     * No instances; only static conversions.
     */
    private GraphicsUtils() {
    }

    /**
     * Converts a size in HIMETRIC units (hundredths of a millimetre), the unit of OLE extents, to
     * pixels at the screen resolution, rounding to the nearest pixel: at 96 dpi 2540 gives 96.
     */
    public static Size himetricToPixels(Size himetric) {
        int dpi = Toolkit.getDefaultToolkit().getScreenResolution();
        return new Size(toPixels(himetric.getCx(), dpi), toPixels(himetric.getCy(), dpi));
    }

    /**
     * The reverse of himetricToPixels: at 96 dpi 96 pixels give 2540.
     */
    public static Size pixelsToHimetric(Size pixels) {
        int dpi = Toolkit.getDefaultToolkit().getScreenResolution();
        return new Size(toHimetric(pixels.getCx(), dpi), toHimetric(pixels.getCy(), dpi));
    }

    private static long toPixels(long himetric, int dpi) {
        // Adding half the divisor rounds to the nearest pixel: 100 at 96 dpi gives (9600 + 1270) /
        // 2540 = 4, where truncating would give 3.
        return (himetric * dpi + HIMETRIC_PER_INCH / 2) / HIMETRIC_PER_INCH;
    }

    private static long toHimetric(long pixels, int dpi) {
        // Rounded the same way: 1 pixel at 96 dpi gives (2540 + 48) / 96 = 26.
        return (pixels * HIMETRIC_PER_INCH + dpi / 2) / dpi;
    }
}
