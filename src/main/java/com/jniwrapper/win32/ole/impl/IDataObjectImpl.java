/*
 * Exposes a COM data object to Java. Each method invokes one vtable slot from 3 to 11 through
 * invokeStandardVirtualMethod, describing the data wanted with a FormatEtc and carrying it in a
 * StgMedium. Input structures go through Pointer.Const, structures the callee fills go through
 * Pointer or Pointer.OutOnly, interface inputs go through Const, and most null arguments become
 * PTR_NULL. getData alone returns the HResult of the call; the other methods return either nothing
 * or a result object created before the call. DAdvise hands out a connection number that DUnadvise
 * later takes back, and enumDAdvise lists the active connections.
 */
package com.jniwrapper.win32.ole.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.ole.IAdviseSink;
import com.jniwrapper.win32.ole.IDataObject;
import com.jniwrapper.win32.ole.IEnumFormatEtc;
import com.jniwrapper.win32.ole.IEnumStatData;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DataDir;
import com.jniwrapper.win32.ole.types.FormatEtc;
import com.jniwrapper.win32.ole.types.StgMedium;

/**
 * Implementation of the IDataObject interface.
 *
 * @see IUnknown
 * @see IDataObject
 */
public class IDataObjectImpl extends IUnknownImpl implements IDataObject {

    /**
     * GUID associated with this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0000010e-0000-0000-C000-000000000046}";

    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IDataObjectImpl() {
    }

    public IDataObjectImpl(IUnknownImpl other) throws ComException {
        super(other);
    }

    public IDataObjectImpl(IUnknown other) {
        super(other);
    }

    public IDataObjectImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IDataObjectImpl(CLSID clsid, IUnknown unk, ClsCtx clsctx) throws ComException {
        super(clsid, unk, clsctx);
    }

    /**
     * Unlike every other method here, slot 3 returns its HResult to the caller. pmedium is always
     * wrapped in Pointer.OutOnly, so the caller supplies the StgMedium that receives the data.
     */
    public HResult getData(FormatEtc pformatetcIn, StgMedium pmedium) throws ComException {
        return invokeStandardVirtualMethod(
                /* Vtbl index */  3,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatetcIn != null) ? new Pointer.Const(pformatetcIn) : PTR_NULL,
                  new Pointer.OutOnly(pmedium),
                }
        );
    }

    /**
     * Slot 4 differs from getData in that pmedium goes through a plain Pointer, so the callee can
     * use the storage the caller prepared and write the data into it.
     */
    public void getDataHere(FormatEtc pformatetc, StgMedium pmedium) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  4,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatetc != null) ? new Pointer.Const(pformatetc) : PTR_NULL,
                  (pmedium != null) ? new Pointer(pmedium) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 5 sends only the format description, and the method returns no value to Java.
     */
    public void queryGetData(FormatEtc pformatetc) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  5,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatetc != null) ? new Pointer.Const(pformatetc) : PTR_NULL,
                }
        );
    }

    /**
     * Slot 6 writes the canonical equivalent of pformatectIn into a new FormatEtc passed through a
     * plain Pointer, and that FormatEtc is returned.
     */
    public FormatEtc getCanonicalFormatEtc(FormatEtc pformatectIn) throws ComException {
        FormatEtc pformatetcOut = new FormatEtc();
        invokeStandardVirtualMethod(
                /* Vtbl index */  6,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatectIn != null) ? new Pointer.Const(pformatectIn) : PTR_NULL,
                  new Pointer(pformatetcOut),
                }
        );
        return pformatetcOut;
    }

    /**
     * Slot 7 sends both structures as input-only Pointer.Const and passes fRelease by value. Under
     * the COM rule for this call, a true fRelease hands ownership of the medium to the callee, so
     * the caller should not then release pmedium itself.
     */
    public void setData(FormatEtc pformatetc, StgMedium pmedium, VariantBool fRelease) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  7,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatetc != null) ? new Pointer.Const(pformatetc) : PTR_NULL,
                  (pmedium != null) ? new Pointer.Const(pmedium) : PTR_NULL,
                  fRelease,
                }
        );
    }

    /**
     * Slot 8 passes dwDirection by value to choose which formats are listed, and the enumerator
     * comes back in a new IEnumFormatEtcImpl through a plain Pointer.
     */
    public IEnumFormatEtc enumFormatEtc(DataDir dwDirection) throws ComException {
        IEnumFormatEtcImpl ppenumFormatEtc = new IEnumFormatEtcImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  8,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  dwDirection,
                  (ppenumFormatEtc != null) ? new Pointer(ppenumFormatEtc) : PTR_NULL,
                }
        );
        return ppenumFormatEtc;
    }

    /**
     * Slot 9 sends the format, the advice flags by value and the sink as a Const interface
     * pointer. The callee writes the connection number into a new UInt32 through a plain Pointer,
     * and that UInt32 is what DUnadvise needs to remove the connection.
     */
    public UInt32 DAdvise(FormatEtc pformatetc, AdviceFlags advf, IAdviseSink pAdvSink) throws ComException {
        UInt32 pdwConnection = new UInt32();
        invokeStandardVirtualMethod(
                /* Vtbl index */  9,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  (pformatetc != null) ? new Pointer.Const(pformatetc) : PTR_NULL,
                  advf,
                  (pAdvSink != null) ? new Const((Parameter) pAdvSink) : PTR_NULL,
                  new Pointer(pdwConnection),
                }
        );
        return pdwConnection;
    }

    /**
     * Slot 10 passes the connection number by value, so the UInt32 returned by DAdvise can be
     * handed back unchanged.
     */
    public void DUnadvise(UInt32 dwConnection) throws ComException {
        invokeStandardVirtualMethod(
                /* Vtbl index */  10,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  dwConnection,
                }
        );
    }

    /**
     * Slot 11 fills a new IEnumStatDataImpl with an enumerator of the current advisory
     * connections; unlike the other methods, its Pointer is built without a null test.
     */
    public IEnumStatData enumDAdvise() throws ComException {
        IEnumStatDataImpl ppenumAdvise = new IEnumStatDataImpl();
        invokeStandardVirtualMethod(
                /* Vtbl index */  11,
                /* Return Type */ (byte) 2,
                new Parameter[] {
                  new Pointer(ppenumAdvise),
                }
        );
        return ppenumAdvise;
    }

    public IID getIID() {
        return interfaceIid;
    }

    /**
     * A ComException from the copy constructor is swallowed and null is returned.
     */
    public Object clone() {
        IDataObjectImpl obj = null;
        try {
            obj = new IDataObjectImpl(this);
        } catch (ComException ignored) {}
        return obj;
    }
}
