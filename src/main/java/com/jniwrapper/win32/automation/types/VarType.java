package com.jniwrapper.win32.automation.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.UInt16;

/**
 * VARTYPE, the type tag of a Variant: a base type in the low 12 bits combined with the VT_VECTOR,
 * VT_ARRAY and VT_BYREF flags.
 */
public class VarType extends UInt16 {
    public static final int VT_EMPTY = 0;
    public static final int VT_NULL = 1;
    public static final int VT_I2 = 2;
    public static final int VT_I4 = 3;
    public static final int VT_R4 = 4;
    public static final int VT_R8 = 5;
    public static final int VT_CY = 6;
    public static final int VT_DATE = 7;
    public static final int VT_BSTR = 8;
    public static final int VT_DISPATCH = 9;
    public static final int VT_ERROR = 10;
    public static final int VT_BOOL = 11;
    public static final int VT_VARIANT = 12;
    public static final int VT_UNKNOWN = 13;
    public static final int VT_DECIMAL = 14;
    public static final int VT_I1 = 16;
    public static final int VT_UI1 = 17;
    public static final int VT_UI2 = 18;
    public static final int VT_UI4 = 19;
    public static final int VT_I8 = 20;
    public static final int VT_UI8 = 21;
    public static final int VT_INT = 22;
    public static final int VT_UINT = 23;
    public static final int VT_HRESULT = 25;
    public static final int VT_RECORD = 36;
    public static final int VT_VECTOR = 0x1000;
    public static final int VT_ARRAY = 0x2000;
    public static final int VT_BYREF = 0x4000;

    /**
     * The base type is the low 12 bits: 0x2003 & 0xfff is 3, VT_I4.
     */
    private static final int TYPE_MASK = 0xfff;
    // VT_VECTOR | VT_ARRAY | VT_BYREF | VT_RESERVED
    private static final int FLAGS_MASK = 0xf000;

    public VarType() {
    }

    public VarType(int value) {
        super(value);
    }

    public VarType(IntegerParameter value) {
        super(value);
    }

    /**
     * Each flag test ignores the base type and the other flags, so 0x6008 counts as both an array
     * and by reference.
     */
    public static boolean isArray(int vt) {
        return (vt & VT_ARRAY) != 0;
    }

    public static boolean isVector(int vt) {
        return (vt & VT_VECTOR) != 0;
    }

    public static boolean isByRef(int vt) {
        return (vt & VT_BYREF) != 0;
    }

    /**
     * True when vt holds no bits beyond the flags and its base type is one of the VT_ constants
     * above, e.g. 0x2003 (VT_ARRAY | VT_I4); false for 0x2018, whose base 24 (VT_VOID) a Variant
     * cannot hold.
     */
    public static boolean isValidVarType(int vt) {
        // Rejects any bit above the low 16, e.g. 0x10003.
        if ((vt & ~(TYPE_MASK | FLAGS_MASK)) != 0) {
            return false;
        }
        int type = vt & TYPE_MASK;
        // Accepts bases 0 to 14, 16 to 23, 25 and 36, and refuses 15, 24 and everything else. Any
        // mix of the four flag bits passes.
        return (type <= VT_DECIMAL) || (type >= VT_I1 && type <= VT_UINT) || type == VT_HRESULT || type == VT_RECORD;
    }

    public Object clone() {
        return new VarType(this);
    }
}
