/*
 * Backs the SeriesLines interface with a COM dispatch server that declares no setters. Every
 * getter, and the select and delete actions, throw a ComException with one fixed error code. On
 * first construction the SeriesLines interface Class is loaded by name and cached in the static
 * field, then passed to the inherited registerMethods.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.SeriesLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class SeriesLinesServer extends IDispatchServer implements SeriesLines
{
    public static Class interfaceClass;

    public SeriesLinesServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        Class cl;
        // Later instances skip the lookup and reuse the cached Class.
        if (interfaceClass == null)
        {
            cl = interfaceClass = classForName("com.jniwrapper.win32.excel.SeriesLines");
        }
        else
        {
            cl = interfaceClass;
        }
        registerMethods(cl);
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

    /**
     * Throws, so no Border object is ever returned.
     */
    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // Wraps the checked ClassNotFoundException so it can leave a method that declares
                // no checked exceptions.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Relies on erasure of T, so the cast never fails and t is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
