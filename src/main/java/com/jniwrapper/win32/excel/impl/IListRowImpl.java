/*
 * Exposes a COM IListRow object to Java. Each accessor calls the native method at a fixed vtable
 * slot through invokeStandardVirtualMethod and returns a holder or wrapper that the call filled.
 * In COM, slots 0 to 6 belong to IUnknown and IDispatch, so this interface's own methods take
 * slots 7 to 13 in declaration order, and those numbers must match the native interface. The
 * constructors differ only in how the underlying COM pointer is obtained.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IListRow;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
* Wrapper class for interface IListRow.
*
*/
public class IListRowImpl extends IDispatchImpl implements IListRow
{
    public final static java.lang.String INTERFACE_IDENTIFIER = "{00024475-0001-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER and shared by every instance; getIID hands out this
     * same object.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM pointer yet; the getters here create empty wrappers the same
     * way and pass them to a native call to be filled.
     */
    public IListRowImpl()
    {
    }


    public IListRowImpl(IUnknownImpl delegate) throws ComException
    {
        super(delegate);
    }


    public IListRowImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }


    public IListRowImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }


    public IListRowImpl(CLSID clsid, IUnknownImpl self, ClsCtx clsCtx) throws ComException
    {
        super(clsid, self, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pVar = new _ApplicationImpl();
        // Slot 7 is the first method after the inherited IUnknown and IDispatch slots. The new
        // wrapper goes in through a write-only pointer so the native side stores the interface
        // into it. If the call fails, ComException is thrown and the empty wrapper is never
        // returned.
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


    public void delete() throws ComException
    {
        // Slot 10 takes no arguments, but an empty Parameter array is still passed.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
            {
            });
    }


    public Int32 getIndex() throws ComException
    {
        Int32 pVar = new Int32();
        // The index comes back in a new Int32 holder, not as a Java int.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public VariantBool getInvalidData() throws ComException
    {
        VariantBool pVar = new VariantBool();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
            {
                (pVar == null ? PTR_NULL : new Pointer.OutOnly(pVar))
            });

        return pVar;
    }


    public Range getRange() throws ComException
    {
        RangeImpl pVar = new RangeImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]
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
        // Rewraps this object through the IUnknownImpl constructor, so the clone is built on this
        // wrapper.
        return new IListRowImpl(this);
    }
}
