/*
 * Wraps a color-format COM interface by calling its methods directly through fixed virtual-table
 * slots instead of dispatching them by name. Each getter allocates an empty value object, passes
 * it as an out-only pointer to invokeStandardVirtualMethod, and returns that object once the call
 * has filled it. Each setter passes its value as the only argument. Slots run from 9 to 16, so the
 * indices must follow the interface's method order exactly.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int;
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
import com.jniwrapper.win32.excel.ColorFormat;
import com.jniwrapper.win32.office.MsoColorType;
import com.jniwrapper.win32.office.MsoRGBType;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class ColorFormatImpl extends _IMsoDispObjImpl
    implements ColorFormat
{

    private static final IID colorFormatIid = IID.create("{000C0312-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000C0312-0000-0000-C000-000000000046}";

    public ColorFormatImpl()
    {
    }

    public ColorFormatImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public ColorFormatImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public ColorFormatImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public ColorFormatImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        // Slot 9 reads the parent. The new IDispatchImpl is wrapped in Pointer.OutOnly so that the
        // callee writes into it, and the same object is then returned.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            idispatchimpl != null ? new Pointer.OutOnly(idispatchimpl) : PTR_NULL
        });
        return idispatchimpl;
    }

    public MsoRGBType getRGB()
        throws ComException
    {
        MsoRGBType msorgbtype = new MsoRGBType();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            msorgbtype != null ? new Pointer.OutOnly(msorgbtype) : PTR_NULL
        });
        return msorgbtype;
    }

    public void setRGB(MsoRGBType msorgbtype)
        throws ComException
    {
        // A setter's slot sits one above its getter's; for example, getRGB uses 10 and setRGB uses
        // 11. Changing either index would call a different method.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            msorgbtype
        });
    }

    public Int getSchemeColor()
        throws ComException
    {
        Int int1 = new Int();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            int1 != null ? new Pointer.OutOnly(int1) : PTR_NULL
        });
        return int1;
    }

    public void setSchemeColor(Int int1)
        throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            int1
        });
    }

    public MsoColorType getType()
        throws ComException
    {
        MsoColorType msocolortype = new MsoColorType();
        // Type has only a getter, so slot 14 is followed directly by the tint-and-shade pair at 15
        // and 16.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            msocolortype != null ? new Pointer.OutOnly(msocolortype) : PTR_NULL
        });
        return msocolortype;
    }

    public SingleFloat getTintAndShade()
        throws ComException
    {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
            singlefloat != null ? new Pointer.OutOnly(singlefloat) : PTR_NULL
        });
        return singlefloat;
    }

    public void setTintAndShade(SingleFloat singlefloat)
        throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            singlefloat
        });
    }

    public IID getIID()
    {
        return colorFormatIid;
    }

    public Object clone()
    {
        // Builds a second wrapper around the same underlying object through the constructor that
        // takes an existing one.
        return new ColorFormatImpl(this);
    }
}
