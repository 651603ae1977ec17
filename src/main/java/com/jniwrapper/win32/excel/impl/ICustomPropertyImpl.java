/*
 * Wraps one COM custom property, reading and writing its name and value through numbered native
 * method slots 7 to 15. Getters allocate a fresh BStr or Variant, pass it to
 * invokeStandardVirtualMethod and return it once written. Setters pass their argument in. delete
 * calls the native removal with no arguments.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.ICustomProperty;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICustomPropertyImpl extends IDispatchImpl implements ICustomProperty
{
    public static final String INTERFACE_IDENTIFIER = "{00024453-0001-0000-C000-000000000046}";

    /**
     * Created once at class load and shared by every instance through getIID.
     */
    private static final IID IID_CUSTOM_PROPERTY = IID.create(INTERFACE_IDENTIFIER);

    public ICustomPropertyImpl()
    {
    }

    public ICustomPropertyImpl(IUnknownImpl clsid) throws ComException
    {
        super(clsid);
    }

    public ICustomPropertyImpl(IUnknown unk) throws ComException
    {
        super(unk);
    }

    public ICustomPropertyImpl(CLSID cls, ClsCtx clsCtx) throws ComException
    {
        super(cls, clsCtx);
    }

    public ICustomPropertyImpl(CLSID cls, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
    {
        super(cls, unkOuter, clsCtx);
    }

    public _Application getApplication() throws ComException
    {
        _ApplicationImpl nativeObj = new _ApplicationImpl();
        // Slots 0 to 6 belong to the inherited IUnknown and IDispatch methods, so this interface's
        // own calls begin at 7 and rise by one per method.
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
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer.OutOnly(retVal)});
        return retVal;
    }

    public void setName(BStr val) throws ComException
    {
        // A null name is sent as PTR_NULL; otherwise Const marks the BStr as input only.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{val == null ? PTR_NULL : new Const(val)});
    }

    public Variant getValue() throws ComException
    {
        Variant retVal = new Variant();
        // The Variant goes through a plain Pointer rather than Pointer.OutOnly as the other
        // getters use; get_Default in slot 14 does the same.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void setValue(Variant val) throws ComException
    {
        // The Variant is passed as the parameter itself, with no null-to-PTR_NULL substitution as
        // in setName.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{val});
    }

    public Variant get_Default() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{retVal == null ? PTR_NULL : new Pointer(retVal)});
        return retVal;
    }

    public void delete() throws ComException
    {
        // An empty Parameter array is passed because this slot takes no arguments.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[0]);
    }

    public IID getIID()
    {
        return IID_CUSTOM_PROPERTY;
    }

    public Object clone()
    {
        // Builds a second ICustomPropertyImpl from this one; it reports the same IID.
        return new ICustomPropertyImpl(this);
    }
}
