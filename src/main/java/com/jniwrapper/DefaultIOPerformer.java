package com.jniwrapper;

/**
 * Default IOPerformer implementation.
 * Attaches a <code>Parameter</code> to the buffer unless a pointer
 * already points to it there, and reads <code>Pointer</code> values
 * from the buffer.
 * @see com.jniwrapper.Pointer
 */
public class DefaultIOPerformer implements IOPerformer
{
    /**
     * Calls <code>parameter.setDataBuffer()</code> if <code>parameter</code>
     * is a pointer or is not pointed to at this place of <code>buffer</code>.
     *
     * @param parameter a parameter to do IO
     * @param buffer a memory buffer as a source/target of IO
     * @param offset offset in the memory buffer
     * @param left not used
     */
    public void doIO(Parameter parameter, DataBuffer buffer, int offset, boolean left)
    {
        // Pointers are always bound to this place of the buffer.
        if (parameter instanceof PointerParameter) { // If parameter is pointer.
            parameter.setDataBuffer(buffer, offset, true);
        } else if (!Pointer.isPointingTo(parameter, buffer, offset)) {
            parameter.setDataBuffer(buffer, offset, true);
        }
    }

    /**
     * Calls <code>pointer.read()</code>
     *
     * @param pointer a pointer to do IO
     * @param buffer a memory buffer as a source/target of IO
     * @param offset offset in the memory buffer
     * @param left passed on to <code>pointer.read()</code>
     */
    public void doPointerIO(Pointer pointer, DataBuffer buffer, int offset, boolean left)
    {
        // Reading is left entirely to the pointer, and left only matters there.
        pointer.read(buffer, offset, left);        

    }
}
