package com.jniwrapper.win32;

import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Base of the helpers that read or write the field of a Variant matching a VARTYPE; sorts the
 * types into the groups the setters handle.
 */
public abstract class VariantWrapper {
    private final Variant variant;

    protected VariantWrapper(Variant variant) {
        // The variant is fixed for the life of the wrapper; every type check and the mismatch
        // message refer to it.
        this.variant = variant;
    }

    public Variant getVariant() {
        return variant;
    }

    /**
     * Types held in the Variant itself: the integer, floating point and boolean types.
     */
    protected boolean isValueType(int type) {
        switch (type) {
            case VarType.VT_I1:
            case VarType.VT_I2:
            case VarType.VT_I4:
            case VarType.VT_I8:
            case VarType.VT_UI1:
            case VarType.VT_UI2:
            case VarType.VT_UI4:
            case VarType.VT_UI8:
            case VarType.VT_INT:
            case VarType.VT_UINT:
            case VarType.VT_R4:
            case VarType.VT_R8:
            case VarType.VT_BOOL:
                return true;
            default:
                return false;
        }
    }

    protected boolean isArrayType(int type) {
        // Both checks must hold: the value must be a valid VARTYPE and carry the array flag.
        return VarType.isValidVarType(type) && VarType.isArray(type);
    }

    /**
     * Types whose value the Variant refers to or holds as a structure: currency, date, string,
     * error code, interfaces and records.
     */
    protected boolean isPointerType(int type) {
        switch (type) {
            case VarType.VT_CY:
            case VarType.VT_DATE:
            case VarType.VT_BSTR:
            case VarType.VT_DISPATCH:
            case VarType.VT_ERROR:
            case VarType.VT_UNKNOWN:
            case VarType.VT_RECORD:
                return true;
            default:
                return false;
        }
    }

    protected boolean isDecimalType(int type) {
        // VT_DECIMAL forms its own group, as a DECIMAL overlays the whole Variant rather than one
        // value field.
        return type == VarType.VT_DECIMAL;
    }

    /**
     * Called when the value does not fit the type.
     */
    protected void onTypeMismatch() {
        // Always throws; the message gives the numeric VARTYPE the variant holds.
        throw new IllegalArgumentException("The value does not match the variant type " + variant.getVt().getValue());
    }
}
