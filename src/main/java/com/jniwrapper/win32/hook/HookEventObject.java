package com.jniwrapper.win32.hook;

import java.util.EventObject;

/**
 * An event reported by a {@link Hook}; the hook is its source.
 */
public class HookEventObject extends EventObject {
    public HookEventObject(Hook source) {
        super(source);
    }
}
