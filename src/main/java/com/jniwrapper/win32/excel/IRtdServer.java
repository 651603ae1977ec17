/*
 * Declares the COM dispatch interface of a real-time data server. serverStart receives an
 * IRTDUpdateEvent callback, connectData and disconnectData both take an Int32 topic ID,
 * refreshData returns a SafeArray for a topic count, heartbeat returns an Int32, and
 * serverTerminate takes no arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IRtdServer extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{EC0E6191-DB51-11D3-8F3E-00C04F3651B8}";

    public Int32 serverStart(IRTDUpdateEvent callback) throws ComException;

    public Variant connectData(Int32 topicID, SafeArray strings,
            VariantBool getNewValues) throws ComException;

    public SafeArray refreshData(Int32 topicCount) throws ComException;

    public void disconnectData(Int32 topicID) throws ComException;

    public Int32 heartbeat() throws ComException;

    public void serverTerminate() throws ComException;
}
