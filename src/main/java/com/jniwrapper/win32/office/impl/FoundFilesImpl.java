/*
 * Wraps a native COM interface, identified by INTERFACE_IDENTIFIER, that gives read-only access to
 * an indexed list: getItem, getCount and get_NewEnum map to virtual-table indices 9, 10 and 11.
 * Each getter allocates an empty wrapper (BStr, Int32 or IUnknownImpl), hands it to
 * invokeStandardVirtualMethod as an out-only pointer, and returns it once the native call has
 * written into it; a failing call throws ComException and no value is returned.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FoundFiles;

public class FoundFilesImpl
    extends _IMsoDispObjImpl
    implements FoundFiles
{
    public static final String INTERFACE_IDENTIFIER = "{000C0331-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public FoundFilesImpl()
    {
    }

    public FoundFilesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public FoundFilesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public FoundFilesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public FoundFilesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public BStr getItem(Int item, Int32 field)
        throws ComException
    {
        BStr iItem = new BStr();
        // Both inputs go ahead of the out-pointer, in the order item then field; swapping them
        // would pass each value to the other's native slot.
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                item,
                field,
                iItem == null ? PTR_NULL : new Pointer.OutOnly(iItem)
            });
        return iItem;
    }

    public Int32 getCount()
        throws ComException
    {
        Int32 iCount = new Int32();
        // The count comes back as an Int32 here, unlike FileTypesImpl.getCount, which fills an
        // Int.
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                iCount == null ? PTR_NULL : new Pointer.OutOnly(iCount)
            });
        return iCount;
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl iUnknown = new IUnknownImpl();
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown)
            });
        return iUnknown;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        return new FoundFilesImpl(this);
    }
}
