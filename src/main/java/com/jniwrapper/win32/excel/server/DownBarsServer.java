/*
 * Implements the DownBars automation interface as a COM dispatch server whose members all refuse
 * the request. The constructor hands the meta info to IDispatchServer and then registers the
 * DownBars interface class, which is resolved once and cached. Each of the nine interface methods
 * then throws ComException with one fixed error code.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DownBars;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DownBarsServer extends IDispatchServer implements DownBars
{
    /**
     * Shared by all instances and null until the first constructor fills it in; a value placed
     * here beforehand is used as it is.
     */
    public static Class downBarsClass;

    public DownBarsServer(CoClassMetaInfo ourMetaInfo)
    {
        super(ourMetaInfo);
        // The interface is looked up by its full name only on the first construction, and a
        // missing class surfaces here as NoClassDefFoundError.
        registerMethods(downBarsClass != null ? downBarsClass : (downBarsClass = classForName("com.jniwrapper.win32.excel.DownBars")));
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

    public Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(-2147467263);
    }

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable; the result is unchecked and
            // keeps the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
