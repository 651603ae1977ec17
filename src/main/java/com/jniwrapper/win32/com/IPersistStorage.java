package com.jniwrapper.win32.com;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.stg.IStorage;

/**
 * The IPersistStorage COM interface: an object that saves itself to a structured storage.
 */
public interface IPersistStorage extends IUnknown {
    String INTERFACE_IDENTIFIER = "{0000010A-0000-0000-C000-000000000046}";

    Int32 isDirty();

    /**
     * Called for a new object in place of load, never both on the same object.
     */
    void initNew(IStorage storage) throws ComException;

    void load(IStorage storage) throws ComException;

    void save(IStorage storage, VariantBool sameAsLoad) throws ComException;

    void saveCompleted(IStorage storage) throws ComException;

    /**
     * Until saveCompleted, the object must not touch its storage.
     */
    void handsOffStorage() throws ComException;
}
