/*
 * Wraps one Excel ODBC error entry so Java code can read it. The values read are the owning
 * application, creator, parent, SQL state and error text. Each getter reads the named property
 * through Automation.getDispatchProperty with no arguments. The result class comes from
 * classForName once and is cached in a public static field. The class has no setters, so an
 * instance only reports values.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ODBCError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ODBCErrorImpl extends IDispatchImpl implements ODBCError
{
    public static final String INTERFACE_IDENTIFIER = "{0002442C-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public ODBCErrorImpl()
    {
    }

    /**
     * Wraps an existing IUnknownImpl; a ComException from the superclass passes to the caller.
     */
    public ODBCErrorImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ODBCErrorImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new object from the class id and context instead of wrapping an existing one.
     */
    public ODBCErrorImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public ODBCErrorImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }


    // ODBCError interface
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
        // The XlCreator type itself is passed as the result class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            ((creatorClass == null)?
            (creatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):
            creatorClass));

    }
    
    public static Class parentClass;

    public IDispatch getParent()
    {
        // The parent is returned as a generic IDispatchImpl, not a specific Excel type.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            ((parentClass == null)?
            (parentClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):
            parentClass));
    }
    
    /**
     * Shared by getSqlState and getErrorString, which both return BStr; whichever runs first loads
     * it.
     */
    public static Class stringClass;

    public BStr getSqlState()
    {
        return (BStr)Automation.getDispatchProperty(this, "SqlState", new Parameter[0],
            ((stringClass == null)?
            (stringClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            stringClass));
    }
    
    public BStr getErrorString()
    {
        return (BStr)Automation.getDispatchProperty(this, "ErrorString", new Parameter[0],
            ((stringClass == null)?
            (stringClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            stringClass));
    }
    
    
    // overriden methods

    public IID getIID()
    {
        // Returns the IID parsed once from INTERFACE_IDENTIFIER and shared by all instances.
        return iid;
    }

    public Object clone()
    {
        // Makes a new ODBCErrorImpl from this wrapper through a constructor, not Object.clone.
        return new ODBCErrorImpl(this);
    }

    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converts ClassNotFoundException into an unchecked NoClassDefFoundError and keeps the
            // original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
