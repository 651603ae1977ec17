/*
 * Wraps a COM IListRows collection. Each method calls the native method at its vtable slot and
 * returns a new Java wrapper that the call filled. The collection's own methods sit at slots 7 to
 * 14, after the IUnknown and IDispatch slots, and the order here must match the interface. Methods
 * that take a Variant pass it first and the write-only result pointer last, which is the COM
 * layout for a return value.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IListRows;
import com.jniwrapper.win32.excel.ListRow;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
* Wrapper class for interface IListRows.
*
*/
public class IListRowsImpl extends IDispatchImpl implements IListRows
{
    public final static java.lang.String INTERFACE_IDENTIFIER = "{00024474-0001-0000-C000-000000000046}";

    /**
     * Created once from INTERFACE_IDENTIFIER and returned unchanged by getIID for every instance.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public IListRowsImpl()
    {
    }


    public IListRowsImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }


    public IListRowsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }


    public IListRowsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    public IListRowsImpl(CLSID clsid, IUnknownImpl self, ClsCtx clsCtx) throws ComException
    {
        super(clsid, self, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pVar = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public XlCreator getCreator() throws ComException
    {
        XlCreator pVar = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public IDispatch getParent() throws ComException
    {
        IDispatchImpl pVar = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public ListRow add(Variant vEmpty) throws ComException
    {
        ListRowImpl pVar = new ListRowImpl();
        // vEmpty is passed exactly as the caller built it, so the native method gets the Variant's
        // contents unchanged. The new row comes back in a fresh ListRowImpl.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
            {
                vEmpty,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public ListRow get_Default(Variant index) throws ComException
    {
        ListRowImpl pVar = new ListRowImpl();
        // get_Default at slot 11 and getItem at slot 13 take the same index Variant and both
        // return a ListRowImpl. They differ only in the slot they call.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
            {
                index,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl pVar = new IUnknownImpl();
        // The enumerator is returned only as a plain IUnknownImpl, with no more specific interface
        // type.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public ListRow getItem(Variant index) throws ComException
    {
        ListRowImpl pVar = new ListRowImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
            {
                index,
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Int32 getCount() throws ComException
    {
        Int32 pVar = new Int32();
        // Slot 14 is the last method of this interface. The count is written into a new Int32
        // holder.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds the copy through the IUnknownImpl constructor from this wrapper.
        return new IListRowsImpl(this);
    }
}
