/*
 * Serves the RecentFiles collection interface over COM dispatch: construction registers that
 * interface's methods with the IDispatchServer base. Every read, including count, item lookup, the
 * default member, add and the enumerator, throws a ComException with one fixed code. setMaximum
 * accepts a value and discards it, so the object keeps no state apart from the shared Class cache.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.RecentFile;
import com.jniwrapper.win32.excel.RecentFiles;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class RecentFilesServer extends IDispatchServer implements RecentFiles
{
    /**
     * Static cache for the RecentFiles Class, shared by every instance and null until the first
     * constructor call fills it.
     */
    public static Class recentFilesClass = null;

    public RecentFilesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Calls classForName only on the first construction; afterwards the cached Class is passed
        // straight to registerMethods.
        registerMethods(recentFilesClass == null ? (recentFilesClass = classForName("com.jniwrapper.win32.excel.RecentFiles")) : recentFilesClass);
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

    public Int32 getMaximum() {
        throw new ComException(-2147467263);
    }

    /**
     * The argument is dropped and nothing is stored, so a later getMaximum still throws instead of
     * returning this value.
     */
    public void setMaximum(Int32 iValue) {
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    public RecentFile getItem(Int32 iIndex) {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the same index type as getItem and fails in the same way, with the same fixed
     * ComException code.
     */
    public RecentFile get_Default(Int32 varIndex) {
        throw new ComException(-2147467263);
    }

    public RecentFile add(BStr fileName) {
        throw new ComException(-2147467263);
    }

    /**
     * Because this throws, no enumerator is ever handed out, and a client that iterates the
     * collection receives the ComException.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError whose cause is the original
     * ClassNotFoundException, so a lookup failure surfaces as an Error during construction.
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
