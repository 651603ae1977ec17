/*
 * Wraps a COM dispatch interface for a list of recent files. It exposes the owning objects, a
 * read-write Maximum, a count, lookup by integer index, adding by name and an enumerator. Every
 * call goes through invokeStandardVirtualMethod with slots 7 to 16 in declaration order.
 * Out-values are returned in fresh wrappers filled through OutOnly pointers. Inputs are passed by
 * value, or wrapped in Const for the BSTR name. Item lookups and add hand back RecentFileImpl
 * objects, which wrap single entries.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IRecentFiles;
import com.jniwrapper.win32.excel.RecentFile;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IRecentFilesImpl extends IDispatchImpl implements IRecentFiles
{
    /**
     * A String constant with value: <code>{00024406-0001-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024406-0001-0000-C000-000000000046}";
    /**
     * Parsed once from the identifier string; getIID returns this shared IID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IRecentFilesImpl()
    {
        super();
    }

    public IRecentFilesImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRecentFilesImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRecentFilesImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IRecentFilesImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT Application([out,retval] _Application** pVal);</code>
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl pVal = new _ApplicationImpl();
        // Slot 7 is the first past the inherited IUnknown and IDispatch entries; the call fills
        // the new _ApplicationImpl, which is returned directly.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Creator([out,retval] XlCreator* pVal);</code>
     */
    public XlCreator getCreator() throws ComException
    {
        final XlCreator pVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Parent([out,retval] IDispatch** ppVal);</code>
     */
    public IDispatch getParent() throws ComException
    {
        final IDispatchImpl ppVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ppVal == null ? PTR_NULL : new Pointer.OutOnly(ppVal)});
        return ppVal;
    }

    /**
     * <code>HRESULT Maximum([out,retval] long* pVal);</code>
     */
    public Int32 getMaximum() throws ComException
    {
        final Int32 pVal = new Int32();
        // The getter and setter for Maximum sit in adjacent slots, 10 and 11.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Maximum([in] long pVal);</code>
     */
    public void setMaximum(Int32 pVal) throws ComException
    {
        // The caller's Int32 is passed straight through as the [in] long value, with no pointer
        // wrapping.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {pVal});
    }

    /**
     * <code>HRESULT Count([out,retval] long* pVal);</code>
     */
    public Int32 getCount() throws ComException
    {
        final Int32 pVal = new Int32();
        // Count uses slot 12 and fills a fresh Int32 that the caller reads.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Item([in] long Index, [out,retval] RecentFile** ppvObject);</code>
     */
    public RecentFile getItem(Int32 index) throws ComException
    {
        final RecentFileImpl ppvObject = new RecentFileImpl();
        // Unlike the Variant-indexed collections, the index here is an Int32 matching the IDL
        // long, so it goes in by value.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _Default([in] long Index, [out,retval] RecentFile** ppvObject);</code>
     */
    public RecentFile get_Default(Int32 index) throws ComException
    {
        final RecentFileImpl ppvObject = new RecentFileImpl();
        // Same signature as getItem but one slot later; both fill a fresh RecentFileImpl.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT Add([in] BSTR Name, [out,retval] RecentFile** ppvObject);</code>
     */
    public RecentFile add(BStr name) throws ComException
    {
        final RecentFileImpl ppvObject = new RecentFileImpl();
        // A null name becomes a null pointer; otherwise the BStr is wrapped in Const as an input,
        // and the pointer for the new entry follows it.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {name == null ? PTR_NULL : new Const(name),
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _NewEnum([out,retval] IUnknown** ppvObject);</code>
     */
    public IUnknown get_NewEnum() throws ComException
    {
        final IUnknownImpl ppvObject = new IUnknownImpl();
        // The enumerator is returned as a plain IUnknownImpl from the last slot, 16.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Copies through the constructor that takes an existing wrapper, passing this.
        return new IRecentFilesImpl(this);
    }
}
