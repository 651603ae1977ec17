package com.jniwrapper.win32.com.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumString;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IEnumString COM interface.
 */
public class IEnumStringImpl extends IUnknownImpl implements IEnumString {
    public static final String INTERFACE_IDENTIFIER = IEnumString.INTERFACE_IDENTIFIER;
    /**
     * Parsed once for the class. getIID returns this instance, and coCreateInstance asks for this
     * interface when given a result of this class.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IEnumStringImpl() {
    }

    public IEnumStringImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IEnumStringImpl(IUnknown unknown) {
        super(unknown);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new IEnumStringImpl(this);
    }
}
