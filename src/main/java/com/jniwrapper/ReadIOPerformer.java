package com.jniwrapper;

/**
 * Reads a parameter, or a pointer with the data it references, from the buffer.
 */
class ReadIOPerformer implements IOPerformer
{
    public void doIO(Parameter parameter, DataBuffer buffer, int offset, boolean flag)
    {
        // Copies from the buffer into the parameter; the flag is passed on unchanged.
        parameter.read(buffer, offset, flag);
    }

    public void doPointerIO(Pointer pointer, DataBuffer buffer, int offset, boolean flag)
    {
        pointer.read(buffer, offset, flag);
    }
}
