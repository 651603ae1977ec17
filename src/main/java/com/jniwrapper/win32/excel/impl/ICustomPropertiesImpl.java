/*
 * Wraps a COM collection of custom properties so Java code can call its native methods by slot
 * number. Each method allocates an empty Java holder, passes it to invokeStandardVirtualMethod as
 * the out-parameter for one slot, and returns that holder once the call has written into it.
 * Lookups and add return CustomPropertyImpl wrappers for single entries.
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
import com.jniwrapper.win32.excel.CustomProperty;
import com.jniwrapper.win32.excel.ICustomProperties;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICustomPropertiesImpl extends IDispatchImpl implements ICustomProperties
{
    public static final String INTERFACE_IDENTIFIER = "{00024452-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads, so getIID returns the same IID object for every instance.
     */
    private static final IID IID_CUSTOM_PROPERTIES = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unconnected, the same kind of empty wrapper these getters create (for
     * example new CustomPropertyImpl()) and hand to a native call to fill through Pointer.OutOnly.
     */
    public ICustomPropertiesImpl()
    {
    }

    public ICustomPropertiesImpl(IUnknownImpl clsid) throws ComException
    {
        super(clsid);
    }

    public ICustomPropertiesImpl(IUnknown unk) throws ComException
    {
        super(unk);
    }

    public ICustomPropertiesImpl(CLSID cls, ClsCtx clsCtx) throws ComException
    {
        super(cls, clsCtx);
    }

    public ICustomPropertiesImpl(CLSID cls, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        super(cls, unkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl nativeObj = new _ApplicationImpl();
        // Slot 7 is the first one after the seven methods inherited from IUnknown and IDispatch.
        // Each later method here takes the next slot, up to 14 for get_NewEnum, so a wrong number
        // would call a different native method.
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

    public CustomProperty add(BStr name, Variant value) throws ComException
    {
        CustomPropertyImpl nativeObj = new CustomPropertyImpl();
        // The name is wrapped in Const as an input and a null name is sent as PTR_NULL. The
        // Variant value is passed unwrapped, and the new property comes back through the trailing
        // out-parameter.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{name == null ? PTR_NULL : new Const(name), value, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public Int32 getCount() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer.OutOnly(retVal)});
        return retVal;
    }

    public CustomProperty get_Default(Variant index) throws ComException
    {
        CustomPropertyImpl nativeObj = new CustomPropertyImpl();
        // get_Default (slot 12) and getItem (slot 13) take the same Variant index and fill a
        // CustomPropertyImpl; they differ only in the slot they call.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public CustomProperty getItem(Variant index) throws ComException
    {
        CustomPropertyImpl nativeObj = new CustomPropertyImpl();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{index, nativeObj == null ? PTR_NULL : new Pointer.OutOnly(nativeObj)});
        return nativeObj;
    }

    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unkObj = new IUnknownImpl();
        // The enumerator is returned as a bare IUnknownImpl rather than a typed wrapper.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{unkObj == null ? PTR_NULL : new Pointer.OutOnly(unkObj)});
        return unkObj;
    }

    public IID getIID()
    {
        return IID_CUSTOM_PROPERTIES;
    }

    public Object clone()
    {
        // Passes this instance to a constructor, so the copy is another ICustomPropertiesImpl
        // reporting the same IID.
        return new ICustomPropertiesImpl(this);
    }
}
