/*
 * Describes the vtable of a FocusEvent dispatch interface with two entries, gotFocus and
 * lostFocus. Each takes no parameters and returns only an HResult status.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * All state is the callback list kept by IDispatchVTBL.
 */
public class FocusEventVTBL extends IDispatchVTBL {
    /**
     * The meta info goes only to the superclass.
     */
    public FocusEventVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Entry order fixes the vtable slots, so gotFocus must stay before lostFocus. Neither
        // entry has an output parameter, so neither passes an index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

            // FocusEvent interface methods
            new CoInterfaceVTBL.VirtualMethodCallback("gotFocus",
                    new HResult(),
                    new Parameter[]{
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("lostFocus",
                    new HResult(),
                    new Parameter[]{
                    }),
        });
    }
}
