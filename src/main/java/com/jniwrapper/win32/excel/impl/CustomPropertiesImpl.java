/*
 * Wraps the COM collection interface named by INTERFACE_IDENTIFIER using late binding: instead of
 * method indices, each member is reached by name through Automation.getDispatchProperty or
 * Automation.invokeDispatch. These calls take the member name, an argument array, and the Class of
 * the Java wrapper to build for the result, which is then cast to the declared return type. Each
 * result Class is loaded by loadClass on first use and cached in a public static field, and one
 * field can serve several methods: customPropertyImplClass serves add, get_Default and getItem.
 * Unlike the constructors, the accessors declare no ComException.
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
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.CustomProperty;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomPropertiesImpl
    extends IDispatchImpl
    implements CustomProperties
{
    // ------------------------------------------------------------------------------------------------------------
    //                 Interface Identifiers
    // ------------------------------------------------------------------------------------------------------------

    public final static String INTERFACE_IDENTIFIER = "{00024452-0000-0000-C000-000000000046}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID customPropertiesIID = IID.create(INTERFACE_IDENTIFIER);

    // ------------------------------------------------------------------------------------------------------------
    //                 Constructors
    // ------------------------------------------------------------------------------------------------------------

    public CustomPropertiesImpl()
    {
    }

    /**
     * Wraps an existing COM object; a ComException from the base constructor propagates.
     */
    public CustomPropertiesImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    public CustomPropertiesImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Creates a new COM instance of clsid in the given class context.
     */
    public CustomPropertiesImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public CustomPropertiesImpl(CLSID clsid, IUnknownImpl comObject, ClsCtx classContext) throws ComException
    {
        super(clsid, comObject, classContext);
    }

    // ------------------------------------------------------------------------------------------------------------
    //                 Implementation
    // ------------------------------------------------------------------------------------------------------------

    public _Application getApplication()
    {
        // The property takes no arguments, hence the empty array; the Class loaded by name makes
        // the result an _ApplicationImpl, which is then cast to _Application.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0],
            applicationImplClass == null ? (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : (applicationImplClass));
    }

    public XlCreator getCreator()
    {
        // The result is built as an XlCreator value wrapper; on the first call the Class is loaded
        // and stored, and later calls reuse the cached field.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            xlCreatorClass == null ? (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : (xlCreatorClass));
    }

    public IDispatch getParent()
    {
        // The result is a generic IDispatchImpl, with no parent-specific interface.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : (iDispatchImplClass));
    }

    public CustomProperty add(BStr name, Variant value)
    {
        // add is a method, not a property, so it goes through invokeDispatch; a null name is sent
        // as PTR_NULL, while value is placed in the array unchanged.
        return (CustomProperty)Automation.invokeDispatch(this, "add", new Parameter[]{
            (name == null ? PTR_NULL : name), value}, customPropertyImplClass == null ? (customPropertyImplClass = loadClass("com.jniwrapper.win32.excel.impl.CustomPropertyImpl")) : (customPropertyImplClass));
    }

    public Int32 getCount()
    {
        // Int32 is loaded as the result class, so the count comes back as an Int32 wrapper.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0],
            int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : (int32Class));
    }

    public CustomProperty get_Default(Variant index)
    {
        // Same arguments and result class as getItem; the only difference is the dispatch name
        // used, _Default instead of Item.
        return (CustomProperty)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            customPropertyImplClass == null ? (customPropertyImplClass = loadClass("com.jniwrapper.win32.excel.impl.CustomPropertyImpl")) : (customPropertyImplClass));
    }

    public CustomProperty getItem(Variant index)
    {
        return (CustomProperty)Automation.getDispatchProperty(this, "Item", new Parameter[]{index},
            customPropertyImplClass == null ? (customPropertyImplClass = loadClass("com.jniwrapper.win32.excel.impl.CustomPropertyImpl")) : (customPropertyImplClass));
    }

    public IUnknown get_NewEnum()
    {
        // Returned as a plain IUnknownImpl built from the cached class.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0],
            iUnknownImplClass == null ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : (iUnknownImplClass));
    }

    public IID getIID()
    {
        return customPropertiesIID;
    }

    public Object clone()
    {
        // Gives a second wrapper around the same COM object.
        return new CustomPropertiesImpl(this);
    }

    /**
     * Class.forName resolves the name with this class's loader; a ClassNotFoundException is
     * rethrown as the unchecked NoClassDefFoundError with the original as its cause, so the
     * accessors need no throws clause.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Null until getApplication first runs; after that it holds the loaded class, and later calls
     * reuse it.
     */
    public static Class applicationImplClass;

    public static Class xlCreatorClass;

    public static Class iDispatchImplClass;

    /**
     * Shared cache for three methods: add, get_Default and getItem. Whichever of them runs first
     * fills it.
     */
    public static Class customPropertyImplClass;

    /**
     * Filled on the first getCount call.
     */
    public static Class int32Class;

    public static Class iUnknownImplClass;


}
