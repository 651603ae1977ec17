package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;

/**
 * <p>Office MCF specification</p>
 * MsoRGBType
 */
public class MsoRGBType extends Int32 {
    /**
     * Creates an <code>MsoRGBType</code> object with a default value.
     */
    public MsoRGBType() {
        // The color is kept as a single 32-bit integer, as Int32 holds it, rather than as separate
        // channel fields.
        super();
    }

    /**
     * Creates an <code>MsoRGBType</code> object as a copy of another one.
     *
     * @param value the object whose value is copied
     */
    public MsoRGBType(MsoRGBType value) {
        // Copies the 32-bit value so the new object can change independently of the original.
        super(value);
    }

    /**
     * Returns an MsoRGBType rather than a plain Int32, so callers can cast the clone back to this
     * type.
     */
    public Object clone() {
        return new MsoRGBType(this);
    }

}
