/*
 * Serves the Filter interface as a read-only dispatch object: it has getters for the on state, the
 * two criteria and the operator, and no setters. The constructor registers the Filter methods,
 * loading the interface by name the first time and caching it statically. Each getter throws a
 * ComException with one fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Filter;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class FilterServer extends IDispatchServer
      implements Filter
{
    public static Class interfaceClass;

    public FilterServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        // Only the first constructor call reaches loadClassByName; later ones read the cached
        // field.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.Filter")));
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

    public VariantBool getOn()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No criterion is kept, so this getter and getCriteria2 both fail instead of returning a
     * Variant.
     */
    public Variant getCriteria1()
    {
        throw new ComException(-2147467263);
    }

    public XlAutoFilterOperator getOperator()
    {
        throw new ComException(-2147467263);
    }

    public Variant getCriteria2()
    {
        throw new ComException(-2147467263);
    }

    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
                // Class.forName both loads and initializes the class. A ClassNotFoundException is
                // wrapped in a NoClassDefFoundError and rethrown through sneakyThrow.
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
