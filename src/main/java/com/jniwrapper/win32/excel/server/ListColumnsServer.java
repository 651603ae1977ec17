/*
 * Backs the ListColumns collection with an IDispatchServer, registering the ListColumns interface
 * Class that the first construction loads and caches in a static field. All five collection
 * members, add, get_Default, get_NewEnum, getItem and getCount, throw ComException with one fixed
 * code, as do getApplication, getCreator and getParent.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ListColumnsServer extends IDispatchServer implements ListColumns
{
    public static Class listColumnsClass = null;

    public ListColumnsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Later instances reuse the cached Class instead of loading it again.
        registerMethods(listColumnsClass == null ? listColumnsClass = classForName(
                "com.jniwrapper.win32.excel.ListColumns") : listColumnsClass);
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


    /**
     * The reference argument is not examined, and no ListColumn is produced.
     */
    public ListColumn add(Variant reference)
    {
        throw new ComException(-2147467263);
    }

    public ListColumn get_Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * getItem and get_Default both ignore their index and throw, so lookup by name or by position
     * always fails.
     */
    public ListColumn getItem(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String className)
    {
        // Any ClassNotFoundException from this lookup is rethrown as NoClassDefFoundError.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
