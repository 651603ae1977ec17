package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Areas;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface Areas
 */
public class AreasServer extends IDispatchServer implements Areas 
{

    /**
     * Shared by all instances and filled lazily by the first constructor call.
     */
    public static Class interfaceClass;

    /**
     * Registers the methods of the Areas interface; the same unsynchronized lazy load is used as
     * in the other servers.
     */
    public AreasServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        if( interfaceClass == null )
        {
            interfaceClass = classForName("com.jniwrapper.win32.excel.Areas");
        }
        ifc = interfaceClass;
        registerMethods(ifc);
    }

    /**
     * Returns the application property
     * @return _Application
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the creator property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the parent property
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Count property
     * @return Int32
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Item property
     * @param index A parameter
     * @return Range
     */
    public Range getItem(Int32 index)
    {
        // Throws for every index, so no Range is ever returned.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the _NewEnum property
     * @return IUnknown
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the _Default property
     * @param index A parameter
     * @return Range
     */
    public Range get_Default(Int32 index)
    {
        // Takes the same index as getItem and fails in the same way.
        throw new ComException(-2147467263);
    }

    /** defined for build-in method Class.forName() */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The ClassNotFoundException is kept as the cause of the error that is thrown.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
