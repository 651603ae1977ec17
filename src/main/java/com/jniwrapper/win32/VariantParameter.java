/*
 * Reads the value behind a by-reference COM variant. The VT_BYREF bit is cleared from the type
 * code, and the result selects the variant's matching pointer accessor. getVariantValue
 * dereferences and returns that value, and it throws for unsupported types. accessVariantValue
 * calls the same accessors only, with no result and no exception.
 */
package com.jniwrapper.win32;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

/**
 * Variant wrapper that resolves the by-reference value of a variant by its type.
 */
public class VariantParameter extends VariantWrapper {

    public VariantParameter(Variant variant) {
        super(variant);
    }

    /**
     * For example, VT_BYREF|VT_I4 masks to VT_I4 and returns getPlVal().getReferencedObject();
     * VT_EMPTY returns null.
     */
    public Object getVariantValue(int vt) {
        Parameter parameter = null;
        Variant variant = getVariant();
        // Only the VT_BYREF bit is cleared, so a type code that still carries array or vector bits
        // matches no case and reaches default.
        int variantType = (vt & (~VarType.VT_BYREF));
        switch (variantType) {
            // fundamental types
            case VarType.VT_I4:
                parameter = variant.getPlVal().getReferencedObject();
                break;
            case VarType.VT_CY:
                // VT_CY, like VT_RECORD below, returns the accessor result itself without calling
                // getReferencedObject.
                parameter = variant.getCiVal();
                break;
            case VarType.VT_R4:
                parameter = variant.getPfltVal().getReferencedObject();
                break;
            case VarType.VT_R8:
                parameter = variant.getPdblVal().getReferencedObject();
                break;
            case VarType.VT_DATE:
                parameter = variant.getPdate().getReferencedObject();
                break;
            case VarType.VT_BSTR:
                parameter = variant.getPbstrVal().getReferencedObject();
                break;
            case VarType.VT_DISPATCH: {
                IDispatchImpl impl = (IDispatchImpl) variant.getPpdispVal().getReferencedObject();
                if (impl != null) {
                    // Auto-delete is switched off on the returned interface wrapper before it is
                    // handed out; a null referenced object is returned as null.
                    impl.setAutoDelete(false);
                }
                parameter = impl;
                break;
            }
            case VarType.VT_BOOL:
                parameter = variant.getPboolVal().getReferencedObject();
                break;
            case VarType.VT_ERROR:
                parameter = variant.getPscode().getReferencedObject();
                break;
            case VarType.VT_UNKNOWN: {
                IUnknownImpl impl = (IUnknownImpl) variant.getPpunkVal().getReferencedObject();
                if (impl != null) {
                    impl.setAutoDelete(false);
                }
                parameter = impl;
                break;
            }
            case VarType.VT_I1:
                parameter = variant.getPcVal().getReferencedObject();
                break;
            case VarType.VT_I2:
                parameter = variant.getPiVal().getReferencedObject();
                break;
            case VarType.VT_UI1:
                parameter = variant.getPbVal().getReferencedObject();
                break;
            case VarType.VT_UI2:
                parameter = variant.getPuiVal().getReferencedObject();
                break;
            case VarType.VT_UI4:
                parameter = variant.getPulVal().getReferencedObject();
                break;
            case VarType.VT_I8:
                parameter = variant.getPllVal().getReferencedObject();
                break;
            case VarType.VT_UI8:
                parameter = variant.getPullVal().getReferencedObject();
                break;
            case VarType.VT_UINT:
                parameter = variant.getPuintVal().getReferencedObject();
                break;
            case VarType.VT_DECIMAL:
                parameter = variant.getPdecVal().getReferencedObject();
                break;
            case VarType.VT_VARIANT:
                parameter = variant.getPvarVal().getReferencedObject();
                break;

            case VarType.VT_RECORD:
                parameter = variant.getPvRecord();
                break;

            case VarType.VT_EMPTY:
                // Do nothing
                break;

            default:
                // The array and vector tests use the original vt, BYREF bit included, and return
                // the referenced SafeArray; any other type throws with the original code in the
                // message.
                if (VarType.isValidVarType(vt) && (VarType.isArray(vt) || VarType.isVector(vt))) {
                    parameter = (SafeArray) variant.getPparray().getReferencedObject();
                    break;
                }
                throw new IllegalArgumentException("Unsupported variant type: " + vt);
        }
        return parameter;
    }

    /**
     * Calls the accessor that matches the masked type and discards its result.
     */
    public void accessVariantValue(int vt) {
        Variant variant = getVariant();
        int variantType = (vt & (~VarType.VT_BYREF));
        switch (variantType) {
            // fundamental types
            case VarType.VT_I4:
                variant.getPlVal();
                break;
            case VarType.VT_CY:
                variant.getCiVal();
                break;
            case VarType.VT_R4:
                variant.getPfltVal();
                break;
            case VarType.VT_R8:
                variant.getPdblVal();
                break;
            case VarType.VT_DATE:
                variant.getPdate();
                break;
            case VarType.VT_BSTR:
                variant.getPbstrVal();
                break;
            case VarType.VT_DISPATCH:
                variant.getPpdispVal();
                break;
            case VarType.VT_BOOL:
                variant.getPboolVal();
                break;
            case VarType.VT_ERROR:
                variant.getPscode();
                break;
            case VarType.VT_UNKNOWN:
                variant.getPpunkVal();
                break;
            case VarType.VT_I1:
                variant.getPcVal();
                break;
            case VarType.VT_I2:
                variant.getPiVal();
                break;
            case VarType.VT_UI1:
                variant.getPbVal();
                break;
            case VarType.VT_UI2:
                variant.getPuiVal();
                break;
            case VarType.VT_UI4:
                variant.getPulVal();
                break;
            // VT_I8 and VT_UI8 share the getPllVal call.
            case VarType.VT_I8:
            case VarType.VT_UI8:
                variant.getPllVal();
                break;
            case VarType.VT_DECIMAL:
                variant.getPdecVal();
                break;
            case VarType.VT_VARIANT:
                variant.getPvarVal();
                break;

            case VarType.VT_RECORD:
                variant.getPvRecord();
                break;

            case VarType.VT_EMPTY:
                // Do nothing
                break;

            // Unlike getVariantValue, a type code with no matching case returns without an
            // exception; VT_UINT has no case here, so it ends up at this point and is ignored.
            default:
                if (VarType.isValidVarType(vt)) {
                    if (VarType.isArray(vt) || VarType.isVector(vt)) {
                        variant.getPparray();
                        break;
                    }
                }
        }
    }

}
