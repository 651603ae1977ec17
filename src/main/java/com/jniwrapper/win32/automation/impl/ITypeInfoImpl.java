package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.ITypeInfo;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the ITypeInfo COM interface.
 */
public class ITypeInfoImpl extends IUnknownImpl implements ITypeInfo {
    public static final String INTERFACE_IDENTIFIER = ITypeInfo.INTERFACE_IDENTIFIER;
    /**
     * Created once; every instance returns this IID from getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Starts empty; IDispatchImpl.getTypeInfo fills one through an out pointer.
     */
    public ITypeInfoImpl() {
    }

    public ITypeInfoImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public ITypeInfoImpl(IUnknown unknown) {
        super(unknown);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new ITypeInfoImpl(this);
    }
}
