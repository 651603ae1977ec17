package com.jniwrapper;

/**
 * Entry point of the native library's own state. MemoryManager and MemoryManager13 initialize it
 * before their native methods are used.
 */
final class NativeCore
{
    /**
     * Created once when the class loads; the private constructor keeps it the only instance.
     */
    private static final NativeCore instance = new NativeCore();

    private NativeCore()
    {
    }

    public static NativeCore getInstance()
    {
        return instance;
    }

    public native void initialize();
}
