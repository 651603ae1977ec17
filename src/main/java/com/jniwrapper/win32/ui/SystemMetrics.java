package com.jniwrapper.win32.ui;

import com.jniwrapper.Int;

/**
 * System metrics: the dimensions of display elements and system settings (GetSystemMetrics).
 */
public final class SystemMetrics {
    /**
     * Width of a 3D border, in pixels.
     */
    public static final int SM_CXEDGE = 45;
    /**
     * Height of a 3D border, in pixels.
     */
    public static final int SM_CYEDGE = 46;

    private SystemMetrics() {
    }

    public static int getSystemMetrics(int index) {
        Int result = new Int();
        // index is an SM_ constant; GetSystemMetrics returns 0 for an unknown index.
        User32.getInstance().getFunction("GetSystemMetrics").invoke(result, new Int(index));
        return (int) result.getValue();
    }
}
