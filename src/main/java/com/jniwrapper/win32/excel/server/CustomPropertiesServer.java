/*
 * Serves an Excel CustomProperties collection from Java as an IDispatchServer subclass that
 * registers the CustomProperties interface when constructed. Every interface method throws a
 * ComException carrying E_NOTIMPL, including add and the lookup members. No CustomProperty object
 * is produced here.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.CustomProperty;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomPropertiesServer extends IDispatchServer implements CustomProperties
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Superclass construction from classInfo must precede the registerMethods call with the
     * CustomProperties Class.
     */
    public CustomPropertiesServer(CoClassMetaInfo classInfo)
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

    /**
     * add throws before using name or value, so a duplicate or null name leads to the same
     * exception rather than a replacement or a second entry.
     */
    public CustomProperty add(BStr name, Variant value)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * get_Default and getItem both throw for any Variant index, whether it holds a number or a
     * name.
     */
    public CustomProperty get_Default(Variant index)
    {
        throw new ComException(E_NOTIMPL);
    }

    public CustomProperty getItem(Variant index)
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * No enumerator is returned, so iterating over the properties fails with the same exception.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(E_NOTIMPL);
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Caches the CustomProperties Class in the static field after the first lookup.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.CustomProperties")) : interfaceClass;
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
