/*
 * Serves the ErrorBars interface as a dispatch object, registering that interface's methods once
 * the class has been loaded by name and cached in a static field. Every value-returning method
 * fails with a ComException carrying a fixed code, and setEndStyle accepts its argument without
 * storing it.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ErrorBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEndStyleCap;
import com.jniwrapper.win32.excel._Application;

public class ErrorBarsServer extends IDispatchServer
      implements ErrorBars
{
    public static Class interfaceClass;

    public ErrorBarsServer( CoClassMetaInfo coClassInfo )
    {
        super(coClassInfo);
        // The first instance loads the ErrorBars class; later ones reuse the cached field.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.ErrorBars")));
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public Variant select()
    {
        throw new ComException(-2147467263);
    }

    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearFormats()
    {
        throw new ComException(-2147467263);
    }

    public XlEndStyleCap getEndStyle()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Nothing is stored, so getEndStyle still throws after this call.
     */
    public void setEndStyle(XlEndStyleCap xlendstylecap)
    {
    }

    /**
     * Class.forName failures become a NoClassDefFoundError with the ClassNotFoundException as its
     * cause, rethrown through sneakyThrow so that no throws clause is needed.
     */
    public static Class loadClassByName(String className)
    {
        try
        {
            try
            {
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
        // The erased cast rethrows the object unchanged.
        throw (T) thrown;
    }
}
