/*
 * Wraps an Excel Parameters collection for Java. add, item, delete and _NewEnum are called as
 * methods through Automation.invokeDispatch, while Application, Creator, Parent, Count and
 * _Default are read as properties through getDispatchProperty. Every call that yields a parameter
 * builds it as ParameterImpl through one shared cached Class field. Class objects are loaded on
 * first use by loadClass and kept in public static fields for later calls.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.InterfaceParameter;
import com.jniwrapper.win32.excel.Parameters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of Parameters interface.
 */

public class ParametersImpl extends IDispatchImpl implements Parameters
{
    public static final String INTERFACE_IDENTIFIER = "{0002442B-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ParametersImpl()
    {
    }

    public ParametersImpl(IUnknownImpl unkImpl) throws ComException
    {
        super(unkImpl);
    }

    public ParametersImpl(IUnknown unkOuter) throws ComException
    {
        super(unkOuter);
    }

    public ParametersImpl(CLSID clsId, ClsCtx cxtCtx) throws ComException
    {
        super(clsId, cxtCtx);
    }

    public ParametersImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx ctx) throws ComException
    {
        super(clsId, unkOuter, ctx);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public InterfaceParameter add(BStr name, Variant value)
    {
        // A null name is passed as PTR_NULL so the argument array holds no null entry, while value
        // goes through as given. The new entry comes back wrapped as ParameterImpl.
        return (InterfaceParameter)Automation.invokeDispatch(this, "add",
            new Parameter[]{(name == null ? PTR_NULL : name), value},
            parameterClass == null ? (parameterClass = loadClass("com.jniwrapper.win32.excel.impl.ParameterImpl")) : parameterClass);
    }

    public Int32 getCount()
    {
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{},
            countClass == null ? (countClass = loadClass("com.jniwrapper.Int32")) : countClass);
    }

    public InterfaceParameter item(Variant variant)
    {
        // item is invoked as a method with the Variant selector, whereas get_Default below makes
        // the same kind of lookup as an indexed property get. Both fill and reuse parameterClass.
        return (InterfaceParameter)Automation.invokeDispatch(this, "item", new Parameter[]{variant},
            parameterClass == null ? (parameterClass = loadClass("com.jniwrapper.win32.excel.impl.ParameterImpl")) : parameterClass);
    }

    public InterfaceParameter get_Default(Variant index)
    {
        return (InterfaceParameter)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            parameterClass == null ? (parameterClass = loadClass("com.jniwrapper.win32.excel.impl.ParameterImpl")) : parameterClass);
    }

    public void delete()
    {
        // Takes no arguments; void.class tells Automation that no result is expected.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
    }

    public IUnknown _NewEnum()
    {
        // The enumerator comes back wrapped as a plain IUnknownImpl and is returned through the
        // IUnknown interface.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{},
            unknownClass == null ? (unknownClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes a second wrapper by handing this object to a constructor.
        return new ParametersImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException attached, and the unchecked error means
            // none of the callers needs a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazy caches that start out null and are shared by all instances. parameterClass is filled by
     * whichever of add, item or get_Default runs first.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class parameterClass;
    public static Class countClass;
    public static Class unknownClass;
}
