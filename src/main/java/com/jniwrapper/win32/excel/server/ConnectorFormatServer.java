/*
 * Serves an Excel ConnectorFormat object from Java by extending IDispatchServer and registering
 * the ConnectorFormat interface at construction. The connect and disconnect calls for both ends,
 * plus setType, return without effect. The getters throw a ComException carrying E_NOTIMPL.
 * Because no connection is recorded, calling beginConnect and then getBeginConnected or
 * getBeginConnectedShape still ends in the exception.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoTriState;

public class ConnectorFormatServer extends IDispatchServer implements ConnectorFormat
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * The superclass is built from classInfo before registerMethods receives the ConnectorFormat
     * Class, because an instance method cannot run before super.
     */
    public ConnectorFormatServer(CoClassMetaInfo classInfo)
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
     * beginConnect ignores both the Shape and the Int32 site, so a null shape or any site number
     * is accepted without error.
     */
    public void beginConnect(Shape shape, Int32 int32)
    {
    }

    public void beginDisconnect()
    {
    }

    /**
     * endConnect, like beginConnect, accepts any shape and site and changes nothing that
     * getEndConnected could later report.
     */
    public void endConnect(Shape shape, Int32 int32)
    {
    }

    public void endDisconnect()
    {
    }

    /**
     * Throws instead of returning an MsoTriState, so callers cannot read whether the start of the
     * connector is attached.
     */
    public MsoTriState getBeginConnected()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Shape getBeginConnectedShape()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getBeginConnectionSite()
    {
        throw new ComException(E_NOTIMPL);
    }

    public MsoTriState getEndConnected()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Shape getEndConnectedShape()
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getEndConnectionSite()
    {
        throw new ComException(E_NOTIMPL);
    }

    public MsoConnectorType getType()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setType discards the MsoConnectorType, and getType still throws.
     */
    public void setType(MsoConnectorType msoConnectorType)
    {
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Resolves the ConnectorFormat Class once and keeps it in the shared static field for
        // later constructions.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.ConnectorFormat")) : interfaceClass;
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
