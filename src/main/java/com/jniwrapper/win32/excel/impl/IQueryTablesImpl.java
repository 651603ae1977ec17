/*
 * Wraps a COM dispatch interface for a collection of _QueryTable entries. It exposes the owning
 * objects, a count, creation of a table bound to a destination Range, lookup by Variant index, and
 * an enumerator. Each method calls invokeStandardVirtualMethod with a fixed slot from 7 to 14 in
 * declaration order. Result values travel back through an OutOnly pointer to a new wrapper, which
 * the method then returns. Here Count precedes Add, so the slot numbers differ from those of
 * similar collection wrappers and must not be copied between them.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IQueryTables;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

public class IQueryTablesImpl extends IDispatchImpl implements IQueryTables
{
    /**
     * A String constant with value: <code>{00024429-0001-0000-C000-000000000046}</code>
     */
    public static final String INTERFACE_IDENTIFIER = "{00024429-0001-0000-C000-000000000046}";
    /**
     * Built once from the string above; getIID returns this shared instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unattached wrapper meant to be filled as an out-parameter by a native call.
     */
    public IQueryTablesImpl()
    {
        super();
    }

    public IQueryTablesImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public IQueryTablesImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    /**
     * Instantiates a new COM object by class ID in the given context instead of wrapping an
     * existing pointer.
     */
    public IQueryTablesImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    public IQueryTablesImpl(CLSID clsid, IUnknownImpl pUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, pUnknown, ctx);
    }

    /**
     * <code>HRESULT Application([out,retval] _Application** pVal);</code>
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl pVal = new _ApplicationImpl();
        // Slot 7 follows the seven inherited IUnknown and IDispatch entries; the call writes the
        // interface into the new _ApplicationImpl that is then returned.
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
        // The parent is typed only as IDispatch, so callers get a plain IDispatchImpl wrapper.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ppVal == null ? PTR_NULL : new Pointer.OutOnly(ppVal)});
        return ppVal;
    }

    /**
     * <code>HRESULT Count([out,retval] long* pVal);</code>
     */
    public Int32 getCount() throws ComException
    {
        final Int32 pVal = new Int32();
        // Slot 10 in this interface, whereas the matching Count in the publish-objects wrapper
        // sits at slot 11.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {pVal == null ? PTR_NULL : new Pointer.OutOnly(pVal)});
        return pVal;
    }

    /**
     * <code>HRESULT Add([in,optional] VARIANT Connection, [in] Range* destination,
     * [in,optional] VARIANT Sql, [out,retval] _QueryTable** ppvObject);</code>
     */
    public _QueryTable add(Variant connection, Range destination, Variant sql) throws ComException
    {
        final _QueryTableImpl ppvObject = new _QueryTableImpl();
        // destination is cast to Parameter so that Const can wrap it as an input; a null Range
        // becomes a null pointer. The connection and sql Variants pass unchanged, and the result
        // pointer comes last, as the IDL requires.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {connection,
                destination == null ? PTR_NULL : new Const((Parameter) destination), sql,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT Item([in] VARIANT Index, [out,retval] _QueryTable** ppvObject);</code>
     */
    public _QueryTable item(Variant index) throws ComException
    {
        final _QueryTableImpl ppvObject = new _QueryTableImpl();
        // item and get_Default share a signature but use slots 12 and 13 respectively; both fill a
        // fresh _QueryTableImpl.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _Default([in] VARIANT Index, [out,retval] _QueryTable** ppvObject);</code>
     */
    public _QueryTable get_Default(Variant index) throws ComException
    {
        final _QueryTableImpl ppvObject = new _QueryTableImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {index,
                ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    /**
     * <code>HRESULT _NewEnum([out,retval] IUnknown** ppvObject);</code>
     */
    public IUnknown _NewEnum() throws ComException
    {
        final IUnknownImpl ppvObject = new IUnknownImpl();
        // The enumerator is returned as a plain IUnknownImpl without querying it for another
        // interface.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {ppvObject == null ? PTR_NULL : new Pointer.OutOnly(ppvObject)});
        return ppvObject;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // The copy is built through the constructor that takes an existing wrapper, passing this.
        return new IQueryTablesImpl(this);
    }
}
