/*
 * Exposes the OLEDBErrors interface as a COM dispatch server in which the identity getters,
 * getCount, the indexed item and get_Default lookups and _NewEnum all fail with the same
 * ComException until a subclass overrides them. The constructor passes the metadata to
 * IDispatchServer and then registers the interface's methods, so calls arriving through the
 * dispatch machinery reach the Java methods below.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.OLEDBError;
import com.jniwrapper.win32.excel.OLEDBErrors;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Base class for the implementation of the {@link com.jniwrapper.win32.excel.OLEDBErrors} object.
 * Unimplemented members throw a {@link ComException} with E_NOTIMPL (-2147467263).
 */
public class OLEDBErrorsServer extends IDispatchServer implements OLEDBErrors {

    public OLEDBErrorsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Runs only after the superclass constructor has taken the metadata, and it is given the
        // interface type OLEDBErrors.class as the source of methods to register, not this class.
        registerMethods(OLEDBErrors.class);
    }

    /**{@inheritDoc}*/
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public OLEDBError item(Int32 index) {
        // The index is never read, so an out-of-range, zero or null index gives the same exception
        // as a valid one; get_Default below behaves identically.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public OLEDBError get_Default(Int32 index) {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public IUnknown _NewEnum() {
        throw new ComException(-2147467263);
    }

}
