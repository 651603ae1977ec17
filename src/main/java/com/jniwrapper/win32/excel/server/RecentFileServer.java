/*
 * Registers a COM dispatch server for the RecentFile interface, so the IDispatchServer base can
 * route incoming calls to the Java methods below. Every getter and open throw a ComException
 * carrying one fixed code, and delete returns without doing anything. A client therefore gets an
 * error on any read or open and a silent return from delete.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.RecentFile;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;

public class RecentFileServer extends IDispatchServer implements RecentFile
{
    /**
     * Holds the RecentFile Class once it has been looked up. The field is static and public, so
     * every instance shares it. It starts null and is filled by the first construction.
     */
    public static Class recentFileClass = null;

    public RecentFileServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The interface is looked up only while the cache is null; later constructions reuse the
        // stored Class. The base constructor must run first, because registerMethods belongs to
        // IDispatchServer.
        registerMethods(recentFileClass == null ? (recentFileClass = classForName("com.jniwrapper.win32.excel.RecentFile")) : recentFileClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public BStr getName() {
        throw new ComException(-2147467263);
    }

    public BStr getPath() {
        throw new ComException(-2147467263);
    }

    public Int32 getIndex() {
        throw new ComException(-2147467263);
    }

    /**
     * Like the getters, this throws rather than returning a workbook, so callers must be ready for
     * a ComException.
     */
    public _Workbook open() {
        throw new ComException(-2147467263);
    }

    public void delete() {
    }


    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, keeping the
     * original as its cause, so the constructor can use it without a throws clause.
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
