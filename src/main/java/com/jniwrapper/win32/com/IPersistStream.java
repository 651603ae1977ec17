package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.stg.IStream;

/**
 * The IPersistStream COM interface: an object that saves itself to a stream.
 */
public interface IPersistStream extends IUnknown {
    String INTERFACE_IDENTIFIER = "{00000109-0000-0000-C000-000000000046}";

    /**
     * Declares no ComException; the outcome is the returned Int32.
     */
    Int32 isDirty();

    void load(IStream stream) throws ComException;

    void save(IStream stream, VariantBool clearDirty) throws ComException;

    /**
     * The upper bound of the bytes save writes, held in a 64-bit CY.
     */
    CY getSizeMax() throws ComException;
}
