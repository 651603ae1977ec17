package com.jniwrapper.win32.automation;

import com.jniwrapper.win32.com.IUnknown;

/**
 * The ITypeInfo COM interface, the type description of an object.
 */
public interface ITypeInfo extends IUnknown {
    /**
     * The IID under which an object is queried for ITypeInfo.
     */
    String INTERFACE_IDENTIFIER = "{00020401-0000-0000-C000-000000000046}";
}
