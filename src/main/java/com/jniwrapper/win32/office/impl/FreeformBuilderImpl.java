/*
 * Wraps a native COM object whose calls send node data and then ask for a Shape built from it.
 * addNodes passes its two enums and three coordinate pairs straight through, convertToShape
 * returns a new ShapeImpl filled by the native side, and getParent returns the owner as a plain
 * IDispatchImpl. Each method maps to one fixed virtual-table index, 9 to 11 in declaration order,
 * through invokeStandardVirtualMethod.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FreeformBuilder;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office.Shape;

public class FreeformBuilderImpl
    extends _IMsoDispObjImpl
    implements FreeformBuilder
{
    public static final String INTERFACE_IDENTIFIER = "{000C0315-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public FreeformBuilderImpl()
    {
    }

    public FreeformBuilderImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public FreeformBuilderImpl(IUnknown iUnknown)
        throws ComException
    {
        super(iUnknown);
    }

    public FreeformBuilderImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public FreeformBuilderImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsctx)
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

    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3)
        throws ComException
    {
        // The eight arguments are passed in this exact order: two enums, then the SingleFloat
        // pairs x1/y1, x2/y2, x3/y3. The native signature reads them by position, so reordering
        // them would silently swap coordinates.
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[] {
                segmentType,
                editingType,
                x1,
                y1,
                x2,
                y2,
                x3,
                y3
            });
    }

    public Shape convertToShape()
        throws ComException
    {
        // A concrete ShapeImpl is created rather than the Shape interface because the out-pointer
        // needs an actual wrapper object for the native side to fill.
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[] {
                shape == null ? PTR_NULL : new Pointer.OutOnly(shape)
            });
        return shape;
    }

    public IID getIID()
    {
        return iid;
    }

    @Override
    public Object clone()
    {
        // Returns a new FreeformBuilderImpl built from this instance through a wrapping
        // constructor, not a field-by-field copy.
        return new FreeformBuilderImpl(this);
    }
}
