/*
 * Maps a VARTYPE code to the variant's matching field and returns it as the library's Parameter
 * object. getValue returns null for VT_EMPTY and VT_NULL, returns the SafeArray for any code
 * carrying the array or vector flag, and throws IllegalArgumentException for any other code it
 * does not list. Interface results have auto-delete switched off before they are returned.
 * touchValue calls the same kind of accessors but discards the results and never throws for
 * unknown codes.
 */
package com.jniwrapper.win32;

import com.jniwrapper.Parameter;
import com.jniwrapper.util.FlagSet;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

public class VariantValueReader extends VariantWrapper {
    public VariantValueReader(Variant parameter) {
        super(parameter);
    }

    public Object getValue(int type) {
        Variant variant = getVariant();

        Parameter result = null;
        switch (type) {
            case VarType.VT_EMPTY:
                break;
            case VarType.VT_NULL:
                break;

            case VarType.VT_I2:
                result = variant.getIVal();
                break;
            case VarType.VT_I4:
                result = variant.getLVal();
                break;
            case VarType.VT_R4:
                result = variant.getFltVal();
                break;
            case VarType.VT_R8:
                result = variant.getDblVal();
                break;
            case VarType.VT_CY:
                result = variant.getCiVal();
                break;
            case VarType.VT_DATE:
                result = variant.getDate();
                break;
            case VarType.VT_BSTR:
                result = variant.getBstrVal();
                break;
            // Auto-delete is turned off on the returned IDispatch wrapper, marking the interface
            // it holds as not to be released automatically by that wrapper.
            case VarType.VT_DISPATCH: {
                IDispatchImpl pdispVal = (IDispatchImpl)variant.getPdispVal();
                pdispVal.setAutoDelete(false);
                result = pdispVal;
                break;
            }
            case VarType.VT_ERROR:
                result = variant.getScode();
                break;
            case VarType.VT_BOOL:
                result = variant.getBoolVal();
                break;
            // Returns the object that pvarVal references rather than the pointer parameter itself.
            case VarType.VT_VARIANT: {
                result = variant.getPvarVal().getReferencedObject();
                break;
            }
            // Auto-delete is turned off on the returned IUnknown wrapper, as in the VT_DISPATCH
            // case.
            case VarType.VT_UNKNOWN: {
                IUnknownImpl punkVal = (IUnknownImpl)variant.getPunkVal();
                punkVal.setAutoDelete(false);
                result = punkVal;
                break;
            }
            case VarType.VT_DECIMAL:
                result = variant.getDecVal();
                break;
            case VarType.VT_I1:
                result = variant.getCVal();
                break;
            case VarType.VT_UI1:
                result = variant.getBVal();
                break;
            case VarType.VT_UI2:
                result = variant.getUiVal();
                break;
            case VarType.VT_UI4:
                result = variant.getUlVal();
                break;
            case VarType.VT_I8:
                result = variant.getLlVal();
                break;
            case VarType.VT_UI8:
                result = variant.getUllVal();
                break;
            case VarType.VT_INT:
                result = variant.getIntVal();
                break;
            case VarType.VT_UINT:
                result = variant.getUintVal();
                break;
            case VarType.VT_HRESULT:
                result = variant.getHResultVal();
                break;
            case VarType.VT_RECORD:
                result = variant.getPvRecord();
                break;
            // A combined code matches no scalar case. For example, VT_ARRAY | VT_I4 = 0x2000 | 3 =
            // 0x2003 falls through to here, and the flag test returns the SafeArray. A scalar code
            // combined only with other flags, such as VT_BYREF, throws.
            default: {
                FlagSet flags = new FlagSet(type);
                if (flags.contains(VarType.VT_ARRAY) || flags.contains(VarType.VT_VECTOR)) {
                    result = variant.getSafeArray();
                    break;
                } else {
                    throw new IllegalArgumentException("Unsupported variant type: " + type);
                }
            }
        }

        return result;
    }

    /*
    * Accesses the variant field that fits the provided type.
    */
    public void touchValue(int type) {
        // Unlike getValue, VT_UI8 touches llVal rather than ullVal. VT_UINT, VT_HRESULT, VT_EMPTY,
        // VT_NULL and unlisted codes touch nothing. Array and vector codes are detected with
        // VarType.isValidVarType plus isArray or isVector instead of FlagSet.
        Variant variant = getVariant();
        switch (type) {
            case VarType.VT_I2: {
                variant.getIVal();
                break;
            }
            case VarType.VT_I4: {
                variant.getLVal();
                break;
            }
            case VarType.VT_R4: {
                variant.getFltVal();
                break;
            }
            case VarType.VT_R8: {
                variant.getDblVal();
                break;
            }
            case VarType.VT_CY: {
                variant.getCiVal();
                break;
            }
            case VarType.VT_DATE: {
                variant.getDate();
                break;
            }
            case VarType.VT_BSTR: {
                variant.getBstrVal();
                break;
            }
            case VarType.VT_DISPATCH: {
                variant.getPdispVal();
                break;
            }
            case VarType.VT_ERROR: {
                variant.getScode();
                break;
            }
            case VarType.VT_BOOL: {
                variant.getBoolVal();
                break;
            }
            case VarType.VT_VARIANT: {
                variant.getPvarVal();
                break;
            }
            case VarType.VT_UNKNOWN: {
                variant.getPunkVal();
                break;
            }
            case VarType.VT_DECIMAL: {
                variant.getDecVal();
                break;
            }
            case VarType.VT_I1: {
                variant.getCVal();
                break;
            }
            case VarType.VT_UI1: {
                variant.getBVal();
                break;
            }
            case VarType.VT_UI2: {
                variant.getUiVal();
                break;
            }
            case VarType.VT_UI4: {
                variant.getUlVal();
                break;
            }
            case VarType.VT_I8:
            case VarType.VT_UI8: {
                variant.getLlVal();
                break;
            }
            case VarType.VT_INT: {
                variant.getIntVal();
                break;
            }
            case VarType.VT_RECORD: {
                variant.getPvRecord();
                break;
            }
            default:
                if (VarType.isValidVarType(type) && (VarType.isArray(type) || VarType.isVector(type))) {
                    variant.getSafeArray();
                }
        }
    }
}
