/*
 * Serves a single Watch object over COM dispatch, registering the Watch interface's methods once
 * the base server has its metadata. The application, creator, parent and source getters throw a
 * ComException with one fixed HRESULT, while delete returns without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Watch;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WatchServer extends IDispatchServer implements Watch
{
    public WatchServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.Watch")));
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
     * Returns normally and leaves the object usable; later calls behave exactly as before.
     */
    public void delete()
    {
    }

    public Variant getSource()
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
     * Cached Watch interface class, set by the first constructor call and shared by later
     * instances.
     */
    public static Class interfaceClass;
}
