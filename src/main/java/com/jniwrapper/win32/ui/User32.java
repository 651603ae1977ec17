package com.jniwrapper.win32.ui;

import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Library;

/**
 * The user32 library, loaded on the first function lookup.
 */
public class User32 extends Library {
    /**
     * Single shared instance; stdcall is the calling convention of the user32 exports.
     */
    private static final User32 instance = new User32();

    private User32() {
        super("user32", Function.STDCALL_CALLING_CONVENTION);
    }

    public static User32 getInstance() {
        return instance;
    }

    /**
     * Attaches the input processing of thread idAttach to that of thread idAttachTo, so that they
     * share focus and activation state.
     */
    public static void attachThreadInput(int idAttach, int idAttachTo) {
        attachThreadInput(idAttach, idAttachTo, true);
    }

    /**
     * Undoes attachThreadInput; pass the same two thread ids that were attached.
     */
    public static void detachThreadInput(int idAttach, int idAttachTo) {
        attachThreadInput(idAttach, idAttachTo, false);
    }

    private static void attachThreadInput(int idAttach, int idAttachTo, boolean attach) {
        // The BOOL result is not read; attach is sent as 1 or 0.
        getInstance().getFunction("AttachThreadInput").invoke(new Int(),
                new Int(idAttach), new Int(idAttachTo), new Int(attach ? 1 : 0));
    }
}
