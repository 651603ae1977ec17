package com.jniwrapper;

/**
 * Thrown when a native library cannot be found or loaded.
 */
public class LibraryNotFoundException extends JNIWrapperException
{
    public LibraryNotFoundException(String message)
    {
        // Keeps only the message; no cause is stored.
        super(message);
    }
}
