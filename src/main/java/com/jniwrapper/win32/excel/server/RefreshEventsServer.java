/*
 * Receives Excel refresh notifications as a COM dispatch server. The constructor registers the
 * RefreshEvents interface's methods, and both event handlers return without acting, so before and
 * after a refresh nothing happens on this side.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.RefreshEvents;

public class RefreshEventsServer extends IDispatchServer implements RefreshEvents
{
    /**
     * Shared static cache of the RefreshEvents Class, null until the first instance is
     * constructed.
     */
    public static Class refreshEventsClass = null;

    public RefreshEventsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(refreshEventsClass == null ? (refreshEventsClass = classForName("com.jniwrapper.win32.excel.RefreshEvents")) : refreshEventsClass);
    }

    /**
     * The cancelRefresh value is left untouched, so this handler does not cancel the refresh.
     */
    public void beforeRefresh(VariantBool cancelRefresh) {
    }

    /**
     * The success flag is ignored, and the handler only returns.
     */
    public void afterRefresh(VariantBool success) {
    }


    /**
     * Reports a missing class as a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    public static Class classForName(final String className) {
        Class clazz = null;

        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return clazz;
    }
}
