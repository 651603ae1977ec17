/*
 * Defers reading a native array until its element count is known: read only records the address
 * and flag, and readArray later sets the count, re-points the memory block at that address with
 * the array's new byte length, and reads the elements.
 */
package com.jniwrapper;

public class ResizingPointer extends Pointer {
    private long handle = 0;
    private ArrayParameter array;
    private boolean ioFlag = false;

    public ResizingPointer(ArrayParameter src) {
        this(src, false);
    }

    public ResizingPointer(ArrayParameter src, boolean urge) {
        super((Parameter) src, urge);
        array = src;
    }

    public void write(DataBuffer buf, int offset, boolean later) throws MemoryAccessViolationException {
        ioFlag = later;
        super.write(buf, offset, later);
    }

    public void read(DataBuffer buf, int offset, boolean later) throws MemoryAccessViolationException {
        // Only the address and flag are stored; the array itself is not read here, so readArray
        // must follow.
        handle = buf.readPointer(offset);
        ioFlag = later;
    }

    public void readArray(int elementCount) {
        // When read has not supplied an address, the pointer's own memory block handle is used.
        if(handle == 0) {
            handle = getPointerHandle();
        }
        if (handle == 0) {
            throw new IllegalStateException("No block to read");
        }
        // The count is forced before reallocate so the length passed is count times entry size,
        // e.g. 10 four-byte entries give 40 bytes.
        array.forceElementCount(elementCount);
        reallocate(handle, ((Parameter) array).getLength());
        readReferencedObject(ioFlag);
    }
}
