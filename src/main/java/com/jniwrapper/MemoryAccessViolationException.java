package com.jniwrapper;

/**
 * Thrown when native memory is accessed outside of a valid block.
 */
public class MemoryAccessViolationException extends JNIWrapperException
{
    /**
     * Only a message is kept; no cause is attached.
     */
    public MemoryAccessViolationException(String message)
    {
        super(message);
    }
}
