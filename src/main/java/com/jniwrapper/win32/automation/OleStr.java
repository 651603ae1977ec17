/*
 * Wraps a wide-character string as a pointer-sized parameter whose only stored state is the
 * string's address. setValue builds a WideString, points a Pointer at it and records the raw
 * address in a private one-slot buffer. getValue reads text from whatever address is stored, so an
 * address set through read or setPointerValue is read the same way. An address of 0 is the null
 * state, and write and read move just that address between this parameter and another buffer.
 */
package com.jniwrapper.win32.automation;

import com.jniwrapper.AbstractBuffer;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.ExternalStringPointer;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.Parameter;
import com.jniwrapper.PlatformContext;
import com.jniwrapper.Pointer;
import com.jniwrapper.PointerParameter;
import com.jniwrapper.StringParameter;
import com.jniwrapper.WideString;

public class OleStr extends Parameter implements PointerParameter, StringParameter
{
    /**
     * Also returned by getLength, so the parameter takes up exactly one pointer in a buffer.
     */
    private static final int pointerLength = PlatformContext.getPointerLength();

    /**
     * Held so the string and pointer behind the stored address stay referenced by this object
     * until setNull or the next setValue replaces them.
     */
    private WideString wideString;
    private Pointer pointer;

    public OleStr()
    {
        // Offset 0 is required because PointerStorage rejects any other offset.
        super(new PointerStorage(), 0);
    }

    public OleStr(String initialValue)
    {
        this();
        setValue(initialValue);
    }

    public OleStr(StringParameter parameter)
    {
        this(parameter.getValue());
    }

    public Object clone()
    {
        if (isNull()) {
            return new OleStr();
        } else {
            return new OleStr(getValue());
        }
    }

    public int getLength()
    {
        return pointerLength;
    }

    public void write(DataBuffer target, int offset, boolean readOnly) throws MemoryAccessViolationException
    {
        target.writePointer(offset, getPointerValue());
    }

    public void read(DataBuffer source, int offset, boolean readOnly) throws MemoryAccessViolationException
    {
        setPointerValue(source.readPointer(offset));
    }

    /**
     * Equal addresses are checked first, so two null instances are equal. Otherwise the text is
     * compared, and a null value on this side gives false: a null instance compared with one
     * holding "a" is not equal.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof OleStr) {
            OleStr oleStr = (OleStr) obj;
            boolean result = getPointerValue() == oleStr.getPointerValue();
            if (!result) {
                String value = getValue();
                result = value != null && value.equals(oleStr.getValue());
            }
            return result;
        } else {
            return super.equals(obj);
        }
    }

    public void setValue(String value)
    {
        if (value == null) {
            setNull();
        } else {
            wideString = new WideString(value);
            pointer = new Pointer(wideString);
            // Casting to a void pointer exposes the raw address of the new wide string, which
            // becomes the stored value.
            Pointer.Void voidPtr = new Pointer.Void();
            pointer.castTo(voidPtr);
            setPointerValue(voidPtr.getValue());
        }
    }

    public void setPointerValue(long value)
    {
        getDataBuffer().writePointer(getDataBufferOffset(), value);
    }

    public long getPointerValue()
    {
        return getDataBuffer().readPointer(getDataBufferOffset());
    }

    public String getValue()
    {
        if (isNull()) {
            return null;
        } else {
            ExternalStringPointer external = new ExternalStringPointer(getPointerValue(), true);
            return external.readString();
        }
    }

    public String getDebugInfo()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getClass().getName());
        sb.append("; Value: ");
        sb.append(getValue());
        return sb.toString();
    }

    public String toString()
    {
        return getValue();
    }

    public void setNull()
    {
        // The address is cleared first. The held string is then dropped, and the pointer is
        // detached from its target, marked null and released.
        setPointerValue(0);
        wideString = null;
        if (pointer != null) {
            pointer.setReferencedObject(null);
            pointer.setNull(true);
            pointer = null;
        }
    }

    public boolean isNull()
    {
        return getPointerValue() == 0;
    }

    /**
     * Backs the parameter with a single long instead of native memory; only offset 0 is valid.
     */
    private static class PointerStorage extends AbstractBuffer
    {
        private long value;

        private PointerStorage()
        {
        }

        public long readPointer(int offset)
        {
            assertZero(offset);
            return value;
        }

        public void writePointer(int offset, long value)
        {
            assertZero(offset);
            this.value = value;
        }
    }

}
