package com.jniwrapper.win32.system;

import com.jniwrapper.Function;
import com.jniwrapper.Library;
import com.jniwrapper.UInt32;

/**
 * The kernel32 library, loaded on the first function lookup.
 */
public class Kernel32 extends Library {
    /**
     * Single shared instance; stdcall is the calling convention of the Win32 API.
     */
    private static final Kernel32 instance = new Kernel32();

    private Kernel32() {
        super("kernel32", Function.STDCALL_CALLING_CONVENTION);
    }

    public static Kernel32 getInstance() {
        return instance;
    }

    public static int getCurrentThreadId() {
        UInt32 result = new UInt32();
        getInstance().getFunction("GetCurrentThreadId").invoke(result);
        // Thread ids are unsigned 32-bit; an id above 2147483647 comes back negative.
        return (int) result.getValue();
    }
}
