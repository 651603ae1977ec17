/*
 * Declares a COM dispatch interface with an updateNotify call, a read-write Int32 heartbeat
 * interval and a disconnect call, all of which may fail with ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IRTDUpdateEvent extends IDispatch {
    String INTERFACE_IDENTIFIER = "{A43788C1-D91B-11D3-8F39-00C04F3651B8}";

    void updateNotify() throws ComException;

    Int32 getHeartbeatInterval() throws ComException;

    void setHeartbeatInterval(Int32 value) throws ComException;

    void disconnect() throws ComException;
}
