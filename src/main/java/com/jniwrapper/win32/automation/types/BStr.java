package com.jniwrapper.win32.automation.types;

import com.jniwrapper.AbstractBuffer;
import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.DataBufferFactory;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.MemoryBuffer;
import com.jniwrapper.NativeResource;
import com.jniwrapper.NativeResourceCollector;
import com.jniwrapper.Parameter;
import com.jniwrapper.PlatformContext;
import com.jniwrapper.Pointer;
import com.jniwrapper.PointerParameter;
import com.jniwrapper.StringParameter;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.com.ComFunctions;

import java.io.UnsupportedEncodingException;

/**
 * BSTR, the automation string: a pointer to UTF-16 text allocated by SysAllocString, preceded by
 * its byte length. A zero pointer means null.
 * <p/>
 * A string this object allocated, or read back from a call, is its own: it is freed with
 * SysFreeString once the object is collected, unless auto-delete is switched off because the
 * string has passed to another owner.
 */
public class BStr extends Parameter implements AutoDeleteParameter, StringParameter, PointerParameter {
    /**
     * Read once; a BStr always takes exactly one pointer wherever it is stored.
     */
    private static final int pointerLength = PlatformContext.getPointerLength();

    /**
     * On by default, so a string allocated or read is freed once this object is collected.
     */
    private boolean autoDelete = true;

    /**
     * Stands for the string currently owned; the collector frees that string after this holder
     * becomes unreachable, so dropping the holder hands the string over to the collector.
     */
    private Object owner;
    private StringResource resource;

    public BStr() {
        // Standalone storage of a single pointer slot at offset 0.
        super(new PointerStorage(), 0);
    }

    public BStr(String value) {
        this();
        setValue(value);
    }

    public int getLength() {
        return pointerLength;
    }

    public void write(DataBuffer target, int offset, boolean naked) throws MemoryAccessViolationException {
        // Writes the pointer, not the text, since a BSTR is passed by its pointer value.
        target.writePointer(offset, getPointerValue());
    }

    /**
     * A string read from native memory becomes this object's own, unless it is the one already
     * held.
     */
    public void read(DataBuffer source, int offset, boolean naked) throws MemoryAccessViolationException {
        long value = source.readPointer(offset);
        // Reading back the pointer already held keeps its ownership as it is, so the string is not
        // registered, and freed, twice.
        if (value != getPointerValue()) {
            setPointerValue(value);
            adopt(value);
        }
    }

    private void adopt(long value) {
        // The previous owner is dropped, leaving its string to the collector.
        owner = null;
        resource = null;
        if (value != 0) {
            // A fresh key object for each string gives every string its own collector entry.
            owner = new Object();
            // Takes the current auto-delete flag; a later setAutoDelete reaches the entry through
            // resource.
            resource = new StringResource(value, autoDelete);
            NativeResourceCollector.getInstance().addNativeResource(owner, resource);
        }
    }

    private long getPointerValue() {
        return getDataBuffer().readPointer(getDataBufferOffset());
    }

    private void setPointerValue(long value) {
        getDataBuffer().writePointer(getDataBufferOffset(), value);
    }

    /**
     * Allocates a new string with SysAllocString; null makes this BStr null.
     */
    public void setValue(String value) {
        if (value == null) {
            setNull();
            return;
        }
        Pointer.Void result = new Pointer.Void();
        ComFunctions.getInstance().getFunction("SysAllocString").invoke(result, new OleStr(value));
        // A zero pointer from SysAllocString means the allocation failed.
        if (result.isNull()) {
            throw new OutOfMemoryError("SysAllocString failed");
        }
        // A string held before is dropped by adopt, not freed here.
        setPointerValue(result.getValue());
        adopt(result.getValue());
    }

    /**
     * Reads the text through the length prefix, so embedded null characters are kept.
     */
    public String getValue() {
        long address = getPointerValue();
        if (address == 0) {
            return null;
        }
        // The four bytes before the text hold its length in bytes, not characters: "ab" gives 4.
        int byteLength = DataBufferFactory.getInstance().createExternMemoryBuffer(address - 4, 4).readInt(0);
        // A zero length is the empty string, distinct from the null returned for a zero pointer.
        if (byteLength == 0) {
            return "";
        }
        MemoryBuffer text = DataBufferFactory.getInstance().createExternMemoryBuffer(address, byteLength);
        try {
            return new String(text.readByteArray(0, byteLength), "UTF-16LE");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-16LE, so this is not expected to happen.
            throw new IllegalStateException(e.getMessage());
        }
    }

    public boolean isNull() {
        return getPointerValue() == 0;
    }

    /**
     * Drops the string; an owned one is freed by the collector.
     */
    public void setNull() {
        // The pointer is cleared before adopt(0) drops the owner.
        setPointerValue(0);
        adopt(0);
    }

    /**
     * Frees the string now with SysFreeString, whoever owns it, and makes this BStr null.
     */
    public void release() {
        long address = getPointerValue();
        if (address != 0) {
            if (resource != null) {
                // Switching off the resource first keeps the collector from freeing this string a
                // second time.
                resource.autoDelete = false;
            }
            // Frees the string even when auto-delete is off and it is not owned.
            ComFunctions.getInstance().getFunction("SysFreeString").invoke(null, new Pointer.Void(address));
            setNull();
        }
    }

    public boolean isAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(boolean autoDelete) {
        this.autoDelete = autoDelete;
        // Applies to the string held now as well as to strings adopted later.
        if (resource != null) {
            resource.autoDelete = autoDelete;
        }
    }

    public Object clone() {
        // The copy allocates its own string, so the two are freed independently; a null value
        // gives a null copy.
        return new BStr(getValue());
    }

    public String toString() {
        return getValue();
    }

    public String getDebugInfo() {
        return getClass().getName() + "; Value: " + getValue();
    }

    private static class StringResource implements NativeResource {
        private final long address;
        /**
         * volatile, as release may read the flag on a thread other than the one that set it.
         */
        private volatile boolean autoDelete;

        private StringResource(long address, boolean autoDelete) {
            this.address = address;
            this.autoDelete = autoDelete;
        }

        public void release() {
            if (autoDelete) {
                // Frees the address captured when the string was adopted, whatever the BStr holds
                // now.
                ComFunctions.getInstance().getFunction("SysFreeString").invoke(null, new Pointer.Void(address));
            }
        }
    }

    /**
     * One-slot buffer holding the pointer when the BStr stands alone, as in OleStr.
     */
    private static class PointerStorage extends AbstractBuffer {
        private long value;

        public long readPointer(int offset) {
            // Offset 0 is the only slot this buffer has.
            assertZero(offset);
            return value;
        }

        public void writePointer(int offset, long value) {
            assertZero(offset);
            this.value = value;
        }
    }
}
