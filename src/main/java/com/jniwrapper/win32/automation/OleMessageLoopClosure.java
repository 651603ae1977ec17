package com.jniwrapper.win32.automation;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Runs every call on a bound object in the thread of a message loop, and waits for it; see
 * {@link OleMessageLoop#bindObject}. What the call returns or throws is passed back to the caller.
 */
class OleMessageLoopClosure implements InvocationHandler {
    private final OleMessageLoop messageLoop;
    private final Object target;

    OleMessageLoopClosure(OleMessageLoop messageLoop, Object target) {
        this.messageLoop = messageLoop;
        this.target = target;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return messageLoop.doInvokeMethod(target, method, args);
        } catch (InvocationTargetException e) {
            // The exception the method itself threw is rethrown unwrapped, so callers of the proxy
            // see exactly what the target threw.
            throw e.getCause();
        }
    }
}
