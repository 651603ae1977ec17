package com.jniwrapper;

/**
 * Thrown when a library exports no variable of the requested name.
 */
public class NoSuchVariableException extends JNIWrapperException
{
    /**
     * Only a message is kept; no cause is attached.
     */
    public NoSuchVariableException(String message)
    {
        super(message);
    }
}
