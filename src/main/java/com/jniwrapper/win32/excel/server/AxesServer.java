package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Axes;
import com.jniwrapper.win32.excel.Axis;
import com.jniwrapper.win32.excel.XlAxisGroup;
import com.jniwrapper.win32.excel.XlAxisType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface Axes
 */
public class AxesServer extends IDispatchServer implements Axes 
{

    /**
     * Holds the Axes interface class after the first construction; the load is not synchronized.
     */
    public static Class interfaceClass;

    /**
     * Registers the methods of the Axes interface; every member throws the shared HRESULT.
     */
    public AxesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        if( interfaceClass == null )
        {
            interfaceClass = classForName("com.jniwrapper.win32.excel.Axes");
        }
        ifc = interfaceClass;
        registerMethods(ifc);
    }

    /**
     * Returns the application property
     * @return _Application
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the creator property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the parent property
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Count property
     * @return Int32
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the Item property
     * @param index A parameter
     * @param axisGroup A parameter
     * @return Axis
     */
    public Axis item(
        XlAxisType index,
        XlAxisGroup axisGroup)
    {
        // Both the axis type and the group are ignored, so no Axis is ever returned.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the _NewEnum property
     * @return IUnknown
     */
    public IUnknown _NewEnum()
    {
        // No enumerator is returned, so callers cannot iterate the axes.
        throw new ComException(-2147467263);
    }

    /** defined for build-in method Class.forName() */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // The error keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
