package com.jniwrapper;

/**
 * Thrown when a library has no function of the requested name.
 */
public class NoSuchFunctionException extends JNIWrapperException
{
    /**
     * Only a message is kept; no cause is attached.
     */
    public NoSuchFunctionException(String message)
    {
        super(message);
    }
}
