package com.jniwrapper.win32.gdi;

import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Library;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.Handle;
import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.Wnd;

/**
 * A device context (HDC).
 */
public class DC extends Handle {
    private static final Library gdi32 = new Library("gdi32", Function.STDCALL_CALLING_CONVENTION);

    public DC() {
    }

    public DC(long value) {
        super(value);
    }

    /**
     * Creates a memory device context compatible with the given one; it is freed by deleteDC.
     */
    public static DC createCompatibleDC(DC dc) {
        DC result = new DC();
        gdiFunction("CreateCompatibleDC").invoke(result, dc);
        return result;
    }

    public static void deleteDC(DC dc) {
        gdiFunction("DeleteDC").invoke(new Int(), dc);
    }

    /**
     * Transfers a rectangle of pixels from the source context to the destination context.
     */
    public static void bitBlt(DC destination, int x, int y, int width, int height,
                              DC source, int sourceX, int sourceY, RasterOperation operation) {
        gdiFunction("BitBlt").invoke(new Int(), new Parameter[]{
            destination, new Int(x), new Int(y), new Int(width), new Int(height),
            source, new Int(sourceX), new Int(sourceY), new UInt32(operation.getLongValue())
        });
    }

    /**
     * Selects the bitmap into this context and returns the bitmap it replaces.
     */
    public Bitmap selectObject(Bitmap bitmap) {
        Bitmap previous = new Bitmap();
        gdiFunction("SelectObject").invoke(previous, this, bitmap);
        return previous;
    }

    public void intersectClipRect(int left, int top, int right, int bottom) {
        gdiFunction("IntersectClipRect").invoke(new Int(), new Parameter[]{
            this, new Int(left), new Int(top), new Int(right), new Int(bottom)
        });
    }

    /**
     * Releases a common device context that was not obtained for a particular window.
     */
    public void release() {
        releaseDC(new Wnd(), this);
    }

    public Object clone() {
        return new DC(getValue());
    }

    static void releaseDC(Wnd window, DC dc) {
        User32.getInstance().getFunction("ReleaseDC").invoke(new Int(), window, dc);
    }

    static Function gdiFunction(String name) {
        return gdi32.getFunction(name);
    }

    /**
     * Raster operation codes of bitBlt.
     */
    public static class RasterOperation extends EnumItem {
        /**
         * Copies the source rectangle as it is.
         */
        public static final RasterOperation SRCCOPY = new RasterOperation(0x00CC0020);

        private RasterOperation(int value) {
            super(value);
        }
    }
}
