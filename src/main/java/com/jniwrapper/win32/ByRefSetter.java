package com.jniwrapper.win32;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Stores a value in a Variant by reference (VT_BYREF): the Variant's pointer member is pointed at
 * the given parameter itself, so a callee's changes reach it.
 */
public class ByRefSetter extends VariantWrapper {
    public ByRefSetter(Variant variant) {
        super(variant);
    }

    /**
     * Expects the Variant's type already set to vt, which makes its active member a Pointer.
     */
    public void setVariantValue(int vt, Object value) {
        // The active member follows the Variant's current type, so vt must already have been set.
        Parameter member = getVariant().getActiveMember();
        if (!(member instanceof Pointer) || !(value instanceof Parameter)) {
            // Nothing is stored when the member is not a Pointer or the value is not a Parameter.
            onTypeMismatch();
            return;
        }
        ((Pointer) member).setReferencedObject((Parameter) value);
    }
}
