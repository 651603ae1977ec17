package com.jniwrapper.win32;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;

/**
 * SIZE (also SIZEL): a width and a height.
 */
public class Size extends Structure {
    private Int32 cx = new Int32();
    private Int32 cy = new Int32();

    public Size() {
        // cx then cy, the native field order.
        init(new Parameter[]{cx, cy});
    }

    public Size(long cx, long cy) {
        this();
        setCx(cx);
        setCy(cy);
    }

    public Size(Size source) {
        this(source.getCx(), source.getCy());
    }

    public int getCx() {
        // Narrowing to int loses nothing, as the field holds 32 bits.
        return (int) cx.getValue();
    }

    public void setCx(long value) {
        cx.setValue(value);
    }

    public int getCy() {
        return (int) cy.getValue();
    }

    public void setCy(long value) {
        cy.setValue(value);
    }

    public Object clone() {
        return new Size(this);
    }
}
