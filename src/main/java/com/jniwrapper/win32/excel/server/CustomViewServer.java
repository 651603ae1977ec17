/*
 * Serves an Excel CustomView object from Java through an IDispatchServer subclass that registers
 * the CustomView interface at construction. show and delete return without effect. getName, the
 * two settings flags and the parent getters throw a ComException carrying E_NOTIMPL.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CustomView;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomViewServer extends IDispatchServer implements CustomView
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * The superclass takes classInfo before registerMethods receives the CustomView Class.
     */
    public CustomViewServer(CoClassMetaInfo classInfo)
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
     * getPrintSettings and getRowColSettings both throw rather than returning a VariantBool, so
     * neither flag can be read.
     */
    public VariantBool getPrintSettings()
    {
        throw new ComException(E_NOTIMPL);
    }

    public VariantBool getRowColSettings()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * show returns normally without applying any view.
     */
    public void show()
    {
    }

    public void delete()
    {
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Loads the CustomView Class once and keeps it in the static field shared by all
        // instances.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.CustomView")) : interfaceClass;
    }

    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException stays attached as the cause of the
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
