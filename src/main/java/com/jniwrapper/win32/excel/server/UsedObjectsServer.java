/*
 * Exposes the UsedObjects collection interface through COM dispatch. Construction registers the
 * interface's methods with the base IDispatchServer, and the interface class is loaded once and
 * kept in interfaceClass. Every member here, including count, enumeration and both indexed
 * lookups, throws a ComException with one fixed HRESULT instead of returning data.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.UsedObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class UsedObjectsServer extends IDispatchServer implements UsedObjects
{
    public UsedObjectsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.UsedObjects")));
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Like getItem, this takes a Variant index but never reads it before throwing.
     */
    public IDispatch get_Default(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getItem(Variant index)
    {
        throw new ComException(0x80004001);
    }

    // Loads the named class, reporting a missing one as NoClassDefFoundError
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached interface class, null until the first construction. Because it is public, a value
     * assigned elsewhere beforehand is what registerMethods receives instead.
     */
    public static Class interfaceClass;
}
