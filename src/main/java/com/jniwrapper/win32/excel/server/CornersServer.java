/*
 * Serves an Excel Corners object from Java through an IDispatchServer subclass that registers the
 * Corners interface when constructed. All five interface methods, getApplication, getCreator,
 * getParent, getName and select, throw a ComException carrying E_NOTIMPL. An instance can
 * therefore be built and registered, but none of its calls succeed.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Corners;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CornersServer extends IDispatchServer implements Corners
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * The superclass takes classInfo before registerMethods is called with the Corners Class.
     */
    public CornersServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        registerMethods(__getInterfaceClass());
    }

    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getName()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * select takes no arguments and throws before any selection happens.
     */
    public Variant select()
    {
        throw new ComException(E_NOTIMPL);
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Stores the Corners Class on the first call so later constructions reuse it without
        // another Class.forName.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Corners")) : interfaceClass;
    }

    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
