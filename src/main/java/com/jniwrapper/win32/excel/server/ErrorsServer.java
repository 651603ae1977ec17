/*
 * Serves the Errors interface as a dispatch object, registering its methods against a lazily
 * loaded, statically cached interface class. Both indexed lookups and the application, creator and
 * parent getters fail with a ComException carrying the same fixed code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Errors;
import com.jniwrapper.win32.excel.InterfaceError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ErrorsServer extends IDispatchServer
      implements Errors
{
    public static Class interfaceClass;

    public ErrorsServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.Errors")));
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

    /**
     * The Variant index is never examined, so valid, invalid and null indexes all give the same
     * exception; get_Default behaves identically.
     */
    public InterfaceError getItem(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public InterfaceError get_Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
                // A missing class turns into a NoClassDefFoundError that keeps the
                // ClassNotFoundException as its cause, rethrown without a throws clause through
                // sneakyThrow.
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
