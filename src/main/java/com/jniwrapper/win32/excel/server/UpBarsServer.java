/*
 * Serves the UpBars automation interface as a COM dispatch object. The constructor hands the
 * metadata to IDispatchServer, then passes the UpBars interface class to registerMethods; that
 * class is loaded on first use and cached in interfaceClass. Every property getter, and the select
 * and delete actions, throws a ComException with the same fixed HRESULT, so each such call fails
 * instead of returning a value.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.UpBars;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class UpBarsServer extends IDispatchServer implements UpBars
{
    public UpBarsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Registration follows super(metaInfo) so the base server exists first. The null check
        // means only the first construction runs Class.forName, and later ones reuse the cached
        // class.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.UpBars")));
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

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(0x80004001);
    }

    // Loads the named class, reporting a missing one as NoClassDefFoundError
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Starts null, is filled by the first constructor call, and is then shared by every instance
     * of this class.
     */
    public static Class interfaceClass;
}
