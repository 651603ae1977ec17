/*
 * Wraps one saved COM custom view, exposing its name, its two setting flags and the show and
 * delete actions through native method slots 7 to 14. Each getter creates an empty holder (BStr or
 * VariantBool), passes it to invokeStandardVirtualMethod as an out-parameter, and returns it once
 * written. show and delete pass no arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ICustomView;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICustomViewImpl extends IDispatchImpl implements ICustomView
{
    public static final String INTERFACE_IDENTIFIER = "{00024423-0001-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class loads; getIID returns this same object
     * for every instance.
     */
    private static final IID IID_CUSTOM_VIEW = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unconnected wrapper, the form used when a collection method needs an empty object
     * for a native call to fill.
     */
    public ICustomViewImpl()
    {
    }

    public ICustomViewImpl(IUnknownImpl clsid) throws ComException
    {
        super(clsid);
    }

    public ICustomViewImpl(IUnknown unk) throws ComException
    {
        super(unk);
    }

    public ICustomViewImpl(CLSID cls, ClsCtx clsCtx) throws ComException
    {
        super(cls, clsCtx);
    }

    public ICustomViewImpl(CLSID cls, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        super(cls, unkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl nativeObj = new _ApplicationImpl();
        // Slot 7 follows the seven IUnknown and IDispatch methods. The slots then rise in the
        // order of the methods here, and changing one would call a different native method.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator nativeObj = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl nativeObj = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public BStr getName() throws ComException
    {
        BStr nativeObj = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public VariantBool getPrintSettings() throws ComException
    {
        VariantBool nativeObj = new VariantBool();
        // Each flag comes back as a VariantBool holder rather than a Java boolean;
        // getRowColSettings reads slot 12 the same way.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public VariantBool getRowColSettings() throws ComException
    {
        VariantBool nativeObj = new VariantBool();
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public void show() throws ComException
    {
        // No arguments are needed, so an empty Parameter array is passed; delete below uses slot
        // 14 the same way.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[0]);
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[0]);
    }

    public IID getIID()
    {
        return IID_CUSTOM_VIEW;
    }

    public Object clone()
    {
        // Returns a new ICustomViewImpl constructed from this one, with the same IID.
        return new ICustomViewImpl(this);
    }
}
