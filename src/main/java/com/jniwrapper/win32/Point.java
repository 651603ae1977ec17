package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * POINT, a point in pixels.
 */
public class Point extends Structure {
    private Int32 x = new Int32();
    private Int32 y = new Int32();

    public Point() {
        // Fields are registered in this order, x then y, which is the native layout of the
        // structure.
        init(new Parameter[]{x, y});
    }

    public Point(Point source) {
        this();
        // Copies the values into this object's own fields, so later changes to source do not show
        // here.
        x.setValue(source.getX());
        y.setValue(source.getY());
    }

    public long getX() {
        return x.getValue();
    }

    public long getY() {
        return y.getValue();
    }

    public Object clone() {
        return new Point(this);
    }
}
