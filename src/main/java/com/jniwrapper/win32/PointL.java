package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * POINTL, a point with 32-bit coordinates, as drag and drop passes the cursor position.
 */
public class PointL extends Structure {
    private Int32 x = new Int32();
    private Int32 y = new Int32();

    public PointL() {
        // x then y: the registration order is the native field layout.
        init(new Parameter[]{x, y});
    }

    public PointL(PointL source) {
        this();
        // Reads the fields of source directly, since PointL has no getters.
        x.setValue(source.x.getValue());
        y.setValue(source.y.getValue());
    }

    public Object clone() {
        return new PointL(this);
    }
}
