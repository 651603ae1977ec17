package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

/**
 * The IRecordInfo COM interface, the description of a structure (a record) passed in a Variant or
 * a SafeArray.
 */
public interface IRecordInfo extends IUnknown {
    /**
     * The IID under which an object is queried for IRecordInfo.
     */
    String INTERFACE_IDENTIFIER = "{0000002F-0000-0000-C000-000000000046}";
}
