/*
 * Exposes the OLEDBError interface as a Java-backed COM IDispatch object in which every interface
 * method throws ComException with E_NOTIMPL. This covers the two BStr texts and the three Int32
 * codes. The constructor registers the OLEDBError interface Class, which is loaded once by name
 * and cached in a static field shared by all instances.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.OLEDBError;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class OLEDBErrorServer extends IDispatchServer implements OLEDBError {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Static cache for the OLEDBError Class. It is filled by the first constructor call.
     */
    public static Class oledbErrorInterface;

    public OLEDBErrorServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods((oledbErrorInterface == null) ? (oledbErrorInterface = loadClassByName("com.jniwrapper.win32.excel.OLEDBError")) : oledbErrorInterface);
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
     * This getter and getErrorString throw, so no error text is returned.
     */
    public BStr getSqlState() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getErrorString() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getNative, getNumber and getStage each throw before creating an Int32, so none of the
     * numeric error codes is available.
     */
    public Int32 getNative() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getNumber() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getStage() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original exception kept
     * as its cause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
