package com.jniwrapper;

/**
 * Thrown when a native function call or its preparation fails.
 */
public class FunctionExecutionException extends JNIWrapperException
{
    public FunctionExecutionException(String message)
    {
        super(message);
    }

    public FunctionExecutionException(Throwable cause)
    {
        super(cause);
    }

    /**
     * Wraps <code>cause</code>, keeping it as the cause where the platform supports that and only
     * its message otherwise, as JNIWrapperException.createException does.
     */
    public static FunctionExecutionException createFunctionExecutionException(Throwable cause)
    {
        // Without the Throwable constructor the cause's stack trace is lost and only its message,
        // which may be null, is kept.
        if (isThrowableConstructorAvailable()) {
            return new FunctionExecutionException(cause);
        } else {
            return new FunctionExecutionException(cause.getMessage());
        }
    }
}
