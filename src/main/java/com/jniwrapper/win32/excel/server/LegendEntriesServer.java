/*
 * Base class for the LegendEntries COM collection. Construction hands the meta info to
 * IDispatchServer and registers the LegendEntries methods, resolving that interface by name on
 * first use and caching it in the static field. Each of the six members throws ComException with
 * HRESULT 0x80004001, so a subclass must override count, item and enumeration before the
 * collection can be used.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.LegendEntries;
import com.jniwrapper.win32.excel.LegendEntry;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.LegendEntries com interface.
*/
public class LegendEntriesServer extends IDispatchServer implements LegendEntries
{
    public static Class interfaceClass;

    public LegendEntriesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.LegendEntries")) : interfaceClass);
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

    /**
     * The index Variant is never read, so any index, in range or not, gets the same exception.
     */
    public LegendEntry item(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    public static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapping keeps the ClassNotFoundException as the cause and lets the constructor call
            // this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
