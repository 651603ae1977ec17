package com.jniwrapper.win32.hook;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.Point;

/**
 * A mouse input event of the low-level mouse hook.
 */
public class LowLevelMouseEvent extends HookEventObject {
    private final long messageID;
    private final Point point;

    /**
     * Reads the event from the MSLLHOOKSTRUCT at the address lParam.
     */
    LowLevelMouseEvent(Hook source, long wParam, long lParam) {
        super(source);
        MsLLHookStruct data = new MsLLHookStruct();
        new Pointer.Void(lParam).castTo(new Pointer(data));
        messageID = wParam;
        point = new Point(data.point);
    }

    /**
     * Returns the mouse message, such as WM_LBUTTONDOWN or WM_MOUSEMOVE.
     */
    public long getMessageID() {
        return messageID;
    }

    /**
     * Returns the cursor position in screen coordinates.
     */
    public Point getPoint() {
        return point;
    }

    private static class MsLLHookStruct extends Structure {
        private final Point point = new Point();
        private final UInt32 mouseData = new UInt32();
        private final UInt32 flags = new UInt32();
        private final UInt32 time = new UInt32();
        private final Pointer.Void extraInfo = new Pointer.Void();

        MsLLHookStruct() {
            init(new Parameter[]{point, mouseData, flags, time, extraInfo});
        }
    }
}
