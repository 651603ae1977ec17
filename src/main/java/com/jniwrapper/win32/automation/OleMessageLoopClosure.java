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

    public Object invoke(Object proxy, final Method method, final Object[] args) throws Throwable {
        final Object[] result = new Object[1];
        try {
            messageLoop.doInvokeAndWait(new Runnable() {
                public void run() {
                    try {
                        result[0] = method.invoke(target, args);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e.getMessage());
                    } catch (InvocationTargetException e) {
                        throw new WrappedThrowable(e.getCause());
                    }
                }
            });
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof WrappedThrowable ? cause.getCause() : cause;
        }
        return result[0];
    }

    /**
     * Carries what the bound method threw out of Runnable.run.
     */
    private static class WrappedThrowable extends RuntimeException {
        private WrappedThrowable(Throwable cause) {
            super(cause);
        }
    }
}
