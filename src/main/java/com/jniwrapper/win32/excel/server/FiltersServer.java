/*
 * Serves the Filters collection interface as a dispatch object with a count, two indexed accessors
 * and an enumerator. The interface class is loaded by name on first construction, cached in a
 * static field and used to register the methods. Every member throws a ComException with the same
 * fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Filter;
import com.jniwrapper.win32.excel.Filters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class FiltersServer extends IDispatchServer
      implements Filters
{
    public static Class interfaceClass;

    public FiltersServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.Filters")));
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The Int32 index is not range-checked or read, so index 0, a negative value and null all fail
     * alike; getItem does the same.
     */
    public Filter get_Default(Int32 index)
    {
        throw new ComException(-2147467263);
    }

    public Filter getItem(Int32 index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * No enumerator is returned, so a client cannot walk the collection through this object.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // Wrapping the ClassNotFoundException as the cause gives an unchecked error, and
                // the outer catch passes it on unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
