package com.jniwrapper;

/**
 * Moves parameter data between a parameter and a data buffer; see
 * Parameter#acceptIOPerformer.
 */
public interface IOPerformer
{
    void doIO(Parameter parameter, DataBuffer buffer, int offset, boolean flag);

    /**
     * Separate entry point for Pointer parameters.
     */
    void doPointerIO(Pointer pointer, DataBuffer buffer, int offset, boolean flag);
}
