/*
 * Maps four dispatch-interface slots to Java handlers: a no-argument update notification, a
 * get/set pair for an Int32 heartbeat interval, and a no-argument disconnect.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ConnectionVTBL extends IDispatchVTBL {

    public ConnectionVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Entries with no parameters, or with only an input value, use the constructor without an
        // out index. getHeartbeatInterval passes 0 because its only parameter, the out Int32, sits
        // at index 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback("updateNotify", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback("getHeartbeatInterval", new HResult(), new Parameter[]{
                new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setHeartbeatInterval", new HResult(), new Parameter[]{
                new Int32()
            }),
            new VirtualMethodCallback("disconnect", new HResult(), new Parameter[]{})
        });
    }
}
