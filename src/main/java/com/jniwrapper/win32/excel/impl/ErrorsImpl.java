/*
 * Wraps the collection of error entries, with all members read by name through Automation dispatch
 * calls and no setters. Its two item lookups take a Variant index and return results typed as
 * InterfaceError. Both lookups load the ErrorImpl class and cache it in the single errorClass
 * field. Application, Creator and Parent follow the same load-once, cached-class pattern.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Errors;
import com.jniwrapper.win32.excel.InterfaceError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ErrorsImpl extends IDispatchImpl implements Errors
{
    public static final String INTERFACE_IDENTIFIER = "{0002445C-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ErrorsImpl()
    {
    }

    public ErrorsImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    public ErrorsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ErrorsImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ErrorsImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx classContext) throws ComException
    {
        super(clsid, aggregator, classContext);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, (applicationClass == null) ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, (creatorClass == null) ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, (parentClass == null) ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public InterfaceError getItem(Variant variant)
    {
        // Unlike the other getters, the Variant is passed as the property's argument, making Item
        // an indexed read: the same call with different indexes selects different entries.
        return (InterfaceError) Automation.getDispatchProperty(this, "Item", new Parameter[]{variant}, (errorClass == null) ? (errorClass = classForName("com.jniwrapper.win32.excel.impl.ErrorImpl")) : errorClass);
    }

    public InterfaceError get_Default(Variant index)
    {
        // _Default makes the same indexed read under another name; sharing errorClass means
        // whichever lookup runs first loads ErrorImpl for both.
        return (InterfaceError) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, (errorClass == null) ? (errorClass = classForName("com.jniwrapper.win32.excel.impl.ErrorImpl")) : errorClass);
    }

    /**
     * Wraps any ClassNotFoundException as NoClassDefFoundError with the cause kept, so callers
     * need no checked-exception handling.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Returns a fresh ErrorsImpl built from this instance rather than a copy of its fields.
        return new ErrorsImpl(this);
    }

    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    /**
     * Holds the ErrorImpl class, not the InterfaceError type that both lookups cast their results
     * to.
     */
    public static Class errorClass;
}
