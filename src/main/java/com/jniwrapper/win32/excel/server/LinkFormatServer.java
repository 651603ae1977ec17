/*
 * Serves the LinkFormat interface through IDispatchServer, registering the interface Class that
 * the first construction caches in a static field. Property getters throw a ComException with one
 * fixed code, while setAutoUpdate, setLocked and update accept calls and do nothing.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.LinkFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class LinkFormatServer extends IDispatchServer implements LinkFormat
{
    public static Class linkFormatClass = null;

    public LinkFormatServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Only a construction that finds the cache null performs the class lookup.
        registerMethods(linkFormatClass == null ? linkFormatClass = classForName(
                "com.jniwrapper.win32.excel.LinkFormat") : linkFormatClass);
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


    public VariantBool getAutoUpdate()
    {
        throw new ComException(-2147467263);
    }

    public void setAutoUpdate(VariantBool variantBool)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Ignores its argument, so getLocked still throws afterwards.
     */
    public void setLocked(VariantBool variantBool)
    {
    }

    /**
     * Returns normally without any action, so a caller sees success even though nothing has been
     * refreshed.
     */
    public void update()
    {
    }

    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}
