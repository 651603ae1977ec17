/*
 * Writes a Java value into the field of the wrapped Variant that a VARTYPE code selects. setValue2
 * classifies the code with the inherited value, array, pointer and decimal checks, in that order,
 * and passes the value to a per-type setter. Each setter accepts either the library's matching
 * wrapper type or a plain Java Number, Boolean or String, copies it through the variant's accessor
 * for that field, and calls onTypeMismatch for any other object. Because null fails every
 * instanceof test, a null value reaches onTypeMismatch in every setter except setString. Codes
 * that pass a classification but have no switch case leave the variant unchanged.
 */
package com.jniwrapper.win32;

import com.jniwrapper.AbstractFloat;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Decimal;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.SCode;

public class VariantSetter extends VariantWrapper {
    public VariantSetter(Variant variant) {
        super(variant);
    }

    /**
     * The first classification that matches wins, so a code accepted by isValueType never reaches
     * the pointer or decimal branches. The array branch casts directly, so a value that is not a
     * SafeArray raises ClassCastException instead of reaching onTypeMismatch.
     */
    public void setValue2(int type, Object value) {
        if (isValueType(type)) {
            setValueOfType(type, value);
        } else {
            if (isArrayType(type)) {
                Variant variant = getVariant();
                variant.setSafeArray((SafeArray)value);
            } else {
                if (isPointerType(type)) {
                    setValueOfPointerType(type, value);
                } else {
                    if (isDecimalType(type)) {
                        setDecimal(value);
                    } else {
                        onTypeMismatch();
                    }
                }
            }
        }
    }

    /**
     * The default case silently ignores a code that isValueType accepted but that has no setter
     * here, leaving the variant untouched.
     */
    private void setValueOfType(int type, Object value) {
        switch (type) {
            case VarType.VT_I2:
                setShort(value);
                break;
            case VarType.VT_I4:
                setLong(value);
                break;
            case VarType.VT_R4:
                setFloat(value);
                break;
            case VarType.VT_R8:
                setDouble(value);
                break;
            case VarType.VT_BOOL:
                setBoolean(value);
                break;
            case VarType.VT_I1:
                setChar(value);
                break;
            case VarType.VT_UI1:
                setUnsignedChar(value);
                break;
            case VarType.VT_UI2:
                setUnsignedShort(value);
                break;
            case VarType.VT_UI4:
                setUnsignedLong(value);
                break;
            case VarType.VT_I8:
                setLongLong(value);
                break;
            case VarType.VT_UI8:
                setUnsignedLongLong(value);
                break;
            case VarType.VT_INT:
                setInt(value);
                break;
            case VarType.VT_UINT:
                setUnsignedInt(value);
                break;
            default:
                break;
        }
    }

    /**
     * VT_CY and VT_DATE are dispatched through this pointer-classified switch but are written as
     * values. The default case ignores any other code without reporting a mismatch.
     */
    private void setValueOfPointerType(int type, Object value) {
        switch (type) {
            case VarType.VT_CY:
                setCurrency(value);
                break;
            case VarType.VT_DATE:
                setDate(value);
                break;
            case VarType.VT_BSTR:
                setString(value);
                break;
            case VarType.VT_DISPATCH:
                setDispatch(value);
                break;
            case VarType.VT_ERROR:
                setStatusCode(value);
                break;
            case VarType.VT_UNKNOWN:
                setUnknown(value);
                break;
            case VarType.VT_RECORD:
                setRecord(value);
                break;
            default:
                break;
        }
    }

    /**
     * Copies the five parts one by one into the variant's own Decimal instead of replacing it. A
     * DECIMAL is a 96-bit integer (hi32:mid32:lo32) divided by ten to the power of scale, with a
     * separate sign. For example, scale 2 with lo32 12345 and the other words zero means 123.45.
     */
    private void setDecimal(Object value) {
        if (value instanceof Decimal) {
            Decimal decimal1 = (Decimal)value;
            Decimal decimal2 = getVariant().getDecVal();
            decimal2.setScale(decimal1.getScale());
            decimal2.setSign(decimal1.getSign());
            decimal2.setHi32(decimal1.getHi32());
            decimal2.setMid32(decimal1.getMid32());
            decimal2.setLo32(decimal1.getLo32());
        } else {
            onTypeMismatch();
        }
    }

