/*
 * Calls the chart event methods of a COM interface from Java, making one native vtable call per
 * event in slots 7 through 19. Most events take no arguments. The mouse events pass button, shift
 * and two more Int32 values by value, and the two click events pass a cancel flag by address. The
 * methods share no state and may be called in any order; each one only forwards its arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IChartEvents;

public class IChartEventsImpl extends IDispatchImpl implements IChartEvents
{
    /**
     * Identifier that getIID reports; it must name the interface whose layout the slot numbers
     * below follow.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002440F-0001-0000-C000-000000000046}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    public IChartEventsImpl()
    {
    }

    public IChartEventsImpl(IUnknownImpl npIUnknown) throws ComException
    {
        super(npIUnknown);
    }

    public IChartEventsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IChartEventsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IChartEventsImpl(CLSID clsid, IUnknownImpl npOuterUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, npOuterUnknown, clsctx);
    }

    /**
     * Slots run from 7 to 19 in declaration order, one per event, because the first seven vtable
     * entries belong to IUnknown and IDispatch.
     */
    public void activate() throws ComException
    {
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{});
    }

    public void deactivate() throws ComException
    {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{});
    }

    public void resize() throws ComException
    {
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{});
    }

    /**
     * Arguments go into the call in the order listed, so button must stay first and the two
     * unnamed Int32 values last. mouseUp and mouseMove follow the same order.
     */
    public void mouseDown(Int32 button, Int32 shift, Int32 p3, Int32 p4) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            button,
            shift,
            p3,
            p4
        });
    }

    public void mouseUp(Int32 button, Int32 shift, Int32 p3, Int32 p4) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            button,
            shift,
            p3,
            p4
        });
    }

    public void mouseMove(Int32 button, Int32 shift, Int32 p3, Int32 p4) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            button,
            shift,
            p3,
            p4
        });
    }

    /**
     * The flag is passed by address so the callee can write a value back into the same VariantBool
     * the caller holds. A null flag is sent as a null pointer instead.
     */
    public void beforeRightClick(VariantBool cancel) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    public void dragPlot() throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    public void dragOver() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    /**
     * Uses the same by-address cancel handling as beforeRightClick, placed after three Int32
     * values that are passed by value.
     */
    public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool cancel) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            elementID,
            arg1,
            arg2,
            cancel == null ? PTR_NULL : new Pointer(cancel)
        });
    }

    public void select(Int32 elementID, Int32 arg1, Int32 arg2) throws ComException
    {

        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            elementID,
            arg1,
            arg2
        });
    }

    /**
     * Only two Int32 indices are passed, series first and point second.
     */
    public void seriesChange(Int32 seriesIndex, Int32 pointIndex) throws ComException
    {

        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            seriesIndex,
            pointIndex
        });
    }

    public void calculate() throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{});
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    public Object clone()
    {
        return new IChartEventsImpl(this);
    }
}
