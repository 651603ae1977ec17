/*
 * Client-side wrapper for a COM moniker. Its methods map to fixed vtable slots 8 through 22, after
 * the IUnknown, IPersist and IPersistStream slots covered by the parent class. Each output is
 * returned by allocating a fresh wrapper, passing it as an out-only pointer and returning it after
 * the call, and null interface arguments are sent as null pointers. Most calls declare
 * ComException, while isEqual and isRunning return the call's own return code as an Int32.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IEnumMoniker;
import com.jniwrapper.win32.com.IMoniker;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IBindCtx;

/**
 * Wrapper for the IMoniker COM interface
 * 
 */
public  class IMonikerImpl extends IPersistStreamImpl 
    implements com.jniwrapper.win32.com.IMoniker
{
    /**
     * Interface identifier This string should be presented in the interface
     * implementation in order to provide correct access to native methods of
     * COM interface
     */
    public static final String INTERFACE_IDENTIFIER =  "{0000000F-0000-0000-C000-000000000046}";

    /**
     * Parsed once at class load and shared by every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IMonikerImpl()
    {
        super();
    }

    public IMonikerImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public IMonikerImpl(IUnknown iUnknown)
    {
        super(iUnknown);
    }

    public IMonikerImpl(CLSID pClsid, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, clsCtx);
    }

    public IMonikerImpl(CLSID pClsid, IUnknown unknownOuter, ClsCtx clsCtx) throws ComException
    {
        super(pClsid, unknownOuter, clsCtx);
    }

    /**
     * The object comes back typed as a plain IUnknownImpl, whatever interface riidResult names.
     */
    public IUnknown bindToObject(IBindCtx pbc, IMoniker pmkToLeft, IID riidResult) throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(
            8,
            (byte) 2,
            new Parameter[]
            {
                pbc == null ? PTR_NULL : new Const((Parameter)pbc), pmkToLeft == null ? PTR_NULL : new Const((Parameter) pmkToLeft), riidResult == null ? PTR_NULL : new Pointer.Const(riidResult), new Pointer.OutOnly(result)
            });
        return result;
    }

    public IUnknown bindToStorage(IBindCtx pbc, IMoniker pmkToLeft, IID riid) throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        // Slot 9; the storage interface is written into the IUnknownImpl passed as the out
        // pointer.
        invokeStandardVirtualMethod(
            9,
            (byte) 2,
            new Parameter[]
            {
                pbc == null ? PTR_NULL : (Parameter) pbc, pmkToLeft == null ? PTR_NULL : (Parameter) pmkToLeft, riid == null ? PTR_NULL : new Pointer.Const(riid), new Pointer.OutOnly(result)
            });
        return result;
    }

    public IMoniker reduce(IBindCtx pbc, Int32 dwReduceHowFar, IMoniker ppmkToLeft) throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        // ppmkToLeft is passed as an in-out pointer, so the call may overwrite it with a different
        // left moniker; dwReduceHowFar is passed by value.
        invokeStandardVirtualMethod(
            10,
            (byte) 2,
            new Parameter[]
            {
                pbc == null ? PTR_NULL : new Const((Parameter) pbc), dwReduceHowFar, ppmkToLeft == null ? PTR_NULL : new Pointer((Parameter) ppmkToLeft), result == null ? PTR_NULL : new Pointer.OutOnly(result),
            });
        return result;
    }

    public IMoniker composeWith(IMoniker pmkRight, VariantBool fOnlyIfNotGeneric) throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        // fOnlyIfNotGeneric is passed by value; the composite moniker is written into result.
        invokeStandardVirtualMethod(
            11,
            (byte) 2,
            new Parameter[]
            {
                pmkRight == null ? PTR_NULL : new Const((Parameter) pmkRight), fOnlyIfNotGeneric, result == null ? PTR_NULL : new Pointer.OutOnly(result)
            });
        return result;
    }

    public IEnumMoniker enumerate(VariantBool fForward) throws ComException
    {
        IEnumMonikerImpl result = new IEnumMonikerImpl();
        // fForward selects the direction in which the components of a composite moniker are
        // enumerated.
        invokeStandardVirtualMethod(
            12,
            (byte) 2,
            new Parameter[]
            {
                fForward, result == null ? PTR_NULL : new Pointer.OutOnly(result)
            });
        return result;
    }

    public Int32 isEqual(IMoniker pmkOtherMoniker)
    {
        Int32 result = new Int32();
        // invokeVirtualMethod puts the native return code into result instead of raising it as a
        // ComException; by the COM convention S_OK means equal and S_FALSE means not equal.
        invokeVirtualMethod(13,
                (byte) 2,
                result,
                new Parameter[]
                {
                    pmkOtherMoniker == null ? PTR_NULL : new Const((Parameter) pmkOtherMoniker)
                });
        return result;
    }

    public Int32 hash() throws ComException
    {
        Int32 result = new Int32();
        // The hash value arrives through the out pointer, not through the return code.
        invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public Int32 isRunning(IBindCtx pbc, IMoniker pmkToLeft, IMoniker pmkNewlyRunning)
    {
        Int32 result = new Int32();
        // Same return-code pattern as isEqual: result holds S_OK when the object is running and
        // S_FALSE when it is not.
        invokeVirtualMethod(
                15, 
                (byte) 2,
                result,
                new Parameter[]
                {
                    pbc == null ? PTR_NULL : new Const((Parameter) pbc), pmkToLeft == null ? PTR_NULL : new Const((Parameter) pmkToLeft), pmkNewlyRunning == null ? PTR_NULL : new Const((Parameter) pmkNewlyRunning)
                });
        return result;
    }

    public CY getTimeOfLastChange(IBindCtx pbc, IMoniker pmkToLeft) throws ComException
    {
        CY result = new CY();
        // The last-change time is written into the 8-byte CY wrapper through the out pointer.
        invokeStandardVirtualMethod(
                16,
                (byte) 2,
                new Parameter[]
                {
                    pbc == null ? PTR_NULL : new Const((Parameter) pbc), pmkToLeft == null ? PTR_NULL : new Const((Parameter) pmkToLeft), result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public IMoniker inverse() throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        // Slot 17 takes only the out pointer for the inverse moniker.
        invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public IMoniker commonPrefixWith(IMoniker pmkOther) throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]
                {
                    pmkOther == null ? PTR_NULL : new Const((Parameter) pmkOther), result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public IMoniker relativePathTo(IMoniker pmkOther) throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[]
                {
                    pmkOther == null ? PTR_NULL : new Const((Parameter) pmkOther), result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public OleStr getDisplayName(IBindCtx pbc, IMoniker pmkToLeft) throws ComException
    {
        OleStr result = new OleStr();
        // The display name string is written into the OleStr wrapper through the out pointer.
        invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[]
                {
                    pbc == null ? PTR_NULL : new Const((Parameter) pbc), pmkToLeft == null ? PTR_NULL : new Const((Parameter) pmkToLeft), result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public IMoniker parseDisplayName(IBindCtx pbc, IMoniker pmkToLeft, OleStr pszDisplayName, Int32 pchEaten) throws ComException
    {
        IMonikerImpl result = new IMonikerImpl();
        // pszDisplayName is passed as is, while pchEaten is an out pointer that receives how many
        // characters of the name were consumed; a null pchEaten is sent as a null pointer.
        invokeStandardVirtualMethod(
                21,
                (byte) 2,
                new Parameter[]
                {
                    pbc == null ? PTR_NULL : new Const((Parameter) pbc), pmkToLeft == null ? PTR_NULL : new Const((Parameter) pmkToLeft), pszDisplayName == null ? PTR_NULL : pszDisplayName, pchEaten == null ? PTR_NULL : new Pointer.OutOnly(pchEaten), result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public Int32 isSystemMoniker() throws ComException
    {
        Int32 result = new Int32();
        // The system moniker type arrives through the out pointer.
        invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    
    // returns IID - unique ID of interface
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        IMonikerImpl impl = null;

        try {
            // The copy wraps the same interface as this one; if the constructor throws, clone
            // returns null.
            impl = new IMonikerImpl(this);
        } catch (ComException e) {
            // never to happen
        }

        return impl;
    }
}
