/*
 * Wraps the Excel collection of ODBC errors. It gives the count, single entries by index and an
 * enumerator. Entries come back as ODBCErrorImpl in two ways: item invokes a method, while
 * get_Default reads an indexed property with the same Int32 argument. Result classes are loaded on
 * first use by classForName and cached in public static fields shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ODBCError;
import com.jniwrapper.win32.excel.ODBCErrors;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ODBCErrorsImpl extends IDispatchImpl implements ODBCErrors
{
    public static final String INTERFACE_IDENTIFIER = "{0002442D-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ODBCErrorsImpl()
    {
    }

    /**
     * Wraps an existing IUnknownImpl; a ComException from the superclass reaches the caller.
     */
    public ODBCErrorsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ODBCErrorsImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new object from the class id and context rather than wrapping one that exists.
     */
    public ODBCErrorsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ODBCErrorsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }


    // ODBCErrors interface
    public static Class applicationClass;

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0],
            ((applicationClass == null)?
            (applicationClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):
            applicationClass));
    }
    
    public static Class creatorClass;

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            ((creatorClass == null)?
            (creatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):
            creatorClass));
    }
    
    public static Class parentClass;

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            ((parentClass == null)?
            (parentClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):
            parentClass));
    }
    
    public static Class countClass;

    public Int32 getCount()
    {
        // Count is returned as an Int32.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0],
            ((countClass == null)?
            (countClass=classForName("com.jniwrapper.Int32")):
            countClass));
    }
    
    /**
     * Shared by item and get_Default, which both build their result as ODBCErrorImpl.
     */
    public static Class odbcErrorClass;

    public ODBCError item(Int32 index)
    {
        // The index goes into the array as given. Its valid range is decided by the automation
        // object and is not checked here.
        return (ODBCError)Automation.invokeDispatch(this, "item", new Parameter[]{index},
            ((odbcErrorClass == null)?
            (odbcErrorClass=classForName("com.jniwrapper.win32.excel.impl.ODBCErrorImpl")):
            odbcErrorClass));
    }
    
    public ODBCError get_Default(Int32 index)
    {
        // The index is passed as the property argument, so this is an indexed property read rather
        // than a method call.
        return (ODBCError)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
            ((odbcErrorClass == null)?
            (odbcErrorClass=classForName("com.jniwrapper.win32.excel.impl.ODBCErrorImpl")):
            odbcErrorClass));
    }
    
    public static Class enumClass;

    public IUnknown _NewEnum()
    {
        // Invoked as a method with no arguments, whereas NamesImpl reads _NewEnum as a property.
        // The result is a plain IUnknownImpl wrapper.
        return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[0],
            ((enumClass == null)?
            (enumClass=classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")):
            enumClass));
    }
    
    
    // overriden methods

    public IID getIID()
    {
        // Returns the IID parsed once from INTERFACE_IDENTIFIER.
        return iid;
    }

    public Object clone()
    {
        // Makes a new ODBCErrorsImpl from this wrapper through a constructor, not Object.clone.
        return new ODBCErrorsImpl(this);
    }

    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a missing class as an unchecked NoClassDefFoundError with the original
            // exception attached as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
