/*
 * Wraps a native COM collection of HTML project items at virtual-table indices 9 to 12 in
 * declaration order. item takes a Variant index and returns an HTMLProjectItemImpl filled by the
 * native side; getCount returns an Int32, get_NewEnum a bare IUnknownImpl and getParent an
 * IDispatchImpl. Instances are reached through HTMLProjectImpl.getHTMLProjectItems, which passes
 * an empty HTMLProjectItemsImpl as its out target.
 */
package com.jniwrapper.win32.office.impl;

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
import com.jniwrapper.win32.office.HTMLProjectItem;
import com.jniwrapper.win32.office.HTMLProjectItems;

public class HTMLProjectItemsImpl
    extends _IMsoDispObjImpl
    implements HTMLProjectItems
{
    public static final String INTERFACE_IDENTIFIER = "{000C0357-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper; HTMLProjectImpl.getHTMLProjectItems uses one of these as the
     * out-parameter that its native call fills.
     */
    public HTMLProjectItemsImpl()
    {
    }

    public HTMLProjectItemsImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public HTMLProjectItemsImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public HTMLProjectItemsImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public HTMLProjectItemsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public HTMLProjectItem item(Variant index)
        throws ComException
    {
        HTMLProjectItemImpl item = new HTMLProjectItemImpl();
        // The Variant index goes through Pointer.Const, so the native method receives a pointer to
        // it rather than the Variant by value; a null index is sent as PTR_NULL.
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                index == null ? PTR_NULL : new Pointer.Const(index),
                item == null ? PTR_NULL : new Pointer.OutOnly(item)
            });
        return item;
    }

    public Int32 getCount()
        throws ComException
    {
        // The count is an Int32 here, unlike GroupShapesImpl.getCount, which fills an Int, so
        // callers must read the type this interface declares.
        Int32 count = new Int32();
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                count == null ? PTR_NULL : new Pointer.OutOnly(count)
            });
        return count;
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

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[] {
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        // Returns a new HTMLProjectItemsImpl built from this instance through a wrapping
        // constructor, not a field-by-field copy.
        return new HTMLProjectItemsImpl(this);
    }
}
