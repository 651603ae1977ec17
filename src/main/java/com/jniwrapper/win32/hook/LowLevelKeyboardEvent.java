package com.jniwrapper.win32.hook;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;

/**
 * A keyboard input event of the low-level keyboard hook.
 */
public class LowLevelKeyboardEvent extends HookEventObject {
    /**
     * LLKHF_ALTDOWN
     */
    private static final long ALT_DOWN = 0x20;

    private final long messageID;
    private final long virtualKeyCode;
    private final long flags;

    /**
     * Reads the event from the KBDLLHOOKSTRUCT at the address lParam.
     */
    LowLevelKeyboardEvent(Hook source, long wParam, long lParam) {
        super(source);
        KbdLLHookStruct data = new KbdLLHookStruct();
        new Pointer.Void(lParam).castTo(new Pointer(data));
        messageID = wParam;
        virtualKeyCode = data.vkCode.getValue();
        flags = data.flags.getValue();
    }

    /**
     * Returns the keyboard message: WM_KEYDOWN, WM_KEYUP, WM_SYSKEYDOWN or WM_SYSKEYUP.
     */
    public long getMessageID() {
        return messageID;
    }

    public long getVirtualKeyCode() {
        return virtualKeyCode;
    }

    public boolean isAltPressed() {
        return (flags & ALT_DOWN) != 0;
    }

    private static class KbdLLHookStruct extends Structure {
        private final UInt32 vkCode = new UInt32();
        private final UInt32 scanCode = new UInt32();
        private final UInt32 flags = new UInt32();
        private final UInt32 time = new UInt32();
        private final Pointer.Void extraInfo = new Pointer.Void();

        KbdLLHookStruct() {
            init(new Parameter[]{vkCode, scanCode, flags, time, extraInfo});
        }
    }
}
