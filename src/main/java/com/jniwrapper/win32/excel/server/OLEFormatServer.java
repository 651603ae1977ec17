/*
 * Serves the OLEFormat interface over COM dispatch with two different defaults. The
 * value-returning members throw ComException with the E_NOTIMPL code, while activate and verb have
 * empty bodies and return normally without effect. A subclass overrides whichever members it
 * needs, and the constructor registers OLEFormat's methods before any call can arrive.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.OLEFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Base class for the implementation of the {@link com.jniwrapper.win32.excel.OLEFormat} object.
 * Unimplemented members throw a {@link ComException} with E_NOTIMPL (-2147467263).
 */
public class OLEFormatServer extends IDispatchServer implements OLEFormat {

    public OLEFormatServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(OLEFormat.class);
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
    public void activate() {

    }

    /**{@inheritDoc}*/
    public IDispatch getObject() {
        // getObject and getProgID throw rather than return null, so a Java caller catches a
        // ComException instead of receiving an empty object or string.
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public BStr getProgID() {
        throw new ComException(-2147467263);
    }

    /**{@inheritDoc}*/
    public void verb(Variant index) {

    }

}
