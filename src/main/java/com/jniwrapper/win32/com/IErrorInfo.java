package com.jniwrapper.win32.com;

import com.jniwrapper.win32.automation.types.BStr;

/**
 * The IErrorInfo COM interface: the description of the last error raised on the thread.
 */
public interface IErrorInfo extends IUnknown {
    String INTERFACE_IDENTIFIER = "{1CF2B120-547D-101B-8E65-08002B2BD119}";

    /**
     * The BStr's value may be null or empty; ComException checks for both.
     */
    BStr getDescription() throws ComException;
}
