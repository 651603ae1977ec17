package com.jniwrapper.win32.hook;

import java.util.EventListener;

/**
 * Receives the events of a {@link Hook}, on the thread of the hook.
 */
public interface HookEventListener extends EventListener {
    void onHookEvent(HookEventObject event);
}
