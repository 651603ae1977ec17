package com.jniwrapper.win32.com;

/**
 * The IEnumString COM interface, an enumeration of strings.
 */
public interface IEnumString extends IUnknown {
    /**
     * The IID in registry string form; IEnumStringImpl parses it with IID.create.
     */
    String INTERFACE_IDENTIFIER = "{00000101-0000-0000-C000-000000000046}";
}
