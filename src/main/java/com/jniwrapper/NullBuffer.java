package com.jniwrapper;

/**
 * The shared buffer of parameters that keep no data of their own, such as pointers before their
 * memory block exists. It holds nothing, so every access throws.
 */
public final class NullBuffer extends AbstractBuffer
{
    /**
     * One shared instance; the private constructor keeps it the only one.
     */
    private static final NullBuffer instance = new NullBuffer();

    private NullBuffer()
    {
    }

    public static NullBuffer getInstance()
    {
        return instance;
    }
}
