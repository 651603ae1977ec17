/*
 * Serves the GroupShapes COM interface through IDispatchServer, registering the interface Class,
 * loaded once and cached statically, in its constructor. Every member, including getCount, item,
 * _Default, get_NewEnum and getRange, throws a ComException with 0x80004001, so no Shape or
 * ShapeRange is ever returned.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the COM server implementation of the
 * {@link com.jniwrapper.win32.excel.GroupShapes} interface.
 */
public class GroupShapesServer extends IDispatchServer implements GroupShapes
{
    /**
     * Stays null until the first constructor call sets it, then is shared by all later instances.
     */
    public static Class interfaceClass;

    public GroupShapesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The base constructor runs before registration; a missing GroupShapes class stops
        // construction with NoClassDefFoundError.
        registerMethods(interfaceClass == null
            ? (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.GroupShapes"))
            : interfaceClass);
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

    public Shape item(Variant index)
    {
        throw new ComException(0x80004001);
    }

    /**
     * The index is ignored, as in item, so no Shape is looked up.
     */
    public Shape _Default(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    public ShapeRange getRange(Variant index)
    {
        throw new ComException(0x80004001);
    }

    // Loads the interface class by name, rethrowing a missing class as NoClassDefFoundError.
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
