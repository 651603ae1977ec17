/*
 * Builds the IDispatch-based COM method table for a real-time data server: a throttle interval
 * getter and setter on Int32, and two calls that take no arguments.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * This class represents an implementation of the VTBL for the RtdServer coclass
 */

public class RtdServerVTBL extends IDispatchVTBL
{
    public RtdServerVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // refreshData and restartServers pass empty parameter arrays and no trailing index,
        // because they return only their HResult. The getter's trailing 0 matches the position of
        // its Pointer.OutOnly parameter.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            new CoInterfaceVTBL.VirtualMethodCallback("getThrottleInterval", new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new Int32())}, 0),

            new CoInterfaceVTBL.VirtualMethodCallback("setThrottleInterval", new HResult(), new Parameter[]{
                    new Int32()}),

            new CoInterfaceVTBL.VirtualMethodCallback("refreshData", new HResult(), new Parameter[]{}),

            new CoInterfaceVTBL.VirtualMethodCallback("restartServers", new HResult(), new Parameter[]{}),

        });
    }
}
