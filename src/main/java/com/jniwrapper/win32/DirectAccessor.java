package com.jniwrapper.win32;

import com.jniwrapper.win32.automation.types.Variant;

/**
 * Reads a Variant's value held directly in it (no VT_BYREF), under the names Variant calls.
 */
public class DirectAccessor extends VariantValueReader {
    public DirectAccessor(Variant variant) {
        super(variant);
    }

    /**
     * vt selects the type the value is read as; it carries no VT_BYREF bit here.
     */
    public Object getVariantValue(int vt) {
        return getValue(vt);
    }

    /**
     * The same vt rule as getVariantValue, but nothing is returned.
     */
    public void accessVariantValue(int vt) {
        touchValue(vt);
    }
}
