/*
 * Exposes the ODBCError interface as a Java-backed COM IDispatch object in which every interface
 * method throws ComException with E_NOTIMPL. That includes the parent accessors as well as
 * getSqlState and getErrorString. The constructor registers the ODBCError interface Class, which
 * is loaded once by name and cached in a static field.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ODBCError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ODBCErrorServer extends IDispatchServer implements ODBCError {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Null until the first ODBCErrorServer is built, then reused by every later instance.
     */
    public static Class odbcErrorInterface;

    public ODBCErrorServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods((odbcErrorInterface == null) ? (odbcErrorInterface = loadClassByName("com.jniwrapper.win32.excel.ODBCError")) : odbcErrorInterface);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This getter and getErrorString both throw, so neither error text is ever returned.
     */
    public BStr getSqlState() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getErrorString() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so the
     * constructor declares no checked exception.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
