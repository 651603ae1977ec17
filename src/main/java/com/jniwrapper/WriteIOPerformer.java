package com.jniwrapper;

/**
 * Writes a parameter, or a pointer with the data it references, into the buffer.
 */
class WriteIOPerformer implements IOPerformer
{
    /**
     * The flag is passed on unchanged.
     */
    public void doIO(Parameter parameter, DataBuffer buffer, int offset, boolean flag)
    {
        parameter.write(buffer, offset, flag);
    }

    public void doPointerIO(Pointer pointer, DataBuffer buffer, int offset, boolean flag)
    {
        // Writing the pointer also writes the data it references.
        pointer.write(buffer, offset, flag);
    }
}
