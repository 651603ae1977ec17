/*
 * Exposes a link-format COM interface to Java with the same pattern: each method calls a numbered
 * virtual method of the wrapped dispatch object through invokeStandardVirtualMethod. Getters hand
 * a fresh holder through Pointer.OutOnly and return it, and setters pass their one value in. Slots
 * run consecutively from 7 to 14, with AutoUpdate at 10 and 11 and Locked at 12 and 13 as
 * getter/setter pairs, and update at 14 taking no parameters.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.ILinkFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ILinkFormatImpl extends IDispatchImpl implements ILinkFormat
{
    public static final String INTERFACE_IDENTIFIER = "{00024442-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; getIID returns this one object to every instance.
     */
    private static final IID LINK_FORMAT_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Adds nothing to the IDispatchImpl no-argument constructor, and the other constructors pass
     * their arguments up unchanged.
     */
    public ILinkFormatImpl()
    {
    }

    public ILinkFormatImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public ILinkFormatImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ILinkFormatImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public ILinkFormatImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    /**
     * Slots 7 to 9 give the application, creator and parent, at the same indices ILinesImpl uses,
     * each filled into a new holder and returned.
     */
    public _Application getApplication()
        throws ComException
    {
        _ApplicationImpl __Application = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            __Application == null ? PTR_NULL :
            new Pointer.OutOnly(__Application)});

        return __Application;
    }

    public XlCreator getCreator()
        throws ComException
    {
        XlCreator result = new XlCreator();

        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl returnValue = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            returnValue == null ? PTR_NULL :
            new Pointer.OutOnly(returnValue)});

        return returnValue;
    }

    /**
     * Slot 10 fills a new VariantBool, and setAutoUpdate at 11 passes one in.
     */
    public VariantBool getAutoUpdate()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setAutoUpdate(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            variantbool});
    }

    public VariantBool getLocked()
        throws ComException
    {
        VariantBool result = new VariantBool();

        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL :
            new Pointer.OutOnly(result)});

        return result;
    }

    public void setLocked(VariantBool variantbool)
        throws ComException
    {

        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            variantbool});
    }

    /**
     * Slot 14 is called with an empty parameter array and returns nothing; unlike the filler
     * methods, it goes through invokeStandardVirtualMethod and declares ComException.
     */
    public void update()
        throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
        });
    }

    public IID getIID()
    {
        return LINK_FORMAT_IID;
    }

    /**
     * Builds a new wrapper from this one through a single-argument constructor.
     */
    public Object clone()
    {
        return new ILinkFormatImpl(this);
    }
}
