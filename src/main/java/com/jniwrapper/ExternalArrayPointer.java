/*
 * Pointer to a native array whose element count is only known after the pointer value has been
 * read. A read clears directAccess, so later writes emit only the address and getReferencedObject
 * copies the elements on first use with the array's current count. readArray sets an explicit
 * count, copies that many elements from the address and turns directAccess back on. readFlag
 * carries the postProcess flag of the last read into that deferred copy.
 */
package com.jniwrapper;

public class ExternalArrayPointer extends Pointer {
    private boolean readFlag = false;
    private boolean directAccess = true;

    public ExternalArrayPointer(ArrayParameter referencedParameter) {
        this(referencedParameter, false);
    }

    public ExternalArrayPointer(ArrayParameter referencedParameter, boolean enableNativeResource) {
        super((Parameter) referencedParameter, enableNativeResource);
    }

    /**
     * Only the pointer value is read here; the postProcess flag is kept so the later element copy
     * in readArray can use it.
     */
    public void read(DataBuffer buffer, int offset, boolean postProcess) throws MemoryAccessViolationException {
        directAccess = false;
        super.read(buffer, offset, postProcess);
        readFlag = postProcess;
    }

    public void write(DataBuffer buffer, int offset, boolean preProcess) throws MemoryAccessViolationException {
        if (directAccess) {
            super.write(buffer, offset, preProcess);
        } else {
            writePointer(buffer, offset);
        }
    }

    /**
     * Left empty so elements are read only through readArray, which calls the superclass version
     * after the array has been sized.
     */
    public void readReferencedObject(boolean postProcess) {
    }

    public Parameter getReferencedObject() {
        if (isNull()) {
            directAccess = true;
        } else {
            if (!directAccess) {
                readArray(getArrayParameter().getElementCount());
            }
        }
        return super.getReferencedObject();
    }

    public void setExternalSource(long address, int memorySize) {
        // The memorySize argument is ignored and zero is passed, because readArray sets the real
        // block size from the element count.
        super.setExternalSource(address, 0);
    }

    public void readArray(int length) {
        long address = getPointerHandle();
        // A null address is accepted only for a zero length, which just empties the array without
        // touching memory.
        if ((address == 0) && (length > 0))
            throw new IllegalStateException("No block to read");

        ArrayParameter array = getArrayParameter();
        array.forceElementCount(length);
        if (length > 0) {
            super.setExternalSource(address, ((Parameter) array).getLength());
            super.readReferencedObject(readFlag);
        }
        directAccess = true;
    }

    private ArrayParameter getArrayParameter() {
        return (ArrayParameter) super.getReferencedObject();
    }
}
