package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.stg.IStream;

/**
 * The IPersistStreamInit COM interface: IPersistStream with an explicit initialization.
 */
public interface IPersistStreamInit extends IUnknown {
    /**
     * Does not extend IPersistStream, so a wrapper of one cannot be used as the other.
     */
    String INTERFACE_IDENTIFIER = "{7FD52380-4E07-101B-AE2D-08002B2EC713}";

    Int32 isDirty();

    void load(IStream stream) throws ComException;

    void save(IStream stream, VariantBool clearDirty) throws ComException;

    CY getSizeMax() throws ComException;

    /**
     * Initializes a new object in place of load.
     */
    void initNew() throws ComException;
}
