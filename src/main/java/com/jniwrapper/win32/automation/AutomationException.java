package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.automation.types.ExcepInfo;
import com.jniwrapper.win32.com.ComException;

/**
 * Thrown when an automation call fails with DISP_E_EXCEPTION: the object raised an exception and
 * described it in an EXCEPINFO.
 */
public class AutomationException extends ComException {
    private final ExcepInfo exceptionInformation;

    public AutomationException(ComException cause, ExcepInfo exceptionInformation) {
        // Keeps the HRESULT and error info of the failed call, so handlers for ComException catch
        // this as well.
        super(cause.getHResult(), cause.getErrorInfo());
        this.exceptionInformation = exceptionInformation;
        // The original exception stays reachable as the cause.
        initCause(cause);
    }

    public ExcepInfo getExceptionInformation() {
        return exceptionInformation;
    }

    /**
     * Adds the description the object gave, if any.
     */
    public String getMessage() {
        String description = exceptionInformation.getBstrDescription().getValue();
        // With no description the message is exactly the one ComException builds.
        return description == null ? super.getMessage() : super.getMessage() + "; " + description;
    }
}
