/*
 * Wraps a COM chart color-format interface so Java code can read and set it through vtable calls.
 * Each accessor makes one native call by slot number. Getters create an empty result holder, pass
 * it to the call as an out-only pointer, and return it once filled. The setter passes its value
 * straight in. The slot numbers must match the interface layout, so getSchemeColor and
 * setSchemeColor sit on adjacent slots 10 and 11.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IChartColorFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IChartColorFormatImpl extends IDispatchImpl implements IChartColorFormat
{
    /**
     * GUID of the wrapped interface, parsed once into the IID that getIID reports, so the string
     * and the parsed value always agree.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024436-0001-0000-C000-000000000046}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Lets the wrapper be created empty, which is how the getters in these files build their
     * result objects before the native call writes into them.
     */
    public IChartColorFormatImpl()
    {
    }

    public IChartColorFormatImpl(IUnknownImpl npIUnknown) throws ComException
    {
        super(npIUnknown);
    }

    public IChartColorFormatImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IChartColorFormatImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public IChartColorFormatImpl(CLSID clsid, IUnknownImpl npOuterUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, npOuterUnknown, clsctx);
    }

    /**
     * Slot 7 is the first entry after the seven inherited IUnknown and IDispatch entries, so the
     * numbers count from the start of the full vtable. Inserting or reordering a method in this
     * list would shift every later slot.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl pRetVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator pRetVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public IDispatch getParent() throws ComException
    {

        IDispatchImpl pRetVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public Int32 getSchemeColor() throws ComException
    {
        Int32 pRetVal = new Int32();
        // A fresh Int32 is created on every call, so each caller gets its own holder rather than a
        // shared one.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public void setSchemeColor(Int32 param1) throws ComException
    {

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            param1
        });
    }

    public Int32 getRGB() throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public Int32 get_Default() throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public Int32 getType() throws ComException
    {
        Int32 pRetVal = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            pRetVal == null ? PTR_NULL : new Pointer.OutOnly(pRetVal)
        });
        return pRetVal;
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * The copy is built from this wrapper through the IUnknownImpl constructor rather than by
     * creating a new COM object from a CLSID.
     */
    public Object clone()
    {
        return new IChartColorFormatImpl(this);
    }
}
