/*
 * Defines a two-entry callback table on the IDispatch base. Each entry takes one input object and
 * returns either a _ReferencesEventsImpl or a _CommandBarControlEventsImpl through an out-only
 * pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.vbide.impl._CommandBarControlEventsImpl;
import com.jniwrapper.win32.vbide.impl._ReferencesEventsImpl;
import com.jniwrapper.win32.vbide.impl._VBProjectImpl;

public class VBProjectEventsVTBL extends IDispatchVTBL {
    public VBProjectEventsVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);

        // getReferencesEvents takes a _VBProjectImpl and getCommandBarEvents takes a general
        // IDispatchImpl as the input at index 0. Both therefore mark index 1 as the position of
        // their out-only result. Swapping the two array elements would change the place each name
        // occupies.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getReferencesEvents", new HResult(), new Parameter[]{
                        new _VBProjectImpl(),
                        new Pointer.OutOnly(new _ReferencesEventsImpl()),
                }, 1),
                new VirtualMethodCallback("getCommandBarEvents", new HResult(), new Parameter[]{
                        new IDispatchImpl(),
                        new Pointer.OutOnly(new _CommandBarControlEventsImpl()),
                }, 1),
        });
    }
}
