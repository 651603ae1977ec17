/*
 * Wraps a COM collection of styles behind IStyles, mapping each member to one native call through
 * the inherited invokeStandardVirtualMethod, numbered 7 to 15. Adding and looking up a style both
 * return StyleImpl holders that the call fills, the count comes back as an Int32, and enumeration
 * yields a raw IUnknownImpl. In every parameter array the inputs come first and the result holder
 * last.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.IStyles;
import com.jniwrapper.win32.excel.Style;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class IStylesImpl extends IDispatchImpl implements IStyles
{
    public IStylesImpl()
    {
        super();
    }

    public IStylesImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public IStylesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public IStylesImpl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    public IStylesImpl(CLSID serverCLSID, IUnknownImpl unknown, ClsCtx classContext) throws ComException
    {
        super(serverCLSID, unknown, classContext);
    }

    public _Application getApplication() throws ComException
    {

        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(
                7,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public XlCreator getCreator() throws ComException
    {

        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public IDispatch getParent() throws ComException
    {

        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Style add(BStr name, Variant basedOn) throws ComException
    {

        // The name goes in wrapped in Const, or as PTR_NULL when it is null, while basedOn is
        // passed unchanged. The new style arrives in a freshly created StyleImpl.
        StyleImpl result = new StyleImpl();
        invokeStandardVirtualMethod(
                10,
                (byte)2,
                new Parameter[]
                {
                    name == null ? PTR_NULL : new Const(name), basedOn, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Int32 getCount() throws ComException
    {

        // Read fresh on every call with no caching here, so the count reflects any styles added
        // through add since the last read.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
                11,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Style getItem(Variant styleId, Int32 scriptCode) throws ComException
    {

        // styleId and scriptCode come before the holder. get_Default at 15 takes identical
        // arguments and returns the same type, differing only in the number passed.
        StyleImpl result = new StyleImpl();
        invokeStandardVirtualMethod(
                12,
                (byte)2,
                new Parameter[]
                {
                    styleId, scriptCode, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Variant merge(Variant workbook) throws ComException
    {

        // Takes the source workbook as a Variant and returns a Variant through a plain Pointer,
        // not Pointer.OutOnly.
        Variant result = new Variant();
        invokeStandardVirtualMethod(
                13,
                (byte)2,
                new Parameter[]
                {
                    workbook, result == null ? PTR_NULL : new Pointer(result)
                });

        return result;
    }

    public IUnknown get_NewEnum() throws ComException
    {

        // The result is a bare IUnknownImpl exactly as the call fills it. No typed enumerator
        // wrapper is built here.
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(
                14,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Style get_Default(Variant styleId, Int32 scriptCode) throws ComException
    {

        StyleImpl result = new StyleImpl();
        invokeStandardVirtualMethod(
                15,
                (byte)2,
                new Parameter[]
                {
                    styleId, scriptCode, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    /**
     * Parsed once when the class loads. Its text must stay equal to INTERFACE_IDENTIFIER below.
     */
    private static final IID iid = IID.create("{00020853-0001-0000-C000-000000000046}");

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through a constructor. It needs no throws clause
        // because ComException is unchecked.
        return new IStylesImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{00020853-0001-0000-C000-000000000046}";
}
