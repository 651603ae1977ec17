/*
 * Wraps a single Excel error entry, exposing its Value and Ignore flags and the common
 * Application, Creator and Parent links. All of them are read or written by property name through
 * Automation dispatch calls. Result classes are looked up by name once and cached in static fields
 * that belong to this class alone, with getValue and getIgnore sharing one cached VariantBool
 * class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.InterfaceError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ErrorImpl extends IDispatchImpl implements InterfaceError
{
    public static final String INTERFACE_IDENTIFIER = "{0002445D-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ErrorImpl()
    {
    }

    public ErrorImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    public ErrorImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public ErrorImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public ErrorImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx classContext) throws ComException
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

    /**
     * Value has only a getter in this wrapper; Ignore is the one property here that can also be
     * written.
     */
    public VariantBool getValue()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public VariantBool getIgnore()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Ignore", new Parameter[]{}, (variantBoolClass == null) ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setIgnore(VariantBool ignore)
    {
        // Writes Ignore as a property put with the VariantBool as its sole argument; a null value
        // is passed through as is.
        Automation.setDispatchProperty(this, "Ignore", new Parameter[]{ignore});
    }

    /**
     * Loads by fully qualified name and rethrows a missing class as NoClassDefFoundError, carrying
     * the original exception as cause.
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
        // Clones by wrapping this object in a new ErrorImpl through a constructor, giving a
        // separate wrapper instance.
        return new ErrorImpl(this);
    }

    /**
     * Filled lazily by the getters on first need; variantBoolClass serves both getValue and
     * getIgnore.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class variantBoolClass;
}
