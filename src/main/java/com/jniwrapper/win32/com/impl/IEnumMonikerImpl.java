package com.jniwrapper.win32.com.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IEnumMoniker COM interface.
 */
public class IEnumMonikerImpl extends IUnknownImpl implements IEnumMoniker {
    public static final String INTERFACE_IDENTIFIER = IEnumMoniker.INTERFACE_IDENTIFIER;
    /**
     * Parsed once for the class. getIID returns this instance, and coCreateInstance asks for this
     * interface when given a result of this class.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IEnumMonikerImpl() {
    }

    public IEnumMonikerImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IEnumMonikerImpl(IUnknown unknown) {
        super(unknown);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new IEnumMonikerImpl(this);
    }
}
