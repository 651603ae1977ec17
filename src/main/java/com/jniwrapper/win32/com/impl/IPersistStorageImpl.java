/*
 * Client-side wrapper that drives an object's persistence to structured storage through vtable
 * slots 4 to 9, after the IUnknown slots and the IPersist slot handled by the parent class; null
 * storage arguments are sent as null pointers.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IPersistStorage;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.stg.IStorage;

/**
 * Wrapper for the IPersistStorage COM interface
 * 
 */
public class IPersistStorageImpl extends IPersistImpl implements IPersistStorage
{
    public static final String INTERFACE_IDENTIFIER =  "{0000010A-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load; getIID returns it.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);


    public IPersistStorageImpl()
    {
        super();
    }

    public IPersistStorageImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IPersistStorageImpl(IUnknown iUnknown)
    {
        super(iUnknown);
    }

    public IPersistStorageImpl(CLSID pClsid, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, clsCtx);
    }

    public IPersistStorageImpl(CLSID pClsid, IUnknown unknownOuter, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, unknownOuter, clsCtx);
    }

    public Int32 isDirty()
    {
        Int32 result = new Int32();
        // The native return code lands in result rather than being raised; S_OK means the object
        // changed since its last save and S_FALSE means it did not.
        invokeVirtualMethod(4,
            (byte) 2,
            result,
            new Parameter[0]);
        return result;
    }

    public void initNew(IStorage storage) throws ComException
    {
        // Slot 5 sets up an object with no saved state in the given storage, the counterpart of
        // load.
        invokeStandardVirtualMethod(
            5,
            (byte) 2,
            storage == null ? PTR_NULL : new Const((Parameter) storage)
        );

    }

    public void load(IStorage storage) throws ComException
    {
        invokeStandardVirtualMethod(
            6,
            (byte) 2,
            storage == null ? PTR_NULL : new Const((Parameter) storage)
        );
    }

    public void save(IStorage storage, VariantBool fSameAsLoad)
            throws ComException
    {
        // fSameAsLoad tells the object whether storage is the one it was loaded from or
        // initialized with.
        invokeStandardVirtualMethod(
            7,
            (byte) 2,
            storage == null ? PTR_NULL : new Const((Parameter) storage),
            fSameAsLoad
        );
    }

    public void saveCompleted(IStorage storage) throws ComException
    {
        // Slot 8 ends a save sequence; by the COM contract it follows save, or follows
        // handsOffStorage with the storage to use from then on.
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            storage == null ? PTR_NULL : new Const((Parameter) storage)
        );

    }

    public void handsOffStorage() throws ComException
    {
        // Asks the object to release the storage it holds; a later saveCompleted gives it storage
        // back.
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[0]);
    }

    
    
    // This function returns IID that represents IPersistStorage interface
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        IPersistStorageImpl impl = null;

        try {
            // The copy wraps the same interface as this one; a ComException from the constructor
            // leaves clone returning null.
            impl = new IPersistStorageImpl(this);
        } catch (ComException e) {
            // never to happen
        }

        return impl;
    }

}
