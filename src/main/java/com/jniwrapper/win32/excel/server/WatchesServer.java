/*
 * Implements the Watches collection interface as a dispatch server, with the interface's methods
 * registered in the constructor after the base server is built. add, count, both indexed lookups,
 * enumeration and the three ownership getters throw a ComException with the same fixed HRESULT, so
 * no Watch is ever created or returned. delete alone returns normally, doing nothing.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Watch;
import com.jniwrapper.win32.excel.Watches;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WatchesServer extends IDispatchServer implements Watches
{
    public WatchesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.Watches")));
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

    /**
     * The source Variant is ignored, and the throw means no Watch is made.
     */
    public Watch add(Variant source)
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public Watch get_Default(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public Watch getItem(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    public void delete()
    {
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
            // Rethrowing as an unchecked error lets the constructor call this inline without
            // declaring ClassNotFoundException, and the original exception stays attached as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first construction.
     */
    public static Class interfaceClass;
}
