/*
 * Gives Java callers typed access to a COM automation object through its method table. Each
 * accessor builds an empty result holder, passes it to invokeStandardVirtualMethod with a fixed
 * method index, and returns the holder once the call has filled it. Indices run from 7 to 18 in
 * the order the accessors appear, so every number here must keep matching the native interface.
 * Object results come back as fresh wrapper instances and Variant results through plain pointers.
 * The picture-type getter and setter use the adjacent indices 16 and 17.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.IFloor;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFloorImpl</code> is a JniWrapper variance of Excel <b>Floor</b> Object
 *
 * @see IFloor
 */
public class IFloorImpl extends IDispatchImpl implements IFloor
{
    public static final String INTERFACE_IDENTIFIER = "{000208C7-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads, so getIID hands every instance this same IID object instead
     * of parsing the identifier string on each call.
     */
    private static final IID IFLOOR_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached, in the same way the getters below create an empty BorderImpl
     * or InteriorImpl for a native call to fill through Pointer.OutOnly.
     */
    public IFloorImpl()
    {
    }

    public IFloorImpl(IUnknownImpl unknownAdapter) throws ComException
    {
        super(unknownAdapter);
    }

    public IFloorImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IFloorImpl(CLSID clsidServer, ClsCtx clsctx) throws ComException
    {
        super(clsidServer, clsctx);
    }

    /**
     * Same as the two-argument form, but also forwards an outer IUnknownImpl to the base
     * constructor.
     */
    public IFloorImpl(CLSID clsidServer, IUnknownImpl outer, ClsCtx clsctx) throws ComException
    {
        super(clsidServer, outer, clsctx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl appl = new _ApplicationImpl();
        // The empty _ApplicationImpl is wrapped as out-only, so the native call is expected only
        // to write into it; the same instance is then returned to the caller.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[] {
                    appl == null ? PTR_NULL : new Pointer.OutOnly(appl)
                });
        return appl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[] {
                    xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)
                });
        return xlCreator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl disp = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                    disp == null ? PTR_NULL : new Pointer.OutOnly(disp)
                });
        return disp;
    }

    public BStr getName() throws ComException
    {
        BStr bstr = new BStr();
        // The name comes back as a BStr through an out-only pointer, unlike the Variant results at
        // indices 11, 13 and 16.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                    bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
                });
        return bstr;
    }

    public Variant select() throws ComException
    {
        Variant variant = new Variant();
        // Unlike the object results, the Variant is wrapped in a plain Pointer rather than
        // Pointer.OutOnly; clearFormats and getPictureType use the same form.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                    variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public Border getBorder() throws ComException
    {
        BorderImpl border = new BorderImpl();
        // Index 12 returns a BorderImpl that is a separate wrapper object from this one, so calls
        // on it go to the border rather than to this object.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                    border == null ? PTR_NULL : new Pointer.OutOnly(border)
                });
        return border;
    }

    public Variant clearFormats() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                    variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                    interior == null ? PTR_NULL : new Pointer.OutOnly(interior)
                });
        return interior;
    }

    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl fill = new ChartFillFormatImpl();
        // The fill result is created as a ChartFillFormatImpl, and the method returns it under the
        // ChartFillFormat interface type.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {
                    fill == null ? PTR_NULL : new Pointer.OutOnly(fill)
                });
        return fill;
    }

    public Variant getPictureType() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {
                    variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setPictureType(Variant type) throws ComException
    {
        // The caller's Variant is placed directly in the parameter array as the only argument, not
        // wrapped in a pointer as the getter at 16 wraps its result.
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {
                    type
                });
    }

    public void paste() throws ComException
    {
        // An empty parameter array means index 18 receives no arguments, and nothing is returned
        // to the caller.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {});
    }

    public IID getIID()
    {
        return IFLOOR_IID;
    }

    /**
     * Builds a second wrapper from this instance through a constructor that takes an existing
     * object, not by creating a new server object from a CLSID; callers must cast the Object
     * result.
     */
    public Object clone()
    {
        return new IFloorImpl(this);
    }
}
