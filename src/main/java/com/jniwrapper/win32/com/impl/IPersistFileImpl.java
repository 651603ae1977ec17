package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Wrapper for the IPersistFile COM interface.
 */
public class IPersistFileImpl extends IPersistImpl {
    /**
     * Parsed at class load by IID.create; malformed text would throw there and make class
     * initialization fail.
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010B-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IPersistFileImpl() {
    }

    public IPersistFileImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IPersistFileImpl(IUnknown unknown) {
        super(unknown);
    }

    /**
     * Saves the object to the file; remember makes it the object's current file.
     */
    public HResult save(OleStr fileName, VariantBool remember) throws ComException {
        // Slot 6 follows GetClassID (3), IsDirty (4) and Load (5).
        return invokeStandardVirtualMethod(6, (byte) 2, new Parameter[]{fileName, remember});
    }

    /**
     * Overrides IPersistImpl.getIID so this wrapper reports IPersistFile, not its base interface.
     */
    public IID getIID() {
        return iid;
    }

    public Object clone() {
        return new IPersistFileImpl(this);
    }
}
