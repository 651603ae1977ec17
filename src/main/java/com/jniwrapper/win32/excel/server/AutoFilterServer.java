package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AutoFilter;
import com.jniwrapper.win32.excel.Filters;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface AutoFilter
 */
public class AutoFilterServer extends IDispatchServer implements AutoFilter 
{

    /**
     * Filled with the AutoFilter interface on the first construction and reused after that.
     */
    public static Class interfaceClass;

    /**
     * Registers the methods of the AutoFilter interface; every registered getter throws.
     */
    public AutoFilterServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        if( interfaceClass == null )
        {
            interfaceClass = classForName("com.jniwrapper.win32.excel.AutoFilter");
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
     * Returns the range property
     * @return Range
     */
    public Range getRange()
    {
        // No Range is returned, so callers get a COM error, not null.
        throw new ComException(-2147467263);
    }

    /**
     * Returns the filters property
     * @return Filters
     */
    public Filters getFilters()
    {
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
            // The ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
