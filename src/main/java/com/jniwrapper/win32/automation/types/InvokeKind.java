package com.jniwrapper.win32.automation.types;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * INVOKEKIND: how a member is invoked, as a method (1), a property get (2), put (4) or putref (8).
 */
public class InvokeKind extends ComEnumeration {
    public InvokeKind() {
    }

    public InvokeKind(long value) {
        super(value);
    }

    public InvokeKind(IntegerParameter value) {
        super(value);
    }

    /**
     * Builds a new InvokeKind from this value, so the clone keeps the InvokeKind type.
     */
    public Object clone() {
        return new InvokeKind(this);
    }
}
