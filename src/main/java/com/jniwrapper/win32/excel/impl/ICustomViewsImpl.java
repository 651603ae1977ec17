/*
 * Wraps a COM collection of custom views, giving its count, lookup by index, creation of new views
 * and an enumerator. Each method allocates an empty holder or CustomViewImpl, passes it with its
 * arguments to invokeStandardVirtualMethod for one slot between 7 and 14, and returns the holder
 * once written. Results are returned as wrappers for the single views in the collection.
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
import com.jniwrapper.win32.excel.CustomView;
import com.jniwrapper.win32.excel.ICustomViews;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICustomViewsImpl extends IDispatchImpl implements ICustomViews
{
    public static final String INTERFACE_IDENTIFIER = "{00024422-0001-0000-C000-000000000046}";

    /**
     * Built once at class load from INTERFACE_IDENTIFIER and shared by all instances via getIID.
     */
    private static final IID IID_CUSTOM_VIEWS = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unconnected; the methods below create CustomViewImpl objects in this
     * empty form for native calls to fill.
     */
    public ICustomViewsImpl()
    {
    }

    public ICustomViewsImpl(IUnknownImpl clsid) throws ComException
    {
        super(clsid);
    }

    public ICustomViewsImpl(IUnknown unk) throws ComException
    {
        super(unk);
    }

    public ICustomViewsImpl(CLSID cls, ClsCtx clsCtx) throws ComException
    {
        super(cls, clsCtx);
    }

    public ICustomViewsImpl(CLSID cls, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        super(cls, unkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl nativeObj = new _ApplicationImpl();
        // The first argument is the slot number: 0 to 6 are taken by IUnknown and IDispatch, so
        // this interface starts at 7.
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

    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        // The count is written into the Int32 created above, which is returned directly.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer.OutOnly(retVal)});
        return retVal;
    }

    public CustomView item(Variant index) throws ComException
    {
        CustomViewImpl nativeObj = new CustomViewImpl();
        // item (slot 11) and get_Default (slot 13) take the same Variant index and fill a
        // CustomViewImpl, differing only in the slot they call.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{index, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public CustomView add(BStr name, Variant printSettings, Variant rowColSettings) throws ComException
    {
        CustomViewImpl nativeObj = new CustomViewImpl();
        // Argument order matches the native slot: Const-wrapped name (PTR_NULL when null), the two
        // settings Variants passed as they are, then the out-pointer that receives the new view.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{name == null ? PTR_NULL : new Const(name), printSettings, rowColSettings, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public CustomView get_Default(Variant index) throws ComException
    {
        CustomViewImpl nativeObj = new CustomViewImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{index, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unkObj = new IUnknownImpl();
        // The enumerator comes back as a bare IUnknownImpl, not a typed collection wrapper.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{unkObj == null ? PTR_NULL : new Pointer.OutOnly(unkObj)});
        return unkObj;
    }

    public IID getIID()
    {
        return IID_CUSTOM_VIEWS;
    }

    public Object clone()
    {
        // Creates a second ICustomViewsImpl from this instance, reporting the same IID.
        return new ICustomViewsImpl(this);
    }
}
