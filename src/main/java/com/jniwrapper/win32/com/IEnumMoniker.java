package com.jniwrapper.win32.com;

/**
 * The IEnumMoniker COM interface, an enumeration of monikers.
 */
public interface IEnumMoniker extends IUnknown {
    /**
     * The IID in registry string form; IEnumMonikerImpl parses it with IID.create.
     */
    String INTERFACE_IDENTIFIER = "{00000102-0000-0000-C000-000000000046}";
}
