/*
 * Exposes the ODBCErrors collection interface as a Java-backed COM IDispatch object in which every
 * interface method throws ComException with E_NOTIMPL. The constructor registers the ODBCErrors
 * interface Class, which is loaded once by name and cached in a static field shared by all
 * instances.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ODBCError;
import com.jniwrapper.win32.excel.ODBCErrors;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ODBCErrorsServer extends IDispatchServer implements ODBCErrors {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Cached ODBCErrors Class. It is null before the first construction.
     */
    public static Class odbcErrorsInterface;

    public ODBCErrorsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Loads the interface only when the cache is empty, then passes it to the inherited
        // registerMethods.
        registerMethods((odbcErrorsInterface == null) ? (odbcErrorsInterface = loadClassByName("com.jniwrapper.win32.excel.ODBCErrors")) : odbcErrorsInterface);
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

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Takes an Int32 index rather than a Variant. Both this method and get_Default throw for any
     * index, including zero or a negative value.
     */
    public ODBCError item(Int32 index) {
        throw new ComException(E_NOTIMPL);
    }

    public ODBCError get_Default(Int32 index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Named _NewEnum without the get prefix that the other collection servers use. Like them, it
     * throws.
     */
    public IUnknown _NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
