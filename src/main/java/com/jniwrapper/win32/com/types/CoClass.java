package com.jniwrapper.win32.com.types;

/**
 * Base class of the generated coclass wrappers; a subclass names its class identifier and offers
 * static create and queryInterface methods.
 */
public abstract class CoClass implements Cloneable {
    protected CoClass() {
    }

    /**
     * The base holds no state, so there is nothing to copy from source.
     */
    protected CoClass(CoClass source) {
    }

    public abstract CLSID getCLSID();

    /**
     * Redeclared abstract so every subclass must supply a copy of its own type.
     */
    public abstract Object clone();
}
