package com.jniwrapper.win32.com.types;

/**
 * Interface identifier.
 */
public class IID extends GUID {
    public IID() {
    }

    /**
     * Text that is not a GUID throws IllegalArgumentException; unlike CLSID, there is no ProgID
     * lookup.
     */
    public IID(String value) {
        super(value);
    }

    public IID(GUID source) {
        super(source);
    }

    /**
     * Builds an IID from its text form, e.g. {00020400-0000-0000-C000-000000000046}.
     */
    public static IID create(String value) {
        return new IID(value);
    }

    public Object clone() {
        return new IID(this);
    }
}
