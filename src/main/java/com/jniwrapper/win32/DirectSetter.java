package com.jniwrapper.win32;

import com.jniwrapper.win32.automation.types.Variant;

/**
 * Writes a value held directly in a Variant (no VT_BYREF), under the name Variant calls.
 */
public class DirectSetter extends VariantSetter {
    public DirectSetter(Variant variant) {
        super(variant);
    }

    /**
     * vt selects the type the value is written as; it carries no VT_BYREF bit here.
     */
    public void setVariantValue(int vt, Object value) {
        setValue2(vt, value);
    }
}
