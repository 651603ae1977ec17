/*
 * Receives OLEObjectEvents notifications through COM dispatch once the constructor registers that
 * interface's methods; gotFocus and lostFocus are empty, so each event is accepted and dropped
 * unless a subclass overrides it.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.OLEObjectEvents;

/**
 * Base class for the implementation of the {@link com.jniwrapper.win32.excel.OLEObjectEvents} object.
 */
public class OLEObjectEventsServer extends IDispatchServer implements OLEObjectEvents {

    public OLEObjectEventsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(OLEObjectEvents.class);
    }

    /**{@inheritDoc}*/
    public void gotFocus() {

    }

    /**{@inheritDoc}*/
    public void lostFocus() {

    }

}
