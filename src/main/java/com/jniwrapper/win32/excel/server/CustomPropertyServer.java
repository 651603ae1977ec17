/*
 * Serves an Excel CustomProperty object from Java through an IDispatchServer subclass that
 * registers the CustomProperty interface at construction. setName, setValue and delete return
 * without effect, while getName, getValue, get_Default and the parent getters throw a ComException
 * carrying E_NOTIMPL. A value passed to setValue therefore never becomes visible through getValue
 * or get_Default.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CustomProperty;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomPropertyServer extends IDispatchServer implements CustomProperty
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * The superclass takes classInfo first; registerMethods is then given the CustomProperty
     * Class.
     */
    public CustomPropertyServer(CoClassMetaInfo classInfo)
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
     * setName discards the BStr, null included, so the name is not changed.
     */
    public void setName(BStr bStr)
    {
    }

    public Variant getValue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setValue(Variant value)
    {
    }

    public Variant get_Default()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * delete returns normally but changes nothing, and a later read throws, so a caller cannot
     * confirm removal by reading.
     */
    public void delete()
    {
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Looks up the CustomProperty Class on the first call only and returns the stored value
        // afterwards.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.CustomProperty")) : interfaceClass;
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
