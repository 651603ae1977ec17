/*
 * Wraps a COM automation object for a single custom view and exposes its properties and two
 * actions as typed Java calls. Every getter and action hands this wrapper, a member name and an
 * empty argument array to Automation, which reaches the object through IDispatch. The class passed
 * last selects the Java type the result is built as before the cast. The constructors only forward
 * to IDispatchImpl.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.CustomView;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomViewImpl extends IDispatchImpl implements CustomView
{
    public static final String INTERFACE_IDENTIFIER = "{00024423-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; getIID returns this same instance for every wrapper.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public CustomViewImpl()
    {
    }

    public CustomViewImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public CustomViewImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public CustomViewImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    public CustomViewImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
    {
        super(classID, outer, classContext);
    }

    public _Application getApplication()
    {
        // _ApplicationImpl.class makes Automation build an implementation object that the cast to
        // the _Application interface accepts.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // The parent's type is not fixed, so it comes back through the generic IDispatchImpl
        // wrapper.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    public VariantBool getPrintSettings()
    {
        // PrintSettings and RowColSettings are read-only here: each is returned as a VariantBool
        // flag and has no setter.
        return (VariantBool) Automation.getDispatchProperty(this, "PrintSettings", new Parameter[]{}, VariantBool.class);
    }

    public VariantBool getRowColSettings()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "RowColSettings", new Parameter[]{}, VariantBool.class);
    }

    public void show()
    {
        // show and delete are invoked as methods rather than read as properties, and void.class
        // means no result is returned to the caller.
        Automation.invokeDispatch(this, "show", new Parameter[]{}, void.class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Overload resolution picks the IUnknownImpl constructor, so the copy is built from this
        // wrapper rather than created from a class ID.
        return new CustomViewImpl(this);
    }
}
