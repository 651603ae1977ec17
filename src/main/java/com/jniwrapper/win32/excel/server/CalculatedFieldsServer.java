/*
 * Presents a PivotTable calculated-fields collection as a COM IDispatch server built on the
 * CalculatedFields interface. The constructor passes the coclass metadata up and registers the
 * interface class, which is cached in a static field after the first lookup. Every instance
 * method, including both add variants, item, get_Default and _NewEnum, throws ComException with
 * one fixed code, so no PivotField is ever created or returned.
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
import com.jniwrapper.win32.excel.CalculatedFields;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>CalculatedFields</code> interface
 */
public class CalculatedFieldsServer
    extends IDispatchServer implements CalculatedFields
{
    /**
     * Shared by all instances and filled lazily by the first constructor call; later constructors
     * reuse the stored Class.
     */
    public static Class calculatedFieldsClass;


    public CalculatedFieldsServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        // Looks the interface up by name only while the cache is null. A lookup failure propagates
        // as NoClassDefFoundError and the object is never fully built.
        registerMethods(calculatedFieldsClass == null
            ? calculatedFieldsClass = classForName(CalculatedFields.class.getName())
            : calculatedFieldsClass);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public PivotField _Add(BStr name, BStr formula)
    {
        throw new ComException(-2147467263);
    }

    public PivotField item(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public PivotField get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The name, formula and useStandardFormula arguments are all ignored, and this overload fails
     * exactly as _Add does.
     */
    public PivotField add(BStr name, BStr formula, Variant useStandardFormula)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns class for name specified.
     *
     * @param className string class name
     * @return class for name
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception so that callers such as the constructor need no throws
            // clause; the original stays reachable through getCause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
