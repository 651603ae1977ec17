package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IErrorInfo;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IErrorInfo COM interface.
 */
public class IErrorInfoImpl extends IUnknownImpl implements IErrorInfo {
    public static final String INTERFACE_IDENTIFIER = IErrorInfo.INTERFACE_IDENTIFIER;
    /**
     * Parsed once when the class loads; every instance returns this same IID object from getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IErrorInfoImpl() {
    }

    public IErrorInfoImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IErrorInfoImpl(IUnknown unknown) {
        super(unknown);
    }

    /**
     * Each call allocates a fresh BStr for the out parameter and returns it, so repeated calls
     * never share a result.
     */
    public BStr getDescription() throws ComException {
        BStr description = new BStr();
        // Slot 5 follows IUnknown, GetGUID (3) and GetSource (4).
        invokeStandardVirtualMethod(5, (byte) 2, new Pointer.OutOnly(description));
        return description;
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new IErrorInfoImpl(this);
    }
}
