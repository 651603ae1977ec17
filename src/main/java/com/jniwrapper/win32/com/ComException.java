package com.jniwrapper.win32.com;

import com.jniwrapper.JNIWrapperException;
import com.jniwrapper.win32.HResult;

/**
 * Thrown when a COM call fails: carries the HRESULT and, when the callee supplied one, its error
 * info.
 */
public class ComException extends JNIWrapperException {
    private final int hResult;
    private final IErrorInfo errorInfo;

    public ComException(int hResult) {
        this(hResult, null);
    }

    public ComException(int hResult, IErrorInfo errorInfo) {
        super(createMessage(hResult, errorInfo));
        this.hResult = hResult;
        this.errorInfo = errorInfo;
    }

    /**
     * errorInfo is always null here; the cause holds the original failure.
     */
    private ComException(String message, int hResult, Throwable cause) {
        super(message);
        this.hResult = hResult;
        this.errorInfo = null;
        initCause(cause);
    }

    /**
     * The message holds the HRESULT in hexadecimal and the description of the error info, if any.
     */
    private static String createMessage(int hResult, IErrorInfo errorInfo) {
        // toHexString gives the two's-complement digits, so -2147467259 shows as 0x80004005.
        String message = "COM object method returns error code: 0x" + Integer.toHexString(hResult).toUpperCase();
        if (errorInfo != null) {
            // A failing getDescription is caught and leaves the message with the code alone.
            try {
                String description = errorInfo.getDescription().getValue();
                if (description != null && description.length() > 0) {
                    message += "; " + description;
                }
            } catch (RuntimeException e) {
                // the description is optional
            }
        }
        return message;
    }

    /**
     * Throws a ComException when the result is a failure code, i.e. negative.
     */
    public static void checkResult(HResult result) throws ComException {
        int value = (int) result.getValue();
        // Only negative codes fail; S_FALSE (1) and the other success codes pass.
        if (value < 0) {
            // Takes the thread's error info, so it is read once, at the point of failure.
            throw new ComException(value, ComFunctions.getErrorInfo());
        }
    }

    /**
     * Returns e itself when it is a ComException, else a ComException with the given HRESULT and e
     * as its cause.
     */
    public static ComException createComException(Throwable e, int hResult) {
        if (e instanceof ComException) {
            return (ComException) e;
        }
        // Falls back to toString when e has no message, so a cause without a message still gives
        // text.
        return new ComException(e.getMessage() != null ? e.getMessage() : e.toString(), hResult, e);
    }

    public int getHResult() {
        return hResult;
    }

    public IErrorInfo getErrorInfo() {
        return errorInfo;
    }
}
