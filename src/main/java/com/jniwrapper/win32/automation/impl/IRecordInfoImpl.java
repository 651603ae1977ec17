package com.jniwrapper.win32.automation.impl;

import com.jniwrapper.win32.automation.IRecordInfo;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IRecordInfo COM interface.
 */
public class IRecordInfoImpl extends IUnknownImpl implements IRecordInfo {
    public static final String INTERFACE_IDENTIFIER = IRecordInfo.INTERFACE_IDENTIFIER;
    /**
     * Created once; every instance returns this IID from getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Starts with no interface pointer.
     */
    public IRecordInfoImpl() {
    }

    public IRecordInfoImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IRecordInfoImpl(IUnknown unknown) {
        super(unknown);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Returns a new wrapper built from this one, not this object.
        return new IRecordInfoImpl(this);
    }
}
