package com.jniwrapper.win32.ole;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.IID;

/**
 * Represents the COM IConnectionPoint interface.
 */
public interface IConnectionPoint extends IUnknown
{
    public static final String INTERFACE_IDENTIFIER = "{B196B286-BAB4-101A-B69C-00AA00341D07}";

    /**
     * Writes the IID of the outgoing interface into piid.
     */
    void getConnectionInterface(IID piid) throws ComException;

    IConnectionPointContainer getConnectionPointContainer() throws ComException;

    /**
     * The returned cookie is the value unadvise needs to end this connection.
     */
    Int32 advise(IUnknown pUnkSink) throws ComException;

    void unadvise(Int32 pdwCookie) throws ComException;

    IEnumConnections enumConnections() throws ComException;
}
