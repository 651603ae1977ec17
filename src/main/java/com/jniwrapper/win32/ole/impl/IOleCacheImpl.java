/*
 * Lets Java code call the methods of a native IOleCache object through its COM vtable. Each method
 * packs its arguments into Parameter objects and calls invokeStandardVirtualMethod with the
 * method's slot number. Inputs go by constant pointer, and a null argument is sent as PTR_NULL.
 * Results come back in new Java objects that the native call fills through out-only pointers. The
 * Int32 that cache returns is the same kind of value that uncache takes.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IEnumStatData;
import com.jniwrapper.win32.ole.IOleCache;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

public class IOleCacheImpl extends IUnknownImpl implements IOleCache
{
    public static final String INTERFACE_IDENTIFIER = "{0000011E-0000-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string and shared by every instance; getIID returns this
     * object instead of parsing again.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper, the form that out-parameter calls in these classes allocate
     * before the native method fills it.
     */
    public IOleCacheImpl()
    {
    }

    public IOleCacheImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public IOleCacheImpl(IUnknown unknown)
    {
        super(unknown);
    }

    public IOleCacheImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public IOleCacheImpl(CLSID clsid, IUnknown unkOuter, ClsCtx classContext) throws ComException
    {
        super(clsid, unkOuter, classContext);
    }

    public Int32 cache(FormatEtc formatetc, AdviceFlags advf) throws ComException
    {
        // Starts empty; the native call writes the connection value into it through the out-only
        // pointer below, and that same object is returned.
        Int32 pdwConnection = new Int32();
        // Slot 3 is the first one after the three IUnknown slots (QueryInterface, AddRef,
        // Release); the format goes by constant pointer and advf by value.
        invokeStandardVirtualMethod(3, (byte)2,
                                    new Parameter[]{
                                    (formatetc==null) ? PTR_NULL : new Pointer.Const(formatetc),
                                    advf,
                                    (pdwConnection==null) ? PTR_NULL : (Pointer)new Pointer.OutOnly(pdwConnection)
                                    });
        return pdwConnection;
    }

    public void uncache(Int32 dwConnection) throws ComException
    {
        // The connection value is passed by value, not by pointer.
        invokeStandardVirtualMethod(4, (byte)2,
                                    new Parameter[]{dwConnection});
    }

    public IEnumStatData enumCache() throws ComException
    {
        // An empty enumerator wrapper; the native call stores the enumerator's interface pointer
        // in it, and the filled wrapper is returned.
        IEnumStatDataImpl ppEnumStatData=new IEnumStatDataImpl();
        invokeStandardVirtualMethod(5, (byte)2,
                                    new Parameter[]{
                                    (ppEnumStatData==null) ? PTR_NULL : new Pointer.OutOnly(ppEnumStatData)
                                    });
        return ppEnumStatData;
    }

    public void initCache(IDataObject ado) throws ComException
    {
        // The data object wrapper is passed as a constant interface argument, or as PTR_NULL when
        // it is null.
        invokeStandardVirtualMethod(6, (byte)2,
                                    new Parameter[]{
                                    (ado==null) ? PTR_NULL : new Const((Parameter)ado)
                                    });
    }

    public void setData(FormatEtc pformatetc, StgMedium pmedium, VariantBool fRelease) throws ComException
    {
        // Format and medium go by constant pointer, each replaced by PTR_NULL when null, and
        // fRelease is passed by value after them.
        invokeStandardVirtualMethod(7, (byte)2,
                                    new Parameter[]{
                                    (pformatetc==null) ? PTR_NULL : new Pointer.Const(pformatetc),
                                    (pmedium==null) ? PTR_NULL : new Pointer.Const(pmedium),
                                    fRelease
                                    });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    public Object clone()
    {
        // Copies through the IUnknownImpl constructor; if that constructor throws ComException,
        // the exception is dropped and null is returned.
        IOleCacheImpl cloned = null;
        try {
            cloned = new IOleCacheImpl(this);
        } catch(ComException e) {}
        return cloned;
    }
}