    /**
     * An IntegerParameter passes its value through unchanged, and any other Number is converted
     * with longValue before being stored in the int field.
     */
    private void setInt(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getIntVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getIntVal().setValue(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    private void setUnsignedInt(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getUintVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getUintVal().setValue(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A plain Number is narrowed with byteValue, so Integer 200 becomes -56 before it is stored,
     * while an IntegerParameter's value is passed through as is.
     */
    private void setChar(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getCVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getCVal().setValue(number.byteValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * Narrowing goes through shortValue, so 70000 becomes 70000 - 65536 = 4464.
     */
    private void setShort(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getIVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getIVal().setValue(number.shortValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A Number is narrowed with intValue, so Long 5000000000 becomes 5000000000 - 4294967296 =
     * 705032704.
     */
    private void setLong(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getLVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getLVal().setValue(number.intValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    private void setLongLong(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getLlVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getLlVal().setValue(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * shortValue is used rather than byteValue, so 200 stays 200 on the Java side instead of
     * becoming -56.
     */
    private void setUnsignedChar(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getBVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getBVal().setValue(number.shortValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * intValue keeps the whole unsigned 16-bit range, so 65535 passes through unchanged.
     */
    private void setUnsignedShort(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getUiVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getUiVal().setValue(number.intValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * longValue keeps the whole unsigned 32-bit range, so 4294967295 passes through without
     * turning negative.
     */
    private void setUnsignedLong(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getUlVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getUlVal().setValue(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * longValue holds only 64 signed bits, so unsigned values above Long.MAX_VALUE arrive as
     * negative longs.
     */
    private void setUnsignedLongLong(Object value) {
        if (value instanceof IntegerParameter) {
            IntegerParameter integerParameter = (IntegerParameter)value;
            getVariant().getUllVal().setValue(integerParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getUllVal().setValue(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A Double is rounded to float precision by floatValue, so 0.1d is stored as the nearest
     * float, 0.100000001...
     */
    private void setFloat(Object value) {
        if (value instanceof AbstractFloat) {
            AbstractFloat floatParameter = (AbstractFloat)value;
            getVariant().getFltVal().setValue(floatParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getFltVal().setValue(number.floatValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    private void setDouble(Object value) {
        if (value instanceof AbstractFloat) {
            AbstractFloat floatParameter = (AbstractFloat)value;
            getVariant().getDblVal().setValue(floatParameter.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getDblVal().setValue(number.doubleValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A VariantBool's raw value is copied as is, while a Java Boolean goes through setBooleanValue
     * so the variant field does its own conversion.
     */
    private void setBoolean(Object value) {
        if (value instanceof VariantBool) {
            VariantBool variantBool = (VariantBool)value;
            getVariant().getBoolVal().setValue(variantBool.getValue());
        } else {
            if (value instanceof Boolean) {
                Boolean Boolean = (Boolean)value;
                getVariant().getBoolVal().setBooleanValue(Boolean);
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A plain Number is narrowed with intValue, so only its low 32 bits reach the status code.
     */
    private void setStatusCode(Object value) {
        if (value instanceof SCode) {
            SCode sCode = (SCode)value;
            getVariant().getScode().setValue(sCode.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getScode().setValue(number.intValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * This is the only setter that accepts null, which it uses to clear the string. A BStr
     * replaces the variant's string object, while a String or an OleStr's value is written into
     * the existing one.
     */
    private void setString(Object value) {
        if (value == null) {
            getVariant().getBstrVal().setNull();
        } else if (value instanceof BStr) {
            BStr bStr = (BStr)value;
            getVariant().setBStr(bStr);
        } else if (value instanceof String) {
            String string = (String)value;
            getVariant().getBstrVal().setValue(string);
        } else if (value instanceof OleStr) {
            OleStr oleStr = (OleStr)value;
            getVariant().getBstrVal().setValue(oleStr.getValue());
        } else {
            onTypeMismatch();
        }
    }

    /**
     * A plain Number is taken as the raw OLE date double, a count of days with the time of day in
     * the fraction.
     */
    private void setDate(Object value) {
        if (value instanceof com.jniwrapper.win32.com.types.Date) {
            com.jniwrapper.win32.com.types.Date date = (com.jniwrapper.win32.com.types.Date)value;
            getVariant().getDate().setValue(date.getValue());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getDate().setValue(number.doubleValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * A CY is copied by its raw 64-bit value. A plain Number is stored with no scaling, and
     * because CY counts ten-thousandths, passing 5 stores 0.0005.
     */
    private void setCurrency(Object value) {
        if (value instanceof CY) {
            CY cy = (CY)value;
            getVariant().getCiVal().setInt64(cy.getInt64());
        } else {
            if (value instanceof Number) {
                Number number = (Number)value;
                getVariant().getCiVal().setInt64(number.longValue());
            } else {
                onTypeMismatch();
            }
        }
    }

    /**
     * Only IUnknownImpl instances are accepted, and null goes to onTypeMismatch. The interface
     * pointer is copied through a Void pointer into the variant's punkVal, which is cast to
     * IUnknownImpl. A wrapper whose isNull() is true clears punkVal instead.
     */
    private void setUnknown(Object value) {
        if (value instanceof IUnknownImpl) {
            if (value != null && !((IUnknown)value).isNull()) {
                Pointer.Void pointer = new Pointer.Void();
                ((IUnknownImpl)value).asVoidPointer(pointer);
                ((IUnknownImpl)getVariant().getPunkVal()).fromVoidPointer(pointer);
            } else {
                getVariant().getPunkVal().setNull();
            }
        } else {
            onTypeMismatch();
        }
    }

    /**
     * Handled the same way as setUnknown, using IDispatchImpl and the variant's pdispVal field.
     */
    private void setDispatch(Object value) {
        if (value instanceof IDispatchImpl) {
            if (value != null && !((IDispatch)value).isNull()) {
                Pointer.Void pointer = new Pointer.Void();
                ((IDispatchImpl)value).asVoidPointer(pointer);
                ((IDispatchImpl)getVariant().getPdispVal()).fromVoidPointer(pointer);
            } else {
                getVariant().getPdispVal().setNull();
            }
        } else {
            onTypeMismatch();
        }
    }

    /**
     * Builds a Pointer that references the structure and casts it onto the variant's record field,
     * so the variant refers to the structure rather than receiving a copy of its fields.
     */
    private void setRecord(Object value) {
        if (value instanceof Structure) {
            Pointer pointer = new Pointer((Parameter)value);
            pointer.castTo(getVariant().getPvRecord());
        } else {
            onTypeMismatch();
        }
    }

}
