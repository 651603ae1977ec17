/*
 * Base class for the LeaderLines COM interface. The constructor registers that interface's methods
 * through IDispatchServer, loading the interface by name once into the shared static field, and
 * subclasses override what they serve. The four getters throw ComException with HRESULT
 * 0x80004001, while delete and select have empty bodies.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.LeaderLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.LeaderLines com interface.
*/
public class LeaderLinesServer extends IDispatchServer implements LeaderLines
{
    public static Class interfaceClass;

    public LeaderLinesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Only the first instance loads the class by name; later ones reuse the cached value.
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.LeaderLines")) : interfaceClass);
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

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Returns normally without removing anything, so the caller sees success from a call that does
     * nothing; select behaves the same way.
     */
    public void delete()
    {
    }

    public void select()
    {
    }

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    public static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
