/*
 * Wraps a native COM collection of Shape objects, exposing its parent, count, single items, an
 * enumerator and sub-ranges through virtual-table indices 9 to 13 in declaration order. Lookups
 * take a Variant index that is handed to the native side as is, so the same method accepts
 * whatever index forms the native collection supports. item fills a new ShapeImpl and range fills
 * a new ShapeRangeImpl; each is returned only after the native call writes into it, and a failure
 * throws ComException instead.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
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
import com.jniwrapper.win32.office.GroupShapes;
import com.jniwrapper.win32.office.Shape;
import com.jniwrapper.win32.office.ShapeRange;

public class GroupShapesImpl
    extends _IMsoDispObjImpl
    implements GroupShapes
{
    public static final String INTERFACE_IDENTIFIER = "{000C0316-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public GroupShapesImpl()
    {
    }

    public GroupShapesImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public GroupShapesImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public GroupShapesImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public GroupShapesImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iUnknown, clsctx);
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[] {
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public Int getCount()
        throws ComException
    {
        // An Int is filled here, matching FileTypesImpl.getCount but not the Int32 used by
        // FoundFilesImpl and HTMLProjectItemsImpl.
        Int count = new Int();
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                count == null ? PTR_NULL : new Pointer.OutOnly(count)
            });
        return count;
    }

    public Shape item(Variant index)
        throws ComException
    {
        ShapeImpl item = new ShapeImpl();
        // Unlike HTMLProjectItemsImpl.item, the Variant goes into the array directly rather than
        // wrapped in Pointer.Const, so it is marshalled as the Variant value itself.
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                index,
                item == null ? PTR_NULL : new Pointer.OutOnly(item)
            });
        return item;
    }

    public IUnknown get_NewEnum()
        throws ComException
    {
        IUnknownImpl iUnknown = new IUnknownImpl();
        // The enumerator comes back as a bare IUnknownImpl; nothing here queries it for any other
        // interface.
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[] {
                iUnknown == null ? PTR_NULL : new Pointer.OutOnly(iUnknown)
            });
        return iUnknown;
    }

    public ShapeRange range(Variant index)
        throws ComException
    {
        ShapeRangeImpl range = new ShapeRangeImpl();
        // Takes the same Variant input as item, but the native result is written into a
        // ShapeRangeImpl rather than a single ShapeImpl.
        invokeStandardVirtualMethod(
            13,
            (byte)2,
            new Parameter[] {
                index,
                range == null ? PTR_NULL : new Pointer.OutOnly(range)
            });
        return range;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        return new GroupShapesImpl(this);
    }
}
