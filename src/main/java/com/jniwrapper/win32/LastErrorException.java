package com.jniwrapper.win32;

import com.jniwrapper.JNIWrapperException;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.system.Kernel32;

/**
 * Thrown when a Windows API call fails; carries the code GetLastError gave for it.
 */
public class LastErrorException extends JNIWrapperException {
    public LastErrorException(long errorCode) {
        super("Windows API call failed, error code: " + errorCode);
    }

    /**
     * Builds the exception from the calling thread's last error, read through kernel32's
     * GetLastError.
     */
    public LastErrorException() {
        this(readLastError());
    }

    /**
     * Must run before any other Windows call on this thread; a later call may overwrite the last
     * error.
     */
    private static long readLastError() {
        UInt32 result = new UInt32();
        Kernel32.getInstance().getFunction("GetLastError").invoke(result);
        // UInt32 keeps codes of 0x80000000 and above positive in the long.
        return result.getValue();
    }
}
