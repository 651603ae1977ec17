/*
 * Wraps a COM dispatch interface for one entry of a recent-files list. It exposes the owning
 * objects, the entry's name, path and position, opening it as a _Workbook, and deleting it. Each
 * method invokes a fixed slot from 7 to 14 in declaration order. Every result is returned in a
 * freshly built wrapper (BStr, Int32 or an interface impl) that the native call fills through an
 * OutOnly pointer. The only shared state is the static interface ID returned by getIID.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IRecentFile;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;

public class IRecentFileImpl extends IDispatchImpl implements IRecentFile
{
    /**
     * A String constant with value: <code>{00024407-0001-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024407-0001-0000-C000-000000000046}";
    /**
     * Created once from INTERFACE_IDENTIFIER when the class loads and shared by every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IRecentFileImpl()
    {
        super();
    }

    public IRecentFileImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRecentFileImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IRecentFileImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IRecentFileImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT Application([out,retval] _Application** pVal);</code>
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl pVal = new _ApplicationImpl();
        // Slot 7 follows the three IUnknown and four IDispatch slots; the filled _ApplicationImpl
        // is returned as is.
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
        // The parent comes back only as a generic IDispatchImpl, since the IDL types it as
        // IDispatch.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ppVal == null ? PTR_NULL : new Pointer.OutOnly(ppVal)});
        return ppVal;
    }

    /**
     * <code>HRESULT Name([out,retval] BSTR* pVal);</code>
     */
    public BStr getName() throws ComException
    {
        final BStr pVal = new BStr();
        // The name is written into a new BStr through the OutOnly pointer, and the filled BStr
        // itself is returned rather than a Java String.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Path([out,retval] BSTR* pVal);</code>
     */
    public BStr getPath() throws ComException
    {
        final BStr pVal = new BStr();
        // Same pattern as getName, one slot later; swapping the two slot numbers would swap name
        // and path.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Index([out,retval] long* pVal);</code>
     */
    public Int32 getIndex() throws ComException
    {
        final Int32 pVal = new Int32();
        // The position arrives in a fresh Int32; callers read the number from that wrapper.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Open([out,retval] _Workbook** ppvObject);</code>
     */
    public _Workbook open() throws ComException
    {
        final _WorkbookImpl ppvObject = new _WorkbookImpl();
        // Open returns its workbook through an out-parameter, so an empty _WorkbookImpl is passed
        // for the call to fill.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT Delete();</code>
     */
    public void delete() throws ComException
    {
        // Takes no arguments and returns nothing, so an empty parameter array is sent to slot 14.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Copies through the constructor that takes an existing wrapper, passing this.
        return new IRecentFileImpl(this);
    }
}
