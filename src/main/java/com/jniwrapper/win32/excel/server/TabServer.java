/*
 * Backs a Tab dispatch object with IDispatchServer, registering the Tab interface after caching
 * its Class in tabClass. Its three link getters and both color getters throw a ComException with
 * code 0x80004001. setColor and setColorIndex accept any value and drop it.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class TabServer extends IDispatchServer implements Tab
{

    public TabServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The first construction resolves and caches the interface; later ones skip Class.forName.
        Class interfaceClass = tabClass != null ? tabClass : (tabClass = classForName("com.jniwrapper.win32.excel.Tab"));
        registerMethods(interfaceClass);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant getColor()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Returns without reading the Variant, so a later getColor still throws.
     */
    public void setColor(Variant variant)
    {
    }

    public XlColorIndex getColorIndex()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The enum value is ignored, null included, and no color index is recorded.
     */
    public void setColorIndex(XlColorIndex xlcolorindex)
    {
    }

    /**
     * Turns a missing class into NoClassDefFoundError and keeps the lookup failure as its cause.
     */
    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static Class tabClass;
}
