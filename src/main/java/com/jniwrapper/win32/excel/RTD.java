package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;

/**
 * Real Time Data Server interface for the EXCEL RTD functionality.
 */
public interface RTD extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002446E-0000-0000-C000-000000000046}";

    int DISPID_getThrottleInterval = 2240;

    /**
     * A COM property's get and put share one dispatch ID and are told apart by the invoke flags,
     * so both constants are 2240.
     */
    int DISPID_setThrottleInterval = 2240;

    int DISPID_refreshData = 2241;

    int DISPID_restartServers = 2242;


    /**
     * Returns the interval (in milliseconds) between updates
     * of real-time data.
     */
    Int32 getThrottleInterval();

    /**
     * Sets the interval (in milliseconds) between updates
     * of real-time data.
     */
    void setThrottleInterval(Int32 value);

    /**
     * Requests an update of real-time data from the servers.
     */
    void refreshData();

    /**
     * Reconnects to the real-time data servers.
     */
    void restartServers();
}
